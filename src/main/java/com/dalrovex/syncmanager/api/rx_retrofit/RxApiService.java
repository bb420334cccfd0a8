/*
 * Retrofit interface in which every call takes its URL at call time through @Url, adds the
 * caller's header map, and returns the reply parsed as a Gson JsonObject inside a Single. A
 * non-2xx reply comes out as an error on the Single rather than a value.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RxApiService {

    /**
     * Sends a fixed JSON content-type header alongside the caller's headers.
     */
    @POST
    @Headers("content-type:application/json")
    Single<JsonObject> invokePOST(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody requestBody);

    @GET
    Single<JsonObject> invokeGET(@Url String url, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @PUT
    @Headers({"content-type:application/json", "content-length:12000"})
    Single<JsonObject> invokePUT(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody requestBody);

    /**
     * Multipart request with a part named "info" and a file part that carries its own name.
     */
    @Multipart
    @PUT
    Single<JsonObject> invokePUTFile(@Url String url, @HeaderMap Map<String, String> headers, @Part("info") RequestBody info,
                                     @Part MultipartBody.Part file);

    @DELETE
    Single<JsonObject> invokeDELETE(@Url String url, @HeaderMap Map<String, String> headers);
}
