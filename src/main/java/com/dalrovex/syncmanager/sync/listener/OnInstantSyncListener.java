package com.dalrovex.syncmanager.sync.listener;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

/**
 * Starts the upload of an instant sync.
 */
public interface OnInstantSyncListener {
    void onInstanceSyncCall(UIUpdateCallback uiUpdateCallback);
}
