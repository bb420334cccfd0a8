/*
 * Binds a free-text form field to a label and an edit text, copying the saved answer in and
 * writing the user's typing back out. bindData fills the field from the model or, when valid, from
 * the shared values map. It also sets the enabled state and the text-area background and installs
 * a focus listener. That listener attaches the shared TextWatcher only while the field has focus,
 * so text set during binding is not saved. Each edit then updates the map, the model and the
 * FormBuilderListener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.editttext.FBEditText;

import java.util.HashMap;

public class TextInputViewHolder extends BaseViewHolder {

    private FBEditText etTextInput;
    private FormViewModel formViewModel;
    private TextView tvInputLabel;
    private HashMap<Long, String> values;
    private FormBuilderListener formBuilderListener;
    private Context context;

    public TextInputViewHolder(@NonNull View itemView) {
        super(itemView);
        etTextInput = itemView.findViewById(R.id.et_form_element);
        tvInputLabel = itemView.findViewById(R.id.tv_form_element);
        context = itemView.getContext();
        setView(etTextInput);
    }
    public TextInputViewHolder(@NonNull View itemView, int inputType) {
        super(itemView);
        etTextInput = itemView.findViewById(R.id.et_form_element);
        tvInputLabel = itemView.findViewById(R.id.tv_form_element);
        // Applies the given input type, so the edit text uses that keyboard and input handling.
        etTextInput.setInputType(inputType);
        setView(etTextInput);
    }

    @Override
    public void bindData(FormViewModel formViewModel,
                         HashMap<Long, String> values,
                         FormBuilderListener formBuilderListener) {

        // Kept in fields because the focus listener and textWatcher read them after bindData
        // returns, and rebinding points them at the newly bound field.
        this.formBuilderListener = formBuilderListener;
        this.formViewModel = formViewModel;
        this.values = values;

        if (formViewModel != null) {
            String translatedLabel = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // The valid check is on the raw label while the translated one is shown; required
            // fields get superscript and HTML parsing.
            if (Validator.isValid(formViewModel.getLabel())){
                if (formViewModel.isRequired()){
                    tvInputLabel.setText(Html.fromHtml(translatedLabel.trim() + " " + superscript));
                }else {
                    tvInputLabel.setText(translatedLabel.trim());
                }
            }
            if(Validator.isValid(formViewModel.getValue())){
                etTextInput.setText(formViewModel.getValue().trim());
            }
            else {
                // Clearing the text stops a recycled holder from showing an earlier field's
                // answer; the hint appears only when there is no value.
                etTextInput.setText("");
                if (Validator.isValid(formViewModel.getHint()))
                    etTextInput.setHint(formViewModel.getHint().trim());
            }

            // A valid entry in the values map overrides the model value and is copied back into
            // the model.
            if (values != null && values.containsKey(formViewModel.getRegistrationFieldId()) && Validator.isValid(values.get(formViewModel.getRegistrationFieldId()))){
                etTextInput.setText(values.get(formViewModel.getRegistrationFieldId()));
                formViewModel.setValue(values.get(formViewModel.getRegistrationFieldId()));
            }

            etTextInput.setEnabled(formViewModel.isEditableStatus());
            // Only text areas switch background, dotted when editable and gray otherwise; other
            // view types keep the layout's background.
            if (formViewModel.getViewType() == SurveyConstant.ViewType.TEXT_AREA) {
                etTextInput.setBackground(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(etTextInput.getContext(),R.drawable.bg_dotted_border): ContextCompat.getDrawable(etTextInput.getContext(),R.drawable.bg_rectangle_stroke_gray));
            }
            etTextInput.setOnFocusChangeListener((view,isSelected) -> {
                if (isSelected){
                    // On gaining focus the hint is removed, and the field is emptied when the
                    // model holds no value.
                    etTextInput.setHint("");
                    if (!Validator.isValid(formViewModel.getValue())){
                        etTextInput.setText("");
                    }
                    // Removing before adding keeps a single watcher registration however often
                    // focus returns.
                    etTextInput.removeTextChangedListener(textWatcher);
                    UIUtility.showKeyBoard(view.getContext());
                    etTextInput.addTextChangedListener(textWatcher);
                }else {
                    // On losing focus the hint comes back only if the field still has no value.
                    // The watcher is then detached, so later text set in code is not saved.
                    if (!Validator.isValid(formViewModel.getValue()) && Validator.isValid(formViewModel.getHint())){
                        etTextInput.setHint(formViewModel.getHint().trim());
                    }
                    etTextInput.removeTextChangedListener(textWatcher);
                }
            });
        }
    }
    /**
     * One watcher per holder; it reads the current fields, so after rebinding it writes to
     * whichever field is bound at that moment.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The text is trimmed before storing, so typing "  abc " saves "abc" while the edit
            // text keeps its spaces.
            if (formViewModel!=null) {
                // The values map only takes keys it already holds; the model value is always
                // updated, and the listener, when present, is notified with the adapter position.
                if (values!= null && values.containsKey(formViewModel.getRegistrationFieldId())){
                    values.put(formViewModel.getRegistrationFieldId(), editable.toString().trim());
                }
                formViewModel.setValue(editable.toString().trim());
                if (formBuilderListener!=null)
                    formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
            }
        }
    };
}
