/*
 * Read-only form row: bindData shows the translated label and the model's current value as plain
 * text, with no click handling and no listener calls.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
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

public class LabelViewHolder extends BaseViewHolder {

    TextView mLabel;
    TextView mValue;
    Context context;

    public LabelViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_label);
        mValue = itemView.findViewById(R.id.tv_form_input);
        context = itemView.getContext();

    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            // The translation is resolved with SurveyModuleConfig's context rather than the row
            // view's context.
            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // An invalid label or value clears the text view.
            if (Validator.isValid(label)) {
                mLabel.setText(label);
            } else {
                mLabel.setText("");
            }

            // The value is shown exactly as stored, with no formatting.
            if (Validator.isValid(formViewModel.getValue())) {
                mValue.setText(formViewModel.getValue());
            } else {
                mValue.setText("");
            }


        }
    }
}
