/*
 * Writes data to Cloud Firestore through static helpers, each of which first applies offline
 * persistence and an unlimited cache to the shared FirebaseFirestore instance. syncFireStoreData
 * merges an empty map into a new auto-id document in the forceSync collection. postRealmToFirebase
 * detaches a Realm object, turns it into JSON and merges it under a caller-supplied key into the
 * current user's document. Only that second write reports its outcome: a debug log on success, and
 * an error log plus a Crashlytics record on failure.
 */
package com.dalrovex.appfeatures.firebase;

import android.util.Log;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.SetOptions;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.HashMap;
import java.util.Map;

public class FirestoreUtils {
    public static void syncFireStoreData() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(true)
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                .build();
        db.setFirestoreSettings(settings);
        final HashMap<String, Object> map = new HashMap<>();
        // document() with no argument generates a fresh id, so each call adds a separate empty
        // document rather than updating one.
        db.collection("forceSync").document().set(map, SetOptions.merge());
    }
    public static void postRealmToFirebase(Realm realm, RealmObject realmObject,String syncId) {

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(true)
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                .build();
        db.setFirestoreSettings(settings);
        // copyFromRealm yields an unmanaged copy, so the serializer reads plain field values
        // instead of a live Realm proxy.
        String json = SyncUtility.getJsonFromPOJO(realm.copyFromRealm(realmObject));

        Map<String, String> data = new HashMap<>();
        data.put(syncId, json);

        // With merge, each syncId is one field of the user's document: a new id adds a field, a
        // repeated id replaces its earlier JSON, and fields stored under other ids are kept.
        db.collection(FireStoreCollectionPath.PATH_SURVEY_RESPONSE_BY_USER)
                .document(String.valueOf(UserRealmDao.getInstance().getCurrentUserId()))
                .set(data, SetOptions.merge())
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Log.d("FirestoreUtils", "Data set done");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.e("FirestoreUtils", "Error adding document", e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                });
    }


    static class FireStoreCollectionPath {

        static String PATH_SURVEY_RESPONSE_BY_USER = "surveyResponseByUser";
    }
}
