/*
 * Runs as a foreground Android service acting as the background sync listener. Its download,
 * upload and status requests are built the same way as in AppManualSync, but with the service as
 * context. On creation it starts watching connectivity and promotes itself to the foreground; on
 * destruction it stops watching. Each reconnection event reads the "RunSyncing" preference to
 * decide whether to reschedule the background job after a delay or only set the flag.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.network.ConnectionStateMonitor;
import com.dalrovex.syncmanager.sync.SyncManager;
import com.dalrovex.utilities.data_utility.PreferenceDB;

public class AppSyncManager extends SyncManager {

    private static final String TAG = "AppSyncManager";

    /**
     * Created in onCreate and released in onDestroy, so it is null outside the service's lifetime.
     */
    private ConnectionStateMonitor connectionStateMonitor;

    @Override
    public void onDownloadCall(UIUpdateCallback uiUpdateCallback) {
        AppAPIDownlodSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(this)
                        .withRealmConfig(RealmUtility.getRealmConfig(this))
                        .withHeaders(ApiHeaders.getDefaultHeaders())
                        .withQueries(ApiHeaders.getDefaultQueries())
                        .withDownloadApiList(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(uiUpdateCallback).build());
    }

    @Override
    public void onUploadCall(UIUpdateCallback uiUpdateCallback) {
        AppAPIUploadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(this)
                        .withRealmConfig(RealmUtility.getRealmConfig(this))
                        .withHeaders(ApiHeaders.getDefaultHeaders())
                        .withUploadApiList(SyncUtil.newInstance().getUploadApiList())
                        .withCallback(uiUpdateCallback).build());
    }

    @Override
    public void onNetworkConnected() {
        // Example: after logout the flag is false, so the first reconnect only sets it to true; a
        // second reconnect cancels the job and reschedules it after 15 × 60 × 1000 = 900000 ms.
        if (PreferenceDB.getInstance(this).getBoolean("RunSyncing")) {
            // Cancelling first keeps the job from running during the wait before it is scheduled
            // again.
            JobSchedulerBuilder.cancelBackgroundJob(getApplicationContext());
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    JobSchedulerBuilder.scheduleBackgroundJob(getApplicationContext());
                }
            };
            // execute task after 15 min
            handler.postDelayed(runnable, 15 * 60 * 1000);
        } else {
            PreferenceDB.getInstance(this).putBoolean("RunSyncing", true);
        }
    }

    @Override
    public void onNetworkDisconnected() {

    }

    @Override
    public void onUpdateStatusCall(UIUpdateCallback uiUpdateCallback) {
        // Unlike the other calls it passes the application context, while the Realm configuration
        // is still built from the service.
        GenericUpdateStatusApiHandler.getInstance().callAPI(
                RequestParams.builder()
                        .withContext(getApplicationContext())
                        .withUrl("/api/status/?search=1&disable_pagination=1")
                        .withHeaders(ApiHeaders.getStatusHeaders())
                        .withQueries(ApiHeaders.getDefaultQueries())
                        .withDownloadApiList(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(uiUpdateCallback)
                        .withRealmClassRef(GenericUpdateStatusApiHandler.StatusAPI.class)
                        .withRealmConfig(RealmUtility.getRealmConfig(this)).build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks Android to recreate the service after it is killed, possibly with a
        // null intent, which this method ignores.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate service called");
        // Connectivity monitoring starts as soon as the service exists, before it is promoted to
        // the foreground.
        connectionStateMonitor = new ConnectionStateMonitor(this);
        connectionStateMonitor.enable(this);
        // Must run soon after startForegroundService on Android O and later, or the system stops
        // the app.
        startForeground(AppUtility.ID_SERVICE, AppUtility.getNotification(AppSyncManager.this));
    }

    @Override
    public void onDestroy() {
        // The null check and reset make a repeated or early onDestroy harmless.
        if (connectionStateMonitor != null) {
            connectionStateMonitor.disable(this);
            connectionStateMonitor = null;
        }
        // The monitor is disabled before super.onDestroy so no connectivity callback reaches a
        // service being torn down.
        super.onDestroy();
        Log.i(TAG, "service destroy");
    }
}
