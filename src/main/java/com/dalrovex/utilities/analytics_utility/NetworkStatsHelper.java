/*
 * Reports how many bytes the device has sent and received over cellular and Wi-Fi, using the
 * NetworkStatsManager system service. A lazily created singleton holds the service and the
 * context. Each public query asks getNetworkStats for a summary of one network type over all
 * recorded history, sums the buckets and closes the result. Cellular queries filter by the
 * subscriber ID from TelephonyManager, while Wi-Fi queries pass an empty one. The MB variants
 * convert through bytesToMB, and getMobileWifiRxTxBytes is the sum AnalyticsEventBuilder uses to
 * measure data usage.
 */
package com.dalrovex.utilities.analytics_utility;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public class NetworkStatsHelper {
    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile NetworkStatsHelper networkStatsHelper = null;
    private NetworkStatsManager networkStatsManager;
    private Context mContext;

    @SuppressLint("WrongConstant")
    private NetworkStatsHelper(Context context) {
        // Below Android N, or with a null context, both fields stay null and every byte count
        // comes back as 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context != null) {
            networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            mContext = context;
        }
    }

    /**
     * singleton Instance
     */
    public static NetworkStatsHelper getInstance(Context context) {
        // Only the first call's context is kept and later contexts are ignored, so a null context
        // on the first call leaves the singleton without stats for good.
        if (networkStatsHelper == null) {
            synchronized (NetworkStatsHelper.class) {
                if (networkStatsHelper == null)
                    networkStatsHelper = new NetworkStatsHelper(context);
            }
        }
        return networkStatsHelper;
    }

    /**
     * @return number of bytes transmitted and received on cellular
     */
    public long getMobileRxTxBytes() {
        long totalBytesInMobile = 0L;
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if (queryDetails != null) {
            // One Bucket object is reused; getNextBucket overwrites it on each pass.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInMobile += (bucket.getRxBytes() + bucket.getTxBytes());
            }
            // Closing releases the query result; it is skipped when the query failed and returned
            // null.
            queryDetails.close();
        }
        return totalBytesInMobile;
    }

    /**
     * @return number of bytes transmitted and received from wifi
     */
    public long getWifiRxTxBytes() {
        long totalBytesInWIFI = 0L;
        // Wi-Fi has no subscriber, so an empty ID is passed.
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if (queryDetails != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInWIFI += (bucket.getRxBytes() + bucket.getTxBytes());
            }
            queryDetails.close();
        }
        return totalBytesInWIFI;
    }

    /**
     * @return number of bytes received on cellular
     */
    public long getMobileRxBytes() {
        long totalBytesInMobile = 0L;
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if (queryDetails != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInMobile += bucket.getRxBytes();
            }
            queryDetails.close();
        }
        return totalBytesInMobile;
    }

    /**
     * @return number of bytes transmitted on cellular
     */
    public long getMobileTxBytes() {
        long totalBytesInMobile = 0L;
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if (queryDetails != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInMobile += bucket.getTxBytes();
            }
            queryDetails.close();
        }
        return totalBytesInMobile;
    }

    /**
     * @return number of bytes received from wifi
     */
    public long getWifiRxBytes() {
        long totalBytesInWIFI = 0L;
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if (queryDetails != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInWIFI += bucket.getRxBytes();
            }
            queryDetails.close();
        }
        return totalBytesInWIFI;
    }

    /**
     * @return number of bytes transmitted from wifi
     */
    public long getWifiTxBytes() {
        long totalBytesInWIFI = 0L;
        NetworkStats queryDetails = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if (queryDetails != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (queryDetails.hasNextBucket()) {
                queryDetails.getNextBucket(bucket);
                totalBytesInWIFI += bucket.getTxBytes();
            }
            queryDetails.close();
        }
        return totalBytesInWIFI;
    }

    /**
     * @return Wifi RX TX data in MB
     */
    public double getWifiRxTxMB() {
        // Rounded to two decimals, in decimal megabytes.
        return bytesToMB(getWifiRxTxBytes());
    }

    /**
     * @return Mobile RX TX data in MB
     */
    public double getMobileRxTxMB() {
        return bytesToMB(getMobileRxTxBytes());
    }

    /**
     * @return Mobile and Wifi RX TX data
     */
    public long getMobileWifiRxTxBytes() {
        // Mobile is queried before Wi-Fi; an exception from either yields 0 rather than a partial
        // sum.
        try {
            long mobileRxTxBytes = 0;
            long wifiRxTxBytes = 0;
            mobileRxTxBytes = getMobileRxTxBytes();
            wifiRxTxBytes = getWifiRxTxBytes();
            return (mobileRxTxBytes + wifiRxTxBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * @return Mobile and Wifi RX TX data in MB
     */
    public double getMobileWifiRxTxMB() {
        return bytesToMB(getMobileWifiRxTxBytes());
    }


    /**
     * Returns an empty string when there is no context or READ_PHONE_STATE is not granted, and
     * cellular queries then run with that empty ID.
     */
    private String getSubscriberId() {
        String subscriberId = "";
        if (mContext == null) {
            return subscriberId;
        }
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            subscriberId = telephonyManager.getSubscriberId();
        }
        return subscriberId;
    }

    private NetworkStats getNetworkStats(int networkType, String subscriberId) {
        NetworkStats queryDetails = null;
        try {
            if (networkStatsManager != null) {
                // The window runs from epoch 0 to one day past now, so the summary covers every
                // bucket the system still holds, including the current one.
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 1);
                long endTime = cal.getTimeInMillis();
                queryDetails = networkStatsManager.querySummary(networkType, subscriberId, 0, endTime);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return queryDetails;
    }

    private double bytesToMB(long byteResult) {
        // Uses decimal megabytes: 1,234,567 bytes gives 1.234567, which "#.##" formats as "1.23"
        // and Double.valueOf parses back to 1.23. Locale.US keeps the separator a dot so the parse
        // works.
        double inMb = (byteResult / 1000.0 / 1000.0);
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
            String mbStr = decimalFormat.format(inMb);
            return Double.valueOf(mbStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

}
