/*
 * Shows a sync summary with counts of successful and failed uploads and downloads passed as
 * arguments. onCreateDialog inflates the view through createView, which calls initData to fill in
 * texts and colours and to pick one of two endings. If any upload or download failed, a problem
 * icon and a retry button appear, and that button dismisses and calls onClickWhite. Otherwise the
 * button row is padded inward and the green button is clicked automatically after five seconds.
 * show and the green button both allow state loss, so the dialog can be added or removed after the
 * host has saved its state.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.widgets.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class SyncCompleteDialog extends BaseDialogFragment {

    private DialogListener listener;
    private TextView tvTitle, tvSuccessfulUploads, tvFailedUploads, tvSuccessfulDownloads, tvFailedDownloads;
    private Button btnGreen, btnWhite;
    private View mView;
    private Context context;
    /**
     * Counts start at 0 and are replaced from the arguments in initData.
     */
    private int successfulUploads = 0, failedUploads = 0, successfulDownloads = 0, failedDownloads = 0;
    private ImageView ivSyncStatus;
    private LinearLayout llNavigation;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    public SyncCompleteDialog() {
    }
    /**
     * The four counts are stored under keys that initData reads back with a default of 0.
     */
    public static SyncCompleteDialog newInstance(String title, String message, int successfulUploads, int failedUploads, int successfulDownloads, int failedDownloads) {
        SyncCompleteDialog dialog = new SyncCompleteDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        args.putInt("successful_uploads",successfulUploads);
        args.putInt("failed_uploads",failedUploads);
        args.putInt("successful_downloads",successfulDownloads);
        args.putInt("failed_downloads",failedDownloads);
        dialog.setArguments(args);
        return dialog;
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Set before createView, which uses it for inflation and for the string lookups in
        // initData.
        context = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // Set after createView has assigned btnGreen; the retry button gets its listener inside
        // initData, and only when something failed.
        btnGreen.setOnClickListener(v -> {
            // Skips the click once the fragment holds no dialog, for example when the delayed
            // automatic click fires after the dialog was already dismissed and torn down.
            if (getDialog() != null) {
                dismissAllowingStateLoss();
                if (listener != null)
                    listener.onClickGreen();
            }
        });
        return alertDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException that a normal commit throws
        // after state is saved; any other failure is printed and recorded in Crashlytics instead
        // of crashing.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = inflater.inflate(R.layout.sync_complete_dialog, null);
        tvTitle = mView.findViewById(R.id.tv_title);
        tvSuccessfulUploads = mView.findViewById(R.id.tv_successful_uploads);
        tvFailedUploads = mView.findViewById(R.id.tv_failed_uploads);
        tvSuccessfulDownloads = mView.findViewById(R.id.tv_successful_downloads);
        tvFailedDownloads = mView.findViewById(R.id.tv_failed_downloads);
        btnGreen = (Button) mView.findViewById(R.id.btn_ok);
        btnWhite = (Button) mView.findViewById(R.id.btn_retry);
        ivSyncStatus = mView.findViewById(R.id.iv_sync_status);
        llNavigation = mView.findViewById(R.id.ll_navigation);

        initData();

        return mView;
    }

    /**
     * Called once from createView, after every view reference has been looked up.
     */
    private void initData() {
        String title = null;

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            successfulUploads = getArguments().getInt("successful_uploads", 0);
            failedUploads = getArguments().getInt("failed_uploads", 0);
            successfulDownloads = getArguments().getInt("successful_downloads", 0);
            failedDownloads = getArguments().getInt("failed_downloads", 0);

            if (title != null) {
                tvTitle.setText(title);
            }
            // With 3 successful uploads this reads "<success text>: 3, ", and the trailing comma
            // separates it from the failed count text.
            tvSuccessfulUploads.setText(String.format("%s: %s, ", context.getString(R.string.success), successfulUploads));
            tvFailedUploads.setText(String.format("%s: %s", context.getString(R.string.failed), failedUploads));
            tvSuccessfulDownloads.setText(String.format("%s: %s, ", context.getString(R.string.success), successfulDownloads));
            tvFailedDownloads.setText(String.format("%s: %s", context.getString(R.string.failed), failedDownloads));

            // Zero counts keep the layout's text colour; positive successes turn the accent colour
            // and positive failures turn red.
            if (successfulUploads > 0)
                tvSuccessfulUploads.setTextColor(getResources().getColor(R.color.colorAccent));
            if (successfulDownloads > 0)
                tvSuccessfulDownloads.setTextColor(getResources().getColor(R.color.colorAccent));

            if (failedUploads > 0)
                tvFailedUploads.setTextColor(getResources().getColor(R.color.colorRed));

            if (failedDownloads > 0)
                tvFailedDownloads.setTextColor(getResources().getColor(R.color.colorRed));


            // One failure in either direction is enough to show the problem icon and offer a
            // retry.
            if (failedUploads > 0 || failedDownloads > 0) {
                ivSyncStatus.setImageResource(R.drawable.ic_sync_problem);
                btnWhite.setVisibility(View.VISIBLE);
                btnWhite.setOnClickListener(v -> {
                    // Uses plain dismiss, unlike the green button's dismissAllowingStateLoss.
                    dismiss();
                    if (listener != null)
                        listener.onClickWhite();
                });
            } else {
                // The row width is unknown until layout; the listener removes itself first so the
                // padding is applied once. An 800 px row gets 200 px on each side, which keeps the
                // buttons within the middle half.
                mView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        llNavigation.setPadding(llNavigation.getWidth() / 4, 0, llNavigation.getWidth() / 4, 0);
                    }
                });
                // The Handler posts to the current thread's looper; after 5000 ms the green button
                // is clicked, and the getDialog check stops this if the dialog is already gone.
                new Handler().postDelayed(() -> btnGreen.performClick(), 5000);
            }
        }
    }

    /**
     * Must be set before the buttons are clicked or the automatic click fires, or those callbacks
     * are skipped.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public interface DialogListener {
        void onClickWhite();

        void onClickGreen();

    }
}
