/*
 * Builds and shows a full-screen dialog that previews a captured photo with a description field,
 * always under one fixed fragment tag. Building from a FragmentManager first commits a transaction
 * that removes any fragment already under that tag, so only one such dialog exists at a time. The
 * title, message and alert listener are chained fields kept for callers.
 * showCameraPreviewWithDescription builds the dialog and shows it through the held manager.
 */
package com.dalrovex.capture.dialog;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.capture.dialog.listener.AlertDialogListener;

public class CameraDialogManager {
    public static final String POP_UP_DIALOG = "pop_alert_dialog";

    public static final String DIALOG_TITLE = "pop_dialog_title";
    protected FragmentManager fragmentManager;
    protected Activity activity;

    protected String title, message;
    protected AlertDialogListener listener;

    /**
     * Allowing state loss means this cleanup commit does not throw once the host has saved its
     * state; the removal is scheduled rather than run at once.
     */
    public CameraDialogManager(FragmentManager fragmentManager) {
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
     * Only a FragmentActivity supplies a support manager; any other activity leaves
     * fragmentManager null.
     */
    public CameraDialogManager(Activity activity) {
        this.activity = activity;
        if (activity instanceof FragmentActivity) {
            this.fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        }
    }

    public static CameraDialogManager createAlert(FragmentManager fm) {
        return new CameraDialogManager(fm);
    }

    public static CameraDialogManager with(Activity activity) {
        return new CameraDialogManager(activity);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter returns this so calls chain, e.g. with(activity).setTitle(t).setMessage(m).
     */
    public CameraDialogManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CameraDialogManager setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    public CameraDialogManager setListener(AlertDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public void showCameraPreviewWithDescription(String description, PreviewWithDescriptionDialog.CameraPreviewAlertListener listener) {
        PreviewWithDescriptionDialog alertDialog = PreviewWithDescriptionDialog.newInstance(description);
        alertDialog.setListener(listener);
        alertDialog.show(fragmentManager, POP_UP_DIALOG);
    }
}
