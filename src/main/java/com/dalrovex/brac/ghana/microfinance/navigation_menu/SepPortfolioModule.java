/*
 * Navigation drawer entry whose first screen depends on how many sectors the stored data has.
 * newInstance writes category, module name, access key, module id and level name into the
 * arguments, and onCreate reads them back. onCreateView inflates the holder layout, calls
 * initialize with its container id and then asks QueryDB whether there are multiple sectors. If
 * there are, it adds a SectorSelectionFragment; otherwise it opens SepUserDashboardFragment
 * directly for the single sector's id.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.fragments.SepUserDashboardFragment;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment.SectorSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class SepPortfolioModule extends NavDrawerFragment {



  private String label;
  private String module;
  private long moduleId;
  private String accessKey;
  private String moduleCategory;

  public SepPortfolioModule() { }

  public static SepPortfolioModule newInstance(String module, String moduleName, String key, long moduleId, String levelName) {

    SepPortfolioModule fragment = new SepPortfolioModule();
    Bundle args = new Bundle();
    args.putString("module_category", module);
    args.putString("module_name", moduleName);
    args.putString("access_key", key);
    args.putString("level-name", levelName);
    args.putLong("module_id", moduleId);


    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {

      moduleCategory        = getArguments().getString("module_category");
      module                = getArguments().getString("module_name");
      accessKey             = getArguments().getString("access_key");
      moduleId              = getArguments().getLong("module_id");
      label                 = getArguments().getString("level-name");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);
    initialize(R.id.container);

    // The check runs each time the view is created, so the choice follows the sector data at that
    // moment; the fragment is attached during onCreateView, so requireActivity can return the host
    // activity here.
    if (QueryDB.hasMultipleSectors(requireActivity())) {
      addFragment(SectorSelectionFragment.newInstance(moduleCategory,accessKey,label,moduleId));

    } else {
      // The dashboard receives the label, then the category, then the sector id that QueryDB
      // returns for the single-sector case.
      addFragment(SepUserDashboardFragment.newInstance(label,moduleCategory,QueryDB.getFirstSectorIdIfHasSingleSector(requireActivity())));

    }

    return view;
  }
}
