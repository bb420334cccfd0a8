/*
 * Applies the language saved under the LANG preference to a context's resources and returns that
 * context wrapped with the fbBaseTheme style. wrap compares the saved code with the first locale
 * of the current configuration. Only when they differ does it change the JVM default locale and
 * push the new locale into the resources.
 */
package com.dalrovex.utilities.language_utility;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;

import com.dalrovex.utilities.R;

import java.util.Locale;

public class BaseContextWrapper extends ContextThemeWrapper {

    public static final String DEFAULT_LOCALE = "en";

    public BaseContextWrapper(Context base) {
        super(base, R.style.fbBaseTheme);
    }

    public static BaseContextWrapper wrap(Context context) {
        String currentLang = PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", DEFAULT_LOCALE);
        Configuration config = context.getResources().getConfiguration();
        // From API 24 the configuration holds a locale list, and its first entry is the active
        // locale.
        Locale currentLocale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? config.getLocales().get(0) : config.locale;
        // An empty stored value leaves the locale as it is, and a matching language skips a
        // needless configuration update.
        if (!"".equals(currentLang) && !currentLocale.getLanguage().equals(currentLang)) {
            Locale localeToSwitchTo = new Locale(currentLang);
            Locale.setDefault(localeToSwitchTo);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(localeToSwitchTo);
            } else {
                config.locale = localeToSwitchTo;
            }
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }

        return new BaseContextWrapper(context);
    }
}
