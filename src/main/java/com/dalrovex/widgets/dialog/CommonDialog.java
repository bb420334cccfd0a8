/*
 * A general two-button dialog with an optional title, an optional message and caller-chosen button
 * labels. Either newInstance puts the texts into the arguments. onCreateDialog builds an
 * AlertDialog around the view from createView, turns off cancelling, and gives both buttons
 * SingleClickListener handlers. createView hides the title or message when its text fails
 * Validator.isValid, and it falls back to the yes and no strings for missing button labels.
 * Results go to an optional listener: the green button calls onClickGreen and the white one calls
 * onClickWhite.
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

import com.dalrovex.utilities.single_click.SingleClickListener;
import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class CommonDialog extends BaseDialogFragment {

    Context context;

    CommonDialogListener listener;
    Button  btnGreen, btnWhite;

    public CommonDialog() {
        // The fragment applies its own flag to the dialog, so it is set here; DialogManager's
        // cancelable overload can still change it before show().
        setCancelable(false);
    }

    /**
     * No button labels are stored here, so createView shows the no string on the white button and
     * the yes string on the green one.
     */
    public static CommonDialog newInstance(String title, String message) {
        CommonDialog frag = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        frag.setArguments(args);
        return frag;
    }

    /**
     * buttonWhite labels the btn_back view and buttonGreen labels the btn_next view, and each
     * passes the same validity check as the title.
     */
    public static CommonDialog newInstance(String title, String message, String buttonWhite, String buttonGreen) {
        CommonDialog frag = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-button-white", buttonWhite);
        args.putString("dalrovex-dialog-button-green", buttonGreen);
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
    public interface CommonDialogListener {
        void onClickGreen();

        void onClickWhite();
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // createView assigns btnWhite and btnGreen, so it has to run before their click listeners
        // are attached below.
        View view = createView();
        alertDialog.setView(view);
        alertDialog.setCancelable(false);


        btnWhite.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Each button dismisses the dialog first, then calls the listener, if one is set.
                dismiss();
                if (listener != null)
                    listener.onClickWhite();
            }
        });

        btnGreen.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
                if (listener != null)
                    listener.onClickGreen();

            }
        });

        return alertDialog;

    }


    private View createView() {
        LayoutInflater inflat = LayoutInflater.from(context);
          View view = inflat.inflate(R.layout.common_dialog, null);
        TextView title = view.findViewById(R.id.tv_dialog_title);
        TextView message = view.findViewById(R.id.tv_dialog_message);
        btnWhite = view.findViewById(R.id.btn_back);
        btnGreen = view.findViewById(R.id.btn_next);


        // Each stays null when there are no arguments or its key was never stored, as with the
        // two-argument newInstance. The checks below then decide what is shown.
        String titleText = null, messageText = null, buttonWhiteText=null, buttonGreenText=null;

        if (getArguments() != null) {
            titleText = getArguments().getString("dalrovex-dialog-title", "");
            messageText = getArguments().getString("dalrovex-dialog-message", "");
            if(getArguments().containsKey("dalrovex-dialog-button-white")){
                buttonWhiteText = getArguments().getString("dalrovex-dialog-button-white");
            }
            if(getArguments().containsKey("dalrovex-dialog-button-green")){
                buttonGreenText = getArguments().getString("dalrovex-dialog-button-green");
            }
        }

        // GONE rather than INVISIBLE, so a missing title or message frees its space instead of
        // leaving a blank gap.
        if (Validator.isValid(titleText)) {
            title.setText(titleText);
        }else {
            title.setVisibility(View.GONE);
        }
        if (Validator.isValid(messageText)) {
            message.setText(messageText);
        }else {
            message.setVisibility(View.GONE);
        }

        // A label that fails Validator.isValid falls back to the no string for the white button
        // and the yes string for the green one.
        if (Validator.isValid(buttonWhiteText)) {
            btnWhite.setText(buttonWhiteText);
        }else {
            btnWhite.setText(R.string.no);
        }

        if (Validator.isValid(buttonGreenText)) {
            btnGreen.setText(buttonGreenText);
        }else {
            btnGreen.setText(R.string.yes);
        }

        return view;
    }


    /**
     * The listener is read at tap time, so it can be set before or after the dialog is shown; if
     * it is never set, taps only close the dialog.
     */
    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

}
