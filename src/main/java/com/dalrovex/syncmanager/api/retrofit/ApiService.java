/*
 * Declares the five generic HTTP calls that ApiManager uses. Each one takes a full or relative URL
 * through @Url and per-request headers through @HeaderMap, and returns a JSON object. Every method
 * carries @Retry with its default limit of 2, which is read by the RetryCallAdapterFactory that
 * APIHandler registers.
 */
package com.dalrovex.syncmanager.api.retrofit;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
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

public interface ApiService {
    @Retry
    @POST
    @Headers("content-type:application/json")
    Call<JsonObject> invokePOST(@Url String endpoint, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Retry
    @PUT
    @Headers({"content-type:application/json", "content-length:12000"})
    Call<JsonObject> invokePUT(@Url String endpoint, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Retry
    @GET
    Call<JsonObject> invokeGET(@Url String endpoint, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queryParams);

    /**
     * Sends a multipart body with a part named info plus the given file part, whose name comes
     * from the Part itself.
     */
    @Retry
    @Multipart
    @PUT
    Call<JsonObject> invokePUTFile(@Url String endpoint, @HeaderMap Map<String, String> headers, @Part("info") RequestBody info, @Part MultipartBody.Part body);

    @Retry
    @DELETE
    Call<JsonObject> invokeDELETE(@Url String endpoint, @HeaderMap Map<String, String> headerMap);
}
