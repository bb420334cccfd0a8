/*
 * callApi stores the request settings in fields, records the request time and sends the request
 * through ApiManager with this object as the response callback. Because of that, callApi must run
 * before either response method. onSuccessResponse or onErrorResponse then records the response
 * time, puts the outcome into the static calledAPIs map, writes the sync status and tells the
 * UIUpdateCallback. The map is shared by every handler, so the two count methods cover all calls
 * since the last resetCalledAPIMap.
 */
package com.dalrovex.syncmanager.api.handler;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.PutMultipartFile;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.sync.listener.OnSuccessUpdate;
import com.dalrovex.syncmanager.utility.SpecialCommandUtility;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Base for the upload of one record: sends it with the request type of its query, stores the
 * server's answer through the subclass success() and tells the upload manager to go on.
 * Special execution commands and UnSyncData records are stored here.
 */
public abstract class GenericUploadApiHandler implements IResponseCallback {
    protected static final String TAG = GenericUploadApiHandler.class.getSimpleName();
    /**
     * Keyed by request url and record tsync_id, true for success and false for failure.
     */
    public static HashMap<String, Boolean> calledAPIs = new HashMap<>();
    protected RequestParams params;
    protected Context context;
    protected UIUpdateCallback callback;
    /**
     * Class whose upload sync status is written. Its being SpecialExecutionCommandRealm selects
     * the special-command branch on success.
     */
    protected Class realmClassRef;
    protected Collection<UpdateApis> downloadApiList;
    /**
     * Set at request and at response; both are passed along with each sync status write.
     */
    protected long apiLastRequestTime;
    protected long apiLastResponseTime;
    /**
     * Key of this call's entry in calledAPIs.
     */
    private String callKey;

    protected GenericUploadApiHandler() {
    }

    public static int getSuccessCount() {
        // Each key holds one entry, so a repeated key counts once. Example: 3 entries with one
        // false give 3 - 1 = 2.
        return calledAPIs.size() - getFailureCount();
    }

