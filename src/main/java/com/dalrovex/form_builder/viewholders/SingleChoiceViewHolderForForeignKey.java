/*
 * Binds a single-choice field whose stored answer may be either an option's display name or its
 * underlying value, shows it in a searchable spinner and records the user's pick. bindData clears
 * the model's id and value and matches the stored answer against each option's name or value. It
 * then gives the spinner a copy of the options, selects the matched id and installs a listener.
 * The listener writes the chosen option into the model and, for keys it already holds, into the
 * values map. It reports to the FormBuilderListener every callback except the first, which comes
 * from binding.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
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

public class SingleChoiceViewHolderForForeignKey extends BaseViewHolder {
    private final FormBuilderSearchableSpinner mSingleChoiceSpinner;
    private final AppCompatTextView mLabel;
    private final Context context;

    public SingleChoiceViewHolderForForeignKey(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        // Tapping the row hides the soft keyboard.
        itemView.setOnClickListener(view -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> valuesMap, FormBuilderListener listener) {
        if (formViewModel != null) {
            String translatedLabel = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(translatedLabel)) {
                if (formViewModel.isRequired()) {
                    // Required labels get superscript appended and are parsed as HTML; an invalid
                    // translated label leaves the label view unchanged.
                    mLabel.setText(Html.fromHtml(translatedLabel.trim() + " " + superscript));
                } else {
                    mLabel.setText(translatedLabel.trim());
                }
            }
            // Read-only fields are disabled and switched to the gray stroke background.
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(context,R.drawable.fis_spinner_theme): ContextCompat.getDrawable(context,R.drawable.bg_rectangle_stroke_gray));
            if (formViewModel.getOptions() != null) {
                // The spinner receives a copy of the option list rather than the model's own list.
                List<SpinnerModel> spinnerModels = new ArrayList<>(formViewModel.getOptions());
                if (Validator.isValid(formViewModel.getValue())) {
                    String value = formViewModel.getValue();
                    // Clearing the id and value before matching means a stored answer that matches
                    // no option leaves the field empty, with id 0, instead of keeping stale data.
                    formViewModel.setValueId(0L);
                    formViewModel.setValue(null);
                    for (SpinnerModel model : formViewModel.getOptions()) {
                        // An option matches when its trimmed name, or the string form of its
                        // non-null value, equals the trimmed stored answer ignoring case; the
                        // first match wins. For example, a stored "12" matches an option whose
                        // value is 12. After binding the model holds the option's value, while a
                        // later pick stores its name, so readers of getValue can see either form.
                        if (model.getName().trim().equalsIgnoreCase(value.trim())
                                || (model.getValue() != null && String.valueOf(model.getValue()).trim().equalsIgnoreCase(value.trim()))) {
                            formViewModel.setValueId(model.getId());
                            formViewModel.setValue(model.getValue());
                            break;
                        }
                    }
                }
                mSingleChoiceSpinner.setItems(spinnerModels, formViewModel);
            }
            // The flag lives in a one-element array so the anonymous listener can change it; it
            // starts false so the selection made while binding is not reported as a user change.
            boolean[] isNewOptionSelected = {false};
            // Called even when nothing matched, in which case the id passed is 0.
            mSingleChoiceSpinner.setSelection(formViewModel.getValueId());
            mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    Log.d("onItemSelected", "TestonItemSelected");
                    // Read-only fields show the selected item text in light gray.
                    if (!formViewModel.isEditableStatus())
                        ((TextView) adapterView.getChildAt(0)).setTextColor(Color.LTGRAY);
                    // The size check ignores positions beyond the model's options. The placeholder
                    // is recognised through the localised please-select string, so it is skipped
                    // in whatever language the app shows.
                    if (formViewModel.getOptions()!=null &&formViewModel.getOptions().size()>position && !formViewModel.getOptions().get(position).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                        formViewModel.setValueId(formViewModel.getOptions().get(position).getId());
                        formViewModel.setValue(formViewModel.getOptions().get(position).getName());
                        // The values map is only written for field ids already present; new keys
                        // are never added.
                        if (valuesMap != null && valuesMap.containsKey(formViewModel.getRegistrationFieldId())) {
                            valuesMap.put(formViewModel.getRegistrationFieldId(), formViewModel.getOptions().get(position).getName());
                            Log.d("containsKey", "TestcontainsKey");
                        }
                        // The model and map change on every real pick, but the listener is told
                        // only once the first callback has been consumed.
                        if (isNewOptionSelected[0]) {
                            Log.d("isNewOptionSelected", "TestisNewOptionSelected");
                            listener.onValueChangedListener(getAdapterPosition(), valuesMap, formViewModel);
                        } else {
                            // the first selection comes from binding, not from the user
                            isNewOptionSelected[0] = true;
                            Log.d("isNewOptionSelectedTrue", "TestisNewOptionSelectedTrue");
                        }
                        Log.d("onItemSelectedIFFF", "TestonItemSelectedIff");
                    } else {
                        // a placeholder selection also uses up the first callback from binding
                        isNewOptionSelected[0] = true;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    Log.d("onNothingSelected", "TestNothingSelected");
                }
            });
        }
    }
}
