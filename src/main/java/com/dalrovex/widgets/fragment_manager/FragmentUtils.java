package com.dalrovex.widgets.fragment_manager;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class FragmentUtils {

    /**
     * The activity as a FragmentActivity, or null when it is not one.
     */
    public static FragmentActivity scanForActivity(Activity activity) {
        return com.dalrovex.utilities.ui_utility.FragmentUtils.scanForActivity(activity);
    }
}
