/*
 * Shows the app update screen in the drawer by inflating fragment_update_release and adding an
 * AppUpdate fragment into its fpa_container view.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.app_update.fragments.AppUpdate;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class UpdateRelease extends NavDrawerFragment {

    private View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_update_release, container, false);
        // Unlike the other drawer fragments, this container id belongs to this class's own layout,
        // so the two must change together.
        initialize(R.id.fpa_container);
        addFragment(AppUpdate.newInstance());
        return mView;
    }
}
