/*
 * Runs an on-demand upload sync that only one caller can start at a time, guarded by a volatile
 * flag. startSync claims the flag with a double check inside a synchronized block, then asks the
 * listener to start the call if the network is present. The UIUpdateCallback results clear the
 * flag, except the already-running notice, which a second caller receives through
 * successOnApiCall. A completion after a password reset clears its preference flag and tells the
 * LogoutHandler listener to invalidate the token.
 */
package com.dalrovex.syncmanager.sync;

import android.content.Context;
import android.util.Log;

import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.sync.listener.OnInstantSyncListener;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.realm.Realm;

@SuppressWarnings({"SameParameterValue", "CanBeFinal"})
public class InstantSync implements UIUpdateCallback {

    public static final String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";
    private static final String TAG = "InstantSync";
    PreferenceDB preferenceDB;
    protected OnInstantSyncListener listener;

    private Context context = null;
    private Realm realm = null;
    // volatile so the first check in startSync, made outside the lock, sees the latest value.
    private volatile boolean _isSyncing = false;

    private InstantSync() {
    }

    public InstantSync(Context context, OnInstantSyncListener listener) {
        this.context = context;
        if (preferenceDB == null) {
            preferenceDB = PreferenceDB.getInstance(context);
        }
        this.listener = listener;
    }

    public void startSync() {

        // Fast path without locking; the check is repeated under the lock so only one caller moves
        // the flag from false to true.
        if (_isSyncing) {
            successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            return;
        }
        synchronized (this) {
            if (_isSyncing) {
                successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                return;
            } else {
                _isSyncing = true;
            }
        }

        boolean isNetwork = ConnectionDetector.isNetworkPresent(context);
        if (isNetwork) {
            callSyncMethod();
        } else {
            // With no network the flag is released at once, and no callback is made.
            _isSyncing = false;
        }
    }


    private void callSyncMethod() {
        if (listener != null)
            listener.onInstanceSyncCall(this);
    }

    @Override
    public void failureOnApiCall(String error, Object data) {
        _isSyncing = false;
        Log.i(TAG, "Instant Sync Fail: " + error);
    }

    @Override
    public void successOnApiCall(String status, Object data) {
        if (status.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED")) {
            Log.i(TAG, "Instant Sync success: " + status);
        }
        // Every success title except the already-running notice clears the flag, whether or not it
        // is the completion title.
        if (!API_SYNC_ALREADY_RUNNING.equals(status)) {
            _isSyncing = false;
        }
        // Only this title, with a registered LogoutHandler listener, clears the stored reset flag
        // and invalidates the token.
        if (status.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET") && LogoutHandler.getListener() != null) {
            preferenceDB.putBoolean("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", false);
            LogoutHandler.getListener().onTokenInvalidate();
        }
    }

    @Override
    public void onProgressUpdateCall(int current, int total) {
    }
}
