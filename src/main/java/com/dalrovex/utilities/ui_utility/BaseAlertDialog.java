package com.dalrovex.utilities.ui_utility;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Common base of the app's AlertDialog subclasses that set their own content view.
 */
public class BaseAlertDialog extends AlertDialog {

    public BaseAlertDialog(Context context) {
        super(context);
    }
}
