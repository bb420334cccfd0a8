/*
 * Adapts the shared InitialSync flow to this app by passing the AppManualSync singleton as its
 * sync listener and filling in the hooks the base class calls for CSV sharing, logout, recording
 * the schema version and starting background sync. Logout clears stored login status, turns off
 * the "RunSyncing" preference and replaces the task with the login screen. Background sync starts
 * only while the host activity is resumed.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.dalrovex.appfeatures.utils.CSVUtils;
import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.brac.ghana.microfinance.application.AppApplication;
import com.dalrovex.brac.ghana.microfinance.login.AppLoginActivity;
import com.dalrovex.brac.ghana.microfinance.realm.RealmUtility;
import com.dalrovex.syncmanager.sync.InitialSync;
import com.dalrovex.syncmanager.sync.listener.FragmentReloadListener;
import com.dalrovex.utilities.data_utility.PreferenceDB;

public class AppInitialSync extends InitialSync {

    private static final String TAG = "AppInitialSync";

    public AppInitialSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener) {
        // AppManualSync keeps only the application context, so passing this activity does not tie
        // the shared singleton to the activity's lifetime.
        super(context, fragmentReloadListener, AppManualSync.getInstance(context));
    }

    @Override
    protected void onShareCSVButtonClick() {
        CSVUtils.shareCSV(context, "SyncStatusRealm");
    }

    @Override
    protected void onLogout() {
        // A failure to reset login status is only printed, and logout still continues so the user
        // always reaches the login screen.
        try {
            UserRealmDao userTransaction = UserRealmDao.getInstance();
            userTransaction.resetAllLoginStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }

        PreferenceDB psf = new PreferenceDB(context);
        // With "RunSyncing" false, the next AppSyncManager.onNetworkConnected only sets the flag
        // back to true instead of rescheduling the background job.
        psf.putBoolean("RunSyncing", false);
        Intent intent = new Intent(context, AppLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // NEW_TASK with CLEAR_TASK starts login in a fresh task and removes the existing
        // activities, so Back cannot return into the logged-out session.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.finish();
        context.startActivity(intent);
    }

    @Override
    protected void putSchemaVersion() {
        // Records the Realm schema version that was current when this sync ran, under a fixed
        // preference key.
        preferenceDB.putInt("com.dalrovex.brac.ghana.microfinance.realm_last_version", RealmUtility.getSchemaVNow());
    }

    @Override
    protected void startBgService() {
        // If the activity is below RESUMED, nothing is scheduled or started, and the base class
        // gets no signal that this step was skipped.
        if (context.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // app is in foreground.
            JobSchedulerBuilder.scheduleBackgroundJob(AppApplication.getAppContext());
            // From Android O a started service must promote itself with startForeground soon after
            // startForegroundService, which AppSyncManager.onCreate does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, AppSyncManager.class));
            } else {
                context.startService(new Intent(context, AppSyncManager.class));
            }
        }
    }

    @Override
    protected Class<?> getLogoutActivity() {
        return AppLoginActivity.class;
    }

    @Override
    protected void setUpAppAfterInitialSync() {

    }
}
