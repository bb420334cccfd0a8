/*
 * Shows a modal text-entry dialog that passes the trimmed input to a TextInputListener when the
 * user saves. onCreateDialog builds the view through initView, which reads the title and any
 * prefilled text from the fragment arguments. It then wires the save and cancel buttons and
 * attaches a TextWatcher that switches the save button on and off. The view references sit in
 * fields shared by the click handlers, the watcher and onPause, so initView must run before any of
 * them is used.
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

public class EditTextBoxInput extends BaseDialogFragment {

    Context mContext;
    EditText editText;
    private Button btnSubmit;
    private Button btnCancel;
    TextInputListener listener;
    /**
     * Set from the arguments in initView; stays null when the fragment has no arguments bundle.
     */
    private String title = null;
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
        // A stray tap outside the dialog does not close it, so typed text is not lost; closing
        // goes through the buttons.
        alertDialog.setCanceledOnTouchOutside(false);

        btnSubmit.setOnClickListener(v -> {
            // Input is trimmed before it is checked and delivered, so "  abc " reaches the
            // listener as "abc".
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

        // The watcher is added after initView has placed any previous text, so that prefill does
        // not trigger onTextChanged, and the button keeps its current enabled state until the user
        // edits.
        editText.addTextChangedListener(textWatcher);

        return alertDialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        UIUtility.hideKeyBoard(mContext,editText.findFocus());
    }

    private View initView() {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_edittext_input_box, null);
        TextView mTitle = mView.findViewById(R.id.tv_dialog_title);
        editText = mView.findViewById(R.id.et_input);
        btnSubmit = mView.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        btnCancel = mView.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        if (getArguments() != null) {
            // Missing keys fall back to the empty string instead of null.
            title = getArguments().getString("dalrovex-dialog-title", "");
            previousString = getArguments().getString("previousText", "");
        }
        if (Validator.isValid(title))
            mTitle.setText(Html.fromHtml(title.replace("\n", "<br>")));

        if (Validator.isValid(previousString)) {
            editText.setText(previousString);
            // Moves the cursor to the end of the prefilled text, so typing appends instead of
            // inserting at the start.
            editText.setSelection(editText.getText().length());
        }

        // Asks for the keyboard as soon as the view is built, so the user can type without first
        // tapping the field.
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
            // Whitespace-only text counts as empty: "   " disables the save button, while " a"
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
