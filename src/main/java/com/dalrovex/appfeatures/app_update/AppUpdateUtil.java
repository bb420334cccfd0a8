/*
 * Static helpers that read update release records from the user Realm by version code. They decide
 * whether a newer release exists, whether it must be installed, and where to download it. Each
 * query helper accepts a caller's Realm that may be null or closed; initRealm swaps in a fresh
 * instance, and the finally blocks close only that fresh instance, leaving the caller's Realm
 * open. getAvailableAppUpdateReleaseRealms supplies the newer releases that the priority and
 * mandatory checks walk, and showAppUpdateAlert turns an update flow result code into a short
 * Snackbar.
 */
package com.dalrovex.appfeatures.app_update;

import android.app.Activity;
import android.content.Context;

import com.dalrovex.base.R;
import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class AppUpdateUtil {

    /**
     * Returns the given Realm while it is usable, otherwise opens one from the user database
     * configuration; callers compare the result with their argument to know whether they must
     * close it.
     */
    public static Realm initRealm(Realm realm) {
        if (realm == null || realm.isClosed()) {
            return Realm.getInstance(RealmConfig.getUserDbConfiguration());
        }
        return realm;
    }

    /**
     * Same reuse rule as initRealm, but the fallback is the default Realm configuration instead of
     * the user database.
     */
    public static Realm initDefaultRealm(Realm realm) {
        if (realm == null || realm.isClosed()) {
            return Realm.getDefaultInstance();
        }
        return realm;
    }

    /**
     * Yields IMMEDIATE's name if any newer release has that type, FLEXIBLE's name if newer
     * releases exist but none is immediate, and an empty string otherwise; installed 10 with
     * records 11 (flexible) and 12 (immediate) gives IMMEDIATE.
     */
    public static String getAppUpdatePriority(Realm realm, int versionCode) {
        Realm activeRealm = initRealm(realm);
        try {
            RealmResults<AppUpdateReleaseRealm> appUpdateReleases = getAvailableAppUpdateReleaseRealms(activeRealm, versionCode);
            if (!appUpdateReleases.isEmpty()) {
                for (AppUpdateReleaseRealm appUpdate : appUpdateReleases) {
                    if (appUpdate.getUpdate_type().longValue() == AppUpdateConstant.UpdateMode.IMMEDIATE.getValue()) {
                        return AppUpdateConstant.UpdateMode.IMMEDIATE.toString();
                    }
                }
                return AppUpdateConstant.UpdateMode.FLEXIBLE.toString();
            }
            return "";
        } finally {
            // Identity comparison, so only an instance opened by this method is closed.
            if (activeRealm != realm) activeRealm.close();
        }
    }

    /**
     * Strictly greater, so a record with the installed version code does not count; results come
     * newest version first.
     */
    public static RealmResults<AppUpdateReleaseRealm> getAvailableAppUpdateReleaseRealms(Realm realm, int versionCode) {
        return initRealm(realm)
                .where(AppUpdateReleaseRealm.class)
                .greaterThan("version_code", versionCode)
                .sort("version_code", Sort.DESCENDING)
                .findAll();
    }

    /**
     * The context is cast to Activity to find its content view, and any status other than OK or
     * CANCELED shows nothing.
     */
    public static void showAppUpdateAlert(Context context, int status) {
        if (status == Activity.RESULT_OK) {
            Snackbar.make(((Activity) context).findViewById(android.R.id.content), context.getString(R.string.app_download_started), Snackbar.LENGTH_SHORT).show();
        } else if (status == Activity.RESULT_CANCELED) {
            Snackbar.make(((Activity) context).findViewById(android.R.id.content), context.getString(R.string.app_download_canceled), Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Any newer release with a positive update type makes the update mandatory; zero or negative
     * types do not.
     */
    public static boolean isUpdateMandatory(Realm realm, int versionCode) {
        Realm activeRealm = initRealm(realm);
        try {
            RealmResults<AppUpdateReleaseRealm> appUpdateReleases = getAvailableAppUpdateReleaseRealms(activeRealm, versionCode);
            for (AppUpdateReleaseRealm appUpdate : appUpdateReleases) {
                if (appUpdate.getUpdate_type() > 0) return true;
            }
            return false;
        } finally {
            if (activeRealm != realm) activeRealm.close();
        }
    }

    /**
     * Chooses the latest release by publish date, not version code, and returns an empty string
     * when none exists or its URL fails validation.
     */
    public static String getAppDownloadUrl(Realm realm, int versionCode) {
        Realm activeRealm = initRealm(realm);
        String downloadUrl = "";
        try {
            AppUpdateReleaseRealm appUpdate = activeRealm.where(AppUpdateReleaseRealm.class)
                    .greaterThan("version_code", versionCode)
                    .sort("publish_date", Sort.DESCENDING)
                    .findFirst();
            if (appUpdate != null && Validator.isValid(appUpdate.getApp_download_url())) {
                downloadUrl = appUpdate.getApp_download_url();
            }
        } finally {
            if (activeRealm != realm) activeRealm.close();
        }
        return downloadUrl;
    }

}
