/*
 * Supplies the update screen with this build's fixed version code and name and looks up the
 * download URL in the user database. To get the URL it opens a Realm on the user database
 * configuration, asks AppUpdateUtil for the address that matches the version code, and closes the
 * Realm in a finally block, so the Realm is closed even when the lookup throws.
 */
package com.dalrovex.brac.ghana.microfinance.feature.app_update.fragments;

import android.os.Bundle;

import com.dalrovex.appfeatures.app_update.AppUpdateUtil;
import com.dalrovex.appfeatures.app_update.view.UpdateFragment;
import com.dalrovex.base.model.realm.RealmConfig;

import io.realm.Realm;

public class AppUpdate extends UpdateFragment {
    private Realm realm;

    public static AppUpdate newInstance() {

        Bundle args = new Bundle();

        AppUpdate fragment = new AppUpdate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getVersionCode() {
        return 110141;
    }

    @Override
    public String getVersionName() {
        return "1.0.141";
    }

    @Override
    public String appUpdateApiURL() {
        // A new instance is opened on each call and stored in the field, and it is closed before
        // the method returns.
        realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        try {
            return AppUpdateUtil.getAppDownloadUrl(realm, getVersionCode());
        } finally {
            realm.close();
        }
    }

    @Override
    public boolean inAppUpdateEnabled() {
        return true;
    }
}
