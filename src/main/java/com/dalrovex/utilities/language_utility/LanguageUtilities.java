/*
 * Picks texts, numbers and resources for the language saved under the LANG preference, which
 * getCurrentLanguage reads from the default shared preferences on every call. Each label helper
 * chooses among an English label, a label in the other language and a fallback, using a fixed
 * priority order that differs per method. When the language or every candidate fails the Validator
 * checks, the label helpers return an empty string. getString and getResourcesBasedOnLanguage
 * build a separate configuration for the stored language rather than changing the context's own.
 */
package com.dalrovex.utilities.language_utility;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.NumberFormat;
import java.util.Locale;

public class LanguageUtilities {

    public static String getCurrentLanguage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
    }

    public static Locale getCurrentLanguageLocale(Context context) {
        String currentLanguage = getCurrentLanguage(context);
        // A stored value that fails Validator.isValid falls back to the "en" locale.
        return Validator.isValid(currentLanguage) ? Locale.forLanguageTag(currentLanguage) : Locale.forLanguageTag("en");
    }

    public static String getLocalizedValue(Context context, String defaultValue, String localValue, String name) {
        String localizedValue;
        // For "en", defaultValue wins and name is the fallback. Any other language uses only name,
        // so language "hi" with defaultValue "Home" and name "home_menu" gives "home_menu".
        switch (getCurrentLanguage(context)) {
            default:
                if (Validator.isValid(name)) {
                    localizedValue = name;//new name is basically the code name. Can help to find it in the DB as well.
                } else {
                    localizedValue = "";
                }
                break;
            case "en":
                if (Validator.isValid(defaultValue)) {
                    localizedValue = defaultValue;
                } else if (Validator.isValid(name)) {
                    localizedValue = name;//new name is basically the code name. Can help to find it in the DB as well.
                } else {
                    localizedValue = "";
                }
                break;
        }
        return localizedValue;
    }

    public static String getTranslatedNumber(Object value, Context context) {
        try {
            if (value instanceof String) {
                // Strings are parsed to a double first so NumberFormat can format them; e.g.
                // "1234.5" in "en" gives "1,234.5".
                value = ValueConversionUtility.toDouble(ValueConversionUtility.toString(value));
            }
            return NumberFormat.getInstance(new Locale(getCurrentLanguage(context))).format(value);
        } catch (Exception e) {
            e.printStackTrace();
            return ValueConversionUtility.toString(value);
        }
    }

    public static String getTranslatedMenuLabel(Context context, String labelEnglish, String applicableLang, String menuName) {
        String localizedLabel = "";
        String currentLanguage = getCurrentLanguage(context);
        if (Validator.blankCheck(currentLanguage)) {
            // The priority for "en" is labelEnglish, then the capitalised menuName. Other
            // languages try applicableLang first, then labelEnglish, then menuName.
            switch (currentLanguage) {
                case "en":
                    if (Validator.blankCheck(labelEnglish)) {
                        localizedLabel = labelEnglish;
                    } else {
                        localizedLabel = StringUtility.getCapLabel(menuName);//new name is basically the code name. Can help to find it in the DB as well.
                    }
                    break;
                default:
                    if (Validator.blankCheck(applicableLang)) {//first choose for applicable lang label
                        localizedLabel = applicableLang;
                    } else if (Validator.blankCheck(labelEnglish)) {
                        localizedLabel = labelEnglish;
                    } else {
                        localizedLabel = StringUtility.getCapLabel(menuName);//new name is basically the code name. Can help to find it in the DB as well.
                    }
                    break;
            }
        }
        return localizedLabel;
    }

    public static String getTranslatedLabel(Context context, String labelEnglish, String applicableLang) {
        String translatedLabel = "";
        String currentLanguage = getCurrentLanguage(context);
        if (Validator.blankCheck(currentLanguage)) {
            switch (currentLanguage) {
                case "en":
                    if (Validator.blankCheck(labelEnglish)) {
                        translatedLabel = labelEnglish;
                        break;
                    }
                // For "en", a blank labelEnglish falls through into this branch, which then tries
                // applicableLang and labelEnglish again.
                default:
                    if (Validator.blankCheck(applicableLang)) {
                        translatedLabel = applicableLang;
                        break;
                    }
                    if (Validator.blankCheck(labelEnglish)) {//secondary
                        translatedLabel = labelEnglish;
                    }
            }
        }
        return translatedLabel;
    }

    public static String getTranslatedLabel(Context context, String labelEnglish, String defaultEnglish, String applicableLang) {
        String translatedLabel = "";
        String currentLanguage = getCurrentLanguage(context);
        if (Validator.blankCheck(currentLanguage)) {
            // The priority for "en" is labelEnglish, defaultEnglish, then applicableLang. Other
            // languages put defaultEnglish first, then labelEnglish, then applicableLang.
            switch (currentLanguage) {
                case "en":
                    if (Validator.blankCheck(labelEnglish)) {
                        translatedLabel = labelEnglish;
                        break;
                    }
                    if (Validator.blankCheck(defaultEnglish)) {//secondary
                        translatedLabel = defaultEnglish;
                        break;
                    }
                    if (Validator.blankCheck(applicableLang)) {
                        translatedLabel = applicableLang;
                    }
                    break;
                default:
                    if (Validator.blankCheck(defaultEnglish)) {
                        translatedLabel = defaultEnglish;
                        break;
                    }
                    if (Validator.blankCheck(labelEnglish)) {
                        translatedLabel = labelEnglish;
                        break;
                    }
                    if (Validator.blankCheck(applicableLang)) {
                        translatedLabel = applicableLang;
                    }
            }
        }
        return translatedLabel;
    }

    public static String getCountryCode(Context context) {
        // The default applies when no code has been saved under SECONDARY_LANGUAGE_COUNTRY_CODE.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("SECONDARY_LANGUAGE_COUNTRY_CODE", "lbr");
    }

    /**
     * defaultText is returned when context is null or resId is missing in the chosen locale.
     */
    public static String getString(Context context, int resId, String defaultText) {
        if (context != null) {
            try {
                //adding below lines to make sure that correct values are being fetched from the strings.xml file based on translation selected
                Locale locale = Locale.forLanguageTag(getCurrentLanguage(context));
                // The configuration is copied so the caller's context is left unchanged, and the
                // derived context resolves resId in the chosen locale.
                Configuration conf = new Configuration(context.getResources().getConfiguration());
                conf.setLocale(locale);
                Context ctx = context.createConfigurationContext(conf);
                return ctx.getResources().getString(resId);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return defaultText;
            }
        } else {
            return defaultText;
        }

    }

    /**
     * Builds a standalone Resources for the stored language from the activity's assets and current
     * display metrics, leaving the activity's own resources unchanged.
     */
    public static Resources getResourcesBasedOnLanguage(Activity activity) {
        final Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.locale = getCurrentLanguageLocale(activity);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new Resources(activity.getAssets(), metrics, config);
    }
}
