/*
 * Fills the shared sync-status screen's hooks with this app's sync endpoints. The download map
 * comes from SyncUtil plus an extra "statusapi" entry, and the upload list comes from SyncUtil
 * unchanged. The base SyncStatusFragment reads the downloadApiMap and uploadQueryList fields that
 * these overrides assign.
 */
package com.dalrovex.brac.ghana.microfinance.feature.sync_status;

import android.os.Bundle;
import android.view.View;

import com.dalrovex.appfeatures.sync_status.SyncStatusFragment;
import com.dalrovex.brac.ghana.microfinance.sync.SyncUtil;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.UpdateApis;

import java.util.LinkedHashMap;

public class AppSyncStatusFragment extends SyncStatusFragment implements View.OnClickListener {

    public static AppSyncStatusFragment newInstance() {
        Bundle args = new Bundle();
        AppSyncStatusFragment fragment = new AppSyncStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void getDownloadApiMap() {
        downloadApiMap = SyncUtil.newInstance().getDownloadApiList();
        // The null guard lets the put below always succeed. A new LinkedHashMap keeps insertion
        // order, and putting "statusapi" replaces any entry SyncUtil already gave under that key.
        if (downloadApiMap == null) downloadApiMap = new LinkedHashMap<>();

        // The key and the title are both "statusapi", and GenericUpdateStatusApiHandler.StatusAPI
        // is the class registered to handle this endpoint.
        downloadApiMap.put("statusapi", new UpdateApis.Builder()
                .withClassRef(GenericUpdateStatusApiHandler.StatusAPI.class)
                .withApiKey("statusapi")
                .withApiTitle("statusapi")
                .withUrl("/api/status/?search=1&disable_pagination=1")
                .build());
    }

    @Override
    public void getUploadQueryList() {
        uploadQueryList = SyncUtil.newInstance().getUploadApiList();
    }
}
