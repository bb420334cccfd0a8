/*
 * Sends a login request as a JSON body holding the username and password. The body is POSTed to
 * the login path through the shared API manager, using its short connection timeout, and the reply
 * is turned into a result for a UI callback. One instance is shared, created lazily under a class
 * lock. Each request gets its own anonymous response handler bound to that call's callback, while
 * the class's own response methods report to whichever callback the latest call stored.
 */
package com.dalrovex.auth.data.remote.api;

import android.content.Context;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.retrofit.APIHandler;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.HeaderUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each callApi reports its result to the callback passed with that call.
 */
public class LoginAPICall implements IResponseCallback {

    public static final String TAG = "LoginAPICall";
    private static LoginAPICall instance;
    private UIUpdateCallback callback;

    /**
     * Checks once without locking and again under the class lock, so callers racing on first use
     * share the instance assigned inside the lock.
     */
    public static LoginAPICall getInstance(){
        if (instance==null) {
            synchronized (LoginAPICall.class) {
                if (instance == null)
                    instance = new LoginAPICall();
            }
        }
        return instance;
    }

    public void callApi(Context context, String userName, String password, UIUpdateCallback callback){
        // Replaced on every call; each request below reports to the callback it was made with.
        this.callback=callback;
        final UIUpdateCallback requestCallback=callback;

        JSONObject jsonObject=new JSONObject();
        // If a put throws, the error is printed and reported, and the request is still sent with
        // whatever fields were added before the failure.
        try {
            jsonObject.put("username",userName);
            jsonObject.put("password",password);
        } catch (JSONException e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        }

        ApiManager.getInstance(APIHandler.CONNECTION_TIME_OUT_SHORT).invokePOST("/api/login/", HeaderUtil.getLoginHeaders(), SyncUtility.getRequestBody(jsonObject.toString()), new IResponseCallback() {
            @Override
            public <T> void onSuccessResponse(T t) {
                // The reply is cast to a Gson JsonObject before mapping into LoginResponseBody, so
                // a reply of another type throws here; success and failure both pass the same
                // "UserRealm" tag.
                requestCallback.successOnApiCall("UserRealm",SyncUtility.getPOJOFromJson((JsonObject) t, LoginResponseBody.class));
            }

            @Override
            public void onErrorResponse(String s, SyncStatusType syncStatusType) {
                requestCallback.failureOnApiCall(s,"UserRealm");
            }
        });
    }

    @Override
    public <T> void onSuccessResponse(T t) {
        // Reads the field, so it reports to the callback from the most recent callApi, not to any
        // particular request's.
        callback.successOnApiCall("UserRealm",SyncUtility.getPOJOFromJson((JsonObject) t, LoginResponseBody.class));
    }

    @Override
    public void onErrorResponse(String s, SyncStatusType syncStatusType) {
        callback.failureOnApiCall(s,"UserRealm");
    }
}
