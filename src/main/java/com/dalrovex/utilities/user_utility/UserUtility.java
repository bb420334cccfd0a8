/*
 * Reads the current user's id and the organization id and name from the shared PreferenceDB
 * instance, using the public key constants below, which other code can also use for these values.
 */
package com.dalrovex.utilities.user_utility;

import android.content.Context;

import com.dalrovex.utilities.data_utility.PreferenceDB;

public final class UserUtility {

    public static final String LAST_LOGGED_IN_USER_ID = "last_login_user_id";
    public static final String ORGANIZATION_ID = "ORGANIZATION_ID";
    public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

    public static long getUserId(Context context) {
        // A null context returns 0 for the ids, and an empty string for the name, without touching
        // PreferenceDB.
        if (context == null) return 0;
        return PreferenceDB.getInstance(context).getLong(LAST_LOGGED_IN_USER_ID);
    }

    public static long getOrganizationId(Context context){
        if (context == null) return 0;
        return PreferenceDB.getInstance(context).getLong(ORGANIZATION_ID);
    }

    public static String getOrganizationName(Context context){
        if (context == null) return "";
        return PreferenceDB.getInstance(context).getString(ORGANIZATION_NAME);
    }

}
