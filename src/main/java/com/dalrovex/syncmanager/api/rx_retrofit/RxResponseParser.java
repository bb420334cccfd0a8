/*
 * Runs a request's Single on the IO scheduler and delivers the outcome on the Android main thread.
 * On success, SyncUtility converts the JsonObject to responseClass and passes it to
 * onSuccessResponse. On error, the Throwable goes through RxApiErrorHandler's Throwable overload.
 * That overload builds the message and calls back synchronously, and the code from HttpException,
 * or 0 otherwise, is added before calling onErrorResponse.
 */
package com.dalrovex.syncmanager.api.rx_retrofit;

import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.google.gson.JsonObject;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RxResponseParser {

    private static final String TAG = RxResponseParser.class.getSimpleName();

    private RxResponseCallback callback;
    private Class responseClass;

    public RxResponseParser(RxResponseCallback callback, Class responseClass) {
        this.callback = callback;
        this.responseClass = responseClass;
    }

    /**
     * Both callbacks run on the main thread because of observeOn.
     */
    public void processResponse(Single<JsonObject> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(JsonObject response) {
                        callback.onSuccessResponse(SyncUtility.getPOJOFromJson(response, responseClass));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable overload only builds a message; it does not log the user
                        // out.
                        RxApiErrorHandler.handleError(AppContextUtil.getContext(), e, new RxRetrofitErrorResponse() {
                            @Override
                            public void duplicateRequestError() {
                            }

                            @Override
                            public void errorMessage(String error_msg) {
                                // Stays 0 when e is not an HttpException, because the cast throws
                                // and is caught.
                                int code = 0;
                                try {
                                    code = ((HttpException) e).code();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                callback.onErrorResponse(code, error_msg);
                            }

                            @Override
                            public void notAuthorizedError() {
                            }
                        });
                    }
                });
    }
}
