package com.dalrovex.syncmanager.api.retrofit;

import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one shared Retrofit adapter for the whole process; every API interface is created from it
 * until refreshAdapter clears it or another timeout is asked for.
 */
public class APIHandler<T> {
    //for long call
    public final static long CONNECTION_TIME_OUT = 90;
    // for short call
    public final static long CONNECTION_TIME_OUT_SHORT = 30;
    private static Retrofit restAdapter;
    private static long restAdapterTimeOut;

    /**
     * this for reset or creating default
     * retrofit object in lazy mode
     */
    private static Retrofit getRestAdapter(long connectionTimeOut) {
        // Only fields marked @Expose are serialized, and fields declared on RealmObject itself are
        // always skipped.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        return (f.getDeclaringClass() == RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
        // Once built, the adapter is reused while the same timeout is asked for; another timeout
        // rebuilds it.
        if (restAdapter == null || restAdapterTimeOut != connectionTimeOut) {
            restAdapterTimeOut = connectionTimeOut;
            restAdapter = new Retrofit.Builder()
                    .baseUrl(BaseUrlUtility.getBaseUrl())
                    .addCallAdapterFactory(RetryCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(getClient(connectionTimeOut))
                    .build();
        }
        return restAdapter;
    }

    /**
     * One value drives the connect, read and write timeouts, all in seconds, for example 90 or 30.
     */
    private static OkHttpClient getClient(long connectionTimeOut) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(connectionTimeOut, TimeUnit.SECONDS);
        builder.readTimeout(connectionTimeOut, TimeUnit.SECONDS);
        builder.writeTimeout(connectionTimeOut, TimeUnit.SECONDS);
        return builder.build();
    }

    /**
     * Creates the Retrofit implementation of the given API interface
     */
    public T getApiInterface(Class<T> tClass, long connectionTimeOut) {
        T t = null;
        // Returns null if building the adapter or the proxy throws, because the exception is only
        // printed.
        try {
            if (restAdapter == null || restAdapterTimeOut != connectionTimeOut) {
                restAdapter = getRestAdapter(connectionTimeOut);
            }
            t = restAdapter.create(tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * this is method for call API every time from null
     */
    public static void refreshAdapter() {
        // The next getApiInterface call rebuilds the adapter, picking up the current base URL and
        // the timeout it is passed.
        restAdapter = null;
    }

}
