package com.dalrovex.capture.dialog.listener;

/**
 * Listener type kept by the capture dialog managers; no dialog calls it.
 */
public interface AlertDialogListener {
}
