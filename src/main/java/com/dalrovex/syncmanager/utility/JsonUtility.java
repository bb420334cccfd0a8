package com.dalrovex.syncmanager.utility;

import org.json.JSONObject;

/**
 * Methods and key constants used for json response parsing.
 */
public class JsonUtility {
    //Json keys which are widely used throughout the app
    public static final String JSON_KEY_RESULTS = "results";
    public static final String JSON_KEY_TSYNC_ID = "tsync_id";
    public static final String JSON_KEY_DATA = "data";
    public static final String JSON_KEY_PHOTO_FIELD_LIST = "photo_field_list";
    public static final String JSON_KEY_NEXT = "next";
    public static final String JSON_KEY_COUNT = "count";
    public static final String JSON_KEY_SUCCESS = "success";
    public static final String JSON_KEY_CURRENT_PAGE = "current_page";
    public static final String JSON_KEY_TOTAL_PAGE = "total_page";
    public static final String JSON_KEY_REMAINING_COUNT = "remaining_count";
    public static final String JSON_KEY_SAVE_ITEMS = "saved_items";
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_REQUEST_BODY = "request_body";

    //breakdown keys
    public static final String JSON_KEY_BREAKDOWN_LIST = "breakdown";
    /**
     * This key is separate from JSON_KEY_BREAKDOWN_LIST: "breakdown" and "breakdowns" are two
     * different keys.
     */
    public static final String JSON_KEY_BREAKDOWNS_LIST = "breakdowns";

    //Keys used for photo upload process
    public static final String JSON_KEY_PHOTO_LIST = "photos";
    public static final String JSON_KEY_SIGNATURE_PHOTO_LIST = "signatures";
    public static final String JSON_KEY_PHOTO_OBJECT = "photo";

    //method to check whether a particular key is null or not
    public static boolean checkIfNull(String key, JSONObject jsonObject) {
        // Returns true both when the key is absent and when its value is JSON null. A null
        // jsonObject throws NullPointerException.
        return jsonObject.isNull(key);
    }
}
