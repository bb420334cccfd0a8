/*
 * Serves a prebuilt list of fragments to a tabbed ViewPager through FragmentStatePagerAdapter,
 * with an optional list of tab titles matched to pages by index.
 */
package com.dalrovex.form_builder.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyPagerAdapterForTab extends FragmentStatePagerAdapter {

    private List<Fragment> mFrags = new ArrayList<>();
    private List<String> title = new ArrayList<String>();

    public SurveyPagerAdapterForTab(FragmentManager fm, List<Fragment> frags) {
        super(fm);

        this.mFrags = frags;
    }

    public SurveyPagerAdapterForTab(FragmentManager fm, List<Fragment> frags,List<String> title) {
        super(fm);

        this.mFrags = frags;
        this.title = title;
    }
    @Override
    public Fragment getItem(int i) {
        return mFrags.get(i);
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }
    @Override
    public CharSequence getPageTitle(int position) {

        // A null or shorter title list falls back for the pages it does not cover; e.g. two titles
        // for three pages label the third page "No Title".
        if(title != null && title.size() > position)
            return title.get(position);
        else
            return "No Title";
    }

    public List<Fragment> getmFrags() {
        return mFrags;
    }

    @Override
    public int getCount() {
        return mFrags.size();
    }
}
