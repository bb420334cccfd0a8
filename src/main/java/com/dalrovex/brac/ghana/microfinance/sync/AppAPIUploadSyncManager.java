/*
 * Lazily created single instance of the upload sync manager, which passes each next request to the
 * app's upload handler.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.sync.APIUploadSyncManager;

public class AppAPIUploadSyncManager extends APIUploadSyncManager {
    private static AppAPIUploadSyncManager instance;

    protected AppAPIUploadSyncManager() {
    }

    public static AppAPIUploadSyncManager getInstance() {
        if (instance == null) {
            instance = new AppAPIUploadSyncManager( );
        }
        return instance;
    }

    @Override
    public void onNextApiCall(RequestParams requestParams) {
        // Passes along the values of the download API map from a new SyncUtil, so the upload
        // handler receives the current download API list with each request.
        AppUploadApiHandler.getInstance( ).callApi( requestParams, SyncUtil.newInstance( ).getDownloadApiList( ).values( ) );
    }
}
