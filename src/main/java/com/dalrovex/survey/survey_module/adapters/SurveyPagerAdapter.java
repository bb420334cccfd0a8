/*
 * Wraps a caller-owned fragment list for a ViewPager; the list's order sets the page order, and
 * getCount reads its size on every call. FragmentStatePagerAdapter may save and destroy pages far
 * from the current one.
 */
package com.dalrovex.survey.survey_module.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager over the survey's question fragments. getItem returns the existing instance.
 */
public class SurveyPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    public SurveyPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
