/*
 * Enqueues one Retrofit call and routes its outcome to an IResponseCallback. A successful response
 * passes its body to onSuccessResponse. An error status or a transport failure goes through
 * ApiErrorHandler, whose errorMessage report is forwarded to onErrorResponse. ApiManager builds a
 * new parser for each request.
 */
package com.dalrovex.syncmanager.api.retrofit;

import android.util.Log;

import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseParser {
    private static final String TAG = ResponseParser.class.getSimpleName();
    private IResponseCallback callback;

    public ResponseParser(IResponseCallback callback) {
        this.callback = callback;
    }

    public synchronized <T> void getResponse(Call<T> call) {
        call.enqueue(new Callback<T>() {
            // Only errorMessage reaches the callback. The token and tsync hooks do nothing here,
            // so ApiErrorHandler's logout steps are their only effect.
            RetrofitErrorResponse errorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String responseMessage, SyncStatusType syncStatus) {
                    callback.onErrorResponse(responseMessage, syncStatus);
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void tSyncError() {
                }
            };

            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                try {
                    if (response.isSuccessful()) {
                        Log.i(TAG, "onResponse: Successful");
                        callback.onSuccessResponse(response.body());
                    } else {
                        Log.i(TAG, "onResponse: Error");
                        //this function is for checking the response error
                        ApiErrorHandler.handleError(AppContextUtil.getContext(), response, errorResponse);
                    }
                } catch (Exception e) {
                    // An exception here, including one thrown by onSuccessResponse, is recorded
                    // and then handled as an error response. The callback can therefore get
                    // onErrorResponse after a success call.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    ApiErrorHandler.handleError(AppContextUtil.getContext(), response, errorResponse);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Only IOExceptions are recorded to Crashlytics, but every failure is still passed
                // to the error handler.
                if (t instanceof IOException) {
                    t.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(t);
                }
                ApiErrorHandler.handleError(AppContextUtil.getContext(), t, errorResponse);
            }
        });
    }
}
