/*
 * Binds a yes/no form question to a CheckBox whose text is the label, with a required marker when
 * the model is required. The box state is read from the model's value, and each toggle writes
 * YES's or NO's value back to the model. Unlike the time field, this holder touches neither the
 * answers map nor the callback.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.enums.YesNo;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class YesNoViewHolder extends BaseViewHolder {

    CheckBox mCheckBox;
    Context context;


    public YesNoViewHolder(View view) {
        super(view);
        this.context = view.getContext();
        this.mCheckBox = view.findViewById(R.id.cb_input);
    }


    @Override
    public void bindData(FormViewModel model, HashMap<Long, String> data, FormBuilderListener callBack) {
        if (model != null) {
            if (Validator.isValid(model.getLabel())) {
                if (model.isRequired()) {
                    // The translation is looked up from the trimmed base label; superscript from
                    // BaseViewHolder is appended and the whole string is parsed as HTML.
                    mCheckBox.setText(Html.fromHtml(StringUtility.getTranslatedText(itemView.getContext(),
                            model.getLabel().trim(), model.getTranslatedLabel()) + " " + superscript));
                } else
                    mCheckBox.setText(StringUtility.getTranslatedText(itemView.getContext(), model.getLabel().trim(), model.getTranslatedLabel()));
            }

            // Detaching the old listener first stops the setChecked calls below from firing it and
            // writing into the model this holder was bound to before.
            mCheckBox.setOnCheckedChangeListener(null);
            // Only a case-insensitive match with YES checks the box. An empty value is set to NO
            // in the model and unchecks the box.
            if (Validator.isValid(model.getValue())) {
                mCheckBox.setChecked(model.getValue().equalsIgnoreCase(YesNo.YES.getValue()));
            } else {
                model.setValue(YesNo.NO.getValue());
                mCheckBox.setChecked(false);
            }

            // String.format with "%s" yields the enum value unchanged, so each toggle stores
            // exactly YES's or NO's string.
            mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> model.setValue(String.format("%s", isChecked ? YesNo.YES.getValue() : YesNo.NO.getValue())));

        }

    }
}
