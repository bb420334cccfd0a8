/*
 * A confirmation dialog with a title, a message and two buttons, which reports the tapped button
 * to an optional listener. newInstance stores the title and message in the arguments.
 * onCreateDialog builds an AlertDialog around the view from createView and then wires both
 * buttons. Each button closes the dialog and calls the matching listener method.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class CancelOkAlert extends BaseDialogFragment {

    /**
     * Set through setListener; while it is null, taps still close the dialog but report nothing.
     */
    CancelOkAlertListener listener;
    Context context;

    Button btnGreen,btnWhite;

    public static CancelOkAlert newInstance(String title, String message) {
        CancelOkAlert frag=new CancelOkAlert();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title",title);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Dialog Listener Interface
     */
    public interface CancelOkAlertListener {
        void onClickGreen();
        void onClickWhite();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
      // createView assigns btnGreen and btnWhite, so it has to run before the click listeners
      // below are attached.
      alertDialog.setView(createView());

        btnGreen.setOnClickListener(v -> {
            // The dialog closes before the callback runs.
            dismiss();
            if (listener != null)
                listener.onClickGreen();

        });

        // The white button follows the same order as the green one and reports through
        // onClickWhite.
        btnWhite.setOnClickListener(v -> {
            dismiss();
            if (listener != null)
                listener.onClickWhite();

        });

       return alertDialog;
    }


    private View createView() {
        LayoutInflater inflat = LayoutInflater.from(context);
        View view = inflat.inflate(R.layout.cancel_ok_alert_dialog, null);
        TextView title = view.findViewById(R.id.tv_continue_dialog_title);
        TextView messageView = view.findViewById(R.id.tv_continue_dialog_message);
        btnGreen = view.findViewById(R.id.btn_continue_confirm);
        btnWhite = view.findViewById(R.id.btn_continue_cancel);

        String tilteText = null,message = null;

        if (getArguments() != null) {
            tilteText = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
        }

        // Text is set only when Validator.blankCheck accepts it; otherwise the view keeps the text
        // the layout gives it.
        if (Validator.blankCheck(tilteText))
            title.setText(tilteText);

        if (Validator.blankCheck(message))
            messageView.setText(message);

        return view;
    }


    /**
     * The listener is read when a button is tapped, so it can be set before or after the dialog is
     * shown.
     */
    public void setListener(CancelOkAlertListener listener) {
        this.listener = listener;

    }

}
