/*
 * Shows a form section heading: the label, translated where a translation applies, is wrapped in u
 * tags and parsed with Html.fromHtml so it appears underlined. The heading takes no input, so the
 * answers map and callback passed to bindData go unused.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class TitleViewHolder extends BaseViewHolder {

    TextView mHeader;
    private final Context context;

    public TitleViewHolder(View mView) {
        super(mView);
        this.mHeader = mView.findViewById(R.id.tvHeader);
        this.context = mView.getContext();
    }

    @Override
    public void bindData(FormViewModel model, HashMap<Long, String> data, FormBuilderListener callBack) {
        if (model != null) {
            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());

            if (Validator.isValid(label)) {
                mHeader.setText(Html.fromHtml("<u>" + label.trim() + "</u>"));
            } else {
                // Clearing the text keeps a reused holder from showing an earlier item's heading
                // when the new label is invalid.
                mHeader.setText("");
            }


        }
    }

}
