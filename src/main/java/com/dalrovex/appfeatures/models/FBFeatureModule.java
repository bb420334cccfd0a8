package com.dalrovex.appfeatures.models;

import com.dalrovex.appfeatures.app_log.AppLogRealm;

import io.realm.annotations.RealmModule;

/**
 * The Realm model classes of the app features.
 */
@RealmModule(library = true, classes = {DataLogRequest.class, DataLogConfig.class, AppLogRealm.class})
public class FBFeatureModule {
}
