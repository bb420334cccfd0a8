/*
 * Shows a screen with a switch that turns app logging on or off and a button that opens the log
 * dialog. The switch starts from AppLogGenerator.isEnabled(), each toggle saves the new value in
 * PreferenceDB under AppLogGenerator.IS_ENABLED, and the button is visible only while the switch
 * is on.
 */
package com.dalrovex.appfeatures.app_log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.SwitchCompat;

import com.dalrovex.appfeatures.R;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public class AppLogFragment extends FragmentNested {

  View rootView;

  SwitchCompat swmEnableLog;

  Button btnShowLog;

  public AppLogFragment() {
  }

  public static AppLogFragment newInstance() {
    Bundle args = new Bundle();
    AppLogFragment fragment = new AppLogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    rootView = inflater.inflate(R.layout.fragment_app_log, container, false);
    swmEnableLog = rootView.findViewById(R.id.sw_enable_log);
    btnShowLog = rootView.findViewById(R.id.btn_show_app_log);

    btnShowLog.setOnClickListener(
        view -> AppLogGeneratorUtils.showLogDialog(getActivityNullSafety()));

    swmEnableLog.setChecked(AppLogGenerator.isEnabled());
    // Sets the button to match the stored setting, so it is already hidden when logging starts out
    // off.
    btnShowLog.setVisibility(AppLogGenerator.isEnabled() ? View.VISIBLE : View.GONE);

    swmEnableLog.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {

          if (isChecked) {
            btnShowLog.setVisibility(View.VISIBLE);
          } else {
            btnShowLog.setVisibility(View.GONE);
          }
          // The new value is saved only when a PreferenceDB instance exists; otherwise the toggle
          // changes only the button's visibility.
          if (PreferenceDB.getInstance() != null) {
            PreferenceDB.getInstance().putBoolean(AppLogGenerator.IS_ENABLED, isChecked);
          }
        });

    return rootView;
  }

  @Override
  public void awake() {

  }

  @Override
  public void hide() {

  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void reload() {

  }
}
