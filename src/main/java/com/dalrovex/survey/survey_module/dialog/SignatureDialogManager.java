/*
 * Wraps dialog display for signatures. createAlert is the only way to build the manager, and
 * showSignatureDialog creates a new LegacySignatureDialog with the given context, earlier
 * signature path and listener, then shows it at once.
 */
package com.dalrovex.survey.survey_module.dialog;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dalrovex.widgets.dialog.DialogManager;

public class SignatureDialogManager extends DialogManager {

    private SignatureDialogManager(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public static SignatureDialogManager createAlert(FragmentManager fragmentManager) {
        return new SignatureDialogManager(fragmentManager);
    }


    public void showSignatureDialog(Context context, String path, LegacySignatureDialog.SignatureListener onPressListener) {

        LegacySignatureDialog dialogInput = new LegacySignatureDialog(context, path, onPressListener);
        dialogInput.show();
    }
}
