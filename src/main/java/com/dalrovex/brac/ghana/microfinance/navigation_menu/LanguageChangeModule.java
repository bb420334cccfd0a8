/*
 * Builds a language picker from stored preferences and shows it as soon as an activity is passed
 * in. The Activity constructor saves the activity and calls showLanguageAlert, which reads the
 * secondary language from default shared preferences. English is always offered, and the secondary
 * language is added when both its name and code pass the blank check. Choosing a language logs an
 * analytics event carrying the chosen code.
 */
package com.dalrovex.brac.ghana.microfinance.navigation_menu;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.brac.ghana.microfinance.R;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;
import com.dalrovex.utilities.language_utility.LanguageChangeListener;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;

/**
 * Navigation drawer entry that shows the language selection dialog when created with an activity.
 */
public class LanguageChangeModule extends NavDrawerFragment {
  Activity context;

  public LanguageChangeModule(Activity context) {
  this.context = context;
    showLanguageAlert();
  }
  /**
   * This constructor shows nothing and leaves context null.
   */
  public LanguageChangeModule(){}


  private void showLanguageAlert() {
    try {
      SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
      String secondaryTr = settings.getString("SECONDARY_LANGUAGE_TR_NAME", "");
      // The translated name is preferred, and when it fails the blank check the plain secondary
      // name is used instead.
      if (!Validator.blankCheck(secondaryTr)) {
        secondaryTr = settings.getString("SECONDARY_LANGUAGE_NAME", "");
      }
      String secondaryCode = settings.getString("SECONDARY_LANGUAGE_CODE", "");
      // The two lists are parallel, so the name at index i in langArray is shown for the code at
      // index i in codeArray.
      ArrayList<String> langArray = new ArrayList<>();
      ArrayList<String> codeArray = new ArrayList<>();
      langArray.add("English");
      codeArray.add("en");
      // Both values must pass, so a name is never added without a code to go with it.
      if (Validator.blankCheck(secondaryCode) && Validator.blankCheck(secondaryTr)) {
        langArray.add(secondaryTr);
        codeArray.add(secondaryCode);
      }
      LanguageChangeTool.showLanguageChangeDialog(context, langArray, codeArray, R.string.change_text,
              R.string.cancel, R.string.lang_dialog_title, new LanguageChangeListener() {
                @Override
                public void onChangedLanguage(String lang) {
                  new AnalyticsEventBuilder(context).withParameter(AnalyticsEnum.Parameter.language_code, lang).logEvent(AnalyticsEnum.EventName.language_change);
                }

                @Override
                public void noLanguageChange() {

                }
              });
    } catch (Exception e) {
      // Any exception from reading preferences or building the dialog is caught and printed, so
      // the constructor still returns normally.
      e.printStackTrace();
    }
  }


}
