package com.dalrovex.syncmanager.sync.listener;

import com.dalrovex.syncmanager.api.model.RequestParams;

/**
 * Sends the next request of a sync run.
 */
public interface OnNextApiCallListener {
    void onNextApiCall(RequestParams requestParams);
}
