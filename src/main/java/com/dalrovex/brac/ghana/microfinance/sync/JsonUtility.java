/*
 * Holds JSON key names for ids, paging, results, saved items, success and photos, and a helper
 * that checks a key on a JSONObject.
 */
package com.dalrovex.brac.ghana.microfinance.sync;

import org.json.JSONObject;

public class JsonUtility {
	public static final String JSON_KEY_ID = "id";
	public static final String JSON_KEY_CURRENT_PAGE = "current_page";
	public static final String JSON_KEY_NEXT = "next";
	public static final String JSON_KEY_RESULTS = "results";
	public static final String JSON_KEY_TSYNC_ID = "tsync_id";
	public static final String JSON_KEY_TOTAL_PAGE = "total_page";
	public static final String JSON_KEY_SAVE_ITEMS = "saved_items";
	public static final String JSON_KEY_SUCCESS = "success";
	public static final String JSON_KEY_PHOTO_LIST = "photos";

	/**
	 * org.json's isNull returns true when the key is missing or its value is JSONObject.NULL.
	 */
	public static boolean checkIfNull(final String key, JSONObject object) {
		return object.isNull(key);
	}
}
