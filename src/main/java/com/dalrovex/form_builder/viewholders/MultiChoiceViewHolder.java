/*
 * Form row with a multi-select spinner whose value is a comma-separated list of option names.
 * bindData sets the label and enables and styles the spinner by editable status. It loads the
 * options, copying them with translated names when the language is not English, and restores the
 * selection by splitting the stored value. The spinner listener rebuilds that string from the
 * chosen ids and notifies the form listener. When the model has no options, the items, the
 * selection and the listener are all left unset.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.fragment.MultiSelectSpinner;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MultiChoiceViewHolder extends BaseViewHolder {

    MultiSelectSpinner multiSelectSpinner;
    TextView mLabel;
    Context context;

    public MultiChoiceViewHolder(View itemView) {
        super(itemView);
        multiSelectSpinner = itemView.findViewById(R.id.sp_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        // Tapping the row only hides the keyboard; the spinner handles its own taps.
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {

            // Validity is checked on the raw label before translation, and an invalid label leaves
            // the previous text in place.
            if (Validator.isValid(formViewModel.getLabel())) {
                String label = LanguageUtilities.getTranslatedLabel(context, formViewModel.getLabel(), formViewModel.getTranslatedLabel());
                if (formViewModel.isRequired()) {
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));

                } else {
                    mLabel.setText(label.trim());
                }

            }

            multiSelectSpinner.setEnabled(formViewModel.isEditableStatus());
            // Editable rows get the spinner theme background, and read-only rows get a gray
            // stroked rectangle.
            multiSelectSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(multiSelectSpinner.getContext(), R.drawable.fis_spinner_theme) : ContextCompat.getDrawable(multiSelectSpinner.getContext(), R.drawable.bg_rectangle_stroke_gray));

            if (formViewModel.getOptions() != null && formViewModel.getOptions().size() > 0) {

                // Only the language code "en" uses the options directly. Other languages get
                // copies that take the translated name when it is valid and the plain name
                // otherwise.
                if (LanguageUtilities.getCurrentLanguage(SurveyModuleConfig.getContext()).equals("en")) {
                    multiSelectSpinner.setItems(formViewModel.getOptions(), "name");
                } else {
                    List<SpinnerModel> items = new ArrayList<>();
                    for (SpinnerModel origin : formViewModel.getOptions()) {
                        SpinnerModel model = new SpinnerModel(origin.getId(), origin.getName(), Validator.isValid(origin.getTranslatedName()) ? origin.getTranslatedName() : origin.getName(), origin.getValue());
                        items.add(model);
                    }
                    multiSelectSpinner.setItems(items, "name");
                }

                if (Validator.isValid(formViewModel.getValue())) {
                    // Names are what the listener stores, so the split yields names. For example,
                    // "Rice,Wheat" becomes ["Rice", "Wheat"].
                    String[] selectedItems = formViewModel.getValue().split(",");
                    multiSelectSpinner.setSelection(Arrays.asList(selectedItems));
                }

                multiSelectSpinner.setListener(new MultiSelectSpinner.OnMultipleItemsSelectedListener() {
                    @Override
                    public void selectedIndices(List<Integer> indices) {

                    }

                    @Override
                    public void selectedStrings(List<String> strings) {

                    }

                    // Only this callback changes the value. Names are collected in the order of
                    // the options list, not the order of selection, and an option named with the
                    // please_select_txt string is skipped. For example, options Rice(1), Wheat(2),
                    // Maize(3) and ids [3, 1] give "Rice,Maize". An empty selection stores "" and
                    // still notifies the listener.
                    @Override
                    public void selectedIds(List<Long> ids) {
                        if (formViewModel.getOptions().size() > 0) {
                            String selectedValue = "";
                            for (final SpinnerModel mode : formViewModel.getOptions()) {
                                if (mode != null) {
                                    if (ids.contains(mode.getId()) && !mode.getName().equals(multiSelectSpinner.getContext().getString(R.string.please_select_txt))) {
                                        // A comma goes before every name except the first, so the
                                        // string has no leading or trailing comma.
                                        if (!selectedValue.isEmpty()) {
                                            selectedValue = selectedValue + ",";
                                        }
                                        selectedValue = selectedValue + mode.getName();
                                    }
                                }
                            }
                            formViewModel.setValue(selectedValue);
                            formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);

                        }
                    }

                    @Override
                    public void selectedObjects(List<Object> selectedObjects) {

                    }
                });


            }
        }
    }

}
