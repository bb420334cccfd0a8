/*
 * Navigation drawer entry that hosts the survey version list. newInstance packs the category,
 * module name, access key and level name into the arguments, and onCreate copies them into fields
 * when arguments exist. onCreateView inflates the holder layout, calls initialize with its
 * container id and then adds a SurveyVersionList built with no parameters.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.brac.ghana.microfinance.feature.dynamic_survey.SurveyVersionList;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class DynamicSurveyModule extends NavDrawerFragment {



  private String label;
  private String module;
  private String accessKey;
  private String moduleCategory;

  public DynamicSurveyModule() { }

  public static DynamicSurveyModule newInstance(String module,String moduleName, String key, String levelName) {

    DynamicSurveyModule fragment = new DynamicSurveyModule();
    Bundle args = new Bundle();

    args.putString("module_category", module);
    args.putString("module_name", moduleName);
    args.putString("access_key", key);
    // This key uses a hyphen, unlike the others, and onCreate must read the same literal or label
    // comes back null.
    args.putString("level-name", levelName);

    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getString returns null for a key that was never written, so a caller passing null values
    // leaves the matching fields null.
    if (getArguments() != null) {

      moduleCategory        = getArguments().getString("module_category");
      module                = getArguments().getString("module_name");
      accessKey             = getArguments().getString("access_key");
      label                 = getArguments().getString("level-name");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_holder, container, false);

    initialize(R.id.container);

    addFragment(SurveyVersionList.newInstance());
    return view;
  }
}
