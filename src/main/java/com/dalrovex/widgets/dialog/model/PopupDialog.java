package com.dalrovex.widgets.dialog.model;

import androidx.fragment.app.FragmentManager;

import com.dalrovex.widgets.dialog.DialogManager;

/**
 * Older name of DialogManager, kept for callers that still use it.
 */
public class PopupDialog extends DialogManager {

    public PopupDialog(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public static PopupDialog createAlert(FragmentManager fragmentManager) {
        return new PopupDialog(fragmentManager);
    }
}
