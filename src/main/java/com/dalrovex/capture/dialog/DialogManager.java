/*
 * Builds and shows a full-screen dialog that previews a captured photo with a description field,
 * under one fixed fragment tag. The private FragmentManager constructor, reached through
 * createAlert, commits a transaction that removes any fragment already under that tag. The public
 * Activity constructor only stores the activity. Title, message and alert listener are chained
 * fields for callers. showCameraPreviewWithDescription uses the held manager, or the activity's
 * support manager when none is held.
 */
package com.dalrovex.capture.dialog;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.capture.dialog.listener.AlertDialogListener;

public class DialogManager {
    public static final String POP_UP_DIALOG = "pop_alert_dialog";

    public static final String DIALOG_TITLE = "pop_dialog_title";
    protected Activity activity;
    private FragmentManager fragmentManager;

    protected String title, message;
    protected AlertDialogListener listener;

    /**
     * Allowing state loss keeps this cleanup from throwing after the host saved its state; the
     * removal is scheduled, not immediate.
     */
    private DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        FragmentTransaction ft;
        ft = fragmentManager.beginTransaction();
        Fragment prev = this.fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Leaves fragmentManager null, so showing later takes the manager from this activity.
     */
    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    public static DialogManager createAlert(FragmentManager fm) {
        return new DialogManager(fm);
    }

    public static DialogManager with(Activity activity) {
        return new DialogManager(activity);
    }

    public String getTitle() {
        return title;
    }

    public DialogManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DialogManager setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    public DialogManager setListener(AlertDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public void showCameraPreviewWithDescription(String description, PreviewWithDescriptionDialog.CameraPreviewAlertListener listener) {
        PreviewWithDescriptionDialog alertDialog = PreviewWithDescriptionDialog.newInstance(description);
        alertDialog.setListener(listener);
        // This path casts the activity, so an instance made through with() needs a
        // FragmentActivity or the cast throws ClassCastException.
        FragmentManager fm = fragmentManager != null
                ? fragmentManager : ((FragmentActivity) activity).getSupportFragmentManager();
        alertDialog.show(fm, POP_UP_DIALOG);
    }
}
