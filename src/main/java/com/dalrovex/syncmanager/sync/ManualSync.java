/*
 * Drives a sync that the user starts, through three stages shown in one progress dialog: upload
 * via onUploadCall, status via onUpdateStatusCall, then download via onDownloadCall. The listener
 * starts each stage, and each stage reports back through the UIUpdateCallback methods. There,
 * successOnApiCall checks the result object's type and then the response string to decide whether
 * to refresh progress, move to the next stage, restart the upload or finish. The dialog and the
 * alert are shared across every stage and every rerun. Building an instance starts the chain at
 * once.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericDownloadApiHandler;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.handler.GenericUploadApiHandler;
import com.dalrovex.syncmanager.dialog.SyncProgressDialog;
import com.dalrovex.syncmanager.sync.listener.FragmentReloadListener;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.sync.listener.SyncCompletedListener;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.SyncCompleteDialog;

public class ManualSync implements UIUpdateCallback {

    private static final String TAG = "ManualSync";

    /**
     * Called only when the user taps the green button of the completion dialog, so it must be
     * non-null for that path.
     */
    private final FragmentReloadListener fragmentReloadListener;

    /**
     * Created once and kept; reruns from the completion dialog reuse the same instance, so its
     * last settings carry over until a stage overwrites them.
     */
    private SyncProgressDialog _progressDialog = null;
    private DialogManager alertDialog;
    private final FragmentActivity context;
    /**
     * May be null; each stage then dismisses the dialog instead of calling out, which ends the
     * chain without any message.
     */
    private final OnSyncListener syncListener;

    public ManualSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener, OnSyncListener syncListener) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.syncListener = syncListener;

        // Since the sync starts from the constructor, the activity must already be able to host
        // dialogs when this object is built.
        init();
    }

    private void init() {
        initAlertDialog();
        initProgressDialog();
        // Both called-API maps are cleared before every upload pass started through init,
        // including reruns from the completion dialog's white button.
        GenericUploadApiHandler.resetCalledAPIMap();
        GenericDownloadApiHandler.resetCalledAPIMap();
        upload();
    }

    /**
     * Creates the alert lazily on the activity's support fragment manager and returns it, so
     * callers can chain a show call without a null check.
     */
    private DialogManager initAlertDialog() {
        if (alertDialog == null)
            alertDialog = DialogManager.createAlert(context.getSupportFragmentManager());
        return alertDialog;
    }

    private void initProgressDialog() {
        if (_progressDialog == null) {
            _progressDialog = new SyncProgressDialog(context);
        } else {
            Log.d("Q#_:", "initProgressDialog: already initialized");
        }
    }

    public void upload() {
        // When offline, the dialog is dismissed, a toast is shown and no callback fires, so the
        // chain stops here.
        if (ConnectionDetector.isNetworkPresent(context)) {
            if (!_progressDialog.isShowing()) {
                _progressDialog.show();
            }
            // Upload progress is determinate; the status stage makes it indeterminate and a
            // successful status result makes it determinate again.
            _progressDialog.setIndeterminate(false);
            if (syncListener != null)
                syncListener.onUploadCall(this);
            else
                _progressDialog.dismiss();
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    /**
     * obj must implement OnApiSyncInfoListener because it is cast without a check; an
     * APIUploadSyncManager selects the upload label and anything else the download label. Overall
     * and per-module progress are both copied from the listener's counters, e.g. 3 of 10 calls
     * overall with call 1 of 2 in the current module.
     */
    private void setupDialogUIUpdater(Object obj) {
        if (_progressDialog != null) {
            if (!_progressDialog.isShowing()) {
                _progressDialog.show();
            }
            if (obj instanceof APIUploadSyncManager) {
                _progressDialog.setSyncType(SyncConstant.SyncType.UPLOAD.getValue());
            } else {
                _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
            }

            OnApiSyncInfoListener onSyncListener = (OnApiSyncInfoListener) obj;

            _progressDialog.setMax(onSyncListener.getTotalAPICalls());
            _progressDialog.setSyncTypeDown(_progressDialog.getPreviousSyncType());
            _progressDialog.setProgress(onSyncListener.getCompletedAPICalls());
            _progressDialog.setModuleName(onSyncListener.getAPITitle());
            _progressDialog.setModuleMax(onSyncListener.getModuleTotalApiCalls());
            _progressDialog.setModuleProgress(onSyncListener.getModuleCurrentApiCallNumber());
            _progressDialog.setDownloadedOrUploadedApi(SyncProgressDialog.getPreviousApiTitle());
        }
    }

    /**
     * A failing stage ends the whole chain: the dialog is dismissed, a hosting activity that
     * implements SyncCompletedListener is told, and an alert shows the error. A fixed message
     * replaces a null or blank error, and the alert's action does nothing more.
     */
    @Override
    public void failureOnApiCall(String error, Object result) {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
        }

        if(context instanceof SyncCompletedListener)
            ((SyncCompletedListener)context).onSyncFailed(error, result);

        initAlertDialog().showSimpleAlert(context.getString(R.string.sync_failed_alert),
                error == null || error.trim().isEmpty() ? "Sync Unsuccessful!" : error, () -> {
                });
    }

    /**
     * Checks the result type before the response, so branch order matters. A status-handler result
     * always moves on to download. An upload-manager result either refreshes progress or, for any
     * other response, starts the status stage. The restart and download-progress strings are
     * checked only after that, and any response matching none of them ends the download stage.
     */
    @Override
    public void successOnApiCall(String response, Object result) {

        // The status stage is done, so the dialog returns to determinate download mode and shows
        // again the text and module spinner that downloadData hid.
        if (result instanceof GenericUpdateStatusApiHandler) {
            if (_progressDialog != null) {
                _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
                _progressDialog.setIndeterminate(false);
                _progressDialog.setProgressTextVisibility(View.VISIBLE);
                _progressDialog.setModuleProgressSpinnerVisibility(View.VISIBLE);
            }

            if (syncListener != null) {
                syncListener.onDownloadCall(this);
            } else if (_progressDialog != null) {
                _progressDialog.dismiss();
            }
        } else if (result instanceof APIUploadSyncManager) {
            // These two responses mean the upload is still running, so only the dialog is
            // refreshed and the stage does not change.
            if (response.equals("APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED") || response.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING")) {
                OnApiSyncInfoListener onSyncListener = (OnApiSyncInfoListener) result;
                Log.e(TAG, "UPLOAD COMPLETED : " + onSyncListener.getCompletedAPICalls() + " " + onSyncListener.getTotalAPICalls());
                setupDialogUIUpdater(result);
                Log.e(TAG, "MODULE UPLOAD COMPLETED : " + onSyncListener.getModuleCurrentApiCallNumber() + " " + onSyncListener.getModuleTotalApiCalls());
            } else {
                downloadData();
            }
        } else if (response.equalsIgnoreCase("SPECIAL_COMMAND")) {
            upload();
        } else if (response.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED") || response.equals("APISyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING")) {
            OnApiSyncInfoListener onSyncListener = (OnApiSyncInfoListener) result;
            Log.e(TAG, "DOWNLOAD COMPLETED : " + onSyncListener.getCompletedAPICalls() + " " + onSyncListener.getTotalAPICalls());
            setupDialogUIUpdater(result);
            Log.e(TAG, "MODULE DOWNLOAD COMPLETED : " + onSyncListener.getModuleCurrentApiCallNumber() + " " + onSyncListener.getModuleTotalApiCalls());

        } else {
            if (_progressDialog != null) {
                _progressDialog.dismiss();
            }

            // The summary reads the upload and download success and failure counts from the
            // handlers' static getters at this moment.
            initAlertDialog().showSyncCompleteDialog(context.getString(R.string.sync_completed),
                    GenericUploadApiHandler.getSuccessCount(),
                    GenericUploadApiHandler.getFailureCount(),
                    GenericDownloadApiHandler.getSuccessCount(),
                    GenericDownloadApiHandler.getFailureCount(),
                    new SyncCompleteDialog.DialogListener() {

                        @Override
                        public void onClickGreen() {

                            fragmentReloadListener.onFragmentReload();

                        }

                        @Override
                        public void onClickWhite() {
                            // Runs init again, which clears the maps and starts a new upload pass
                            // on the same dialog instance.
                            init();
                        }

                    });

            // The hosting activity is told as soon as the dialog is shown, not when the user
            // answers it.
            if(context instanceof SyncCompletedListener)
                ((SyncCompletedListener)context).onSyncCompleted();

        }
    }

    /**
     * Starts the status stage through onUpdateStatusCall, not a download; the download begins only
     * when that stage succeeds with a GenericUpdateStatusApiHandler result.
     */
    private void downloadData() {
        if (ConnectionDetector.isNetworkPresent(context)) {
            if (!_progressDialog.isShowing()) {
                _progressDialog.show();
            }
            _progressDialog.setSyncType(SyncConstant.SyncType.STATUS.getValue());
            // The status stage has no counts, so the dialog goes indeterminate and every progress
            // field, text and module spinner is cleared or hidden.
            _progressDialog.setIndeterminate(true);
            _progressDialog.setModuleProgressSpinnerVisibility(View.INVISIBLE);
            _progressDialog.setProgressTextVisibility(View.INVISIBLE);
            _progressDialog.setProgress(0);
            _progressDialog.setModuleName("");
            _progressDialog.setModuleMax(0);
            _progressDialog.setModuleProgress(0);
            _progressDialog.setDownloadedOrUploadedApi("");

            if (syncListener != null)
                syncListener.onUpdateStatusCall(this);
            else
                _progressDialog.dismiss();
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    /**
     * Ignores progress and max; it only refreshes the label from the static
     * SyncProgressDialog.apiTitle, and only while the dialog is visible.
     */
    @Override
    public void onProgressUpdateCall(int progress, int max) {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.setDownloadedOrUploadedApi(SyncProgressDialog.apiTitle);
        }
    }
}
