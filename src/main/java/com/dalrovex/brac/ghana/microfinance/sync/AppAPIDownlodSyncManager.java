/*
 * Lazily created single instance of the download sync manager, which hands each next request to
 * the app's GET handler.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.sync.APIDownloadSyncManager;

public class AppAPIDownlodSyncManager extends APIDownloadSyncManager {

    private static  AppAPIDownlodSyncManager instance;
    private AppAPIDownlodSyncManager(){}

    public static AppAPIDownlodSyncManager getInstance(){
        if(instance==null){
            instance= new AppAPIDownlodSyncManager();
        }
        return instance;
    }

    @Override
    public void onNextApiCall(RequestParams requestParams) {
        // Every request the base manager schedules is executed by the shared generic GET handler.
        AppGenericGetHandler.getInstance( ).callAPI(requestParams);
    }
}
