/*
 * Binds one single-choice form field to a label and a searchable spinner, and writes the user's
 * pick back into the field's model and the shared values map. bindData first turns the stored
 * answer text into an option id, then gives the spinner a copy of the options and restores the
 * selection. It then installs a listener that records later picks and reports them to the
 * FormBuilderListener. A one-element flag shared with that listener keeps a selection restored
 * during binding from being reported as a user change.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.form_builder.FormBuilderSearchableSpinner;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceViewHolder extends BaseViewHolder {
    private FormBuilderSearchableSpinner mSingleChoiceSpinner;
    private AppCompatTextView mLabel;
    private Context context;

    public SingleChoiceViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        // Tapping anywhere on the row hides the soft keyboard, so moving from a text field to this
        // choice does not leave the keyboard open.
        itemView.setOnClickListener(view -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> valuesMap, FormBuilderListener listener) {
        if (formViewModel != null) {
            String translatedLabel = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(translatedLabel)) {
                if (formViewModel.isRequired()) {
                    // Required fields get superscript appended after the trimmed label, parsed as
                    // HTML; when the translated label is not valid the label view is not touched.
                    mLabel.setText(Html.fromHtml(translatedLabel.trim() + " " + superscript));
                } else {
                    mLabel.setText(translatedLabel.trim());
                }
            }
            // Non-editable fields are disabled and drawn with the gray stroke background instead
            // of the spinner theme.
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(context,R.drawable.fis_spinner_theme): ContextCompat.getDrawable(context,R.drawable.bg_rectangle_stroke_gray));
            if (formViewModel.getOptions() != null) {
                // The spinner is handed its own list copy rather than the model's options list.
                List<SpinnerModel> spinnerModels = new ArrayList<>(formViewModel.getOptions());
                if (Validator.isValid(formViewModel.getValue())) {
                    String value = formViewModel.getValue();
                    // The first option whose trimmed name equals the trimmed value, ignoring case,
                    // gives the id, so a stored " yes " matches an option named "Yes". With no
                    // match, the model keeps whatever value id it already had.
                    for (SpinnerModel model : formViewModel.getOptions()) {
                        if (model.getName().trim().equalsIgnoreCase(value.trim())) {
                            formViewModel.setValueId(model.getId());
                            break;
                        }
                    }
                }
                mSingleChoiceSpinner.setItems(spinnerModels, formViewModel);
            }
            // A one-element array lets the anonymous listener flip the flag, since captured locals
            // must be effectively final. It starts false so that when a saved option is restored
            // below, the first callback after that restore is swallowed instead of reported.
            boolean[] isNewOptionSelected = {false};
            if (formViewModel.getValueId() > 0) {
                mSingleChoiceSpinner.setSelection(formViewModel.getValueId());
            } else {
                // With no saved option there is no restored selection to skip, so the very first
                // callback already counts as a user choice.
                isNewOptionSelected[0] = true;
            }
            mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // On a read-only field the shown item text is drawn in light gray.
                    if (!formViewModel.isEditableStatus())
                        ((TextView) adapterView.getChildAt(0)).setTextColor(Color.LTGRAY);
                    // The placeholder entry is recognised by its literal English name, and
                    // choosing it changes nothing in the model or the map.
                    if (!formViewModel.getOptions().get(position).getName().trim().equalsIgnoreCase("Please select")) {
                        formViewModel.setValueId(formViewModel.getOptions().get(position).getId());
                        formViewModel.setValue(formViewModel.getOptions().get(position).getName());
                        // The values map is only updated for field ids it already holds; this
                        // never adds a new key.
                        if (valuesMap != null && valuesMap.containsKey(formViewModel.getRegistrationFieldId()))
                            valuesMap.put(formViewModel.getRegistrationFieldId(), formViewModel.getOptions().get(position).getName());
                        // The model and map are updated on every real pick, but the listener hears
                        // only the picks after the first one has been consumed.
                        if (isNewOptionSelected[0])
                            listener.onValueChangedListener(getAdapterPosition(), valuesMap, formViewModel);
                        else
                            isNewOptionSelected[0] = true;

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }
}
