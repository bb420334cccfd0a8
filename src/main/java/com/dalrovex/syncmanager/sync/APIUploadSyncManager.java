/*
 * Uploads local records query by query. Each UploadQuery in params' upload list is worked through
 * from its last record to its first, one request at a time, and each request is built into
 * RequestParams and handed to onNextApiCall. The callback of every request, whether it succeeds or
 * fails, triggers the next record, so a run advances by chained callbacks rather than by a loop.
 * Queries marked chunklocations send each record's locations in pages. An exhausted query hands
 * over to the next one through successOnApiCall, and an exception while building a request ends
 * the run as failed.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.base.model.user.BaseImageRealm;
import com.dalrovex.base.model.user.BaseLocation;
import com.dalrovex.base.model.user.BaseRealm;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.ActionType;
import com.dalrovex.syncmanager.api.model.PutMultipartFile;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.model.LocationChunk;
import com.dalrovex.syncmanager.model.PutImage;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnNextApiCallListener;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Uploads the records of each upload query one by one.
 */
public abstract class APIUploadSyncManager implements UIUpdateCallback, OnNextApiCallListener, OnApiSyncInfoListener {

    /**
     * The constant API_UPLOAD_SYNC_FAILED.
     */
    static final String API_UPLOAD_SYNC_FAILED = "APISyncManager.API_UPLOAD_SYNC_FAILED";

    /**
     * The constant API_UPLOAD_SYNC_COMPLETED.
     */
    static final String API_UPLOAD_SYNC_COMPLETED = "APISyncManager.API_UPLOAD_SYNC_COMPLETED";

    /**
     * The constant API_UPLOAD_SYNC_NOTCOMPLETED.
     */
    static final String API_UPLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED";

    /**
     * The constant API_UPLOAD_SYNC_ALREADY_RUNNING.
     */
    static final String API_UPLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING";


    /**
     * Used both as a status and as the PreferenceDB key read at the end of a run. When that
     * preference is true, the run reports this status instead of API_UPLOAD_SYNC_COMPLETED.
     */
    public static final String API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET = "APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET";

    /**
     * Number of locations sent in one chunk.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * The index - to show the index in progress of uploading module
     */
    private int index = 0;
    /**
     * Countdown of the location chunks left for the current record. Like index, it is decremented
     * before use, so it points at the chunk being sent.
     */
    private int chunkIndex = 0;

    /**
     * The sync parameters.
     */
    private SyncParams params;

    /**
     * The constant _isSyncing.
     */
    private static volatile boolean _isSyncing = false;

    /**
     * Number of upload queries in the run. currentApiCallNumber is the position of the query being
     * worked on, and getCompletedAPICalls reports it.
     */
    private int _totalAPICalls = 0;
    private int currentApiCallNumber = 0;
    /**
     * Counters for the records inside the current query: total is the query's record count, and
     * current is the countdown value taken before each send.
     */
    private int moduleTotalApiCalls = 0;
    private int moduleCurrentApiCallNumber = 0;
    protected Realm realm;

    /**
     * Title of the current query, returned by both getAPIKey and getAPITitle.
     */
    private volatile String apiTitle;
    /**
     * Fetched on the first callAPI and then kept. It is read only when the run completes.
     */
    private PreferenceDB preferenceDB;

    /**
     * Instantiates a new Upload sync manager.
     */
    protected APIUploadSyncManager() {
    }

    @Override
    public int getTotalAPICalls() {
        return _totalAPICalls;
    }

    @Override
    public int getCompletedAPICalls() {
        return currentApiCallNumber;
    }

    @Override
    public int getModuleTotalApiCalls() {
        return moduleTotalApiCalls;
    }

    public void setModuleTotalApiCalls(int moduleTotalApiCalls) {
        this.moduleTotalApiCalls = moduleTotalApiCalls;
    }

    @Override
    public int getModuleCurrentApiCallNumber() {
        return moduleCurrentApiCallNumber;
    }

    public void setModuleCurrentApiCallNumber(int moduleCurrentApiCallNumber) {
        this.moduleCurrentApiCallNumber = moduleCurrentApiCallNumber;
    }

    @Override
    public String getAPIKey() {
        return apiTitle;
    }

    @Override
    public String getAPITitle() {
        return apiTitle;
    }

    private void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    @Override
    protected Object clone() {
        return new CloneNotSupportedException();
    }

