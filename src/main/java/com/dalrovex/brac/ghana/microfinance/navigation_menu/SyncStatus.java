/*
 * Hosts the app sync status screen as a drawer entry, using the fragment_holder layout and its
 * container. Its factory and onCreate store and restore the same four string arguments as
 * StatsModule. onCreateView adds an AppSyncStatusFragment made by that fragment's no-argument
 * factory.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.sync_status.AppSyncStatusFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class SyncStatus extends NavDrawerFragment {

    private String moduleCategory;
    private String accessKey;
    private String module;
    private String label;

    /**
     * Builds and returns a SyncStatus with the same arguments StatsModule.newInstance sets.
     */
    public static SyncStatus newInstance(String moduleCategory, String module, String accessKey, String label) {
        // Bundle keys must match those read in onCreate; "level-name" carries the label.
        SyncStatus fragment = new SyncStatus();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("module_name", module);
        args.putString("access_key", accessKey);
        args.putString("level-name", label);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields stay null if the fragment was created without arguments.
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            module = getArguments().getString("module_name");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("level-name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // The child goes into R.id.container of the inflated holder layout, which initialize
        // registers before addFragment runs.
        initialize(R.id.container);
        addFragment(AppSyncStatusFragment.newInstance());
        return view;
    }
}
