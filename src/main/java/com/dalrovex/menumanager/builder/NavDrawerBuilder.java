/*
 * Adds one optional callback to the drawer builder's fluent chain. withLoadFragmentListener
 * returns the builder so it chains like the other with calls, and build fires the callback once,
 * after the parent build has created the drawer.
 */
package com.dalrovex.menumanager.builder;

import com.dalrovex.widgets.fragment_manager.listener.OnLoadFragmentListener;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;

/**
 * DrawerBuilder that tells its listener to load the item fragments once the drawer is built.
 */
public class NavDrawerBuilder extends DrawerBuilder {

    private OnLoadFragmentListener onLoadFragmentListener;

    public NavDrawerBuilder withLoadFragmentListener(OnLoadFragmentListener onLoadFragmentListener) {
        this.onLoadFragmentListener = onLoadFragmentListener;
        return this;
    }

    @Override
    public Drawer build() {
        Drawer drawer = super.build();
        if (onLoadFragmentListener != null) {
            onLoadFragmentListener.onLoadFragment();
        }
        return drawer;
    }
}