    public static int getFailureCount() {
        // Scans the whole map on every call and counts the false values.
        int count = 0;
        for (Map.Entry<String, Boolean> entry : calledAPIs.entrySet()) {
            if (!entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    public static void resetCalledAPIMap() {
        // Assigns a new empty map, so both counts restart at zero.
        calledAPIs = new HashMap<>();
    }

    /**
     * Stores the server's answer for the uploaded record and calls the listener once it is stored.
     */
    public abstract void success(JsonObject response, OnSuccessUpdate updateListener);

    /**
     * Sends the record described by params; the download APIs are the ones a special command
     * marks for soft delete.
     */
    public void callApi(RequestParams params, Collection<UpdateApis> downloadApiList) {
        // The response callbacks read these fields, so they are set before the request goes out.
        this.params = params;
        this.context = params.getContext();
        this.callback = params.getCallback();
        this.realmClassRef = params.getRealmClassRef();
        this.downloadApiList = downloadApiList;
        // The url and SyncConstant.TEMP_ID joined by a space. Two calls with the same key share
        // one map entry, and the later result replaces the earlier one.
        this.callKey = params.getUrl() + " " + SyncConstant.TEMP_ID;
        apiLastRequestTime = UserTrueTime.getCurrentTrueTime();
        Log.i(TAG, "callApi " + params.getType() + " " + params.getUrl());
        ApiManager apiManager = ApiManager.getInstance();
        // A null request type is sent as POST, as is any type without its own case.
        RequestType type = params.getType() != null ? params.getType() : RequestType.POST;
        switch (type) {
            case PUT:
                apiManager.invokePUT(params.getUrl(), params.getHeaders(), params.getBody(), this);
                break;
            case PUT_MULTIPART:
                PutMultipartFile multipartFile = params.getMultipartFile();
                File file = new File(multipartFile.getFilePath());
                RequestBody info = SyncUtility.getRequestBody(multipartFile.getJsonString());
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                apiManager.invokePUTFile(params.getUrl(), params.getHeaders(), info, part, this);
                break;
            case DELETE:
                apiManager.invokeDELETE(params.getUrl(), params.getHeaders(), this);
                break;
            default:
                apiManager.invokePOST(params.getUrl(), params.getHeaders(), params.getBody(), this);
        }
    }

    @Override
    public <T> void onSuccessResponse(T data) {
        apiLastResponseTime = UserTrueTime.getCurrentTrueTime();
        // The response data is cast to JsonObject before the try block.
        JsonObject response = (JsonObject) data;
        // A one-element array, because the lambda passed to success() may not assign a local
        // variable. The flag only counts if success() calls the listener before it returns; a
        // later call comes after the check below.
        final boolean[] stored = {false};
        try {
            if (params.getClassRef() != null) {
                // An UnSyncData upload: the answer is the record it carried.
                SpecialCommandUtility.updateUnsyncDataResponse(params.getClassRef(), new JSONObject(response.toString()));
                stored[0] = true;
            } else if (SpecialExecutionCommandRealm.class.equals(realmClassRef)) {
                storeSpecialCommand(response);
                // The executed erase command marks every downloaded record soft deleted, so the
                // following download brings back only what the server still holds.
                if (downloadApiList != null) {
                    SpecialCommandUtility.setFlagForSoftDelete(downloadApiList);
                }
                stored[0] = true;
            } else {
                success(response, () -> stored[0] = true);
            }
        } catch (Exception e) {
            HandleException.fullReport(e);
            // After an exception the stored flag is not set by this branch, so the failure path
            // below runs after the WRITE_FAILED status.
            updateApiSyncStatus(realmClassRef, SyncStatusType.WRITE_FAILED.setMessage(e.getLocalizedMessage()));
        }
        if (stored[0]) {
            calledAPIs.put(callKey, true);
            updateApiSyncStatus(realmClassRef, SyncStatusType.SUCCESS);
            if (callback != null) {
                callback.successOnApiCall("Success " + TAG, this);
            }
        } else {
            // The failure message is the api_failure_txt string, a tab, then TAG.
            calledAPIs.put(callKey, false);
            if (callback != null) {
                callback.failureOnApiCall(context.getString(R.string.api_failure_txt) + "\t" + TAG, this);
            }
        }
    }

    @Override
    public void onErrorResponse(String message, SyncStatusType statusType) {
        apiLastResponseTime = UserTrueTime.getCurrentTrueTime();
        // The status given by the caller is stored as is, and the callback receives the caller's
        // message.
        calledAPIs.put(callKey, false);
        updateApiSyncStatus(realmClassRef, statusType);
        if (callback != null) {
            callback.failureOnApiCall(message, this);
        }
    }

    private void storeSpecialCommand(JsonObject response) throws Exception {
        // Converted to org.json because createOrUpdateObjectFromJson takes a JSONObject.
        final JSONObject jsonObject = new JSONObject(response.toString());
        try (Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration())) {
            // The upsert and both flags are written in one transaction. try-with-resources closes
            // the Realm instance afterwards.
            realm.executeTransaction(realm1 -> {
                SpecialExecutionCommandRealm command = realm1.createOrUpdateObjectFromJson(SpecialExecutionCommandRealm.class, jsonObject);
                command.setComplete(true);
                command.setSync(true);
            });
        }
    }

    protected void updateApiSyncStatus(Class classRef, SyncStatusType status) {
        // A null class writes no status.
        if (classRef == null) {
            return;
        }
        try {
            // A failed status write is reported but not rethrown, so it does not change the upload
            // result.
            SyncUtility.updateApiSyncStatus(classRef, status, params, SyncStatusType.Type.UPLOAD, apiLastRequestTime, apiLastResponseTime);
        } catch (Exception e) {
            HandleException.fullReport(e);
        }
    }
}
