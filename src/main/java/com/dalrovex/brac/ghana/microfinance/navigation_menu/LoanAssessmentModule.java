/*
 * Navigation drawer entry that opens sector selection. newInstance stores category, access key,
 * level name and module id in the arguments, and onCreate reads them back. onCreateView inflates
 * the holder layout, calls initialize with its container id and adds a SectorSelectionFragment
 * built from all four values in that order.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment.SectorSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class LoanAssessmentModule extends NavDrawerFragment
{
    private String label;
    private long moduleId;
    private String accessKey;
    private String moduleCategory;

    public LoanAssessmentModule()
    {
        // Required empty public constructor
    }

    public static LoanAssessmentModule newInstance(String module, String key, String levelName, long moduleId)
    {

        LoanAssessmentModule fragment = new LoanAssessmentModule();
        Bundle args = new Bundle();

        args.putString("module_category", module);
        args.putString("access_key", key);
        args.putString("level-name", levelName);
        // getLong on a missing key returns 0, so a fragment created without this factory gets
        // module id 0.
        args.putLong("module_id", moduleId);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without arguments the strings stay null and moduleId stays 0, and
        // SectorSelectionFragment receives those defaults.
        if (getArguments() != null)
        {
            moduleCategory = getArguments().getString("module_category");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("level-name");
            moduleId = getArguments().getLong("module_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        initialize(R.id.container);
        addFragment(SectorSelectionFragment.newInstance(moduleCategory,accessKey,label,moduleId));
        return view;
    }
}
