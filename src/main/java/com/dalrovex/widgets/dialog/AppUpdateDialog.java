/*
 * Shows an update prompt with the installed and latest version numbers and a message, and opens a
 * link when the update row is tapped. newInstance packs the five values into the fragment's
 * argument Bundle. onCreateDialog wraps the view from createView in a plain AlertDialog, and
 * createView reads those values back. A mandatory update shows only as the latest version painted
 * in dark red instead of black.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class AppUpdateDialog extends BaseDialogFragment {
  Context context;
    private TextView mAvailableVersion, mCurrentVersion, mMessage;
    private LinearLayout mUpdateButton;
    private ImageView btnCancel;
    private boolean isMandatory;

    /**
     * The values go into the arguments Bundle because the fragment framework keeps a fragment's
     * arguments when it recreates the fragment. These keys must match the ones read in createView.
     */
    public static AppUpdateDialog newInstance(String currentVersion, String latestVersion, String message, String url, boolean mandatoryUpdate) {
        AppUpdateDialog dialog=new AppUpdateDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-current-version", currentVersion);
        args.putString("dalrovex-dialog-latest-version", latestVersion);
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-url", url);
        args.putBoolean("dalrovex-dialog-mandatory-update", mandatoryUpdate);
        dialog.setArguments(args);
        return dialog;
    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // createView uses this context for inflating and for colour lookups, so it must be set
        // before createView runs.
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        return alertDialog;
    }

    private View createView() {
        LayoutInflater inflat = LayoutInflater.from(context);
        View view = inflat.inflate(R.layout.fragment_update, null);
        // These stay null when no arguments were set. Each value then goes through
        // Validator.isValid below, and the view shows an empty string when the check fails.
        String current_version = null, latest_version = null, message = null, url = null;

        if (getArguments() != null) {
            current_version = getArguments().getString("dalrovex-dialog-current-version", "");
            latest_version = getArguments().getString("dalrovex-dialog-latest-version", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            url = getArguments().getString("dalrovex-dialog-url", "");
            isMandatory = getArguments().getBoolean("dalrovex-dialog-mandatory-update", false);
        }

        // Code to bind all references with the layout
        mAvailableVersion = view.findViewById(R.id.tvAvailableVersion);
        mCurrentVersion = view.findViewById(R.id.tvCurrentVersion);
        mMessage = view.findViewById(R.id.tvUpdateMessage);
        mUpdateButton = view.findViewById(R.id.llUpdate);

        // Code to set fetched details to layout
        mCurrentVersion.setText(Validator.isValid(current_version) ? current_version : "");
        mAvailableVersion.setText(Validator.isValid(latest_version) ? latest_version : "");
        mMessage.setText(Validator.isValid(message) ? message : "");

        // The flag only changes this colour; the texts and the tap handling are the same for both
        // cases.
        if (isMandatory) {
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.dark_red));
        } else {
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.black));
        }


        // A lambda may capture only effectively final locals, and url is reassigned above, so it
        // is copied here.
        String finalUrl = url;
        mUpdateButton.setOnClickListener(view1 -> {
            // Code to add listener to open url on button tap

            if (Validator.isValid(finalUrl)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(finalUrl));
                startActivity(intent);
                dismiss();
            }
        });



        return view;
    }

}
