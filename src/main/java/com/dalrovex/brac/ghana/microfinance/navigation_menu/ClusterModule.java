/*
 * Navigation drawer entry that hosts a ClusterListFragment for one sector. newInstance stores the
 * category, access key and sector id in the fragment arguments, and onCreate reads them back into
 * fields. onCreateView then inflates the holder layout, calls initialize with its container id and
 * adds the cluster list built from the sector id and access key.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.client.fragment.ClusterListFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class ClusterModule extends NavDrawerFragment {

  private long sectorId;
  private String accessKey;
  private String moduleCategory;

  /**
   * Kept empty because the framework recreates fragments through a no-argument constructor, so all
   * state has to come from the arguments bundle.
   */
  public ClusterModule() {
  }

  public static ClusterModule newInstance(String module, String key, long sectorId) {

    ClusterModule fragment = new ClusterModule();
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
    // Without arguments the fields keep their defaults, so sectorId stays 0 and accessKey null
    // when they are passed to the list.
    if (getArguments() != null) {

      moduleCategory        = getArguments().getString("module_category");
      accessKey             = getArguments().getString("access_key");
      sectorId              = getArguments().getLong("sector_id");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);

    initialize(R.id.container);

    addFragment(ClusterListFragment.newInstance(sectorId, accessKey));
    return view;
  }
}
