/*
 * Builds a plain-text dump of records that are marked complete but not yet synced, one block per
 * record holding the class name and the record serialized to JSON. createUnSyncedDataText walks
 * the upload queries and calls getJsonFromRealmObj for each matching record. Both methods report
 * failures to Crashlytics and fall back to the text N/A.
 */
package com.dalrovex.appfeatures.utils;

import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.List;

public class UnSyncDataToCSVUtils {

    public static String createUnSyncedDataText(Realm dynamicRealm, List<UploadQuery> uploadQueryList){
        try {
            StringBuilder dataTextBuilder = new StringBuilder();
            for (UploadQuery uploadQueries : uploadQueryList) {
                // A query is skipped unless its class's simple name exists in this realm's schema
                // and passes Validator.isValid.
                if (dynamicRealm.getSchema().contains(uploadQueries.getClassRef().getSimpleName()) && Validator.isValid(uploadQueries.getClassRef().getSimpleName())) {
                    List<?> resultRealmObjects = dynamicRealm.where(uploadQueries.getClassRef()).equalTo("complete", true).equalTo("sync", false).findAll();
                    for (Object res : resultRealmObjects) {
                        // Each record produces ---Name---, then the start marker, the JSON and the
                        // end marker, each separated by a blank line, so blocks for several
                        // records simply follow one another.
                        dataTextBuilder.append("---");
                        dataTextBuilder.append(uploadQueries.getClassRef().getSimpleName());
                        dataTextBuilder.append("---");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append(" ** Response start ** ");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append(getJsonFromRealmObj(dynamicRealm, res));
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append(" ** Response end ** ");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append("\n");
                        dataTextBuilder.append("");
                    }
                }

            }
            return dataTextBuilder.toString();
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
            return "N/A";
        }
    }

    public static String getJsonFromRealmObj(Realm realm, Object realmPOJO) {
        String json;
        try {
            // copyFromRealm gives a detached copy for the JSON serializer; an object that is not a
            // managed RealmObject throws here, and only this record becomes N/A.
            json = SyncUtility.getJsonFromPOJO(realm.copyFromRealm((RealmObject)realmPOJO));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            json = "N/A";
        }
        return json;
    }
}
