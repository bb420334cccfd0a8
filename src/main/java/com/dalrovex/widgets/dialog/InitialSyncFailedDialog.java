/*
 * Builds an AlertDialog from the dialog_initial_sync_failed layout. It fills the title, the
 * message and two button labels from the fragment's arguments and wires three buttons to an
 * optional InitialSyncFailedListener. Title and message are hidden when their argument is missing
 * or rejected by Validator. The two labels fall back to the logout and retry strings. Retry and
 * log out dismiss first and then call the listener; share calls it without dismissing.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

/**
 * Shown when the first sync after login fails: retry (green), log out (white), or share the sync
 * status as CSV. Retry and log out close the dialog; sharing keeps it open.
 */
public class InitialSyncFailedDialog extends BaseDialogFragment {

    public interface InitialSyncFailedListener {
        void onRetry();

        void onLogoutClick();

        void onCSVShareClick();
    }

    /**
     * Set from code, not from arguments; while it is null every button still works, and the two
     * closing buttons just dismiss.
     */
    private InitialSyncFailedListener listener;

    public void setListener(InitialSyncFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initial_sync_failed, null);
        TextView title = view.findViewById(R.id.tv_dialog_title);
        TextView message = view.findViewById(R.id.tv_dialog_message);
        Button btnWhite = view.findViewById(R.id.btn_back);
        Button btnGreen = view.findViewById(R.id.btn_next);
        Button btnShare = view.findViewById(R.id.btn_share_csv);

        // An empty Bundle is used when no arguments were set, so every getString below returns
        // null and the defaults apply.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        setTextOrHide(title, args.getString("dalrovex-dialog-title"));
        setTextOrHide(message, args.getString("dalrovex-dialog-message"));
        String white = args.getString("dalrovex-dialog-button-white");
        String green = args.getString("dalrovex-dialog-button-green");
        btnWhite.setText(Validator.isValid(white) ? white : getString(R.string.logout));
        btnGreen.setText(Validator.isValid(green) ? green : getString(R.string.retry));

        btnGreen.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Dismissing before the callback means the dialog is already on its way out when
                // the listener acts; dismissAllowingStateLoss commits the removal even after the
                // host has saved its state.
                dismissAllowingStateLoss();
                if (listener != null) listener.onRetry();
            }
        });
        btnWhite.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissAllowingStateLoss();
                if (listener != null) listener.onLogoutClick();
            }
        });
        btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Sharing leaves the dialog open, so the user can share and then still retry or
                // log out.
                if (listener != null) listener.onCSVShareClick();
            }
        });
        alertDialog.setView(view);
        // Copies the fragment's own cancelable flag onto the AlertDialog, so a caller's
        // setCancelable(false) also stops cancelling with the back key.
        alertDialog.setCancelable(isCancelable());
        return alertDialog;
    }

    /**
     * Hides rather than blanks: GONE takes the view out of the layout, so a missing title leaves
     * no empty gap.
     */
    private static void setTextOrHide(TextView view, String text) {
        if (Validator.isValid(text)) {
            view.setText(text);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
