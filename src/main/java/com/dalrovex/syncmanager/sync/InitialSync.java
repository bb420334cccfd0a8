/*
 * Drives the first full sync after login and its retries. On construction it shows a progress
 * dialog and asks OnSyncListener for the status call, or starts the background service if a first
 * sync already succeeded. When the status result arrives as a GenericUpdateStatusApiHandler, the
 * dialog switches to determinate download mode and the download call is requested. Download
 * progress flows through a debounced PublishSubject that updates the dialog on the main thread.
 * Failures lead to the retry/logout dialog; completion runs setUpAfterInitialSync, which persists
 * the first_sync flag that decides these paths next time.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.dialog.SyncProgressDialog;
import com.dalrovex.syncmanager.sync.listener.FragmentReloadListener;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.sync.listener.SyncCompletedListener;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.utilities.analytics_utility.AnalyticsEnum;
import com.dalrovex.utilities.analytics_utility.AnalyticsEventBuilder;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.InitialSyncFailedDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public abstract class InitialSync implements UIUpdateCallback {
    public final static String DATE_TIME_FORMAT_2 = "dd/MM/yyyy hh:mm a";
    private static final String TAG = "InitialSync";
    /**
     * Preference key set to true at the end of setUpAfterInitialSync.
     */
    public static String ACTIVITY_RECREATED = "ActivityRecreated";
    protected SyncProgressDialog _progressDialog = null;
    protected DialogManager dialogManager;
    protected OnSyncListener syncListener;
    protected FragmentReloadListener fragmentReloadListener;
    protected PreferenceDB preferenceDB;
    protected FragmentActivity context;
    private Disposable syncInfoDisposable;
    /**
     * PublishSubject delivers only to current subscribers, so progress pushed before
     * setupDialogUIUpdater subscribes is lost.
     */
    private final PublishSubject<OnApiSyncInfoListener> syncInfoPublisher = PublishSubject.create();

    /**
     * @param context                Activity that hosts the sync
     * @param fragmentReloadListener Callback used to reload the UI after the sync has completed
     * @param syncListener           Callback that starts the status and download api calls
     */
    public InitialSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener, OnSyncListener syncListener) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.syncListener = syncListener;
        // init runs inside this constructor, so abstract hooks such as startBgService are called
        // before any subclass field is assigned.
        init();
    }

    private void init() {
        preferenceDB = PreferenceDB.getInstance(context);
        dialogManager = DialogManager.createAlert(context.getSupportFragmentManager());
        // The first_sync flag is true only after an earlier sync completed; in that case no dialog
        // is shown and the background service starts directly.
        if (!firstLoginTermination()) {
            initialSync();
        } else {
            startBgService();
        }
        // Runs on both paths, storing the current user name as the last logged-in user.
        preferenceDB.putLastLoggedUser("last_login_user", preferenceDB.getUserName("postfix"));
    }

    private void initialSync() {
        try {
            // On retry, the dialog from the previous attempt is dismissed before a fresh one
            // replaces it.
            if (_progressDialog != null) {
                _progressDialog.dismiss();
                _progressDialog = null;
            }
            _progressDialog = new SyncProgressDialog(context);
            _progressDialog.show();
            // The subscription is set up before the status call so the download progress that
            // follows reaches the dialog.
            setupDialogUIUpdater();
            boolean isNetwork = ConnectionDetector.isNetworkPresent(context);
            if (isNetwork) {
                // The status phase shows only an indeterminate spinner; successOnApiCall reverses
                // these settings when the download phase starts.
                _progressDialog.setSyncType(SyncConstant.SyncType.STATUS.getValue());
                _progressDialog.setIndeterminate(true);
                _progressDialog.setModuleProgressSpinnerVisibility(View.INVISIBLE);
                _progressDialog.setProgressTextVisibility(View.INVISIBLE);
                if (syncListener != null)
                    syncListener.onUpdateStatusCall(this);
            } else {
                // When offline and no first sync has completed, checkInitialLogin opens the error
                // dialog and returns false, so the toast appears as well; otherwise the background
                // service starts.
                if (!checkInitialLogin()) {
                    ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
                } else {
                    startBgService();
                }
                if (_progressDialog != null && _progressDialog.isShowing()) {
                    _progressDialog.dismiss();
                }
            }
        } catch (Exception err) {
            // Any exception here is only reported to Crashlytics.
            FirebaseCrashlytics.getInstance().recordException(err);
        }
    }

    private void setupDialogUIUpdater() {
        // The old subscription is disposed so retries do not stack several dialog updaters.
        if (syncInfoDisposable != null && !syncInfoDisposable.isDisposed()) {
            syncInfoDisposable.dispose();
        }
        // debounce passes an item only after DEBOUNCE_TIME ms without a newer one, so a burst of
        // progress reports collapses to the last one. The error consumer swallows failures after
        // Crashlytics records them, and the stream then ends silently.
        syncInfoDisposable = syncInfoPublisher
                .debounce(SyncProgressDialog.DEBOUNCE_TIME, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(onApiSyncInfoListener -> {
                    if (_progressDialog != null) {
                        // Re-shows the dialog if it was dismissed while progress keeps arriving.
                        if (!_progressDialog.isShowing()) {
                            _progressDialog.show();
                        }
                        _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
                        _progressDialog.setMax(onApiSyncInfoListener.getTotalAPICalls());
                        // Each update also copies the dialog's previous sync type and the last api
                        // title into its secondary labels.
                        _progressDialog.setSyncTypeDown(_progressDialog.getPreviousSyncType());
                        _progressDialog.setProgress(onApiSyncInfoListener.getCompletedAPICalls());
                        _progressDialog.setModuleName(onApiSyncInfoListener.getAPITitle());
                        _progressDialog.setModuleMax(onApiSyncInfoListener.getModuleTotalApiCalls());
                        _progressDialog.setModuleProgress(onApiSyncInfoListener.getModuleCurrentApiCallNumber());
                        _progressDialog.setDownloadedOrUploadedApi(SyncProgressDialog.getPreviousApiTitle());
                    }
                })
                .doOnError(throwable -> FirebaseCrashlytics.getInstance().recordException(throwable))
                .subscribe(onApiSyncInfoListener -> { }, throwable -> { });
    }

    /**
     * Reads the flag that setUpAfterInitialSync persists; false on the very first login.
     */
    protected boolean firstLoginTermination() {
        return preferenceDB.getBoolean("com.dalrovex.syncmanager.first_sync");
    }

    @Override
    public void failureOnApiCall(String error, Object result) {
        if (context != null) {
            if (_progressDialog != null && _progressDialog.isShowing())
                _progressDialog.dismiss();
            if (context instanceof SyncCompletedListener) {
                SyncCompletedListener syncCompletedListener = (SyncCompletedListener) context;
                syncCompletedListener.onSyncFailed(error, result);
            }
            checkInitialLogin();
        }
    }

    @Override
    public void successOnApiCall(String apiTitle, Object data) {
        // Dispatch checks the data type first, then apiTitle. A status handler result moves to the
        // determinate download phase and requests the downloads.
        if (data instanceof GenericUpdateStatusApiHandler) {
            if (_progressDialog != null) {
                _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
                _progressDialog.setIndeterminate(false);
                _progressDialog.setModuleProgressSpinnerVisibility(View.VISIBLE);
                _progressDialog.setProgressTextVisibility(View.VISIBLE);
            }
            if (syncListener != null)
                syncListener.onDownloadCall(this);
        } else if (apiTitle.equalsIgnoreCase("SPECIAL_COMMAND")) {
            new ManualSync(context, fragmentReloadListener, syncListener);
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
        } else if (apiTitle.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED") ||
                apiTitle.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
            OnApiSyncInfoListener onApiSyncInfoListener = (OnApiSyncInfoListener) data;
            Log.e(TAG, "DOWNLOAD COMPLETED : " + onApiSyncInfoListener.getCompletedAPICalls() + " " + onApiSyncInfoListener.getTotalAPICalls());
            syncInfoPublisher.onNext(onApiSyncInfoListener);
            Log.e(TAG, "MODULE DOWNLOAD COMPLETED : " + onApiSyncInfoListener.getModuleCurrentApiCallNumber() + " " + onApiSyncInfoListener.getModuleTotalApiCalls());
        } else if (apiTitle.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED")) {
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
            //If initial Sync is run for first time then onFailed method should handle carefully.
            if (checkInitialLogin()) {
                setUpAfterInitialSync();
            }
        } else {
            // Any other title is treated as completion of the sync.
            setUpAfterInitialSync();
        }
    }

    /**
     * first_sync and RunSyncing are persisted before onFragmentReload and the subclass hooks run,
     * and the background service starts last.
     */
    protected void setUpAfterInitialSync() {
        //dismiss dialog
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }
        // The progress subscription is disposed whether or not the dialog was still showing.
        if (syncInfoDisposable != null && !syncInfoDisposable.isDisposed()) {
            syncInfoDisposable.dispose();
        }

        if (context instanceof SyncCompletedListener) {
            ((SyncCompletedListener) context).onSyncCompleted();
        }
        ToastMsg.Toast(context, context.getString(R.string.sync_success_message));
        // The success analytics event is logged with data usage attached.
        new AnalyticsEventBuilder(context)
                .withDataUsage()
                .logEvent(AnalyticsEnum.EventName.initial_sync_success);
        preferenceDB.putBoolean("com.dalrovex.syncmanager.first_sync", true);
        preferenceDB.putBoolean("RunSyncing", true);
        preferenceDB.putLastLoggedUser("last_login_user", preferenceDB.getUserName("postfix"));
        putSchemaVersion();
        fragmentReloadListener.onFragmentReload();
        // Set after the fragment reload so the host can tell the activity was rebuilt by this
        // sync.
        preferenceDB.putBoolean(ACTIVITY_RECREATED, true);
        setUpAppAfterInitialSync();
        startBgService();
    }

    protected abstract void setUpAppAfterInitialSync();

    protected abstract void startBgService();

    protected abstract void onShareCSVButtonClick();

    /**
     * Returns whether the first sync has already completed; otherwise stops the syncing flag and
     * shows the sync error dialog.
     */
    protected boolean checkInitialLogin() {
        // A query with side effects: when false, it also clears RunSyncing and opens the error
        // dialog, so callers trigger the dialog just by checking.
        if (!firstLoginTermination()) {
            if (preferenceDB != null)
                preferenceDB.putBoolean("RunSyncing", false);
            showSyncErrorDialog();
            return false;
        }
        return true;
    }

    protected abstract void putSchemaVersion();

    protected abstract void onLogout();

    protected abstract Class<?> getLogoutActivity();

    @Override
    public void onProgressUpdateCall(int current, int total) {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.setDownloadedOrUploadedApi(SyncProgressDialog.apiTitle);
        }
    }

    private void showSyncErrorDialog() {
        // The message depends on whether the network is present when the dialog opens.
        String message = ConnectionDetector.isNetworkPresent(context)
                ? context.getString(R.string.sync_failed_message)
                : context.getString(R.string.tst_msg_lost_connection);
        if (dialogManager != null) {
            dialogManager.showInitialSyncDialog(
                    context.getString(R.string.sync_failed_alert),
                    message,
                    false,
                    context.getString(R.string.retry),
                    context.getString(R.string.logout),
                    new InitialSyncFailedDialog.InitialSyncFailedListener() {
                        @Override
                        public void onLogoutClick() {
                            if (preferenceDB != null)
                                preferenceDB.putBoolean("RunSyncing", false);
                            // The activity is finished before the onLogout hook runs, and the
                            // failure analytics event is logged after it.
                            context.finish();
                            onLogout();
                            ToastMsg.Toast(context, context.getString(R.string.sync_failed_message));
                            new AnalyticsEventBuilder(context)
                                    .logEvent(AnalyticsEnum.EventName.initial_sync_failure);
                        }

                        @Override
                        public void onCSVShareClick() {
                            onShareCSVButtonClick();
                        }

                        @Override
                        public void onRetry() {
                            // Retry sets is_syncing and reruns initialSync, which builds a fresh
                            // dialog and a fresh progress subscription.
                            PreferenceDB.getInstance(context).putBoolean("is_syncing", true);
                            initialSync();
                        }
                    }
            );
        }
    }
}
