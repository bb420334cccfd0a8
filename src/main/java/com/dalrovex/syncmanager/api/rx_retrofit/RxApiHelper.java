/*
 * Contract for HTTP calls by verb. Each method takes a URL, headers, a body or query parameters, a
 * callback, and the class the JSON reply is converted to. Results arrive through the callback
 * rather than a return value.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface RxApiHelper {

    void invokePOST(String url, Map<String, String> headers, RequestBody requestBody, RxResponseCallback callback,
                    Class responseClass);

    void invokeGET(String url, Map<String, String> headers, Map<String,String> params, RxResponseCallback callback,
                   Class responseClass);

    void invokePUT(String url, Map<String, String> headers, RequestBody requestBody, RxResponseCallback callback,
                   Class responseClass);

    /**
     * Sends info as its own part next to the file part.
     */
    void invokePUTFile(String url, Map<String, String> headers, RequestBody info, MultipartBody.Part requestBody, RxResponseCallback callback,
                   Class responseClass);

    void invokeDELETE(String url, Map<String, String> headers, RxResponseCallback callback, Class responseClass);
}
