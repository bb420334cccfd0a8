/*
 * Hosts sector selection as a drawer entry. newInstance stores the category, access key and a
 * sector id as arguments, and onCreate restores them. onCreateView then places a
 * SectorSelectionFragment built from those values into the fragment_holder container.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment.SectorSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class SurveyModule extends NavDrawerFragment {

    private String moduleCategory;

    private String accessKey;

    private long sectorId;

    public static SurveyModule newInstance(String moduleCategory, String accessKey, long sectorId) {

        SurveyModule fragment = new SurveyModule();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("access_key", accessKey);
        // SlidingMenuUtilities passes the assignment id here, and this fragment keeps it as the
        // sector id.
        args.putLong("sector_id", sectorId);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            accessKey = getArguments().getString("access_key");
            // getLong returns 0 when the key is missing, so an absent sector id reaches the child
            // as 0.
            sectorId = getArguments().getLong("sector_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // initialize runs before addFragment, so the child has its container.
        initialize(R.id.container);
        addFragment(SectorSelectionFragment.newInstance(moduleCategory, accessKey, sectorId));
        return view;
    }
}
