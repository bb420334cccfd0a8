/*
 * Asynchronous HTTP operations that ApiManager implements. Each takes an endpoint and a header
 * map, and reports the parsed JSON or an error status to the given callback instead of returning a
 * value.
 */
package com.dalrovex.syncmanager.api.retrofit;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface IApiHelper {
    void invokePOST(String endpoint, Map<String, String> header, RequestBody body, IResponseCallback callback);

    void invokeGET(String endpoint, Map<String, String> header, Map<String, String> queryMap, IResponseCallback callback);

    void invokePUT(String endpoint, Map<String, String> header, RequestBody body, IResponseCallback callback);

    void invokePUTFile(String endpoint, Map<String, String> header, RequestBody info, MultipartBody.Part body, IResponseCallback callback);

    void invokeDELETE(String endpoint, Map<String, String> header, IResponseCallback callback);
}
