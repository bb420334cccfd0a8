package com.dalrovex.syncmanager.utility;

import android.content.Context;

/**
 * Application context for code that has none at hand (headers, error handling).
 */
public class AppContextUtil {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
