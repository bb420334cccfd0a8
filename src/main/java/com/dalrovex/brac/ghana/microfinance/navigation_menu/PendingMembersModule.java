/*
 * Navigation drawer entry that opens sector selection for pending members. newInstance stores
 * category, access key and sector id in the arguments, and onCreate restores them into fields.
 * onCreateView inflates the holder layout, calls initialize with its container id and adds the
 * three-argument SectorSelectionFragment. That overload takes a sector id, whereas the loan
 * assessment entries pass a level name and a module id.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.subproject_manager.fragment.SectorSelectionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class PendingMembersModule extends NavDrawerFragment {



  private long sectorId;
  private String accessKey;
  private String moduleCategory;

  public PendingMembersModule() { }

  public static PendingMembersModule newInstance(String module, String key, long sectorId) {

    PendingMembersModule fragment = new PendingMembersModule();
    Bundle args = new Bundle();

    args.putString("module_category", module);
    args.putString("access_key", key);
    args.putLong("sector_id", sectorId);




    fragment.setArguments(args);

    return fragment;
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If arguments are absent, sectorId stays 0 and the strings stay null, and those values go to
    // SectorSelectionFragment.
    if (getArguments() != null) {
      moduleCategory           = getArguments().getString("module_category");
      accessKey           = getArguments().getString("access_key");
      sectorId              = getArguments().getLong("sector_id");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);
    initialize(R.id.container);
    addFragment(SectorSelectionFragment.newInstance(moduleCategory,accessKey,sectorId));
    return view;
  }
}
