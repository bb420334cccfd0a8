/*
 * Receives one request's outcome: the parsed body, or an error message with its status.
 */
package com.dalrovex.syncmanager.api.retrofit;

import com.dalrovex.syncmanager.api.model.SyncStatusType;

public interface IResponseCallback {
    <T> void onSuccessResponse(T data);

    void onErrorResponse(String message, SyncStatusType statusType);
}
