/*
 * Binds an agreement row: a checkbox whose state the form model stores as "1" or "0", a translated
 * label, and an instruction line that can embed other fields' current values. bindData removes the
 * old checkbox listener, restores the checked state, fills the text, and only then installs a new
 * listener, so restoring state on a recycled row does not report a change. On each toggle it
 * updates the model, then the shared values map, then the listener, in that order.
 */
package com.dalrovex.form_builder.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgreementViewHolder extends BaseViewHolder {
    private MaterialCheckBox cbInput;
    private TextView tvLabel;
    private TextView tvInstruction;

    public AgreementViewHolder(@NonNull View itemView) {
        super(itemView);
        tvLabel = itemView.findViewById(R.id.tv_label);
        cbInput = itemView.findViewById(R.id.cb_input);
        tvInstruction = itemView.findViewById(R.id.tv_instruction);
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            // The label is set only when the translation is valid. Otherwise a recycled row keeps
            // the text from its previous bind.
            String formLabelValue = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(formLabelValue)) {
                tvLabel.setText(StringUtility.getHTMLEnabledText(formLabelValue));
            }

            // Only a stored value of 1 checks the box, and any other number unchecks it. With no
            // valid value, the box is unchecked.
            cbInput.setOnCheckedChangeListener(null);
            if (Validator.isValid(formViewModel.getValue())) {
                Integer mValue = ValueConversionUtility.toInteger(formViewModel.getValue());
                cbInput.setChecked(mValue == 1);
            } else {
                cbInput.setChecked(false);
            }
            // A read-only row still shows its stored checked state but ignores taps.
            cbInput.setEnabled(formViewModel.isEditableStatus());

            String instruction = formViewModel.getInstruction();
            if (Validator.isValid(instruction)) {
                // Replace @<fieldId>@ placeholders with the current value of that field
                List<String> entities = new ArrayList<>();
                // Matches are collected before any replacement so the matcher never scans a string
                // that is being changed. For example, "Total @12@ units" with values {12:"5"}
                // becomes "Total 5 units". A placeholder whose id is missing from the map becomes
                // an empty string.
                Pattern pattern = Pattern.compile("@\\d++@");
                Matcher matcher = pattern.matcher(instruction);
                while (matcher.find()) {
                    entities.add(matcher.group());
                }
                for (String entity : entities) {
                    // Removing the @ delimiters turns "@12@" into 12L, which matches the map's
                    // Long keys. A repeated placeholder appears twice in the list, but the first
                    // replace removes every copy, so the second pass changes nothing.
                    long order = ValueConversionUtility.toLong(entity.replace("@", ""));
                    String value =values.get(order)!=null?values.get(order):"";
                    instruction = instruction.replace(entity, value);
                }
            }

            // Only required rows pass through Html.fromHtml, with the superscript in front.
            // Optional rows show the instruction as plain text, so markup in it is rendered only
            // for required rows.
            if (formViewModel.isRequired()) {
                tvInstruction.setText(Html.fromHtml(superscript + " " + (Validator.isValid(instruction) ? instruction : "")));
            } else {
                tvInstruction.setText(Validator.isValid(instruction) ? instruction : "");
            }

            cbInput.setOnCheckedChangeListener((buttonView, isChecked) -> {
                formViewModel.setValue(String.valueOf(isChecked ? 1 : 0));
                // Only a key that is already in the map is updated, so toggling never adds new
                // entries to the shared values.
                if (values != null && values.containsKey(formViewModel.getRegistrationFieldId()))
                    values.put(formViewModel.getRegistrationFieldId(), String.valueOf(isChecked ? 1 : 0));
                formBuilderListener.onValueChangedListener(getAdapterPosition(),values, formViewModel);
            });
        }
    }


}
