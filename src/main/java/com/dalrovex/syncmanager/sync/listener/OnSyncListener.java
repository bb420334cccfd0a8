package com.dalrovex.syncmanager.sync.listener;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

/**
 * The three steps of a sync: upload, status, download.
 */
public interface OnSyncListener {
    void onUploadCall(UIUpdateCallback uiUpdateCallback);

    void onDownloadCall(UIUpdateCallback uiUpdateCallback);

    void onUpdateStatusCall(UIUpdateCallback uiUpdateCallback);
}
