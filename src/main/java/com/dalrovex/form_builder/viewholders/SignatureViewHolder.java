/*
 * Binds a signature form field: a label, a thumbnail of the stored signature and a button that
 * opens SignatureDialog to draw a new one. The stored value is loaded with Picasso either as a URL
 * or as a local file. Its callbacks set the loaded flag, and tapping the thumbnail opens a
 * full-size ImagePreviewDialog only when that flag is true. The dialog receives the model, the
 * values map, the adapter position and the listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.form_builder.SignatureDialog;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class SignatureViewHolder extends BaseViewHolder {
    private ImageView mSignature;
    private ImageButton mSignatureButton;
    private TextView mLabel;
    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null
     * and is passed to the dialog as null.
     */
    private String surveyResponseTSyncId;
    private Context context;

    /**
     * Set by the Picasso callbacks and cleared on each bind. It gates the full-size preview.
     */
    private boolean loaded;


    public SignatureViewHolder(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
        mSignature = itemView.findViewById(R.id.iv_form_element);
        mSignatureButton = itemView.findViewById(R.id.ib_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);

        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }


    /**
     * Delegates all view lookups to the one-argument constructor, then records the survey response
     * id for the signature dialog.
     */
    public SignatureViewHolder(View itemView, String surveyResponseTSyncId) {
        this(itemView);
        this.surveyResponseTSyncId = surveyResponseTSyncId;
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

            mSignatureButton.setEnabled(data.isEditableStatus());
            // Any load still pending from an earlier bind of this recycled holder is cancelled.
            // Otherwise its image could land here, or its callback could set loaded for the wrong
            // field. The placeholder is shown until a new load finishes.
            loaded = false;
            Picasso.get().cancelRequest(mSignature);
            mSignature.setImageResource(R.drawable.ic_signature_placeholder);
            if (Validator.isValid(data.getValue())) {
                // A value starting with "http" loads as a URL, falling back to ic_no_internet.
                // Anything else is treated as a local file path and loads only if the file exists,
                // falling back to ic_user. A missing file leaves the placeholder.
                if (data.getValue().startsWith("http")) {
                    // Only a successful load sets loaded. If the load fails, the error drawable is
                    // shown but tapping it opens no preview.
                    Picasso.get()
                            .load(data.getValue())
                            .error(R.drawable.ic_no_internet)
                            .into(mSignature, new Callback() {
                                @Override
                                public void onSuccess() {
                                    loaded = true;
                                }

                                @Override
                                public void onError(Exception e) {
                                    loaded = false;
                                }
                            });
                } else {
                    // The value is used directly as a filesystem path.
                    File file = new File(data.getValue());
                    if (file.exists()) {
                        Picasso.get()
                                .load(file)
                                .error(R.drawable.ic_user)
                                .into(mSignature, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        loaded = true;
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        loaded = false;
                                    }
                                });
                    }
                }
            }

            // The dialog is built on every tap but shown only after a successful load. With an
            // empty value or a missing file, tapping does nothing.
            mSignature.setOnClickListener(v -> {
                ImagePreviewDialog previewDialog = new ImagePreviewDialog(context, data.getValue());
                if (loaded) {
                    previewDialog.show();
                }
            });

            // The button is disabled for read-only fields; when enabled it hides the keyboard
            // before opening the drawing dialog.
            mSignatureButton.setOnClickListener(v -> {
                UIUtility.hideKeyBoard(v.getContext(), v);
                showSignatureDialog(data, values, listener);
            });

        }
    }

    /**
     * The adapter position is read at tap time, so it matches where the row sits when the dialog
     * opens.
     */
    private void showSignatureDialog(FormViewModel data, HashMap<Long, String> values, FormBuilderListener listener) {
        SignatureDialog dialog = new SignatureDialog(this.context, data, values, getAdapterPosition(), surveyResponseTSyncId, listener);
        dialog.show();
        // The dialog is set non-cancelable after show, so back presses and outside taps do not
        // close it.
        dialog.setCancelable(false);
    }
}
