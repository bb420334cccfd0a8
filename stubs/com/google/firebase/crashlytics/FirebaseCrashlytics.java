/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which needs an app
 * registered with Google and Google's servers. Only the members the app calls. Reports go to the
 * Android log under the tag "Crashlytics" and are kept in memory; nothing is sent anywhere.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final int MAX_ENTRIES = 500;
    private static FirebaseCrashlytics instance;

    private final List<String> entries = new ArrayList<>();
    private String userId = "";

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) return;
        Log.e(TAG, "non-fatal (user " + userId + ")", throwable);
        keep("exception: " + Log.getStackTraceString(throwable));
    }

    public void log(String message) {
        Log.i(TAG, String.valueOf(message));
        keep("log: " + message);
    }

    public void setUserId(String identifier) {
        userId = identifier != null ? identifier : "";
        keep("user: " + userId);
    }

    private synchronized void keep(String entry) {
        if (entries.size() >= MAX_ENTRIES) {
            entries.remove(0);
        }
        entries.add(entry);
    }
}
