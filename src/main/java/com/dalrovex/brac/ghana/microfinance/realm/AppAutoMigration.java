/*
 * Supplies the app's hooks for Realm automatic migration: before the schema changes it registers
 * which model classes should be transformed, and afterwards it backfills field values in rows that
 * already exist. Each step is gated on the stored oldVersion. A device that skips several versions
 * therefore runs every step whose threshold it is below, in the order written.
 * modelMigrationConfig returns an empty map, so no per-model mapping is configured here.
 */
package com.dalrovex.brac.ghana.microfinance.realm;

import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.realm.migration.TransformableRealmUtil;
import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppAutoMigration extends AutoMigration {

    @Override
    public HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion) {
        return new HashMap<>();
    }

    @Override
    public void preMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {
        List<Class> transformableRealmModels = new ArrayList<>();

        // Thresholds are compared with the schema version the device had before upgrading. For
        // example, a device at 40 skips this block but runs the 41 and 55 blocks.
        if (oldVersion < 38) {
            transformableRealmModels.add(ClientLevel.class);
            transformableRealmModels.add(LoanAccountLevel.class);
        }

        if (oldVersion < 41) {
            transformableRealmModels.add(ClientConfig.class);
        }

        // A device below 38 ends up with ClientLevel in the list twice, because the list is not
        // deduplicated.
        if (oldVersion < 55) {
            transformableRealmModels.add(ClientLevel.class);
        }

        // When no threshold matches, such as an upgrade from 60, an empty array is registered.
        TransformableRealmUtil.setRealmModels(transformableRealmModels.toArray(new Class[transformableRealmModels.size()]));
    }

    @Override
    public void postMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {

        if (oldVersion < 43) {
            RealmResults<DynamicRealmObject> realmResults = realm.where("ClientAttendanceBreakdown").findAll();
            for (DynamicRealmObject breakdown : realmResults) {
                // The value is copied only when Validator accepts it. Other rows are left
                // unchanged.
                if (Validator.isValid(breakdown.getString("qr_code_value"))) {
                    breakdown.setString("check_in_qr_code_value", breakdown.getString("qr_code_value"));
                }
            }
        }

        // Every existing Descriptor is marked visible, regardless of its earlier state.
        if (oldVersion < 82){
            RealmResults<DynamicRealmObject> realmResults = realm.where("Descriptor").findAll();
            for (DynamicRealmObject object : realmResults){
                object.set("is_visible",true);
            }
        }

        // Every existing row gets surveyTime 0. Later code reading this field sees 0 for records
        // that were created before the field existed.
        if (oldVersion < 87) {
            RealmResults<DynamicRealmObject> realmResults = realm.where("AllSurveyedPeople").findAll();
            for (DynamicRealmObject object : realmResults)
                object.set("surveyTime", 0L);
        }
        if (oldVersion < 88) {
            RealmResults<DynamicRealmObject> realmResults = realm.where("SavingsAccount").findAll();
            for (DynamicRealmObject object : realmResults)
                object.set("acknowledgement_open", 0L);
        }
    }

}
