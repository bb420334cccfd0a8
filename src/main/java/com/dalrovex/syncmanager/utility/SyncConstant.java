/*
 * Shared keys, header names, URL paths, broadcast action strings and enums for the sync module.
 * Most are compile-time constants. TEMP_ID, DEVICE_ID, APK_VERSION, AUTHORIZATION and the
 * API_HEADER_* names are non-final statics that any class can reassign at run time.
 * SyncUtility.getCurrentApk fills APK_VERSION, and updateApiSyncStatus reads TEMP_ID.
 */
package com.dalrovex.syncmanager.utility;

/**
 * Static configuration used in the sync module.
 */
public class SyncConstant {
    public static final String SP_PROJECT_NAME = "PROJECT_NAME";
    public static final String SP_TRANSLATED_PROJECT_NAME = "TRANSLATED_PROJECT_NAME";

    public final static String METHOD_POST = "POST";
    public final static String METHOD_PUT = "PUT";
    public static final String METHOD_DELETE = "DELETE";

    /**
     * Header name and value are kept together in one "name:value" string, not as a separate key
     * and value.
     */
    public static final String CONTENT_TYPE = "content-type:application/json";
    public static final String CONTENT_LENGTH = "content-length:12000";
    public static final String CHUNK_LOCATION = "chunklocations";


    public static final String TIME_ZONE = "TIME-ZONE";
    /**
     * Same text as LAST_UPDATED, so both refer to the same field.
     */
    public static final String TIME_STAMP = "last_updated";
    public static final String RUN_SYNCING = "RunSyncing";

    //ACTION
    public static final String ACTION_STOP_SYNC = "com.dalrovex.syncmanager.ACTION_STOP_SYNC";
    public static final String ACTION_START_SYNC = "com.dalrovex.syncmanager.ACTION_START_SYNC";
    public static final String ACTION_APP_CRASHED = "com.dalrovex.syncmanager.ACTION_APP_CRASHED";
    public static final String ACTION_SYNC_COMPLETE = "com.dalrovex.syncmanager.ACTION_SYNC_COMPLETE";

    public static final String FIRST_SYNC = "com.dalrovex.syncmanager.first_sync";
    public static final String KEY_IS_SYNCING = "is_syncing";
    public static final String NETWORK_CONNECTION_CHANGE_INTENT = "network_connection_change_intent";
    public static final String IS_NETWORK_CONNECTED = "is_network_connected";

    public static final String TRUE_TIME = "TRUE-TIME";

    public static String AUTHORIZATION = "Authorization";

    /**
     * Mutable: upload status rows are looked up by this value, and new status rows are stamped
     * with it, in SyncUtility.updateApiSyncStatus.
     */
    public static String TEMP_ID = "";

    //    Headers which are used as a part of sync process
    public static String API_HEADER_IMEI = "IMEI-NUMBER";
    public static String API_HEADER_APK_VERSION = "APK-VERSION";

    public static String API_HEADER_DEVICE_MODEL = "DEVICE-MODEL";
    public static String API_HEADER_DEVICE_MANUFACTURER = "MANUFACTURER";
    public static String API_HEADER_DEVICE_OS = "DEVICE-OS";
    public static String API_HEADER_DEVICE_DPI = "DEVICE-DPI";
    public static final String DEVICE_TIME = "DEVICE-CURRENT-TIMESTAMP";
    public static final String APP_BANNER_URL = "APP-BANNER-URL";

    //    api to upload un-sync data
    public static final String API_UNSYNC_DATA_LOG_POST_URL = "/api/app-unsync-data-log/";

    public enum SpecialCommands {
        ERASE_ALL_DATA;
    }

    public static final String SPECIAL_EXECUTION_COMMAND_POST_URL = "/api/special-execution-commands/";
    /**
     * The query is fixed: offset 0, limit 250, sorted by last_updated, so one call returns at most
     * 250 records.
     */
    public static final String SPECIAL_EXECUTION_COMMAND_PAGINATION_URL = "/api/special-execution-commands/?search=1&sort=last_updated&offset=0&limit=250";
    public static final String SPECIAL_EXECUTION_COMMAND_API_KEY = "specialexecutioncommand";

    public static final String UNSYNC_DATA_API_KEY = "unsyncdata";

    /**
     * Must match the Realm model field name exactly, because SpecialCommandUtility finds it with
     * hasField.
     */
    public static final String SOFT_DELETED = "softDeleted";

    public static String DEVICE_ID = "";

    public static final String LAST_UPDATED = "last_updated";

    public static final String SPECIAL_COMMAND = "SPECIAL_COMMAND";

    /**
     * getValue returns 1, 2 or 3, which differs from ordinal() (0, 1, 2).
     */
    public enum SyncType {
        UPLOAD(1), DOWNLOAD(2), STATUS(3);

        int value;

        SyncType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * 60000; getSyncTime multiplies this by a whole number of minutes in int arithmetic, so the
     * product stays correct only up to 35791 minutes.
     */
    public static int MINUTE_IN_MILLI = (60 * 1000) ; //60 seconds x 1000 to get in milli seconds
    public static boolean DEBUG_BACKGROUND_SYNCING = true;

    public static boolean DEBUG_API_APISYNCMANAGER = true;

    //this is used in sync process
    public final static String EXTRA_INFO = "info";
    /**
     * SYNC and COMPLETE name the fields that updateUnsyncDataResponse sets to true.
     */
    public final static String SYNC = "sync";
    public final static String COMPLETE = "complete";
    public static final String APPROVE = "approve";
    public static final String REJECT = "reject";

    /**
     * Empty until SyncUtility.getCurrentApk first runs with a non-null context; it then caches the
     * version code as a string, and later calls return that cached value.
     */
    public static String APK_VERSION = "";
}
