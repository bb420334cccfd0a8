/*
 * Watches for cellular or Wi-Fi networks through ConnectivityManager callbacks. On each
 * onAvailable or onLost it first calls the NetworkChangeListener given to the constructor, then
 * posts a local broadcast "network_connection_change_intent" carrying the boolean extra
 * "is_network_connected". enable must succeed with a non-null context before callbacks arrive,
 * because it stores the context that the broadcast uses. disable unregisters this same instance.
 * Errors from registering or unregistering are recorded to Crashlytics and swallowed, so callers
 * are never told of them.
 */
package com.dalrovex.syncmanager.network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {

    private static final String TAG = "ConnectionStateMonitor";
    /**
     * Receives onNetworkConnected and onNetworkDisconnected before the matching broadcast is sent.
     */
    private NetworkChangeListener listener;
    private final NetworkRequest networkRequest;
    /**
     * Set only in enable and read by sendLocalBroadcast.
     */
    private Context mContext;

    public ConnectionStateMonitor(NetworkChangeListener networkChangeListener) {
        listener = networkChangeListener;
        // With two transport types in one request, a network using either cellular or Wi-Fi
        // matches.
        networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    /**
     * Method to enable network state monitor
     *
     * @param context Context
     */
    public void enable(@Nullable Context context) {
        // A null context leaves the callback unregistered and mContext unchanged.
        if (context == null) {
            return;
        }
        mContext = context;
        // Any exception from the service lookup or registration goes to Crashlytics instead of the
        // caller.
        try { ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.registerNetworkCallback(networkRequest, this);
        } catch (Exception e) { FirebaseCrashlytics.getInstance().recordException(e); }


    }

    /**
     * Method to disable network state monitor
     *
     * @param context Context
     */
    public void disable(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try { ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Unregistering a callback that was never registered throws IllegalArgumentException
            // on Android, and this catch absorbs it.
            connectivityManager.unregisterNetworkCallback(this);
        } catch (Exception e) { FirebaseCrashlytics.getInstance().recordException(e); }
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        Log.i(TAG, "onAvailable called " + network.toString());

        // Listener first, broadcast second; both receive the same connected state.
        listener.onNetworkConnected();
        sendLocalBroadcast(true);
    }

    @Override
    public void onLost(@NonNull Network network) {
        super.onLost(network);
        Log.i(TAG, "onLost called ");

        listener.onNetworkDisconnected();
        sendLocalBroadcast(false);
    }

    private void sendLocalBroadcast(boolean isNetworkConnected) {

        /*
         * Post local broadcast message to perform certain operations on network state change
         */
        Log.d("sender", "Broadcasting network connection change message");
        Intent intent = new Intent("network_connection_change_intent");

        intent.putExtra("is_network_connected", isNetworkConnected);
        // Depends on mContext having been stored by a prior enable call.
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Interface NetworkChangeListener
     */
    public interface NetworkChangeListener {
        /**
         * Callback method invoked when network is connected
         */
        void onNetworkConnected();

        /**
         * Callback method invoked when network is disconnected
         */
        void onNetworkDisconnected();
    }
}