    /**
     * Call api.
     *
     * @param params the params
     */
    public void callAPI(SyncParams params) {
        // This runs before the busy check, so even a call that is turned away as already running
        // initialises it.
        if (preferenceDB == null) {
            preferenceDB = PreferenceDB.getInstance(params.getContext());
        }
        // The lock and _isSyncing are static, so only one upload run proceeds at a time across all
        // instances. A call turned away leaves params and realm untouched.
        synchronized (APIUploadSyncManager.class) {
            if (_isSyncing) {
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_UPLOAD_SYNC_ALREADY_RUNNING, this);
                }
                return;
            }
            _isSyncing = true;
        }
        this.params = params;
        // A Realm instance is opened for each run, and closeRealm closes it on completion or
        // failure.
        realm = Realm.getInstance(params.getRealmConfiguration());

        // With no upload list, the total keeps its previous value and nextSyncCall goes straight
        // to completion.
        if (params.getUploadApiList() != null) {
            _totalAPICalls = params.getUploadApiList().size();
        }
        currentApiCallNumber = 0;
        nextSyncCall(currentApiCallNumber);
    }


    /**
     * This method is calling API with the help of Realm Results
     * and internally calls this upload method for uploading the data.
     */
    private void nextSyncCall(int currentApiCallNumber) {
        // The parameter shadows the field but is always passed the field's value. An index past
        // the end means every query has been handled.
        if (params.getUploadApiList() != null && params.getUploadApiList().size() > currentApiCallNumber) {
            UploadQuery uploadQuery = params.getUploadApiList().get(currentApiCallNumber);
            if (uploadQuery != null) {
                setApiTitle(uploadQuery.getApiTitle());
                // index starts at the record count, for example 3, and upload counts it down,
                // sending records 2, 1 and then 0.
                index = uploadQuery.getRealmResults().size();
                setModuleTotalApiCalls(index);
                // Per-query headers and queries take precedence over the run-wide ones from
                // params.
                Map<String, String> uploadHeaders = uploadQuery.getHeaders() != null ? uploadQuery.getHeaders() : params.getHeaders();
                Map<String, String> uploadQueries = uploadQuery.getQueries() != null ? uploadQuery.getQueries() : params.getQueries();
                // Queries identified as chunklocations, in any letter case, go to the
                // four-argument upload. That path sends locations in pages and uses params'
                // headers rather than these maps.
                if (uploadQuery.getIdentifier() != null && uploadQuery.getIdentifier().equalsIgnoreCase("chunklocations"))
                    upload(uploadQuery.getRealmResults(), uploadQuery.getClassRef(), uploadQuery.getUrl(), uploadQuery.getRequestType());
                else
                    upload(uploadQuery.getRealmResults(), uploadQuery.getClassRef(), uploadQuery.getUrl(), uploadQuery.getRequestType(), uploadQuery.getActionType(), uploadHeaders, uploadQueries);
            }
        } else {
            // Past the last query, the run ends here rather than in a request callback.
            closeRealm();
            _isSyncing = false;
            String updateState = API_UPLOAD_SYNC_COMPLETED;
            // The preference is only read here and is not cleared.
            if (preferenceDB.getBoolean(API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET)) {
                updateState = API_UPLOAD_SYNC_COMPLETED_AND_PASSWORD_RESET;
            }
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(updateState, this);
            }
        }
    }

    /**
     * This method uploads the data by calling API and by the help of recursion.
     */

    private <T extends RealmModel> void upload(List<T> realmResults, final Class ref, final String
            url, final RequestType requestType, final ActionType actionType, final Map<String, String> headers, final Map<String, String> queries) {
        // Module progress shows the countdown before the decrement. With 3 records it reads 3, 2
        // and 1 while records 2, 1 and 0 are sent, then 0 when the query ends.
        Log.e("sync", "" + index);
        setModuleCurrentApiCallNumber(index);
        index--;
        try {
            // An index below 0, or a null or empty list, means this query is finished.
            if (realmResults != null && realmResults.size() != 0 && index >= 0) {

                RequestBody body = null;
                Class realmRef = null;
                PutMultipartFile putMultipartFile = null;
                String urlTemp = url;
                RequestType requestTypeTemp = requestType;

                // An UnSyncData record is sent whole as JSON and names the Realm class that the
                // response belongs to.
                if (ref.equals(UnSyncData.class)) {
                    UnSyncData unSyncData = (UnSyncData) realmResults.get(index);
                    body = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(unSyncData));
                    realmRef = unSyncData.getRealmClassRef();

                } else {
                    T valuesToSend = realmResults.get(index);
                    // A detached copy is serialised, while the server id and the unique id are
                    // read from the managed record.
                    T elementCopy = realm.copyFromRealm(valuesToSend);
                    BaseRealm baseRealm = (BaseRealm) valuesToSend;
                    if (Validator.isValid(baseRealm.getUnique_Tsync_id())) {
                        // SyncConstant.TEMP_ID is shared static state. It keeps the last valid
                        // unique id seen and is not cleared between records.
                        SyncConstant.TEMP_ID = baseRealm.getUnique_Tsync_id();
                    }

                    // Images go as multipart, JSON plus a file path, only for PUT_MULTIPART.
                    // Otherwise they go as PutImage JSON with base64 data.
                    if (elementCopy instanceof BaseImageRealm && requestType == RequestType.PUT_MULTIPART) {
                        /**
                         * Uploads the image file itself instead of a base64 string.
                         */
                        putMultipartFile = PutMultipartFile.builder()
                                .withJsonString(SyncUtility.getJsonFromPOJO(elementCopy))
                                .withFilePath(((BaseImageRealm) elementCopy).getLocalFilePath()).build();
                    } else if (elementCopy instanceof BaseImageRealm) {
                        body = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(getImage((BaseImageRealm) elementCopy)));
                    } else {
                        body = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(elementCopy));
                    }
                    // A positive server id means the record already exists on the server, so its
                    // id is appended, followed by the action string when one is given. For
                    // example, url + "42/" + action + "/".
                    if (baseRealm.getServer_id() > 0) {
                        if (actionType != null) {
                            urlTemp = url + baseRealm.getServer_id() + "/" + actionType.getActionType() + "/";
                        } else {
                            urlTemp = url + baseRealm.getServer_id() + "/";
                        }
                        // Only PUT_MULTIPART and DELETE keep their type, and any other type, such
                        // as POST, becomes PUT for an existing record. Records with a server id of
                        // 0 or less keep the url and type as given.
                        if (requestType == RequestType.PUT_MULTIPART || requestType == RequestType.DELETE) {
                            requestTypeTemp = requestType;
                        } else {
                            requestTypeTemp = RequestType.PUT;
                        }
                    }
                }

                // The call does not wait for a response: the next record is sent from this
                // request's callback.
                onNextApiCall(RequestParams.builder()
                        .withContext(params.getContext())
                        .withUrl(urlTemp)
                        .withHeaders(headers)
                        .withQueries(queries)
                        .withUploadApiList(params.getUploadApiList())
                        .withBody(body)
                        .withMultipartFile(putMultipartFile)
                        .withType(requestTypeTemp)
                        .withAction(actionType)
                        .withCallback(new UIUpdateCallback() {
                            @Override
                            public void failureOnApiCall(String e, Object callingAPI) {
                                // A failed record does not stop the query. Both outcomes move on
                                // to the next record, which decrements index again.
                                upload(realmResults, ref, url, requestType, actionType, headers, queries);
                            }

                            @Override
                            public void successOnApiCall(String status, Object callingAPI) {
                                upload(realmResults, ref, url, requestType, actionType, headers, queries);
                            }

                            // Per-request progress is ignored.
                            @Override
                            public void onProgressUpdateCall(int current, int total) {

                            }
                        })
                        .withRealmClassRef(ref.equals(UnSyncData.class) ? realmRef : ref)
                        .withClassRef(realmRef)
                        .withRealmConfig(params.getRealmConfiguration())
                        .build());
            } else {
                // NOTCOMPLETED moves the run on to the next query.
                successOnApiCall(API_UPLOAD_SYNC_NOTCOMPLETED, this);
            }
        } catch (Exception e) {
            // An exception while building a request ends the whole run as failed, for example when
            // a record that is not a BaseRealm fails the cast.
            e.printStackTrace();
            HandleException.fullReport(e);
            failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }


    /**
     * Splits the locations of the current record into chunks
     * and uploads them with uploadLocationInChunk.
     */

    private <T extends RealmModel> void upload(List<T> realmResults, final Class ref, final String url, final RequestType requestType) {
        // The same countdown over records as the seven-argument upload, but here each record is a
        // BaseLocation whose locations are split into chunks.
        Log.e("sync", "" + index);
        setModuleCurrentApiCallNumber(index);
        index--;
        try {
            if (realmResults != null && realmResults.size() != 0 && index >= 0) {
                T valuesToSend = realmResults.get(index);
                BaseLocation maplocationRealm = realm.copyFromRealm((BaseLocation) valuesToSend);
                if (Validator.isValid(maplocationRealm.getUnique_Tsync_id())) {
                    SyncConstant.TEMP_ID = maplocationRealm.getUnique_Tsync_id();
                }
                // Pages are PAGE_SIZE long: 120 locations give the sublists [0,50), [50,100) and
                // [100,120), three chunks, each tagged with the record's unique id.
                int totalSize = maplocationRealm.getLocations().size();
                int limit = PAGE_SIZE;

                List<LocationChunk> chunkList = new ArrayList<>();
                for (int i = 0; i < totalSize; i = i + limit) {
                    LocationChunk locationChunk = new LocationChunk<>();
                    locationChunk.setMapping_tsync_id(maplocationRealm.getUnique_Tsync_id());
                    locationChunk.setList(maplocationRealm.getLocations().subList(i, (((i + limit) > totalSize) ? totalSize : (i + limit))));
                    chunkList.add(locationChunk);
                }
                // Chunks are sent from last to first. With no locations, chunkIndex is 0, the
                // first call drops it to -1, and the next record follows at once.
                chunkIndex = chunkList.size();
                uploadLocationInChunk(chunkList, ref, url, requestType);

            } else {
                successOnApiCall(API_UPLOAD_SYNC_NOTCOMPLETED, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }

    private <T extends RealmModel> void uploadLocationInChunk(List<LocationChunk> chunkList, final Class ref, String url, final RequestType requestType) {
        Log.e("sync", "" + chunkIndex);
        // Decremented before use, so a chunkIndex of 3 sends chunk 2 first.
        chunkIndex--;
        try {
            if (chunkList != null && chunkList.size() != 0 && chunkIndex >= 0) {
                LocationChunk valuesToSend = chunkList.get(chunkIndex);
                RequestBody requestBody = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(valuesToSend));

                // The response to each chunk, whether success or failure, triggers the next chunk.
                onNextApiCall(RequestParams.builder()
                        .withContext(params.getContext())
                        .withUrl(url)
                        .withHeaders(params.getHeaders())
                        .withUploadApiList(params.getUploadApiList())
                        .withBody(requestBody)
                        .withType(requestType)
                        .withCallback(new UIUpdateCallback() {
                            @Override
                            public void failureOnApiCall(String e, Object callingAPI) {
                                uploadLocationInChunk(chunkList, ref, url, requestType);
                            }

                            @Override
                            public void successOnApiCall(String status, Object callingAPI) {
                                uploadLocationInChunk(chunkList, ref, url, requestType);
                            }

                            @Override
                            public void onProgressUpdateCall(int current, int total) {

                            }
                        })
                        .withRealmClassRef(ref)
                        .withRealmConfig(params.getRealmConfiguration())
                        .build());
            } else {
                // Once all chunks are sent, the next record of the current query is taken from
                // params by currentApiCallNumber, the same list this query started with.
                upload(params.getUploadApiList().get(currentApiCallNumber).getRealmResults(), ref, url, requestType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
            failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }

    @Override
    public void failureOnApiCall(final String e, Object callingAPI) {
        // Ends the run: releases the Realm and the static guard, and reports FAILED to the
        // caller's failureOnApiCall whatever message e carries.
        closeRealm();
        _isSyncing = false;
        if (params.getCallback() != null) {
            params.getCallback().failureOnApiCall(API_UPLOAD_SYNC_FAILED, this);
        }
    }

    @Override
    public void successOnApiCall(final String status, Object callingAPI) {
        // Acts only while a run is active, so a call that arrives after failure or completion does
        // nothing. The end of each query, reported as NOTCOMPLETED, is forwarded to the caller and
        // then the next query starts.
        if (_isSyncing) {
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(status, this);
            }
            currentApiCallNumber++;
            nextSyncCall(currentApiCallNumber);
        }
    }

    /**
     * Progress reports that reach this manager are dropped.
     */
    @Override
    public void onProgressUpdateCall(int current, int total) {
    }

    /**
     * Closes the Realm only if it is open, so both the completion path and the failure path can
     * call it.
     */
    private void closeRealm() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Builds the image payload. The description is set only when the comment is valid, and base64
     * data only when both the path and the encoded result are valid. The order is always set, and
     * a null image gives an empty PutImage.
     */
    private PutImage getImage(BaseImageRealm baseImageRealm) {
        PutImage putImage = new PutImage();
        if (baseImageRealm != null) {
            if (Validator.isValid(baseImageRealm.getComment()))
                putImage.setDescription(baseImageRealm.getComment());
            if (Validator.isValid(baseImageRealm.getLocalFilePath())) {
                String base64Image = SyncUtility.getBase64Image(baseImageRealm.getLocalFilePath());
                if (Validator.isValid(base64Image)) {
                    putImage.setBase64Data(base64Image);
                }
            }
            putImage.setOrder(baseImageRealm.getOrder());
        }
        return putImage;
    }

}
