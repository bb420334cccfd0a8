/*
 * Navigation drawer entry that hosts the dashboard selection screen. newInstance writes category,
 * module name, access key and level name into the arguments, and onCreate reads them back when
 * they are present. onCreateView inflates the holder layout, calls initialize with its container
 * id and adds a DashboardSelectionFragment.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dashboard.DashboardSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class PortfolioModule extends NavDrawerFragment {



  private String label;
  private String module;
  private String accessKey;
  private String moduleCategory;

  public PortfolioModule() { }

  public static PortfolioModule newInstance(String module, String moduleName, String key, String levelName) {

    PortfolioModule fragment = new PortfolioModule();
    Bundle args = new Bundle();
    args.putString("module_category", module);
    args.putString("module_name", moduleName);
    args.putString("access_key", key);
    args.putString("level-name", levelName);

    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Missing arguments leave label and moduleCategory null, and the dashboard is then built from
    // those nulls.
    if (getArguments() != null) {

      moduleCategory        = getArguments().getString("module_category");
      module   = getArguments().getString("module_name");
      accessKey             = getArguments().getString("access_key");
      label                 = getArguments().getString("level-name");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);

    initialize(R.id.container);

    // The level name goes first and the category second, the reverse of the order newInstance
    // receives them in, so swapping them would hand the dashboard the wrong values.
    addFragment(DashboardSelectionFragment.newInstance(label,moduleCategory));
    return view;
  }
}
