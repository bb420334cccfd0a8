/*
 * Supplies prebuilt fragments to a ViewPager2 through FragmentStateAdapter, and the page count is
 * the list size.
 */
package com.dalrovex.form_builder.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyPagerAdapterWithViewPager2 extends FragmentStateAdapter {

    List<Fragment> mFrags = new ArrayList<>();

    public SurveyPagerAdapterWithViewPager2(@NonNull FragmentActivity fragmentManager, List<Fragment> frags) {
        super(fragmentManager);

        this.mFrags = frags;
    }

    public Fragment getItem(int i) {
        return mFrags.get(i);
    }

    public List<Fragment> getmFrags() {
        return mFrags;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance for this index rather than building a new fragment, so
        // getItem and createFragment give the same object.
        return mFrags.get(position);
    }

    @Override
    public int getItemCount() {
        return mFrags.size();
    }
}
