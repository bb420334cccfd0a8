package com.dalrovex.syncmanager.utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;

import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncStatusType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQuery;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Common utility methods used in the sync process, such as timestamp handling and
 * converting pojo to json.
 */
public class SyncUtility {

    //method to add one to the time stamp
    public static String getTimeDiff(Long timeStamp) {
        // Adds one and returns text, e.g. 1500 becomes "1501". A null argument throws
        // NullPointerException on unboxing.
        timeStamp = timeStamp + (1);
        return timeStamp + "";
    }

    /**
     * Creates a POJO object from json using GSON, only for fields with the Expose annotation.
     *
     * @param jsonObject jsonobject to be parsed
     * @param inputClass provides input class to which object is to be converted to
     * @param <T>        parameter is to make this method to run as a generic method.
     * @return returns the pojo of given type
     */
    public static <T> T getPOJOFromJson(JsonObject jsonObject, Class inputClass) {
        // Fields without @Expose are skipped on both parse and output, so a new field needs the
        // annotation to be synced.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return gson.fromJson(jsonObject.toString(), (Type) inputClass);
    }

    //method to get json from POJO object
    public static <T> String getJsonFromPOJO(T jsonObject) {

        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return gson.toJson(jsonObject);
    }

    //method to get the request body of RequestBody from json
    public static RequestBody getRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    //method to get the base64 string of image given its path
    public static String getBase64Image(String imagePath) {

        // The whole file is read into memory before encoding. Base64.DEFAULT also adds line breaks
        // every 76 characters.
        InputStream inputStream;
        try {
            inputStream = new FileInputStream(imagePath);

            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e1) {

                // After a read error, null is returned rather than the bytes read so far.
                e1.printStackTrace();
                return null;
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
        } catch (FileNotFoundException e1) {

            e1.printStackTrace();
            // Returns null when the file cannot be opened, so callers must check for it.
            return null;
        }
    }

    /**
     * Provides the next sync time.
     * Input: MinVal - minimum time for the sync to wait
     * Maxvalue - maximum time for the sync to wait
     * Process: it finds a random value between minval and maxval and then converts minutes to millisec * 60*1000.
     * Output: Sync time in milli seconds
     */
    public static long getSyncTime(int minVal, int maxVal) {// min / max value of sync
        // Both bounds are inclusive. For example, 5 and 10 give 5 to 10 minutes, which is 300000
        // to 600000 ms.
        int minute = randInt(minVal, maxVal);
        // The multiplication is done in int before widening to long, so values above 35791 minutes
        // overflow.
        return (minute * SyncConstant.MINUTE_IN_MILLI);
    }

    //Method to get random integer value between min and max;
    private static int randInt(int min, int max) {
        int randomNum;
        Random rand = new Random();
        // Both branches give a value from min to max inclusive, and both throw if max is below
        // min. ThreadLocalRandom needs API 21.
        if (Build.VERSION.SDK_INT < 21) {
            randomNum = rand.nextInt((max - min) + 1) + min;
        } else {
            randomNum = ThreadLocalRandom.current().nextInt(min, max + 1);
        }
        return randomNum;
    }

    //    This method is used to update the sync status api with its latest error message

    public static void updateApiSyncStatus(Class classRef, SyncStatusType syncStatusType, RequestParams requestParams, SyncStatusType.Type type, long requestTime, long responseTime) {
        // The lookup, creation, title and times all run in one transaction, so they are saved
        // together.
        Realm realm = Realm.getInstance(RealmConfig.getUserDbConfiguration());
        try {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SyncStatusRealm tempSyncStatus = null;

                // UPLOAD rows are matched only by TEMP_ID. Other types must also match the status,
                // so a changed status creates a new row instead of updating the old one.
                if (type == SyncStatusType.Type.UPLOAD) {
                    tempSyncStatus = realm.where(SyncStatusRealm.class).equalTo("relatedObjectTSync", SyncConstant.TEMP_ID)
                            .isNotNull("relatedObjectTSync").equalTo("type", type.name())
                            .findFirst();
                } else {
                    tempSyncStatus = realm.where(SyncStatusRealm.class).equalTo("name", classRef.getSimpleName()).equalTo("type", type.name())
                            .equalTo("status", syncStatusType.name())
                            .findFirst();
                }
                if (tempSyncStatus != null) {
                    //If sync status is there then adding the sync message to the sync status

                    tempSyncStatus.setStatus(syncStatusType.name());
                    tempSyncStatus.setMessage(syncStatusType.getMessage());
                    tempSyncStatus.setLastSyncTime(UserTrueTime.getCurrentTrueTime());

                } else {
                    // New rows are tagged with TEMP_ID whatever the type, and later UPLOAD lookups
                    // match on that tag.
                    tempSyncStatus = realm.createObject(SyncStatusRealm.class);
                    tempSyncStatus.setRelatedObjectTSync(SyncConstant.TEMP_ID);
                    tempSyncStatus.setName(classRef.getSimpleName());
                    tempSyncStatus.setStatus(syncStatusType.name());
                    tempSyncStatus.setMessage(syncStatusType.getMessage());
                    tempSyncStatus.setLastSyncTime(UserTrueTime.getCurrentTrueTime());
                    tempSyncStatus.setType(type.name());
                }
                saveSyncStatusApiTitle(classRef, type, tempSyncStatus, requestParams);
                tempSyncStatus.setApiLastResponseTime(responseTime);
                tempSyncStatus.setApiLastRequestTime(requestTime);

            }
        });
        } finally {
            realm.close();
        }
    }

    protected static void saveSyncStatusApiTitle(Class classRef, SyncStatusType.Type type, SyncStatusRealm tempSyncStatus, RequestParams requestParams) {
        // A failure while setting the title is sent to Crashlytics and does not stop the status
        // write.
        try {
            if (type == SyncStatusType.Type.DOWNLOAD) {
                // If several entries use this class, the last one iterated sets the title.
                for (Map.Entry<String, UpdateApis> entry : requestParams.getDownloadApiList().entrySet()) {
                    if (entry.getValue().getClassRef().equals(classRef)) {
                        if (Validator.blankCheck(entry.getValue().getApiTitle())) {
                            tempSyncStatus.setApiTitle(entry.getValue().getApiTitle());
                        } else if (Validator.blankCheck(entry.getValue().getApiKey())) {
                            tempSyncStatus.setApiTitle(entry.getValue().getApiKey());
                        }
                    }
                }
            } else if (type == SyncStatusType.Type.UPLOAD) {
                for (UploadQuery uploadQuery : requestParams.getUploadApiList()) {
                    if (uploadQuery.getClassRef()!= null && uploadQuery.getClassRef().equals(classRef)) {
                        tempSyncStatus.setApiTitle(uploadQuery.getApiTitle());
                    }
                }
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    public static String getCurrentApk(Context context) {
        // The result is stored in SyncConstant.APK_VERSION and reused while Validator.isValid
        // accepts it. A null context returns the stored value unchanged.
        String apkVersion = SyncConstant.APK_VERSION;

        if (context != null && !Validator.isValid(apkVersion)) {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo;
            int versionCode = 0;
            try {
                packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                versionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                // If the package is not found, versionCode stays 0 and "0" is stored.
                e.printStackTrace();
            }
            apkVersion = Integer.toString(versionCode);
            SyncConstant.APK_VERSION = apkVersion;
        }

        return apkVersion;
    }
}
