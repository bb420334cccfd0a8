/*
 * Exception reporting helpers built on Firebase Crashlytics: plain stack traces, direct recording,
 * tagging reports with the logged-in user's ID, and a full report that wraps the exception with
 * the time and device details. Calling setUserID after login makes later reports carry that user's
 * ID. When no user is found, the ID set earlier is left as it was.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.content.Context;
import android.os.Build;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.ghana.microfinance.realm.QueryDB;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HandleException {

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportCrashLytics(Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        e.printStackTrace();
    }

    public static void setUserID(Context context) {
        // A null context is skipped, and a failed user lookup is recorded instead of being thrown
        // to the caller.
        if (context != null) {
            try {
                UserRealm userRealm = QueryDB.getLoggedInUser(context);
                if (userRealm != null)
                    FirebaseCrashlytics.getInstance().setUserId(String.valueOf(userRealm.getUser_id()));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

    }


    /**
     * Reports a new exception whose message holds the time, device details and the original's
     * toString, with the original as its cause.
     */
    public static void fullReport(Exception exceptionMain) {
        exceptionMain.printStackTrace();
        try {
            // If building this fails, the catch reports the original exception unwrapped.
            String phoneInfo = "Manufacturer: " + Build.MANUFACTURER + " Model: " + Build.MODEL + " Version: " + android.os.Build.VERSION.RELEASE + " API " + android.os.Build.VERSION.SDK_INT;
            // Formats with the device's default locale and time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
            Calendar cal = Calendar.getInstance();
            String dateTime = dateFormat.format(cal.getTime());

            Exception e = new Exception("DateTime: " + dateTime + "\n" + "PhoneInfo: " + phoneInfo + "\n" + exceptionMain, exceptionMain);

            FirebaseCrashlytics.getInstance().recordException(e);

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exceptionMain);
        }
    }
}
