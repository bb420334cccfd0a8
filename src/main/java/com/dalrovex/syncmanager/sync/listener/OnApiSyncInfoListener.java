/*
 * Declares getters that report API call progress, overall and per module, plus the current API's
 * title and key.
 */
package com.dalrovex.syncmanager.sync.listener;

public interface OnApiSyncInfoListener {
    int getModuleCurrentApiCallNumber();

    int getTotalAPICalls();

    int getModuleTotalApiCalls();

    int getCompletedAPICalls();

    String getAPITitle();

    String getAPIKey();
}
