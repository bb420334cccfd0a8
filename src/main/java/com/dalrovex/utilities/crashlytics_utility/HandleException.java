/*
 * Static helpers that print an exception and, depending on the method, send it to Firebase
 * Crashlytics; fullReport first wraps it with a timestamp and device details.
 */
package com.dalrovex.utilities.crashlytics_utility;

import android.os.Build;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HandleException {
    public static  void printStackTrace(Exception e){
        e.printStackTrace();
    }

    public static void reportCrashLytics(Exception e){
        FirebaseCrashlytics.getInstance().recordException(e);
        e.printStackTrace();
    }

    public static void fullReport(Exception e) {
        e.printStackTrace();
        try {
            // The version-code name is the VERSION_CODES field whose value equals SDK_INT. If none
            // matches, the number itself is used.
            String phoneInfo = "Manufacturer: " + android.os.Build.MANUFACTURER + " Model: "
                    + android.os.Build.MODEL + " Version: " + android.os.Build.VERSION.RELEASE
                    + " " + versionCodeName();

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
            String dateString = simpleDateFormat.format(Calendar.getInstance().getTime());

            // The original exception becomes the cause, so Crashlytics keeps its stack trace while
            // the message carries the date, the device and the original's toString().
            FirebaseCrashlytics.getInstance().recordException(new Exception("DateTime: "+dateString+"\nPhoneInfo: "+phoneInfo+"\n"+e, e));
        }
        catch (Exception ex){
            ex.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private static String versionCodeName() throws IllegalAccessException {
        // Returns the name of the first public int field whose value equals SDK_INT; getInt(null)
        // works because these fields are static.
        for (Field f : Build.VERSION_CODES.class.getFields()) {
            if (f.getType() == int.class && f.getInt(null) == Build.VERSION.SDK_INT) {
                return f.getName();
            }
        }
        return String.valueOf(Build.VERSION.SDK_INT);
    }

}
