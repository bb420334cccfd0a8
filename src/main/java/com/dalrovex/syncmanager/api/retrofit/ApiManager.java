/*
 * Entry point for the generic REST calls: it keeps one ApiManager per timeout, holding an
 * ApiService made from APIHandler's shared adapter. Each invoke method builds the Retrofit call
 * and hands it to a new ResponseParser, which enqueues it and reports to the given callback later.
 * A new timeout, deleteInstance or refreshApiManager are the ways to get a service built from a
 * fresh adapter.
 */
package com.dalrovex.syncmanager.api.retrofit;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApiManager implements IApiHelper {
    /**
     * The constructor leaves this at 0; getInstance sets it right after building and compares it
     * to decide whether to reuse the instance.
     */
    private long mConnectionTimeOut;
    private ApiService apiService;

    private long getConnectionTimeOut() {
        return mConnectionTimeOut;
    }

    private void setConnectionTimeOut(long connectionTimeOut) {
        mConnectionTimeOut = connectionTimeOut;
    }

    /**
     * Marked volatile for the double-checked locking in getInstance.
     */
    private static volatile ApiManager mInstance = null;

    private ApiManager(long connectionTime) {
        APIHandler<ApiService> apiHandler = new APIHandler<>();
        apiService = apiHandler.getApiInterface(ApiService.class, connectionTime);
    }

    public static ApiManager getInstance() {
        return getInstance(APIHandler.CONNECTION_TIME_OUT);
    }

    public static ApiManager getInstance(long connectionTimeOut) {
        // A different timeout replaces the instance, built with the new timeout.
        if (mInstance == null || mInstance.getConnectionTimeOut() != connectionTimeOut) {
            synchronized (ApiManager.class) {
                if (mInstance == null || mInstance.getConnectionTimeOut() != connectionTimeOut) {
                    mInstance = new ApiManager(connectionTimeOut);
                    mInstance.setConnectionTimeOut(connectionTimeOut);
                }
            }
        }
        return mInstance;
    }

    public static void deleteInstance() {
        mInstance = null;
    }

    @Override
    public void invokePOST(String endpoint, Map<String, String> header, RequestBody body, IResponseCallback callback) {
        // The call is enqueued, so this returns at once; success or failure reaches callback later
        // through ResponseParser.
        new ResponseParser(callback).getResponse(apiService.invokePOST(endpoint, header, body));
    }

    @Override
    public void invokeGET(String endpoint, Map<String, String> header, Map<String, String> queryMap, IResponseCallback callback) {
        new ResponseParser(callback).getResponse(apiService.invokeGET(endpoint, header, queryMap));
    }

    @Override
    public void invokePUT(String endpoint, Map<String, String> header, RequestBody body, IResponseCallback callback) {
        new ResponseParser(callback).getResponse(apiService.invokePUT(endpoint, header, body));
    }

    @Override
    public void invokePUTFile(String endpoint, Map<String, String> header, RequestBody info, MultipartBody.Part body, IResponseCallback callback) {
        new ResponseParser(callback).getResponse(apiService.invokePUTFile(endpoint, header, info, body));
    }

    @Override
    public void invokeDELETE(String endpoint, Map<String, String> headers, IResponseCallback callback) {
        new ResponseParser(callback).getResponse(apiService.invokeDELETE(endpoint, headers));
    }

    /**
     * Rebuilds with the timeout this instance was created with; mConnectionTimeOut is
     * left unchanged.
     */
    public void refreshApiManager() {
        // Clearing the static adapter makes the next build read BaseUrlUtility.getBaseUrl() again.
        // Every other APIHandler user also gets the new adapter from then on.
        APIHandler.refreshAdapter();
        APIHandler<ApiService> apiHandler = new APIHandler<>();
        apiService = apiHandler.getApiInterface(ApiService.class, getConnectionTimeOut());
    }
}
