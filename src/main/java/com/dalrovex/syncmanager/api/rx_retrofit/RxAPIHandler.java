/*
 * Builds a new OkHttp client and Retrofit instance on each call and returns an implementation of
 * the given service interface. Gson reads and writes only fields marked Expose. The base URL is
 * read from BaseUrlUtility at the moment of the call, so a later change of that URL affects only
 * services created afterward.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates Retrofit services whose calls return RxJava2 types, against the current base URL.
 */
public class RxAPIHandler<T> {

    /**
     * One value drives the connect, read and write timeouts, in seconds.
     */
    public T getApiInterface(Class<T> tClass, long connectionTimeOut) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectionTimeOut, TimeUnit.SECONDS)
                .readTimeout(connectionTimeOut, TimeUnit.SECONDS)
                .writeTimeout(connectionTimeOut, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrlUtility.getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()))
                .client(client)
                .build();
        return retrofit.create(tClass);
    }
}
