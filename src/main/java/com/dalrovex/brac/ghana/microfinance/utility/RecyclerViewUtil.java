/*
 * Finds a RecyclerView in a fragment's view and gives it a vertical linear layout, fixed size and
 * default item animations, optionally wiring row taps to a click listener. The shorter overload
 * passes the fragment itself as the listener when it implements
 * RecyclerTouchListener.ClickListener, and no listener otherwise.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class RecyclerViewUtil {

    public static RecyclerView bindAndSetupRecyclerView(FragmentNested fragment, View view, int resourceId) {
        if (fragment instanceof RecyclerTouchListener.ClickListener) {
            return bindAndSetupRecyclerView(fragment, view, resourceId, (RecyclerTouchListener.ClickListener) fragment);
        }

        return bindAndSetupRecyclerView(fragment, view, resourceId, null);
    }

    public static RecyclerView bindAndSetupRecyclerView(FragmentNested fragment, View view, int resourceId, RecyclerTouchListener.ClickListener clickListener) {

        RecyclerView recyclerView = (RecyclerView) view.findViewById(resourceId);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(fragment.getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip full
        // relayouts.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // With a null listener no touch listener is added, so taps on rows are not handled here.
        if (clickListener != null) {
            recyclerView.addOnItemTouchListener(
                    new RecyclerTouchListener(fragment.getActivity(), recyclerView, clickListener));
        }

        return recyclerView;
    }
}
