/*
 * Implements the listener for user-started sync: the download, upload and status calls each build
 * a parameter object from the same Realm configuration and SyncUtil API lists and hand it to a
 * singleton handler. One instance per process holds the application context, so it outlives any
 * activity passed to getInstance. The order in which these three calls run is decided by the
 * caller, not here.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.content.Context;

import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;

public class AppManualSync implements OnSyncListener {

    private final Context context;
    private static AppManualSync instance;

    private AppManualSync(Context context) {
        // The application context is stored so the singleton never keeps the calling activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static AppManualSync getInstance(Context context) {
        if (instance == null) {
            synchronized (AppManualSync.class) {
                // The check is repeated inside the lock so threads racing past the first null
                // check still create only one instance.
                if (instance == null) {
                    instance = new AppManualSync(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onDownloadCall(UIUpdateCallback uiUpdateCallback) {
        // Download sends the default query parameters as well as the default headers; upload sends
        // headers only.
        AppAPIDownlodSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(context)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .withHeaders(ApiHeaders.getDefaultHeaders())
                        .withQueries(ApiHeaders.getDefaultQueries())
                        .withDownloadApiList(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(uiUpdateCallback).build());
    }

    @Override
    public void onUploadCall(UIUpdateCallback uiUpdateCallback) {
        // Uses the same upload API list and handler as AppInstantSync, so instant and manual
        // uploads go through the same endpoints.
        AppAPIUploadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(context)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .withHeaders(ApiHeaders.getDefaultHeaders())
                        .withUploadApiList(SyncUtil.newInstance().getUploadApiList())
                        .withCallback(uiUpdateCallback).build());
    }

    @Override
    public void onUpdateStatusCall(UIUpdateCallback uiUpdateCallback) {

        // The status request uses a fixed path with search=1 and disable_pagination=1, status
        // headers instead of the default ones, and maps results into StatusAPI; it is also given
        // the download API list.
        GenericUpdateStatusApiHandler.getInstance().callAPI(
                RequestParams.builder()
                        .withContext(context)
                        .withUrl("/api/status/?search=1&disable_pagination=1")
                        .withHeaders(ApiHeaders.getStatusHeaders())
                        .withQueries(ApiHeaders.getDefaultQueries())
                        .withDownloadApiList(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(uiUpdateCallback)
                        .withRealmClassRef(GenericUpdateStatusApiHandler.StatusAPI.class)
                        .withRealmConfig(RealmUtility.getRealmConfig(context)).build());
    }
}
