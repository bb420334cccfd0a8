/*
 * Asks for one line of text in an alert dialog, prefilled from the "previousText" argument, and
 * passes the trimmed text to a listener when OK is pressed. onCreateDialog sets mContext first,
 * because initView inflates the layout and shows the keyboard with it. initView assigns the field
 * and buttons before they are wired. A TextWatcher enables OK only while the trimmed text is
 * non-empty.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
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

public class SingleEditTextInput extends BaseDialogFragment {

    /**
     * Set through setListener. It may be null, in which case OK just closes the dialog.
     */
    TextInputListener listener;
    EditText editText;
    Context mContext;

    public SingleEditTextInput() {
    }

    private String title = null, previousString = null;
    private Button btnSubmit, btnCancel;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog dialog = builder.create();
        dialog.setView(initView());
        dialog.setCanceledOnTouchOutside(false);
        btnSubmit.setOnClickListener(v -> {
            // The text is trimmed before validation and the callback; for example, "  note "
            // becomes "note". Rejected text keeps the dialog open and shows the description error
            // toast.
            String text = editText.getText().toString().trim();
            if(Validator.isValid(text)){
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
                // The keyboard is hidden and the dialog dismissed before the listener receives the
                // text.
                dismiss();
                if (listener != null)
                    listener.onClickSubmit(text);
            } else
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.description_error));
        });

        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(mContext, editText);
            dismiss();
        });
        // The watcher is added after initView has set the previous text, so the prefill does not
        // change OK's enabled state before the first edit.
        editText.addTextChangedListener(textWatcher);
        return dialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        // findFocus returns null when nothing inside the field has focus.
        UIUtility.hideKeyBoard(mContext, editText.findFocus());
    }

    private View initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.l_single_edittext, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        editText = view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.ok);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title","");
            // Both keys fall back to an empty string. Each value is applied only if
            // Validator.isValid accepts it.
            previousString = getArguments().getString("previousText","");
        }
        if (Validator.isValid(title))
            tvTitle.setText(title);
        if (Validator.isValid(previousString))
            editText.setText(previousString);
        UIUtility.showKeyBoard(mContext);
        return view;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // For example, "   " trims to length 0 and disables OK, while " a" enables it.
            if(s.toString().trim().length()>0)
                btnSubmit.setEnabled(true);
            else
                btnSubmit.setEnabled(false);
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    public interface TextInputListener {
        void onClickSubmit(String text);
    }

    /**
     * The listener is read at click time, so it can be set any time before OK is pressed.
     */
    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }

}
