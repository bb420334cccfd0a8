/*
 * Serves a fixed, prebuilt list of fragments to a ViewPager through FragmentStatePagerAdapter;
 * page i is the fragment at index i, and the page count is the list size.
 */
package com.dalrovex.form_builder.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyPagerAdapter extends FragmentStatePagerAdapter {

    List<Fragment> mFrags = new ArrayList<>();

    public SurveyPagerAdapter(FragmentManager fm, List<Fragment> frags) {
        super(fm);

        this.mFrags = frags;
    }
    @Override
    public Fragment getItem(int i) {
        return mFrags.get(i);
    }


    public List<Fragment> getmFrags() {
        return mFrags;
    }

    @Override
    public int getCount() {
        return mFrags.size();
    }
}
