/*
 * Binds a single-choice spinner row whose options are SpinnerModel entries held by the form model.
 * bindData sets the label and the enabled look, then builds a NameIdListAdapter over the options.
 * It restores the selection from the model's value or value id, and only then attaches the
 * selection listener. Picking an option whose name is not the "please select" text writes that
 * option's id into both value and value id, then notifies the listener. The shared values map is
 * passed along unchanged.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.form_builder.adapter.NameIdListAdapter;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AssignToViewHolder extends BaseViewHolder {

    private Context context;
    private AppCompatTextView mLabel;
    private AppCompatSpinner mSingleChoiceSpinner;
    private NameIdListAdapter adapter;

    public AssignToViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        // Tapping anywhere on the row closes the soft keyboard.
        itemView.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(itemView.getContext(),itemView);
        });
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String formLabelValue = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext()
                    ,formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // The inner if/else is the whole body of this unbraced if. A required or optional
            // label is therefore set only when the translation is valid, and otherwise the
            // recycled row keeps its old text.
            if (Validator.isValid(formLabelValue))
            if (formViewModel.isRequired())
                mLabel.setText(Html.fromHtml(formLabelValue+" "+superscript));
            else
                mLabel.setText(formLabelValue.trim());
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            // Editable spinners get the spinner theme background, while read-only ones get a gray
            // stroked rectangle that makes the disabled state visible.
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus()? ContextCompat.getDrawable(context, R.drawable.fis_spinner_theme):ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
            if (formViewModel.getOptions() != null) {
                // This copy is used only for its size when choosing the default position.
                List<SpinnerModel> spinnerModelList = new LinkedList<>(formViewModel.getOptions());

                NameIdListAdapter adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, R.id.text1, formViewModel.getOptions(), formViewModel.isEditableStatus());
                this.adapter = adapter;
                mSingleChoiceSpinner.setAdapter(adapter);
                // With no valid text value and no positive value id, the last option is selected.
                // For example, with 4 options the selection goes to position 3.
                if (!Validator.isValid(formViewModel.getValue()) && formViewModel.getValueId() <= 0) {
                        mSingleChoiceSpinner.setSelection(spinnerModelList.size()-1, true);
                } else {
                    // If parsing the value yields 0, the stored value id is used instead. The cast
                    // truncates ids that do not fit in an int.
                    int id = ValueConversionUtility.toInteger(formViewModel.getValue());
                    if (id==0)
                        id= (int) formViewModel.getValueId();
                    // If no option id matches, the first option stays selected. Because the loop
                    // never breaks, the last matching option scanned decides the position.
                    int position = 0;
                    for (SpinnerModel model : formViewModel.getOptions()) {
                        if (model.getId() == id)
                            position = formViewModel.getOptions().indexOf(model);
                    }
                    mSingleChoiceSpinner.setSelection(position, true);
                }
                mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The placeholder is recognised by comparing names, ignoring case, with
                        // the localized "please select" string. Choosing it leaves the model
                        // untouched and sends no callback.
                        if (!formViewModel.getOptions().get(position).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                            formViewModel.setValue(String.valueOf(formViewModel.getOptions().get(position).getId()));
                            formViewModel.setValueId(formViewModel.getOptions().get(position).getId());
                            formBuilderListener.onValueChangedListener(getAdapterPosition(),values, formViewModel);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        }
    }
}
