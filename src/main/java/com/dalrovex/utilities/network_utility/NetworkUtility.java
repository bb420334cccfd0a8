/*
 * Checks connectivity through a null-tolerant chain: a missing context, connectivity service or
 * active network each gives false.
 */
package com.dalrovex.utilities.network_utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtility {

    /**
     * True when the active network is connected (or connecting).
     */
    public static boolean isInternetAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A connecting network counts as available, so this can return true before
        // ConnectionDetector.isNetworkPresent does.
        return info != null && info.isConnectedOrConnecting();
    }
}
