/*
 * Shows a one-button alert whose title and message come from the fragment arguments, and notifies
 * an optional listener when the button is pressed. onCreateDialog sets the context before
 * createView inflates with it, and createView assigns the button before onCreateDialog wires its
 * click.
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

public class SimpleAlert extends BaseDialogFragment {

    SimpleAlertListener listener;
    Context context;
    Button btnGreen, btnWhite;

    public SimpleAlert() {
    }

    /**
     * Stores the title and message under the keys that createView reads back.
     */
    public static SimpleAlert newInstance(String title, String message) {

        SimpleAlert dialog = new SimpleAlert();

        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This must be set before createView, which inflates the layout with this context.
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        dialog.setView(createView());
        btnGreen.setOnClickListener(v -> {
            // The dialog is dismissed first, and the listener is called only if one was set.
            dismiss();
            if (listener != null)
                listener.onClickGreen();
        });
        return dialog;
    }

    private View createView() {
        View view = LayoutInflater.from(context).inflate(R.layout.simple_alert_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvMsg = view.findViewById(R.id.tv_dialog_message);
        // The only button uses the btn_back id but is labelled OK and fires onClickGreen.
        btnGreen = view.findViewById(R.id.btn_back);
        btnGreen.setText(getString(R.string.btn_ok));
        String title = null, message = null;
        CharSequence msgHtml = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            // Each absent key falls back to an empty value.
            msgHtml = getArguments().getCharSequence("dalrovex-dialog-html-message", "");
        }
        if (Validator.isValid(title))
            tvTitle.setText(title);
        // A plain message takes precedence. The HTML message under "dalrovex-dialog-html-message"
        // is shown only when the plain message is not valid, and newInstance never sets it.
        if (Validator.isValid(message)) {
            tvMsg.setText(message);
        } else if (msgHtml != null && Validator.isValid(msgHtml.toString())) {
            tvMsg.setText(msgHtml);

        }
        return view;
    }

    public interface SimpleAlertListener {
        void onClickGreen();
    }

    public void setListener(SimpleAlertListener listener) {
        this.listener = listener;
    }

}
