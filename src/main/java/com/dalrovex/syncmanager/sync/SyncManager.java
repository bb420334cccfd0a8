/*
 * Runs a sync as a JobScheduler job: onStartJob passes the job parameters to startBackgroundSync,
 * which may start APIBackgroundSync with this service as its callback. The stored JobParameters
 * are state shared between the start path and the asynchronous callbacks. finishJob clears them
 * under the object lock, so each start finishes the job at most once and always asks for a
 * reschedule. The class is abstract, so any interface method not implemented here must come from a
 * subclass.
 */
package com.dalrovex.syncmanager.sync;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.network.ConnectionStateMonitor;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;
import com.dalrovex.utilities.crashlytics_utility.HandleException;
import com.dalrovex.utilities.data_utility.PreferenceDB;

public abstract class SyncManager extends JobService implements UIUpdateCallback, OnSyncListener, ConnectionStateMonitor.NetworkChangeListener {

    private static final String TAG = "SyncManager";

    /**
     * Non-null only between a job start and the first finishJob call after it.
     */
    private JobParameters jobParams;
    /**
     * Set once an API call has been launched, so the finally block leaves finishing the job to the
     * callbacks.
     */
    private boolean apiCallStarted;

    /**
     * Returning true tells JobScheduler that work may continue until jobFinished is called.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        Log.i(TAG, "onStartJob: called");
        startBackgroundSync(params);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.i(TAG, "onStopJob: called");
        // Returning true asks JobScheduler to reschedule the job after the system stops it.
        return true;
    }

    //* Method to start the backgroundSync
    private void startBackgroundSync(final JobParameters params) {
        // Reset on each start, so a true left over from an earlier run cannot stop this run from
        // finishing.
        synchronized (this) {
            jobParams = params;
            apiCallStarted = false;
        }
        try {
            boolean isRunningSync = PreferenceDB.getInstance(this).getBoolean("is_syncing");

            // If is_syncing is already set, nothing is called and the finally block finishes the
            // job.
            if (!isRunningSync) {
                callSync();
            }

        } catch (Exception e) {
            e.printStackTrace();
            HandleException.fullReport(e);
        } finally {
            // This runs on every path; when no API call is running the job finishes here and asks
            // for a reschedule, otherwise the API callbacks finish it.
            if (!apiCallStarted) {
                finishJob();
            }
        }
    }

    /**
     * Clearing jobParams before jobFinished makes any later call do nothing, e.g. a callback that
     * arrives after the finally block has already finished the job. Passing true requests a
     * reschedule on every finish, after success or failure alike.
     */
    private synchronized void finishJob() {
        if (jobParams != null) {
            JobParameters params = jobParams;
            jobParams = null;
            jobFinished(params, true);
        }
    }

    protected void callSync() {
        Log.e(TAG, "callSync");
        boolean runSyncing = PreferenceDB.getInstance(this).getBoolean("RunSyncing");

        // A run that finds RunSyncing false only sets it to true and starts no API call, so the
        // sync happens on the next run; the start event is logged in both cases.
        if (runSyncing) {
            APIBackgroundSync.getInstance(this).callAPI(SyncParams.builder()
                    .withContext(this)
                    .withCallback(this)
                    .build());
            apiCallStarted = true;
        } else
            PreferenceDB.getInstance(this).putBoolean("RunSyncing", true);

        AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(this);
        analyticsEventBuilder.logEvent(AnalyticsEnum.EventName.start_background_sync);
    }

    /**
     * A background sync has no UI, so progress updates are ignored.
     */
    @Override
    public void onProgressUpdateCall(int progress, int max) {
    }

    @Override
    public void failureOnApiCall(String error, Object result) {
        // The log line and the failure event happen only under the debug flag, but the job is
        // finished either way.
        if (SyncConstant.DEBUG_BACKGROUND_SYNCING) {
            Log.e(TAG, "Background Sync Failed : " + error);
            AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(this);
            analyticsEventBuilder.withErrorMessage(error).logEvent(AnalyticsEnum.EventName.background_sync_failure);
        }
        finishJob();
    }

    @Override
    public void successOnApiCall(String response, Object result) {
        Log.i(TAG, "Background Sync Succeeded : " + response);
        AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(this);
        analyticsEventBuilder.withDataUsage().logEvent(AnalyticsEnum.EventName.background_sync_success);
        finishJob();
    }
}
