/*
 * Runs a background sync in steps as a single shared instance that is itself the UIUpdateCallback
 * handed to each step. callAPI sets _isSyncing and starts step 0, where listener.onUploadCall runs
 * the upload. An upload-completed status moves to step 1, which calls onUpdateStatusCall. Success
 * from a GenericUpdateStatusApiHandler then calls onDownloadCall, and a download-completed status
 * moves past the last step. That final step clears _isSyncing, reports API_SYNC_COMPLETED to the
 * callback in params and notifies the LogoutHandler listener. Failures clear _isSyncing and report
 * to the same callback.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.utility.SyncConstant;

public class APIBackgroundSync implements UIUpdateCallback {

    public static final String API_SYNC_FAILED = "APISyncManager.API_SYNC_FAILED";
    public static final String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";
    public static final String API_SYNC_COMPLETED = "APISyncManager.API_SYNC_COMPLETED";
    public static final String API_SYNC_NOTCOMPLETED = "APISyncManager.API_SYNC_NOTCOMPLETED";
    private static final String TAG = "APIBackgroundSync";
    /**
     * Created on the first getInstance call; the listener passed on any later call is ignored.
     */
    private static APIBackgroundSync singleton = null;
    /**
     * Indexed by currentApiCallNumber only to name the step in log messages.
     */
    private final String[] APICALLS = new String[]{"APIUploadSyncManager", "APIDownloadSyncManager"};
    /**
     * 0 is upload, 1 is the update-status and download phase, and 2 or more means finished.
     */
    private volatile int currentApiCallNumber = 0;
    private volatile boolean _isSyncing = false;
    private OnSyncListener listener;
    private SyncParams params;

    private APIBackgroundSync(OnSyncListener listener) {
        this.listener = listener;
    }

    public static APIBackgroundSync getInstance(OnSyncListener listener) {
        if (singleton == null) {
            singleton = new APIBackgroundSync(listener);
        }
        return singleton;
    }

    @Override
    protected Object clone() {
        return new CloneNotSupportedException();
    }

    @Override
    public void failureOnApiCall(String statusCode, Object caller) {

        // After the last step the index is 2, which is past the two names, so the bounds check
        // prevents an out-of-range read.
        if (APICALLS != null && APICALLS.length > currentApiCallNumber) {
            Log.e(TAG, "FAILED TO SYNC : " + APICALLS[currentApiCallNumber]);
        }

        _isSyncing = false;

        // Passes the status code through unchanged, unlike the failure statuses in
        // successOnApiCall, which become API_SYNC_FAILED.
        if (params.getCallback() != null) {
            params.getCallback().failureOnApiCall(statusCode, this);
        }
    }

    @Override
    public void successOnApiCall(String statusCode, Object caller) {
        // Update-status success does not change the step index; the download it starts later
        // reports API_DOWNLOAD_SYNC_COMPLETED, which advances it.
        if (caller instanceof GenericUpdateStatusApiHandler) {
            Log.e(TAG, "UpdateStatus downloaded ........");
            if (listener != null) {
                listener.onDownloadCall(this);
            }
        } else {
            Log.e(TAG, "APIDownloadSyncManager ........");
            if (statusCode.equalsIgnoreCase("SPECIAL_COMMAND")) {
                Log.e(TAG, "SUCCESS TO SPECIAL COMMAND : ");
                // Restarts from the upload step while _isSyncing stays true.
                currentApiCallNumber = 0;
                nextSyncCall(currentApiCallNumber);
            } else if (statusCode.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED")) {
                Log.e(TAG, "SUCCEEDED TO SYNC : " + APICALLS[currentApiCallNumber]);
                // Moves from 0 to 1, so nextSyncCall calls onUpdateStatusCall.
                currentApiCallNumber++;
                nextSyncCall(currentApiCallNumber);
            } else if (statusCode.equals("APISyncManager.API_UPLOAD_SYNC_FAILED") || statusCode.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING") || statusCode.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED") || statusCode.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
                _isSyncing = false;
                if (params.getCallback() != null) {
                    params.getCallback().failureOnApiCall(API_SYNC_FAILED, this);
                }
            } else if (statusCode.equals("APISyncManager.API_DOWNLOAD_SYNC_COMPLETED")) {
                // Moves from 1 to 2, which reaches the default branch and finishes the sync.
                currentApiCallNumber++;
                nextSyncCall(currentApiCallNumber);
            }
        }

    }

    void callAPI(SyncParams params) {
        // Replaced even when a sync is already running, so the running sync's later callbacks go
        // to this call's callback.
        this.params = params;
        // An unlocked check first, then a second check inside synchronized, so only one caller can
        // switch _isSyncing to true. A rejected call is reported through successOnApiCall with
        // API_SYNC_ALREADY_RUNNING.
        if (_isSyncing) {
            if (SyncConstant.DEBUG_API_APISYNCMANAGER) {
                Log.e(TAG, "APISyncManager Already Running");
            }
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            }
        } else {
            synchronized (this) {
                if (_isSyncing) {
                    if (SyncConstant.DEBUG_API_APISYNCMANAGER) {
                        Log.e(TAG, "APISyncManager Already Running");
                    }
                    if (params.getCallback() != null) {
                        params.getCallback().successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                    }
                    return;
                }
                _isSyncing = true;
            }

            currentApiCallNumber = 0;
            nextSyncCall(currentApiCallNumber);
        }
    }

    /**
     * The parameter shadows the field, but every caller passes the field's current value.
     */
    private void nextSyncCall(int currentApiCallNumber) {
        switch (currentApiCallNumber) {
            case 0: //For upload
                Log.e(TAG, "Background Uploading.... ");
                if (listener != null) {
                    listener.onUploadCall(this);
                }
                break;
            case 1:
                Log.e(TAG, "Background Downloading.... ");
                if (listener != null) {
                    listener.onUpdateStatusCall(this);
                }
                break;
            // Any index other than 0 or 1 ends the sync; in practice this is 2 after the download
            // completes.
            default:
                _isSyncing = false;
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_SYNC_COMPLETED, this);
                }
                // Notified only after the params callback has been told of completion.
                if (null != LogoutHandler.getListener()) {
                    LogoutHandler.getListener().onBackgroundSyncCompleteListener();
                }
        }
    }

    /**
     * Progress updates from the steps are ignored.
     */
    @Override
    public void onProgressUpdateCall(int progress, int max) {

    }
}
