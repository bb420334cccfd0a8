/*
 * Receives the outcome of one request: the converted reply, or an HTTP code and a message.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

public interface RxResponseCallback<T> {

    void onSuccessResponse(T response);

    void onErrorResponse(int httpCode, String message);
}
