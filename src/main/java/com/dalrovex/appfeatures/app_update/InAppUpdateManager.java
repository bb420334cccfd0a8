package com.dalrovex.appfeatures.app_update;

import android.content.IntentSender;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.appfeatures.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

/**
 * Holds what an in-app update needs: the host activity, the realm with the release records and
 * the request code for the update flow's result.
 */
public class InAppUpdateManager {

    private final AppCompatActivity activity;
    private final Realm realm;
    private final int requestCode;

    public InAppUpdateManager(AppCompatActivity activity, Realm realm, int requestCode) {
        this.activity = activity;
        this.realm = realm;
        this.requestCode = requestCode;
    }

    /**
     * Asks Google Play for an update and starts its flow, immediate when a newer release record
     * asks for it, otherwise flexible; the flow's result reaches the activity under requestCode.
     * When Play has no update to offer, the user is told so.
     */
    public void startUpdate() {
        int updateType = AppUpdateConstant.UpdateMode.IMMEDIATE.toString()
                .equals(AppUpdateUtil.getAppUpdatePriority(realm, getInstalledVersionCode()))
                ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(activity);
        appUpdateManager.getAppUpdateInfo().addOnCompleteListener(task -> {
            try {
                if (!task.isSuccessful() || task.getResult().updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE
                        || !appUpdateManager.startUpdateFlowForResult(task.getResult(), updateType, activity, requestCode)) {
                    Snackbar.make(activity.findViewById(android.R.id.content), R.string.no_update_available, Snackbar.LENGTH_SHORT).show();
                }
            } catch (IntentSender.SendIntentException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        });
    }

    private int getInstalledVersionCode() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
