/*
 * Navigation drawer entry that shows the group list. newInstance writes category, module name,
 * access key and level name into the arguments. onCreateView inflates the shared holder layout,
 * calls initialize with its container id and adds a GroupListFragment that is given the GROUP menu
 * source value from AppConstant.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.ghana.microfinance.utility.AppConstant;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class GroupsModule extends NavDrawerFragment {



  private String label;
  private String module;
  private String accessKey;
  private String moduleCategory;

  /**
   * An empty constructor is needed so the framework can recreate the fragment, and the arguments
   * bundle is restored along with it.
   */
  public GroupsModule() { }

  public static GroupsModule newInstance(String module, String moduleName, String key, String levelName) {

    GroupsModule fragment = new GroupsModule();
    Bundle args           = new Bundle();

    args.putString("module_category", module);
    args.putString("module_name", moduleName);
    args.putString("access_key", key);
    args.putString("level-name", levelName);

    fragment.setArguments(args);
    return fragment;
  }



  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);
    initialize(R.id.container);
    addFragment(GroupListFragment.newInstance(AppConstant.MenuSource.GROUP.getValue()));
    return view;
  }
}
