/*
 * Feeds a view pager from a list of ClientPagerModel entries, each supplying the fragment and the
 * tab title for one position. The count, the item and the title all index the same list, so the
 * list's order is the tab order.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.ClientPagerModel;

import java.util.List;

/**
 * A {@link FragmentStatePagerAdapter} that returns a fragment corresponding to one of the sections/tabs/pages.
 */
public class ClientPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The caller's list is kept as given, not copied.
     */
    List<ClientPagerModel> models;

    public ClientPagerAdapter(FragmentManager fm, List<ClientPagerModel> models) {
        super(fm);
        this.models = models;
    }

    @Override
    public Fragment getItem(int position) {
        // Valid positions run from 0 to size minus one, and each returns the fragment held by that
        // model.
        return models.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return models.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return models.size();
    }
}
