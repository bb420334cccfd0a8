/*
 * Base for paged download handlers. callAPI copies the request parameters into fields and issues a
 * GET with this handler as the response callback. onSuccessResponse sends a body with a data key
 * straight to the subclass's success method. A body with a results key goes through parseResponse
 * instead, which stores the page and then either requests the next URL or reports completion to
 * the UI callback. Completed and failed URLs are recorded in the static calledAPIs map, which the
 * static counters read until resetCalledAPIMap replaces it.
 */
package com.dalrovex.syncmanager.api.handler;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.utility.hardware_utility.DeviceUtility;
import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.dialog.SyncProgressDialog;
import com.dalrovex.syncmanager.utility.JsonUtility;
import com.dalrovex.syncmanager.utility.SpecialCommandUtility;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GenericDownloadApiHandler implements IResponseCallback {
    protected static final String TAG = GenericDownloadApiHandler.class.getSimpleName();
    /**
     * Shared by all handler instances, this map holds URL to outcome. A URL that fails and is
     * later fetched again overwrites its own entry, so each URL is counted once.
     */
    public static HashMap<String, Boolean> calledAPIs = new HashMap<>();
    protected RequestParams params;
    protected Context context;
    protected UIUpdateCallback callback;
    /**
     * Next-page URL from the last parsed results body. Null means the current page is the last.
     */
    protected String next = null;
    /**
     * Current request URL and the key written into calledAPIs. It is cleared once the last page
     * has been reported.
     */
    protected String url = null;
    protected Class classRef;
    protected Map<String, UpdateApis> updateApisList;
    protected RealmConfiguration realmConfig;
    protected boolean successFlag;
    /**
     * Set when an erase-all special command is found already executed or becomes active. It
     * switches completion to successCallBackForExecutionCommand.
     */
    protected boolean isSoftDelete;
    /**
     * This class never changes the page counters. They are only passed on to the progress
     * callback, so they hold whatever the setters last stored.
     */
    protected int moduleCurrentPage;
    protected int moduleTotalPages;
    protected long apiLastRequestTime;
    protected long apiLastResponseTime;

    protected GenericDownloadApiHandler() {
    }

    /**
     * Counts true entries as the map size minus failures. For example, 5 URLs with 2 failures give
     * 3.
     */
    public static int getSuccessCount() {
        return calledAPIs.size() - getFailureCount();
    }

    public static int getFailureCount() {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : calledAPIs.entrySet()) {
            if (!entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Assigns a new map rather than clearing the old one, so a reference taken earlier keeps its
     * old entries.
     */
    public static void resetCalledAPIMap() {
        calledAPIs = new HashMap<>();
    }

    @Override
    protected Object clone() {
        return new CloneNotSupportedException();
    }

    /**
     * Implemented by each subclass to store data. It is called with the whole body for data
     * responses and for non-empty results pages of any class other than
     * SpecialExecutionCommandRealm.
     */
    protected abstract void success(JsonObject jsonObjectResponse);

    protected void setSyncStatusSuccess(Class classRef) {
        updateApiSyncStatus(classRef, SyncStatusType.SUCCESS);
    }

    protected void setSyncStatusFailed(Class classRef, SyncStatusType status) {
        updateApiSyncStatus(classRef, status);
    }

    /**
     * This method is used to init api calling.
     *
     * @param params is the {@link RequestParams} of type set of different params.
     */
    public void callAPI(RequestParams params) {
        Log.i(TAG, "callAPI called");
        // Every call, including each follow-up page request, re-reads all state from params.
        // Changing the URL in params and calling again therefore fetches another page with the
        // same headers and queries.
        this.params = params;
        this.context = params.getContext();
        this.callback = params.getCallback();
        this.url = params.getUrl();
        this.classRef = params.getRealmClassRef();
        this.updateApisList = params.getDownloadApiList();
        realmConfig = params.getRealmConfiguration();
        // The per-page flags start false, so an earlier page's outcome cannot steer this one.
        successFlag = false;
        isSoftDelete = false;
        // Paired with apiLastResponseTime in updateApiSyncStatus to log the round-trip time.
        apiLastRequestTime = UserTrueTime.getCurrentTrueTime();
        // This handler is passed as the callback, so the result comes back through
        // onSuccessResponse or onErrorResponse.
        ApiManager.getInstance().invokeGET(url, params.getHeaders(), params.getQueries(), this);
    }

    /**
     * This method is used to call the API again with the next url to fetch the next page of the same class.
     * If there is no next page, the application callback is called.
     */
    protected void successCallBackForExecutionCommand() {
        // Unlike successCallBack, this path neither records the URL in calledAPIs nor sends
        // progress updates.
        if (next != null) {
            params.setUrl(next);
            callAPI(params);
        } else if (callback != null) {
            try {
                url = null;
                callback.successOnApiCall("SPECIAL_COMMAND", this);
            } catch (Exception e) {
                // If the first callback throws, the callback is called a second time with a
                // message naming the concrete subclass.
                callback.successOnApiCall("Success " + getClass().getSimpleName(), this);
            }
        }
    }

    /**
     * This method is used to call the API again with the next url to fetch the next page of the same class.
     * If there is no next page, the application callback is called.
     * Also it updates the progress of the Sync till now.
     */
    protected void successCallBack() {
        // The URL is recorded before moving on, because callAPI overwrites url with the next one.
        calledAPIs.put(url, true);
        if (next != null) {
            onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            params.setUrl(next);
            // last_updated is sent only with the first page. Later pages carry the remaining
            // queries plus whatever the next URL contains.
            if (params.getQueries().containsKey("last_updated")) {
                params.getQueries().remove("last_updated");
            }
            callAPI(params);
        } else if (callback != null) {
            try {
                // url is cleared before the app is told the download finished.
                url = null;
                callback.successOnApiCall("Success " + TAG, this);
                onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            } catch (Exception e) {
                // A throwing callback is reported and then called once more with the same message.
                // A second throw propagates to the caller.
                HandleException.fullReport(e);
                callback.successOnApiCall("Success " + TAG, this);
                onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            }

        }
    }

    /**
     * This method is used when API fail and notify to callback.
     *
     * @param errorMsg is the error message to display in failure callback.
     */
    protected void failureCallBack(String errorMsg) {

        // The failure is recorded under the current URL, whatever page it belonged to.
        calledAPIs.put(url, false);
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, this);
            } catch (Exception e) {
                // A throwing callback is reported and then retried once.
                HandleException.fullReport(e);
                callback.failureOnApiCall(errorMsg, this);
            }

        }
    }

    /**
     * This method is used to parse the response if it has the results key.
     *
     * @param response gson response from api call.
     */
    protected void parseResponse(JsonObject response) {
        Log.i(TAG, "success called");
        final JsonObject jsonObjectResponse = response;
        JSONObject jsonResponse;
        try {
            // A body without results does nothing here. onSuccessResponse checks for the key
            // before calling this method.
            if (response.has("results")) {
                jsonResponse = new JSONObject(jsonObjectResponse.toString());
                // If success is missing, getBoolean throws a JSONException, which ends in
                // databaseFailure.
                successFlag = jsonResponse.getBoolean("success");
                if (successFlag) {
                    setSyncStatusSuccess(classRef);
                    // A missing or null next ends paging.
                    if (!JsonUtility.checkIfNull("next", jsonResponse)) {
                        next = jsonResponse.getString("next");
                    } else {
                        next = null;
                    }
                    final JSONArray jsonArray = jsonResponse.getJSONArray("results");
                    SyncProgressDialog.fullDataCount = jsonResponse.getInt("count");
                    // For example, count 500 with remaining_count 200 gives dataCountTillNow 300.
                    SyncProgressDialog.dataCountTillNow = SyncProgressDialog.fullDataCount - jsonResponse.getInt("remaining_count");

                    // An empty page skips storage but still records success and continues paging.
                    if (jsonArray.length() > 0) {
                        SpecialCommandUtility.resetFlagForSoftDelete(classRef, jsonObjectResponse);
                        // Special execution commands are written directly into the user database
                        // here, rather than through success.
                        if (classRef.equals(SpecialExecutionCommandRealm.class)) {
                            try (Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration())) {
                                realm.executeTransaction(realm1 -> {
                                    // isSync holds false. It selects unsynced local commands and
                                    // is written back onto a newly activated command.
                                    Boolean isSync = false;
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        try {
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            // Looks for a local erase-all command with the same
                                            // tsync_id for the logged-in user and this device that
                                            // is complete but not yet synced.
                                            SpecialExecutionCommandRealm executedCommand = realm1.where(SpecialExecutionCommandRealm.class)
                                                    .equalTo("tsync_id", jsonObject.getString("tsync_id"))
                                                    .equalTo("user", PreferenceDB.getInstance(context).getLong("last_login_user_id"))
                                                    .equalTo("imei_number", DeviceUtility.getDeviceId(context))
                                                    .equalTo("command_body", SyncConstant.SpecialCommands.ERASE_ALL_DATA.name())
                                                    .equalTo("sync", isSync)
                                                    .equalTo("complete", true)
                                                    .findFirst();
                                            if (executedCommand != null) {
                                                // The matching incoming record is marked executed,
                                                // so the upsert below stores it that way. The scan
                                                // stops at the first match.
                                                jsonArray.getJSONObject(i).put("execution_status", 1);
                                                isSoftDelete = true;
                                                break;
                                            }
                                        } catch (JSONException e) {
                                            // A JSON error on one element skips only that element.
                                            e.printStackTrace();
                                        }
                                    }
                                    // Upserts every element of the page, including any element
                                    // changed above.
                                    realm1.createOrUpdateAllFromJson(classRef, jsonArray);

                                    // After the upsert, finds a pending erase-all command
                                    // (execution_status 0) for this user and device.
                                    SpecialExecutionCommandRealm CommandRealm = realm1.where(SpecialExecutionCommandRealm.class)
                                            .equalTo("user", PreferenceDB.getInstance(context).getLong("last_login_user_id"))
                                            .equalTo("imei_number", DeviceUtility.getDeviceId(context))
                                            .equalTo("execution_status", 0)
                                            .equalTo("command_body", SyncConstant.SpecialCommands.ERASE_ALL_DATA.name())
                                            .findFirst();
                                    if (CommandRealm != null) {
                                        // A validity window applies only when both bounds are
                                        // non-zero, and then the command activates only strictly
                                        // inside it. For example, with begin 100 and end 200, now
                                        // 150 activates and now 200 does not. If either bound is
                                        // zero, the command activates at once.
                                        if (CommandRealm.getExecution_validity_begin_time() != 0 && CommandRealm.getExecution_validity_end_time() != 0) {
                                            if (CommandRealm.getExecution_validity_begin_time() < UserTrueTime.getCurrentTrueTime()
                                                    && CommandRealm.getExecution_validity_end_time() > UserTrueTime.getCurrentTrueTime()) {
                                                isSoftDelete = true;
                                                CommandRealm.setExecution_status(1L);
                                                CommandRealm.setComplete(true);
                                                CommandRealm.setSync(isSync);
                                            }
                                        } else {
                                            isSoftDelete = true;
                                            CommandRealm.setExecution_status(1L);
                                            CommandRealm.setComplete(true);
                                            CommandRealm.setSync(isSync);
                                        }
                                    }
                                });
                            }
                        } else {
                            success(jsonObjectResponse);
                        }
                    }
                    setSyncStatusSuccess(classRef);
                    // After an erase-all command, the completion path skips calledAPIs recording
                    // and progress updates.
                    if (isSoftDelete) {
                        successCallBackForExecutionCommand();
                    } else {
                        successCallBack();
                    }

                } else {
                    // This case is recorded as PARSE_FAILED, whereas onSuccessResponse records
                    // success false as SERVER_FAILED.
                    setSyncStatusFailed(classRef, SyncStatusType.PARSE_FAILED.setMessage("Success key is false in API response"));
                    failureCallBack(context.getString(R.string.api_failure_txt) + "\tGenericDownloadApiHandler");
                }
            }
        } catch (JSONException e) {
            // Only JSON errors are caught here. Other exceptions, such as those from the Realm
            // transaction or from success, propagate to onSuccessResponse and are recorded as
            // PARSE_FAILED.
            databaseFailure(e);
        }

    }

    /**
     * This method is used to set failure callback in case of storing data failure.
     *
     * @param e is the exception while storing the records in database.
     */
    protected void databaseFailure(Exception e) {
        // Marks the URL failed, records WRITE_FAILED with the exception message and notifies the
        // callback. No further page is requested.
        calledAPIs.put(url, false);
        successFlag = false;
        e.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(e);
        setSyncStatusFailed(classRef, SyncStatusType.WRITE_FAILED.setMessage(e.getMessage()));
        failureCallBack(GenericDownloadApiHandler.class.getSimpleName() + context.getResources().getString(R.string.database_save_fail_msg) + e.getLocalizedMessage());
    }

    @Override
    public <T> void onSuccessResponse(T response) {
        // The response time is taken first, so every status recorded below carries the full round
        // trip.
        apiLastResponseTime = UserTrueTime.getCurrentTrueTime();
        JSONObject jsonObject;
        try {
            // A response that is not a Gson JsonObject throws here and ends in the catch below as
            // PARSE_FAILED.
            JsonObject jsonResponse = ((JsonObject) response);
            jsonObject = new JSONObject(response.toString());

            boolean isSuccess = jsonObject.getBoolean("success");
            if (isSuccess) {
                // data is checked before results, so a body with both keys is treated as a single
                // data response. This class then does no paging, progress update or calledAPIs
                // entry for it.
                if (jsonResponse.has("data")) {
                    setSyncStatusSuccess(classRef);
                    success(jsonResponse);
                } else if (jsonResponse.has("results")) {
                    parseResponse(jsonResponse);
                } else {
                    setSyncStatusFailed(classRef, SyncStatusType.SERVER_FAILED.setMessage("Has no result in json"));
                    failureCallBack(context.getString(R.string.api_failure_txt) + "\tGenericDownloadApiHandler");
                }
            } else {
                setSyncStatusFailed(classRef, SyncStatusType.SERVER_FAILED.setMessage("Success key is false in API response"));
                failureCallBack(context.getString(R.string.api_failure_txt) + "\tGenericDownloadApiHandler");
            }
        } catch (Exception e) {
            // This catches exceptions from parsing as well as from success, parseResponse and
            // their storage steps.
            setSyncStatusFailed(classRef, SyncStatusType.PARSE_FAILED.setMessage(e.getMessage()));
            FirebaseCrashlytics.getInstance().recordException(e);
            failureCallBack(context.getString(R.string.api_failure_txt) + "\tGenericDownloadApiHandler");
        }
    }

    @Override
    public void onErrorResponse(String errorResponse, SyncStatusType status) {
        apiLastResponseTime = UserTrueTime.getCurrentTrueTime();
        // Network or server errors skip parsing entirely and go straight to the status record and
        // failure callback.
        setSyncStatusFailed(classRef, status);
        failureCallBack(errorResponse);
    }

    /**
     * This method is used to call an interface method to update the progress of the Sync till now to the app.
     */
    protected void onProgressUpdateCall(int currentPage, int totalPage) {
        // Without a UI callback, progress is dropped silently.
        if (callback != null) {
            callback.onProgressUpdateCall(currentPage, totalPage);
        }
    }

    public void setModuleTotalPages(int moduleTotalPages) {
        this.moduleTotalPages = moduleTotalPages;
    }

    public void setModuleCurrentPage(int moduleCurrentPage) {
        this.moduleCurrentPage = moduleCurrentPage;
    }

    protected void updateApiSyncStatus(Class classRef, SyncStatusType status) {
        // Passes both timestamps to SyncUtility under the DOWNLOAD type. The logged difference is
        // in whatever unit UserTrueTime returns.
        SyncUtility.updateApiSyncStatus(classRef, status, params, SyncStatusType.Type.DOWNLOAD, apiLastRequestTime, apiLastResponseTime);
        long apiTime = apiLastResponseTime - apiLastRequestTime;
        Log.d(TAG, "Time difference in second : " + apiTime + " ClassRef: " + classRef);
    }

}
