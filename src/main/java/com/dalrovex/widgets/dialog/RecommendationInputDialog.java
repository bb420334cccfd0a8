/*
 * Builds an alert dialog from an inflated layout, fills its title and two fields from the fragment
 * arguments, and passes the issue and recommendation to a listener when Save is pressed with both
 * accepted by the validator. initView must run before the wiring in onCreateDialog, because it
 * assigns the field and button references that the wiring uses. One shared TextWatcher on both
 * fields re-checks the Save button after each edit. The soft keyboard is shown while the view is
 * built and hidden on submit, cancel and pause.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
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

/**
 * Dialog fragment that collects an issue and a recommendation and passes both to the listener on
 * submit. Title and prefilled values come from the arguments keys "dalrovex-dialog-title",
 * "old_issue" and "old_recommendation".
 */
public class RecommendationInputDialog extends BaseDialogFragment {

    /**
     * Set through setListener and read only at click time. If it is still null, submit just closes
     * the dialog without reporting anything.
     */
    private TextInputListener listener;
    private EditText etIssue, etRecommendation;
    private Button btnSubmit,btnCancel;
    private String title = null;
    private String oldIssueTitle = null;
    private String oldRecommendation = null;

    public RecommendationInputDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        AlertDialog dialog = builder.create();
        dialog.setView(initView());
        // A tap outside the dialog leaves it open, so it closes only through the Save or Cancel
        // handlers.
        dialog.setCanceledOnTouchOutside(false);
        btnSubmit.setOnClickListener(v -> {
            String issue = UIUtility.getTextFromEditText(etIssue);
            String recommendation = UIUtility.getTextFromEditText(etRecommendation);
            // On success the keyboard is hidden and the dialog is dismissed before the listener
            // runs. On failure the dialog stays open and a toast is shown.
            if(Validator.isValid(recommendation) && Validator.isStringValid(issue)){
                UIUtility.hideKeyBoard(getActivity(), etRecommendation.findFocus());
                dismiss();
                if (listener != null)
                    listener.onClickSubmit(issue, recommendation);
            } else
                ToastMsg.getInstance(getActivity()).Show("Please ");
        });

        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(getActivity(), etRecommendation);
            dismiss();
        });
        // The watchers are added after initView has set the prefilled text, so prefilling does not
        // call toggleSubmitButton.
        etIssue.addTextChangedListener(textWatcher);
        etRecommendation.addTextChangedListener(textWatcher);
        return dialog;
    }

    private View initView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recommendation_input, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        etIssue = view.findViewById(R.id.et_issue);
        etRecommendation = view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);
        if (getArguments() != null) {
            // Each key falls back to an empty string when it is absent. Each value is applied
            // below only if Validator.isValid accepts it.
            title = getArguments().getString("dalrovex-dialog-title","");
            oldIssueTitle = getArguments().getString("old_issue","");
            oldRecommendation = getArguments().getString("old_recommendation","");
        }
        if (Validator.isValid(title))
            tvTitle.setText(title);
        if (Validator.isValid(oldIssueTitle))
            etIssue.setText(oldIssueTitle);
        if (Validator.isValid(oldRecommendation)) {
            etRecommendation.setText(oldRecommendation);
            // Moves the cursor to the end of the prefilled text, so typing continues it. For
            // example, a 12-character prefill puts the cursor at 12.
            etRecommendation.setSelection(etRecommendation.getText().length());
        }
        UIUtility.showKeyBoard(getActivity());
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // findFocus returns the focused view inside the recommendation field, or null when nothing
        // there has focus.
        UIUtility.hideKeyBoard(getActivity(), etRecommendation.findFocus());
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            toggleSubmitButton();
        }
    };

    /**
     * Enables Save only while both fields pass isStringValid. It is called only from the watcher,
     * so the button's enabled state is not changed before the first edit.
     */
    private void toggleSubmitButton(){
        if (Validator.isStringValid(UIUtility.getTextFromEditText(etIssue)) && Validator.isStringValid(UIUtility.getTextFromEditText(etRecommendation)))
            btnSubmit.setEnabled(true);
        else
            btnSubmit.setEnabled(false);
    }

    public interface TextInputListener {
        void onClickSubmit(String issue, String recommendation);
    }

    /**
     * The listener is read when Save is pressed, so it can be set or replaced any time before
     * that.
     */
    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }
}
