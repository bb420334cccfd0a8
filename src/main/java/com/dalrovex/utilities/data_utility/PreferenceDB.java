package com.dalrovex.utilities.data_utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store on SharedPreferences. The user who is logged in is kept as the
 * "postfix" entry ("_" + user id), which also names that user's database.
 */
public class PreferenceDB {
    private static final String PREFERENCE_NAME = "com.dalrovex.utilities.PreferenceDB";
    private static PreferenceDB instance;

    private final SharedPreferences preferences;

    public PreferenceDB(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        preferences = appContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        instance = this;
    }

    /**
     * The instance made by the last getInstance(Context) or constructor call; null before any.
     */
    public static PreferenceDB getInstance() {
        return instance;
    }

    public static PreferenceDB getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceDB(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * For keys that belong to no user, such as a phone number's last OTP request time.
     */
    public void putLongWithoutUser(String key, long value) {
        putLong(key, value);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    /**
     * Stores the user's postfix, "_" + userId, for example "_7".
     */
    public void putUserName(String key, long userId) {
        putString(key, "_" + userId);
    }

    /**
     * The stored postfix, or "" when no user has logged in.
     */
    public String getUserName(String key) {
        return getString(key);
    }

    public void putLastLoggedUser(String key, String userPostfix) {
        putString(key, userPostfix);
    }

    public String getToken(String key) {
        return getString(key);
    }

    public void putImageResolution(String key, int resolution) {
        putInt(key, resolution);
    }

    public int getImageResolution(String key) {
        return getInt(key);
    }
}
