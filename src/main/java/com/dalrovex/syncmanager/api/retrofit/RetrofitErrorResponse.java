/*
 * Receives ApiErrorHandler's failure report, plus hooks for invalid-token and tsync_id errors.
 */
package com.dalrovex.syncmanager.api.retrofit;

import com.dalrovex.syncmanager.api.model.SyncStatusType;

public interface RetrofitErrorResponse {
    void errorMessage(String errorMessage, SyncStatusType syncStatus);

    void invalidTokenError();

    void tSyncError();
}
