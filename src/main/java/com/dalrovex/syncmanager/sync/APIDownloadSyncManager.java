/*
 * Runs one download pass over the API status records whose flag is false, requesting them one at a
 * time in ascending id order. callAPI takes a class-wide lock on a static busy flag, opens the
 * Realm, snapshots the pending records and starts the first request through nextAPICall, which
 * builds RequestParams and hands them to onNextApiCall with this object as callback. Each
 * successOnApiCall marks the current record, advances the counter and starts the next request
 * until none remain, then commits every snapshot record as synced. A failure stops the run and
 * resets the pending timestamps, and every outcome reaches the caller through params' callback.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnNextApiCallListener;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.time_utility.DateUtility;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Downloads the APIs whose status flag is not yet set.
 */
public abstract class APIDownloadSyncManager implements UIUpdateCallback, OnNextApiCallListener, OnApiSyncInfoListener {

    /**
     * The constant API_DOWNLOAD_SYNC_ALREADY_RUNNING.
     */
    static final String API_DOWNLOAD_SYNC_ALREADY_RUNNING = "APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING";

    /**
     * The constant API_DOWNLOAD_SYNC_FAILED.
     */
    static final String API_DOWNLOAD_SYNC_FAILED = "APISyncManager.API_DOWNLOAD_SYNC_FAILED";

    /**
     * The constant API_DOWNLOAD_SYNC_COMPLETED.
     */
    static final String API_DOWNLOAD_SYNC_COMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_COMPLETED";

    /**
     * The constant API_DOWNLOAD_SYNC_NOTCOMPLETED.
     */
    static final String API_DOWNLOAD_SYNC_NOTCOMPLETED = "APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED";

    /**
     * The constant _isSyncing.
     */
    private static volatile boolean _isSyncing = false;


    /**
     * The Realm.
     */
    protected Realm realm = null;


    /**
     * Snapshot of the pending records for the run. getAPIKey and getAPITitle index it by
     * _completedAPICalls, and the completion loop in successOnApiCall writes through it.
     */
    private List<APIStatusRealm> apisToCall;


    /**
     * Walks apisToCall and is advanced only by nextAPICall, so its position runs one ahead of
     * _completedAPICalls while a request is in flight.
     */
    private Iterator<APIStatusRealm> apisToCallIterator;

    /**
     * _totalAPICalls is the snapshot size. _completedAPICalls counts answered and passed-over
     * entries and is also the index of the entry now in flight.
     */
    private int _totalAPICalls = 0;
    private int _completedAPICalls = 0;

    private SyncParams params;

    /**
     * Progress inside the current API, recorded only from onProgressUpdateCall and only when the
     * caller supplied a callback.
     */
    private int moduleTotalApiCalls = 0;
    private int moduleCurrentApiCallNumber = 0;

    /**
     * Instantiates a new Download sync manager.
     */
    protected APIDownloadSyncManager() {
    }

    /**
     * The constant TAG.
     */
    protected static final String TAG = APIDownloadSyncManager.class.getSimpleName();

    /**
     * Always throws, so no copy of this manager's Realm and counters can be made.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }


    @Override
    public int getTotalAPICalls() {
        return _totalAPICalls;
    }

    @Override
    public int getCompletedAPICalls() {
        return _completedAPICalls;
    }

    @Override
    public int getModuleTotalApiCalls() {
        return moduleTotalApiCalls;
    }

    private void setModuleTotalApiCalls(int moduleTotalApiCalls) {
        this.moduleTotalApiCalls = moduleTotalApiCalls;
    }

    @Override
    public int getModuleCurrentApiCallNumber() {
        return moduleCurrentApiCallNumber;
    }

    private void setModuleCurrentApiCallNumber(int moduleCurrentApiCallNumber) {
        this.moduleCurrentApiCallNumber = moduleCurrentApiCallNumber;
    }

    /**
     * Call api.
     *
     * @param params the params
     */
    public void callAPI(SyncParams params) {
        /**
         * keeps a second sync from starting while one is running
         */
        synchronized (APIDownloadSyncManager.class) {
            // _isSyncing is static, so this guard covers every instance of every subclass, and
            // the lock is taken on the class.
            if (_isSyncing) {
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_ALREADY_RUNNING, this);
                }
                return;
            }

