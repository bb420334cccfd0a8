/*
 * Builds the Realm configurations the app opens its database with. Both builders share schema
 * version 91, a new AppAutoMigration instance, UI-thread writes and the same five modules. The
 * resulting schema is the union of those modules. getRealmConfig names the file through
 * AppUtility.getDBName(context). getDefaultConfig sets no name, so Realm's default file name
 * applies.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

import android.content.Context;

import com.dalrovex.appfeatures.models.FBFeatureModule;
import com.dalrovex.base.utility.FBBaseModule;
import com.dalrovex.brac.ghana.microfinance.utility.AppUtility;
import com.dalrovex.survey.survey_module.realm.module.SurveyModule;
import com.dalrovex.syncmanager.realm.SyncModule;

import io.realm.RealmConfiguration;

public class RealmUtility {

    public static final String REALM_LAST_VERSION = "com.dalrovex.brac.ghana.microfinance.realm_last_version";
    public static final String SP_KEY_DB = "postfix";
    /**
     * Raising this value makes Realm run AppAutoMigration on devices whose stored version is
     * lower. The oldVersion thresholds there are checked against the value stored on the device.
     */
    public static final int SCHEMA_V_NOW = 91;
    public static final int SCHEMA_V_PREV = 86;

    public static final String REALM_DB = "brac-ghana";
    public static final String REALM_EXTENSION = ".realm";


    /**
     * Callers such as SectorSelectionFragment open their Realm with this configuration. Opening it
     * can therefore trigger the migration on first use after an upgrade.
     */
    public static RealmConfiguration getRealmConfig(Context context) {

        return new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .name(AppUtility.getDBName(context))
                .schemaVersion(getSchemaVNow())
                .migration(new AppAutoMigration())
                .modules(
                        new BRACLiberiaApplicationModule(),
                        new FBFeatureModule(),
                        new SyncModule(),
                        new FBBaseModule(),
                        new SurveyModule()
                )

                .build();
    }


    public static RealmConfiguration getDefaultConfig() {

        return new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .schemaVersion(getSchemaVNow())
                .migration(new AppAutoMigration())
                .modules(
                        new BRACLiberiaApplicationModule(),
                        new FBFeatureModule(),
                        new SyncModule(),
                        new FBBaseModule(),
                        new SurveyModule()
                )
                .build();
    }


    /**
     * Both configurations read the schema version through this method, so changing it affects
     * both.
     */
    public static int getSchemaVNow() {
        return SCHEMA_V_NOW;
    }

}
