/*
 * Checks that GridMenuAdapter passes clicks on to its RecyclerTouchListener.ClickListener only for
 * tiles whose last constructor flag is true. The test builds a two-column grid inside a bare
 * Activity and lays it out at 800 by 800 pixels so that both tiles get child views. It then clicks
 * each tile and expects only position 1 to be recorded.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.profile.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.profile.model.GridMenuItem;
import com.dalrovex.widgets.RecyclerTouchListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridMenuAdapterTest {

    @Test
    public void onlyEnabledTilesPassTheirTapOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first tile's flag is false and the second's is true, so only position 1 should reach
        // the listener.
        GridMenuAdapter adapter = new GridMenuAdapter(activity, Arrays.asList(
                new GridMenuItem(R.drawable.ic_passbook, "Passbook", "issue_passbook", false),
                new GridMenuItem(R.drawable.ic_loan, "Collection", "payment_collection", true)));
        List<Integer> tapped = new ArrayList<>();
        adapter.setRecyclerTouchListener(new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                tapped.add(position);
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        });
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Without an explicit measure and layout the RecyclerView has no children, and getChildAt
        // would return null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 800, 800);

        recyclerView.getChildAt(0).performClick();
        recyclerView.getChildAt(1).performClick();

        // A list holding just 1 shows that the disabled tile's click was dropped and the enabled
        // tile fired exactly once.
        assertEquals(Collections.singletonList(1), tapped);
    }
}
