/*
 * Pages fragments in a loop by adding two fake pages around the items. Position 0 repeats the last
 * item and position size+1 repeats the first, so items A, B, C give the pages C, A, B, C, A.
 * Subclasses supply the fragment for each item through getFragmentForItem.
 */
package com.dalrovex.widgets.circular_pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public abstract class BaseCircularViewPagerAdapter<Item> extends FragmentStatePagerAdapter {

    private List<Item> mItems;

    public BaseCircularViewPagerAdapter(
            final FragmentManager fm,
            final List<Item> items) {
        super(fm);
        mItems = items;
    }

    @Override
    public Fragment getItem(final int position) {
        final int size = mItems.size();
        if (position == 0) {
            return getFragmentForItem(mItems.get(size - 1));
        }
        if (position == size + 1) {
            return getFragmentForItem(mItems.get(0));
        }
        // Positions 1 to size map to index position-1; with 3 items, position 3 gives index 2.
        return getFragmentForItem(mItems.get(position - 1));
    }

    @Override
    public int getCount() {
        final int size = mItems.size();
        // With zero or one item no fake pages are added, so the loop only exists for two or more
        // items; with one item, position 0 still maps to index 0.
        return size > 1 ? size + 2 : size;
    }

    public int getCountWithoutFakePages() {
        return mItems.size();
    }

    public void setItems(final List<Item> items) {
        this.mItems = items;
        notifyDataSetChanged();
    }

    protected abstract Fragment getFragmentForItem(final Item item);

}
