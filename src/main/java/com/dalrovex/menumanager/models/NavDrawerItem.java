package com.dalrovex.menumanager.models;

import androidx.fragment.app.Fragment;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

/**
 * A drawer row that carries the module fragment it opens and whether it shows a badge.
 */
public class NavDrawerItem extends PrimaryDrawerItem {

    private Fragment fragment;
    private boolean hasNotification;

    public NavDrawerItem setFragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public NavDrawerItem setHasNotification(boolean hasNotification) {
        this.hasNotification = hasNotification;
        return this;
    }

    public boolean hasNotification() {
        return hasNotification;
    }
}
