package com.dalrovex.widgets.dialog.listener;

/**
 * Listener a DialogManager can carry for its caller.
 */
public interface AlertDialogListener {
}
