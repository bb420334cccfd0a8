package com.dalrovex.utilities.ui_utility;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentUtils {

    /**
     * The FragmentActivity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static FragmentActivity scanForActivity(Context context) {
        while (context != null) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /**
     * Shows the dialog in the context's activity. Returns true when showing failed (for example
     * because this dialog instance was already added), so the caller can rebuild it and retry;
     * false when it was shown or there is no activity.
     */
    public static boolean showDialogCrashFreeWay(Context context, DialogFragment dialog, String tag) {
        FragmentActivity activity = scanForActivity(context);
        if (activity == null || dialog == null) return false;
        try {
            dialog.show(activity.getSupportFragmentManager(), tag);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }
}
