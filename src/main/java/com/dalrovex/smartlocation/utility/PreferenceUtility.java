package com.dalrovex.smartlocation.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

/**
 * The instance fields use the default preferences file, while the static helpers below use the
 * named file given by prefKey.
 */
public class PreferenceUtility {
    Context mContext;
    SharedPreferences preferences;

    public PreferenceUtility(Context context) {
        this.mContext = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.mContext);
    }

    /**
     * Convert object to a json string and save it in a shared preference
     *
     * @param context Context of the component calling the method to get a SharePreferences instance
     * @param prefKey The name of the {@link SharedPreferences} file.
     * @param prefVal Key of the value to be saved
     * @param obj     Object which needs to be converted to a string and saved to shared preference
     */
    public static void saveObjectToSharedPreference(Context context, String prefKey, String prefVal, Object obj) {
        try {
            // Failures here are only printed and not recorded to Crashlytics, unlike in the read
            // path.
            SharedPreferences.Editor editor = context.getSharedPreferences(prefKey, context.MODE_PRIVATE).edit();
            Gson gson = new Gson();
            String string = gson.toJson(obj);
            editor.putString(prefVal, string);
            // apply() updates the in-memory copy at once and writes to disk in the background, so
            // a read right after this sees the new value.
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is be used to get the stored object as a string and convert it back to object type.
     * Conversion and the type of conversion is decided based on the generic class passed
     *
     * @param context     Context of the component calling the method to get a SharePreferences instance
     * @param prefKey     The name of the {@link SharedPreferences} file.
     * @param prefVal     Key of the value to be retrieved
     * @param genericType Type of the Object to which it needs to be converted back
     * @param <GenericClass>
     * @return Object of converted class
     */
    public static <GenericClass> GenericClass getSavedObjectFromPreference(Context context, String prefKey, String prefVal, Class<GenericClass> genericType) {
        try {
            // Returns null for a null context, a missing key or any parse error, and callers
            // cannot tell these cases apart.
            if (context == null)
                return null;
            SharedPreferences sharedPreferences = context.getSharedPreferences(prefKey, context.MODE_PRIVATE);
            // Because of the contains() check, the "" default of getString is never passed to
            // Gson.
            if (sharedPreferences != null && sharedPreferences.contains(prefVal))
                return new Gson().fromJson(sharedPreferences.getString(prefVal, ""), genericType);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return null;
    }
}
