/*
 * Binds a barcode-scan form field: a label, a scan button and a preview text. Tapping the button
 * hides the keyboard and opens a scanner popup. A readable result becomes the field's value, and
 * the preview then shows the "ok" string rather than the scanned text. The popup is created once
 * per holder in the constructor and reused for every bind.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.dialog.model.PopupDialog;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.HashMap;

public class ScannerViewHolder extends BaseViewHolder {
    /**
     * The preview only ever shows the "ok" string or nothing, never the scanned text itself.
     */
    Context context;

    TextView mLabel;
    TextView mPreview;
    ImageButton mScanner;
    PopupDialog alert;

    public ScannerViewHolder(View itemView) {
        super(itemView);

        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        mScanner = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        // The view's context must be a FragmentActivity, because the popup is built on its support
        // fragment manager.
        alert = PopupDialog.createAlert(((FragmentActivity)context).getSupportFragmentManager());


        // A tap anywhere on the row closes the soft keyboard.
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(),itemView));
    }


    @Override
    public void bindData(final FormViewModel data, final HashMap<Long, String> values, final FormBuilderListener listener) {
        if (data != null) {

            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), data.getLabel(), data.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (data.isRequired()) {
                    String labelWithSuperscript = String.format("%s %s", label.trim(), superscript);
                    mLabel.setText(Html.fromHtml(labelWithSuperscript));
                } else {
                    mLabel.setText(label.trim());
                }
            }

            mScanner.setEnabled(data.isEditableStatus());
            // An existing valid value shows "ok" when the row is bound; otherwise the preview is
            // cleared.
            if (Validator.isValid(data.getValue())) {
                mPreview.setText(context.getString(R.string.ok));
            } else {
                mPreview.setText("");
            }

            // The button is disabled for read-only fields, so this handler only runs when the
            // field is editable.
            mScanner.setOnClickListener(v -> {
                UIUtility.hideKeyBoard(v.getContext(),v);
                alert.showScannerView(new ScannerDialog.ScannerListener() {
                    @Override
                    public void handleResult(BarcodeResult result) {
                        // A blank or invalid scan clears the preview but leaves the field's
                        // current value unchanged.
                        if (Validator.isValid(result.getText())) {

                            data.setValue(result.getText());
                            mPreview.setText(context.getString(R.string.ok));
                        } else {
                            mPreview.setText("");
                        }
                    }

                    @Override
                    public void handleResult(String result) {

                    }
                });
            });

        }
    }
}
