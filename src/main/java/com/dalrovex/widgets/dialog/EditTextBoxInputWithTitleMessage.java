/*
 * Shows a modal text-entry dialog with a title, a message and an input field, and passes the
 * trimmed input to a TextInputListener on save. initView reads all its settings from the fragment
 * arguments: title, message, prefilled text, optional button labels and a single-line flag.
 * onCreateDialog then wires the buttons and attaches a TextWatcher that enables the save button
 * only for non-blank text. The view fields are shared by the click handlers, the watcher and
 * onPause, so initView must run before any of them is used. A listener set through setListener
 * receives the text after the dialog has been dismissed.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.BaseDialogFragment;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.ToastMsg;

public class EditTextBoxInputWithTitleMessage extends BaseDialogFragment {

    Context mContext;
    EditText editText;
    private Button btnSubmit;
    private Button btnCancel;
    TextInputListener listener;
    /**
     * Title, message and previous text stay null when no arguments bundle is set.
     */
    private String title = null;
    private String message = null;
    private String previousString = null;

    public interface TextInputListener {
        void onClickSubmit(String text);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setView(initView());
        // Touching outside the dialog does not close it; only the two buttons do.
        alertDialog.setCanceledOnTouchOutside(false);

        btnSubmit.setOnClickListener(v -> {
            // Trimmed first, so surrounding spaces are neither validated nor delivered.
            String text = editText.getText().toString().trim();
            if (Validator.isValid(text)) {
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
                dismiss();
                // The listener, if one is set, is called after dismiss().
                if (listener != null)
                    listener.onClickSubmit(text);
            } else ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.description_error));
        });
        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(mContext, editText);
            dismiss();
        });

        // Added after initView has set any prefilled text, so the prefill does not pass through
        // onTextChanged.
        editText.addTextChangedListener(textWatcher);

        return alertDialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        UIUtility.hideKeyBoard(mContext,editText.findFocus());
    }

    private View initView() {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_edittext_input_box_title_message, null);
        TextView mTitle = mView.findViewById(R.id.tv_dialog_title);
        TextView mMessage = mView.findViewById(R.id.tv_dialog_message);
        editText = mView.findViewById(R.id.et_input);
        btnSubmit = mView.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        // Default labels are set first, so argument values further down can replace them.
        btnCancel = mView.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            previousString = getArguments().getString("previousText", "");
            String primaryButtonText = getArguments().getString("dalrovex-dialog-button-primary",
                    "");
            // A custom primary label also starts the save button disabled. The watcher re-enables
            // it once the user types non-blank text, even if prefilled text is already present.
            if (!primaryButtonText.isEmpty()){
                btnSubmit.setText(primaryButtonText);
                btnSubmit.setEnabled(false);
            }
            String secondaryButtonText = getArguments().getString("dalrovex-dialog-button-secondary",
                    "");
            // An empty secondary label keeps the default cancel text.
            if(!secondaryButtonText.isEmpty())
                btnCancel.setText(secondaryButtonText);

            // The flag defaults to false when absent, leaving the field multi-line as set by the
            // layout.
            boolean isSingleLine = getArguments().getBoolean("dalrovex-dialog-single-line", false);
            if (isSingleLine) {
                editText.setLines(1);
                // setSingleLine keeps input on one line, so the Enter key does not add newline
                // characters.
                editText.setSingleLine();
            }
        }

        if (Validator.isValid(title))
            mTitle.setText(Html.fromHtml(title.replace("\n", "<br>")));
        if (Validator.isValid(message))
            mMessage.setText(Html.fromHtml(message.replace("\n", "<br>")));

        if (Validator.isValid(previousString)) {
            editText.setText(previousString);
            // Puts the cursor after the prefilled text.
            editText.setSelection(editText.getText().length());
        }

        UIUtility.showKeyBoard(mContext);
        return mView;
    }

    public void setListener(TextInputListener listener){
        this.listener = listener;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Blank or whitespace-only text disables the save button, and any other character
            // enables it.
            if (s.toString().trim().length() > 0) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
