package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

import androidx.fragment.app.Fragment;

/**
 * One tab of the cluster client pager: the page's fragment and its tab title.
 */
public class ClientPagerModel {
    private final Fragment fragment;
    private final String title;

    public ClientPagerModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