            _isSyncing = true;
        }

        this.params = params;

        // params and realm are replaced only after the running check, so a call that is turned
        // away as already running leaves them as they are.
        if (realm != null && !realm.isClosed()) {
            // A Realm left open by an earlier run is closed before a new instance is opened from
            // this run's configuration.
            realm.close();
        }
        realm = Realm.getInstance(params.getRealmConfiguration());

        // Only records with flag false are pending, and ascending id sets the request order: ids
        // 4, 2 and 7 are called as 2, 4, 7.
        RealmResults<APIStatusRealm> tempApisToCall = realm.where(APIStatusRealm.class).equalTo("flag", false).findAll();
        tempApisToCall = tempApisToCall.sort("id", Sort.ASCENDING);
        // A plain list keeps the run's size and order fixed, so an index keeps pointing at the
        // same entry even after flags are written. The list holds the managed records returned by
        // the query, so setters on them change the stored data.
        apisToCall = new ArrayList<>(tempApisToCall.size());
        apisToCall.addAll(tempApisToCall);
        apisToCallIterator = apisToCall.iterator();

        // The counters reset for each run: with three pending entries, total is 3 and completed
        // starts at 0.
        _totalAPICalls = apisToCall.size();
        _completedAPICalls = 0;

        // False means no request was made: the list was empty or no entry's request could be
        // built. Either way the run is reported as completed at once.
        if (!nextAPICall()) {
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_COMPLETED, this);
            }
            // When no request is made, no callback will arrive to release the static guard, so it
            // is released here.
            _isSyncing = false;
        }
    }

    @Override
    public String getAPIKey() {
        // The entry at index _completedAPICalls is the one in flight. Once all are done, for
        // example 3 of 3, there is no current key and null is returned.
        if (_completedAPICalls < _totalAPICalls) {
            return apisToCall.get(_completedAPICalls).getApiKey();
        }
        return null;
    }

    @Override
    public String getAPITitle() {
        if (_completedAPICalls < _totalAPICalls) {
            String tempTitle = apisToCall.get(_completedAPICalls).getApiTitle();
            // A record without a title falls back to its key.
            return tempTitle != null ? tempTitle : getAPIKey();
        }
        return null;
    }

    @Override
    public void failureOnApiCall(String e, Object callingAPI) {
        Log.e(TAG, "FAILED TO DOWNLOAD SYNC : " + e);
        // Each record that is still unflagged has timestampUpdate set equal to its timestamp.
        resetApiStatus(callingAPI, false);

        // The failure is reported through the caller's successOnApiCall carrying the FAILED
        // status, as every status of this class is, so the caller tells outcomes apart by the
        // string.
        if (params.getCallback() != null) {
            params.getCallback().successOnApiCall(API_DOWNLOAD_SYNC_FAILED, this);
        }

        // Releases the static guard and ends the run, so no later entry is requested.
        _isSyncing = false;
    }


    @Override
    public void successOnApiCall(final String status, final Object callingApi) {
        // Must run before the increment: updateFlagInAPIStatusRealm finds the record through
        // getAPIKey, which reads the entry at _completedAPICalls, the one just answered.
        updateFlagInAPIStatusRealm();
        _completedAPICalls++;

        // A SPECIAL_COMMAND status, in any letter case, stops the run after the current record. It
        // skips the remaining entries and the completion loop, and is passed on to the caller
        // unchanged.
        if (status.equalsIgnoreCase("SPECIAL_COMMAND")) {
            _isSyncing = false;
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(status, this);
            }
            return;
        }
        String tempStatus;
        // No further request was made, so the run is over. Each snapshot entry, including any
        // entry nextAPICall passed over, copies timestampUpdate into timestamp and sets its flag,
        // each in its own transaction. With entries 1, 2 and 3, where entry 2 failed to build, all
        // three end up flagged.
        if (!nextAPICall()) {

            for (int i = 0; i < apisToCall.size(); i++) {
                try {
                    realm.beginTransaction();
                    apisToCall.get(i).setTimestamp(apisToCall.get(i).getTimestampUpdate());
                    apisToCall.get(i).setFlag(true);
                    realm.commitTransaction();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            }

            _isSyncing = false;
            tempStatus = API_DOWNLOAD_SYNC_COMPLETED;
        } else {
            // Another request is in flight, and NOTCOMPLETED tells the caller the run continues.
            tempStatus = API_DOWNLOAD_SYNC_NOTCOMPLETED;
        }
        if (params.getCallback() != null) {
            params.getCallback().successOnApiCall(tempStatus, this);
        }
    }

    @Override
    public void onProgressUpdateCall(int current, int total) {
        if (params.getCallback() != null) {
            params.getCallback().onProgressUpdateCall(current, total);
            setModuleCurrentApiCallNumber(current);
            setModuleTotalApiCalls(total);
        }
    }


    /**
     * Returns true only when a request was handed to onNextApiCall. An entry whose request fails
     * to build is passed over and the next entry is tried, so the rest of the run still downloads.
     */
    private boolean nextAPICall() {
        boolean tempWasNextSyncCallMade = false;
        try {
            if (apisToCallIterator.hasNext()) {
                APIStatusRealm apiRealm = apisToCallIterator.next();
                Log.i("nextAPICall", "" + apiRealm.getApiKey());
                // The download list is keyed by the lower-cased apiKey. A key that is missing
                // gives null here, the next line throws, and the entry is passed over.
                UpdateApis nextAPI = params.getDownloadApiList().get(apiRealm.getApiKey().toLowerCase());
                long timeStamp = 0;
                Number time = 0;
                // The since-time comes from the first of these that applies: a fixed
                // lastUpdatedTime on the entry, the largest last_updated in its
                // lastUpdatedClassRef table, or the largest last_updated in its own classRef
                // table.
                if (nextAPI.getLastUpdatedTime() != null) {
                    time = nextAPI.getLastUpdatedTime();
                } else if (nextAPI.getLastUpdatedClassRef() != null) {
                    time = realm.where(nextAPI.getLastUpdatedClassRef()).max("last_updated");
                } else {
                    time = realm.where(nextAPI.getClassRef()).max("last_updated");
                }
                // max returns null for an empty table, which leaves timeStamp at 0.
                if (time != null) {
                    timeStamp = time.longValue();
                }

                /**
                 * Client records are requested from six hours before the last update
                 */
                if (nextAPI.getClassRef().getSimpleName().equals("Client")) {
                    timeStamp = DateUtility.subtractHoursFromTime(timeStamp, 6);
                }

                // This writes into params' own query map, so the value stays there for later
                // entries until it is overwritten. It reaches the request only when the entry has
                // no queries of its own.
                Map<String, String> queries = params.getQueries();
                queries.put("last_updated", SyncUtility.getTimeDiff(timeStamp));

                onNextApiCall(RequestParams.builder()
                        .withContext(params.getContext())
                        .withUrl(nextAPI.getUrl())
                        .withHeaders(params.getHeaders())
                        .withQueries(nextAPI.getQueries() != null ? nextAPI.getQueries() : params.getQueries())
                        .withDownloadApiList(params.getDownloadApiList())
                        .withCallback(this)
                        .withRealmClassRef(nextAPI.getClassRef())
                        .withRealmConfig(params.getRealmConfiguration())
                        .build());
                tempWasNextSyncCallMade = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The passed-over entry counts as done, so getAPIKey points at the next one.
            _completedAPICalls++;
            // The recursion stops once the iterator is exhausted, and that call returns false.
            return nextAPICall();
        }
        return tempWasNextSyncCallMade;
    }


    /**
     * Writes each still-unflagged record's timestamp into its timestampUpdate, one transaction per
     * record. Returns true when at least one such record exists and every write succeeds. Returns
     * false when none exist, or at the first failed write, which leaves the earlier writes
     * committed.
     */
    private boolean resetApiStatus(Object callingAPI, boolean flag) {
        boolean isApiStatusTimestampChanged = false;
        RealmResults<APIStatusRealm> listOfApis = realm.where(APIStatusRealm.class).equalTo("flag", false).findAll();
        if (listOfApis != null && listOfApis.size() > 0) {
            for (int i = 0; i < listOfApis.size(); i++) {
                APIStatusRealm apiStatusRealm = listOfApis.get(i);
                if (apiStatusRealm != null) {
                    try {
                        realm.beginTransaction();
                        apiStatusRealm.setTimestampUpdate(apiStatusRealm.getTimestamp());
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                        realm.cancelTransaction();
                        return false;
                    }
                }
            }
            isApiStatusTimestampChanged = true;
        }
        return isApiStatusTimestampChanged;
    }

    private void updateFlagInAPIStatusRealm() {
        // Looks the record up by the key of the entry in flight. If no record matches, nothing is
        // written.
        APIStatusRealm apiStatusRealm = realm.where(APIStatusRealm.class).equalTo("apiKey", getAPIKey()).findFirst();
        if (apiStatusRealm != null) {
            try {
                realm.beginTransaction();
                apiStatusRealm.setFlag(true);
                realm.commitTransaction();
            } catch (Exception e) {
                e.printStackTrace();
                realm.cancelTransaction();
            }
        }
    }
}
