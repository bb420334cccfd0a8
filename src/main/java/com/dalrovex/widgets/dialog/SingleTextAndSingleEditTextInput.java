/*
 * Shows an alert dialog with a title, a message, one text field and two buttons, each filled from
 * the fragment's argument bundle when a value passes Validator.isValid. onCreateDialog builds the
 * view through createView, which sets the button and field references, before it attaches the
 * click listeners and the text watcher. The watcher enables the green button only while the
 * trimmed input passes Validator.isValid and the raw text is non-empty. Both buttons hide the
 * keyboard and dismiss before calling the Listener, and the green one also passes on the trimmed
 * text.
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

public class SingleTextAndSingleEditTextInput extends BaseDialogFragment {
    /**
     * Set through setListener; while null, both buttons only hide the keyboard and dismiss.
     */
    Listener listener;
    Context context;
    Button btnGreen;
    Button btnWhite;
    private EditText etInput;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Must be set before createView, which inflates the layout with it.
        context = getActivity();

        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        // createView assigns btnGreen, btnWhite and etInput, so it has to run before the listeners
        // below use them.
        alertDialog.setView(createView());
        UIUtility.showKeyBoard(context);
        btnGreen.setOnClickListener(v -> {
            // The keyboard is hidden before dismiss, while the window still has a focused view to
            // take the token from.
            UIUtility.hideKeyBoard(context,alertDialog.getWindow().getCurrentFocus());
            dismiss();
            if (listener != null) {
                // The text is trimmed, so input "  abc " reaches the listener as "abc".
                listener.onClickGreen(etInput.getText().toString().trim());
            }
        });
        btnWhite.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(context,alertDialog.getWindow().getCurrentFocus());
            dismiss();
            if (listener != null) {
                listener.onClickWhite();
            }
        });
        // The watcher is added after createView may have set a preset answer, so that initial
        // setText does not pass through it.
        etInput.addTextChangedListener(watcher);

        return alertDialog;
    }

    /**
     * Only the green button is toggled; the white button always stays clickable.
     */
    private void setBtnNext(boolean enabled) {
        btnGreen.setEnabled(enabled);
    }

    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Enables on any non-empty text, whitespace included; afterTextChanged runs next and
            // has the final say.
            if (s.length() > 0) {
                setBtnNext(true);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            // Validity is tested on the trimmed text while the length check uses the raw text;
            // this branch decides the button state after every edit.
            if (Validator.isValid(text) && s.length() > 0) {
                setBtnNext(true);
            } else {
                setBtnNext(false);
            }
        }
    };
    private View createView() {
        // These stay null when no arguments are set and are passed to Validator.isValid as they
        // are.
        String title = null;
        String message = null;
        String answer = null;
        String buttonWhite = null;
        String buttonGreen = null;

        LayoutInflater inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.l_singletext_edittext, null);
        TextView tvTitle = (TextView) mView.findViewById(R.id.tv_dialog_title);
        TextView tvText = (TextView) mView.findViewById(R.id.tv_dialog_text);
        etInput = (EditText) mView.findViewById(R.id.et_input);
        btnGreen = (Button) mView.findViewById(R.id.btn_next);
        btnWhite = (Button) mView.findViewById(R.id.btn_back);
        // The green button starts disabled until a valid preset answer or valid typing enables it.
        setBtnNext(false);

        if (getArguments() != null) {
            // Missing keys read as "" rather than null.
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            answer = getArguments().getString("dalrovex-dialog-answer", "");
            buttonWhite = getArguments().getString("dalrovex-dialog-button-white", "");
            buttonGreen = getArguments().getString("dalrovex-dialog-button-green", "");
        }

        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }
        if (Validator.isValid(message)) {
            tvText.setText(message);
        }
        if (Validator.isValid(answer)) {
            etInput.setText(answer);
            // Selecting everything on focus lets typing replace the preset answer at once.
            etInput.setSelectAllOnFocus(true);
            // Enabled directly because the text watcher is not attached yet.
            setBtnNext(true);
        }
        if (Validator.isValid(buttonWhite)) {
            btnWhite.setText(buttonWhite);
        }

        if (Validator.isValid(buttonGreen)) {
            btnGreen.setText(buttonGreen);
        }
        return mView;
    }


    /**
     * Must be set before the user clicks, since the click handlers read the field at that moment.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {

        void onClickWhite();

        void onClickGreen(String input);

    }
}
