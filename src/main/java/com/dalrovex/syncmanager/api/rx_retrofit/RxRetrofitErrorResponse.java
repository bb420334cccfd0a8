/*
 * Callbacks RxApiErrorHandler uses to report a message and the duplicate-request and unauthorized
 * cases.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

public interface RxRetrofitErrorResponse {

    void errorMessage(String error_msg);

    void notAuthorizedError();

    void duplicateRequestError();
}
