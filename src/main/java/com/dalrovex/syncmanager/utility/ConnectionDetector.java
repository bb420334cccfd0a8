/*
 * Returns false when there is no context, no connectivity service or no active network, and
 * otherwise whether the active network is fully connected. A network that is still connecting
 * counts as absent, unlike NetworkUtility.isInternetAvailable.
 */
package com.dalrovex.syncmanager.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class ConnectionDetector {

    public static boolean isNetworkPresent(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
