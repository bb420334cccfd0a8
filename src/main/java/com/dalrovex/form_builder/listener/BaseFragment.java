/*
 * Base fragment that lets subclasses read the latest location from the host activity. It declares
 * the steps each form page must supply: view setup, data loading, navigation wiring, saving
 * answers (reporting success as a boolean) and button handling.
 */
package com.dalrovex.form_builder.listener;

import android.location.Location;

import androidx.fragment.app.Fragment;

import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;

public abstract class BaseFragment extends Fragment implements FragmentLifeCycle {

    @SuppressWarnings("unused")
    protected Location getUpdatedLocation() {
        // If the host activity does not implement LocationUpdateListener, or getActivity() is null
        // (detached fragment), this test fails and null is returned, so callers must handle null.
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        }
        return null;
    }

    @SuppressWarnings("unused")
    public abstract void initView();

    @SuppressWarnings("unused")
    public abstract void initData();

    @SuppressWarnings("unused")
    public abstract void setNavigationListener();

    @SuppressWarnings("unused")
    public abstract boolean saveAnswer();

    @SuppressWarnings("unused")
    public abstract void manageButtons();
}
