package com.dalrovex.appfeatures.app_update;

import androidx.appcompat.app.AppCompatActivity;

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
}
