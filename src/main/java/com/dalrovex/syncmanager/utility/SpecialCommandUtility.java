/*
 * Static helpers that flag rows of the user Realm database, or incoming JSON, as soft deleted or
 * not. Each helper finds the Realm schema class by the model class's simple name and skips its
 * work when no such class exists. setFlagForSoftDelete rewrites stored rows in place.
 * resetFlagForSoftDelete only edits the given Gson object. updateUnsyncDataResponse edits an
 * org.json object and then writes it into the database. A field is only touched after hasField
 * confirms the schema has it, so models without a column stay unchanged.
 */
package com.dalrovex.syncmanager.utility;

import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Collection;

import org.json.JSONObject;

public class SpecialCommandUtility {

    public static final String Tag = "SpecialCommandUtility";

    public static void setFlagForSoftDelete(Collection<UpdateApis> uploadApisList) {
        // A DynamicRealm is used so rows can be edited by schema name, without the typed model
        // class; it is closed in the finally block even if a transaction throws.
        DynamicRealm db = DynamicRealm.getInstance(RealmConfig.getUserDbConfiguration());
        try {

        for (UpdateApis updateApis : uploadApisList) {
            // Each entry commits in its own transaction, so entries handled before a failing one
            // stay written.
            db.executeTransaction(new DynamicRealm.Transaction() {
                @Override
                public void execute(DynamicRealm realm) {
                    RealmObjectSchema realmObject = realm.getSchema().get(updateApis.getClassRef().getSimpleName());
                    if (realmObject != null) {
                        //Mark every row as soft deleted and reset its last_updated value
                        realmObject.transform(new RealmObjectSchema.Function() {
                            @Override
                            public void apply(DynamicRealmObject obj) {
                                // Rows become soft deleted (1) and get last_updated 0; each field
                                // is set only when the row has it.
                                long CURRENTSOFTDELETEVALUE = 1;
                                if (obj.hasField(SyncConstant.SOFT_DELETED)) {
                                    obj.setLong(SyncConstant.SOFT_DELETED, CURRENTSOFTDELETEVALUE);
                                }
                                if (obj.hasField(SyncConstant.LAST_UPDATED)) {
                                    obj.setLong(SyncConstant.LAST_UPDATED, 0);
                                }
                            }
                        });
                    }

                }
            });
        }
        } finally {
            db.close();
        }
    }

    /**
     * Changes no stored data: the schema is read only to decide whether to add softDeleted 0 to
     * every element of the JSON "results" array, in place.
     */
    public static void resetFlagForSoftDelete(Class classRef, JsonObject jsonObject) {

        Realm schemaRealm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        RealmSchema cachedSchema = schemaRealm.getSchema();
        RealmObjectSchema realmObject = cachedSchema.get(classRef.getSimpleName());
        if (realmObject != null) {
            int CURRENTSOFTDELETEVALUE = 0;
            if (realmObject.hasField(SyncConstant.SOFT_DELETED)) {
                //Set the softdeleted value to 0 on every item of the results field

                try {
                    // A missing "results" key gives null and skips the loop; a non-array value or
                    // a non-object element throws and is caught below. Elements changed before the
                    // error keep softDeleted 0. Example: results [{"id":5},{"id":6}] becomes
                    // [{"id":5,"softDeleted":0},{"id":6,"softDeleted":0}].
                    JsonArray resultsjsonArray = jsonObject.getAsJsonArray(JsonUtility.JSON_KEY_RESULTS);
                    if (resultsjsonArray != null) {
                        for (int i = 0; i < resultsjsonArray.size(); i++) {
                            JsonElement jsonElement = resultsjsonArray.get(i);
                            jsonElement.getAsJsonObject().addProperty(SyncConstant.SOFT_DELETED, CURRENTSOFTDELETEVALUE);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        schemaRealm.close();
    }

    /**
     * Marks the given JSON as soft deleted (1), complete and synced, for each field the schema
     * has, then inserts or updates it in the user database.
     */
    public static void updateUnsyncDataResponse(Class classRef, JSONObject jsonObject) {
        Realm schemaRealm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        RealmSchema cachedSchema = schemaRealm.getSchema();
        RealmObjectSchema realmObject = cachedSchema.get(classRef.getSimpleName());
        if (realmObject != null && jsonObject != null) {
            // If a put throws, the error is caught and any flags already put stay in the object,
            // which is still written below.
            try {
                int CURRENTSOFTDELETEVALUE = 1;
                if (realmObject.hasField(SyncConstant.SOFT_DELETED)) {
                    //Mark the data as soft deleted, complete and synced where the fields exist
                    jsonObject.put(SyncConstant.SOFT_DELETED, CURRENTSOFTDELETEVALUE);
                }

                if (realmObject.hasField(SyncConstant.COMPLETE)) {
                    jsonObject.put(SyncConstant.COMPLETE, true);
                }
                if (realmObject.hasField(SyncConstant.SYNC)) {
                    jsonObject.put(SyncConstant.SYNC, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The schema-reading instance is closed before a separate instance is opened for the
        // write.
        schemaRealm.close();

        //Performing Insert/ Update on unsync data
        RealmConfiguration userConfig = RealmConfig.getUserDbConfiguration();
        Realm db = Realm.getInstance(userConfig);
        try {
        // createOrUpdateObjectFromJson matches an existing row by the class's primary key and
        // updates it, or creates a new row.
        db.executeTransaction(realm -> {
            //Use the schema to create all objects.
            realm.createOrUpdateObjectFromJson(classRef, jsonObject);

        });
        } finally {
            db.close();
        }
    }
}
