/*
 * Shows an information dialog with a title, a message, an icon and a status strip, configured
 * through the newInstance factories' argument bundle. onCreateDialog copies the arguments into
 * fields, then createView inflates the layout and applies them, so those fields must be read
 * first. The status strip is tinted from a hex string through UIUtility inside try/catch, so a
 * failed conversion only prints a stack trace. The window background is made transparent so that
 * only the layout's own background shows.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.R;

public class SurveyDialog extends BaseDialogFragment {

    private DialogListener listener;
    private TextView tvTitle, tvMessage;
    private ImageView ivIcon;
    private View viewStatus;
    private String title;
    /**
     * Drawable resource id from "dalrovex-dialog-icon"; Bundle.getInt yields 0 when the key is
     * absent.
     */
    private String message;private int resId;
    private String statusColor;

    public SurveyDialog() {

    }
    /**
     * The only factory that stores "status_color"; the three-argument one leaves statusColor null.
     */
    public static SurveyDialog newInstance(String title, String message,int icon,String color) {
        SurveyDialog dialog = new SurveyDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        args.putInt("dalrovex-dialog-icon", icon);
        args.putString("status_color", color);
        dialog.setArguments(args);
        return dialog;
    }
    public static SurveyDialog newInstance(String title, String message,int icon) {
        SurveyDialog dialog = new SurveyDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        args.putInt("dalrovex-dialog-icon", icon);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title");
            message = getArguments().getString("dalrovex-dialog-message");
            resId = getArguments().getInt("dalrovex-dialog-icon");
            statusColor = getArguments().getString("status_color");
            try {
                // viewStatus is only assigned inside createView, which runs later, so this tint
                // applies only when a view from an earlier creation is still held.
                if (viewStatus != null)
                    viewStatus.setBackgroundTintList(UIUtility.getColorStateListFromHex(statusColor));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setCancelable(true);
        // Adds 40 px of spacing left and right around the view and none at top or bottom.
        alertDialog.setView(createView(), 40, 0, 40, 0);
        // ColorDrawable(0) is fully transparent, removing the default dialog frame background.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return alertDialog;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View mView = inflater.inflate(R.layout.layout_survey_dialog, null);
        tvTitle = (TextView) mView.findViewById(R.id.tv_dialog_title);
        tvTitle.setText(title);
        tvMessage = (TextView) mView.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(message);
        ivIcon = (ImageView) mView.findViewById(R.id.iv_icon);
        ivIcon.setBackground(ContextCompat.getDrawable(getActivity(),resId));
        // The icon is tinted grey whatever drawable resId names.
        ivIcon.setBackgroundTintList(ContextCompat.getColorStateList(getActivity(),R.color.grey_color));
        viewStatus = mView.findViewById(R.id.view_compliance);
        try {
            // Any exception from converting statusColor is caught, leaving the strip with its
            // layout tint.
            viewStatus.setBackgroundTintList(UIUtility.getColorStateListFromHex(statusColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mView;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public interface DialogListener {
        /**
         * Receives a type and value pair from the caller of this dialog.
         */
        void onClickAdd(String type,String value);

        void onClickCancel();
    }
}
