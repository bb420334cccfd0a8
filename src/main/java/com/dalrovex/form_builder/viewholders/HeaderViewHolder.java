/*
 * Shows a form element's translated label as a section header. The row takes no input and never
 * calls the listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class HeaderViewHolder extends BaseViewHolder {

    private final Context context;
    TextView mHeader;


    public HeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        mHeader = itemView.findViewById(R.id.tvHeader);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String formLabelValue = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // Unlike the other holders, an invalid label clears the text, so a recycled header
            // does not keep the previous label.
            if (Validator.isValid(formLabelValue)) {
                mHeader.setText(formLabelValue.trim());
            } else {
                mHeader.setText("");
            }
        }
    }
}
