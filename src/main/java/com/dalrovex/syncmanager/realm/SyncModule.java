package com.dalrovex.syncmanager.realm;

import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;

import io.realm.annotations.RealmModule;

/**
 * The Realm model classes of the sync manager.
 */
@RealmModule(library = true, classes = {AssignmentRealm.class, APIStatusRealm.class, SystemSettingsRealm.class,
        SyncStatusRealm.class, CompletedDynamicSurvey.class})
public class SyncModule {
}
