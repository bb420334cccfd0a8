/*
 * Lazily creates one shared instance; getInstance is synchronized, so concurrent first calls still
 * get a single object. initializeAnalytics binds it to Firebase Analytics, and a null context
 * leaves it unbound. While unbound, logEvent returns without sending, so logging before setup is
 * silently skipped rather than failing.
 */
package com.dalrovex.utilities.analytics_utility;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends free-text log lines to Firebase Analytics as "app_log" events. Lines logged before
 * initializeAnalytics are dropped.
 */
public class FirebaseAnalyticsUtility {
    public static final String EVENT_APP_LOG = "app_log";
    public static final String PARAM_MESSAGE = "message";
    private static FirebaseAnalyticsUtility instance;
    private FirebaseAnalytics firebaseAnalytics;

    public static synchronized FirebaseAnalyticsUtility getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalyticsUtility();
        }
        return instance;
    }

    public void initializeAnalytics(Context context) {
        if (context != null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
    }

    public void logEvent(String message) {
        // The early return makes logging a no-op instead of a NullPointerException while
        // firebaseAnalytics is unset.
        if (firebaseAnalytics == null) return;
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_MESSAGE, message);
        firebaseAnalytics.logEvent(EVENT_APP_LOG, bundle);
    }
}
