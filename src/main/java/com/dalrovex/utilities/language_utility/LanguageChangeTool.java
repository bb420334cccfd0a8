/*
 * Lets the user pick an app language from a single-choice dialog and applies it by saving the code
 * under LANG, setting the default locale and recreating the activity. The two static fields carry
 * the dialog state between showLanguageChangeDialog and its click lambdas, and they are
 * overwritten each time a dialog is shown. checkLanguageConfiguration replaces an invalid stored
 * language with "en" and pushes the stored locale into a context's resources.
 */
package com.dalrovex.utilities.language_utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.dalrovex.utilities.R;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageChangeTool {

    /**
     * Index into languageCodes of the row the user last tapped, updated by the single-choice
     * listener.
     */
    protected static int selectedLanguage;

    /**
     * Index of the stored language, used on confirm to tell whether the choice changed.
     */
    protected static int initialChoice;

    /**
     * languageStrings and languageCodes are paired by index, so they must have the same order and
     * length.
     */
    public static void showLanguageChangeDialog(Activity activity, ArrayList<String> languageStrings, ArrayList<String> languageCodes, int languagePositiveButtonStringResource, int languageNegativeButtonStringResource, int languageDialogTitle, LanguageChangeListener languageChangeListener) {
        String currentSelectedLanguage = PreferenceManager.getDefaultSharedPreferences(activity).getString("LANG", "en");

        // Falls back to the first entry when the stored code is not in languageCodes; e.g. stored
        // "fr" with codes [en, hi] leaves 0.
        initialChoice = 0;

        for (int i = 0; i < languageCodes.size(); i++) {
            if (currentSelectedLanguage.equals(languageCodes.get(i))) {
                initialChoice = i;
                break;
            }
        }

        selectedLanguage = initialChoice;

        AlertDialog.Builder languageSelectionDialog = new AlertDialog.Builder(activity);
        languageSelectionDialog.setTitle(activity.getResources().getString(languageDialogTitle));
        languageSelectionDialog.setSingleChoiceItems(languageStrings.toArray(new String[languageStrings.size()]), initialChoice, (dialog, which) -> selectedLanguage = which);
        languageSelectionDialog.setPositiveButton(activity.getString(languagePositiveButtonStringResource), (dialog, which) -> {
            // Confirming the language that is already active does nothing, not even a listener
            // call.
            if (selectedLanguage != initialChoice) {
                // The preference is saved before the activity is recreated, so the rebuilt
                // activity reads the new language.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("LANG", languageCodes.get(selectedLanguage)).apply();
                PreferenceDB.getInstance().putBoolean("LANGUAGE_CHANGED", true);
                languageChangeListener.onChangedLanguage(languageCodes.get(selectedLanguage));
                setLangRecreate(activity, languageCodes.get(selectedLanguage));
            }
        });
        // Not cancelable, so the dialog closes only through one of its two buttons.
        languageSelectionDialog.setCancelable(false);
        languageSelectionDialog.setNegativeButton(activity.getResources().getString(languageNegativeButtonStringResource), (dialog, which) -> {
            dialog.dismiss();
            languageChangeListener.noLanguageChange();
        });

        final androidx.appcompat.app.AlertDialog dialog = languageSelectionDialog.create();
        // getButton returns the buttons only once the dialog is shown, so the styling below must
        // come after show.
        dialog.show();
        Button nBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button pBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        // The cast relies on the button bar laying its buttons out in a LinearLayout; equal
        // weights of 10 give both buttons the same width.
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) pBtn.getLayoutParams();
        positiveButtonLL.weight = 10;

        LinearLayout.LayoutParams negativeButtonLL = (LinearLayout.LayoutParams) nBtn.getLayoutParams();
        negativeButtonLL.weight = 10;
        // Puts an 8 dp gap after the negative button, converted to pixels for the layout
        // parameters.
        negativeButtonLL.setMarginEnd((int) UIUtility.dipToPixels(nBtn.getContext(), 8));
        nBtn.setBackgroundResource(R.drawable.bg_rectangle_solid_button_white_dotted_bordered);
        nBtn.setTextColor(activity.getResources().getColor(R.color.black));
        nBtn.setLayoutParams(negativeButtonLL);

        pBtn.setBackgroundResource(R.drawable.bg_rectangle_solid_button);
        pBtn.setTextColor(activity.getResources().getColor(R.color.white));
        pBtn.setLayoutParams(positiveButtonLL);
    }

    /**
     * Changes the activity's resource locale in place, then recreate rebuilds the activity so its
     * views load strings for the new locale.
     */
    protected static void setLangRecreate(Activity activity, String langKey) {
        Configuration config = activity.getResources().getConfiguration();
        Locale locale = new Locale(langKey);
        Locale.setDefault(locale);
        config.locale = locale;
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
        activity.recreate();
    }

    public static void checkLanguageConfiguration(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Configuration config = context.getResources().getConfiguration();
        String currentLanguage = preferences.getString("LANG", "");

        // An invalid stored value is replaced by "en" and written back, so later reads see it too.
        if (!Validator.isValid(currentLanguage)) {
            preferences.edit().putString("LANG", "en").apply();
            currentLanguage = "en";
        }

        if (Validator.blankCheck(currentLanguage)) {
            Locale locale = new Locale(currentLanguage);
            Locale.setDefault(locale);
            config.locale = locale;

            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }

}
