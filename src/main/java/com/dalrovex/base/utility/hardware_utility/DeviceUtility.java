package com.dalrovex.base.utility.hardware_utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Facts about the device sent to the server in request headers, and phone helpers.
 */
public class DeviceUtility {

    /**
     * The device's ANDROID_ID, the id this app uses in place of an IMEI; "" when unavailable.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * The Android version and API level, e.g. "14 (34)".
     */
    public static String getDeviceOS() {
        return Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }

    public static int getDeviceDPI(Context context) {
        return context != null ? context.getResources().getDisplayMetrics().densityDpi : 0;
    }

    /**
     * The device clock in epoch milliseconds, as text.
     */
    public static String getDeviceCurrentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static boolean isSimAvailable(Context context) {
        if (context == null) return false;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Calls the number, or opens the dialer with it when calling is not permitted.
     */
    public static void callPhone(Context context, String phoneNumber) {
        Uri uri = Uri.parse("tel:" + phoneNumber);
        Intent call = new Intent(Intent.ACTION_CALL, uri);
        call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(call);
        } catch (SecurityException e) {
            Intent dial = new Intent(Intent.ACTION_DIAL, uri);
            dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
        }
    }
}
