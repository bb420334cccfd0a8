/*
 * Starts the TrueTime clock, either with a network time request in the background or from the
 * shared-preferences cache alone, then serves the current time from it. init or initOffline must
 * run first to store the Context the cache needs. Until TrueTime reports itself initialized,
 * getCurrentTrueTime falls back to System.currentTimeMillis and getTrueTime returns null.
 */
package com.dalrovex.utilities.time_utility;

import android.content.Context;
import android.os.AsyncTask;

import com.dalrovex.utilities.truetime.TrueTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.Date;

public class UserTrueTime {
    /**
     * Held statically for the life of the process and read later by the background task.
     */
    private static Context applicationContext;

    public static void init(Context context) {
        applicationContext = context;
        // The NTP request runs in doInBackground, so init returns at once.
        new InitTrueTimeAsyncTask().execute();
    }

    public static void initOffline(Context context) {
        applicationContext = context;
        try {
            // Runs on the calling thread with no NTP host configured; an IOException is only
            // printed.
            TrueTime.build().withSharedPreferencesCache(applicationContext).initialize();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static class InitTrueTimeAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                TrueTime.build()
                        .withNtpHost("time.google.com")
                        .withLoggingEnabled(false)
                        .withSharedPreferencesCache(applicationContext)
                        .withConnectionTimeout(31_428)
                        .initialize();
            } catch (IOException e) {
                // After a failure callers keep using the device clock through getCurrentTrueTime.
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Exceptions from TrueTime.now are reported to Crashlytics, and the device clock is used
     * instead.
     */
    public static long getCurrentTrueTime() {
        Date date = null;
        if (TrueTime.isInitialized()) {
            try {
                date = TrueTime.now();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                date = null;
            }
        }
        return date != null ? date.getTime() : System.currentTimeMillis();
    }

    /**
     * Unlike getCurrentTrueTime, returns null when not initialized and lets exceptions from
     * TrueTime.now propagate.
     */
    public static Long getTrueTime() {
        Date date = null;
        if (TrueTime.isInitialized()) {
            date = TrueTime.now();
        }
        return date != null ? date.getTime() : null;
    }
}
