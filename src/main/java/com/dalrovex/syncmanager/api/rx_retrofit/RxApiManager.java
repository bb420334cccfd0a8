/*
 * Singleton that implements RxApiHelper by calling the matching RxApiService method and passing
 * the resulting Single to a new RxResponseParser. The parser subscribes and delivers the converted
 * result or the error to the callback. The service is built once in the private constructor
 * through RxAPIHandler, using the timeout from the first getInstance call. Each invoke method
 * returns at once, and the callback fires later.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RxApiManager implements RxApiHelper {

    private RxApiService apiService;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile RxApiManager mInstance = null;

    private RxApiManager(long connectionTimeOut) {
        RxAPIHandler<RxApiService> apiServiceRxAPIHandler = new RxAPIHandler<>();
        apiService = apiServiceRxAPIHandler.getApiInterface(RxApiService.class, connectionTimeOut);
    }

    public static RxApiManager getInstance() {
        // Uses 180 when no timeout is given; this only matters if it is the first call.
        return getInstance(180L);
    }

    /**
     * The value of connectionTimeOut takes effect only on the first call. Later calls return the existing
     * instance whatever they pass.
     */
    public static RxApiManager getInstance(long connectionTimeOut) {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building one.
        if (mInstance == null) {
            synchronized (RxApiManager.class) {
                if (mInstance == null) {
                    mInstance = new RxApiManager(connectionTimeOut);
                }
            }
        }
        return mInstance;
    }


    @Override
    public void invokePOST(String url, Map<String, String> headers, RequestBody requestBody, RxResponseCallback callback, Class responseClass) {
        // No request is sent yet; the call happens when processResponse subscribes.
        Single<JsonObject> response = apiService.invokePOST(url, headers, requestBody);
        // A new parser per call, because each parser holds its own callback and response class.
        RxResponseParser rxResponseParser = new RxResponseParser(callback, responseClass);
        rxResponseParser.processResponse(response);
    }

    @Override
    public void invokeGET(String url, Map<String, String> headers, Map<String, String> params, RxResponseCallback callback, Class responseClass) {
        Single<JsonObject> response = apiService.invokeGET(url, headers, params);
        RxResponseParser rxResponseParser = new RxResponseParser(callback, responseClass);
        rxResponseParser.processResponse(response);
    }

    @Override
    public void invokePUT(String url, Map<String, String> headers, RequestBody requestBody, RxResponseCallback callback, Class responseClass) {
        Single<JsonObject> response = apiService.invokePUT(url, headers, requestBody);
        RxResponseParser rxResponseParser = new RxResponseParser(callback, responseClass);
        rxResponseParser.processResponse(response);
    }

    @Override
    public void invokePUTFile(String url, Map<String, String> headers, RequestBody info, MultipartBody.Part file, RxResponseCallback callback, Class responseClass) {
        Single<JsonObject> response = apiService.invokePUTFile(url, headers, info, file);
        RxResponseParser rxResponseParser = new RxResponseParser(callback, responseClass);
        rxResponseParser.processResponse(response);
    }

    @Override
    public void invokeDELETE(String url, Map<String, String> headers, RxResponseCallback callback, Class responseClass) {
        Single<JsonObject> response = apiService.invokeDELETE(url, headers);
        RxResponseParser rxResponseParser = new RxResponseParser(callback, responseClass);
        rxResponseParser.processResponse(response);
    }
}
