/*
 * Shows a three-state status rating as improve, unchanged and decline image buttons, marking the
 * chosen one by alpha. bindData keeps the model, values map and listener in fields and dims all
 * buttons. It then lights the button for the saved answer, where a valid entry in the values map
 * takes precedence over the model value. Button clicks are wired only for editable fields: each
 * lights its button and passes its rating to setValue, which stores it and notifies the listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.enums.StatusRatingEnum;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class StatusViewHolder extends BaseViewHolder {

    private FormViewModel formViewModel;
    private ImageButton btnImprove,btnUnchange,btnDecline;
    private TextView tvStatusLabel;
    private FormBuilderListener formBuilderListener;
    private HashMap<Long, String> values;
    private Context context;
    /**
     * Alpha for buttons that are not chosen; the chosen one gets maxBrightness, fully opaque.
     */
    private final float minBrightness = 0.4f;
    private final float maxBrightness = 1.0f;

    public StatusViewHolder(@NonNull View itemView) {
        super(itemView);
        btnImprove = itemView.findViewById(R.id.btn_improve);
        btnUnchange = itemView.findViewById(R.id.btn_unchanged);
        btnDecline = itemView.findViewById(R.id.btn_decline);
        tvStatusLabel = itemView.findViewById(R.id.tv_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel,
                         HashMap<Long, String> values,
                         FormBuilderListener formBuilderListener) {
        // Kept in fields because the click lambdas and setValue read them after bindData returns.
        this.formBuilderListener = formBuilderListener;
        this.formViewModel = formViewModel;
        this.values = values;

        if (formViewModel != null) {
            String translatedLabel = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // The check is made on the raw label while the translated one is shown; required
            // fields get superscript and HTML parsing.
            if (Validator.isValid(formViewModel.getLabel())){
                if (formViewModel.isRequired()){
                    tvStatusLabel.setText(Html.fromHtml(translatedLabel.trim() + " " + superscript));
                }else {
                    tvStatusLabel.setText(translatedLabel.trim());
                }
            }
            // Dimming all three first clears any highlight left from an earlier binding of this
            // recycled holder.
            btnImprove.setAlpha(minBrightness);
            btnUnchange.setAlpha(minBrightness);
            btnDecline.setAlpha(minBrightness);
            if(Validator.isValid(formViewModel.getValue())){
                setValue(formViewModel.getValue());
            }
            // Applied after the model value, so when both are valid the values-map entry decides
            // which button is lit.
            if (values != null && values.containsKey(formViewModel.getRegistrationFieldId()) && Validator.isValid(values.get(formViewModel.getRegistrationFieldId()))){
                setValue(values.get(formViewModel.getRegistrationFieldId()));
            }
            handleClickListener();
        }
    }
    /**
     * Only changes the highlight: the text is converted to an int and compared with each rating,
     * and a value matching none leaves all buttons dimmed. It stores and reports nothing.
     */
    private void setValue(String value){
        int intValue = ValueConversionUtility.toInteger(value);
        if(StatusRatingEnum.IMPROVED.getValue().equals(intValue)){
            setupUIforImprove();
        }else if(StatusRatingEnum.UNCHANGED.getValue().equals(intValue)){
            setupUIforUnchange();
        }else if(StatusRatingEnum.DECLINE.getValue().equals(intValue)){
            setupUIforDecline();
        }
    }
    /**
     * Read-only fields get their click listeners cleared, so a holder recycled from an editable
     * row cannot change this field.
     */
    private void handleClickListener(){
        if (formViewModel.isEditableStatus()){
            btnImprove.setOnClickListener(view -> {
                setupUIforImprove();
                setValue(StatusRatingEnum.IMPROVED.getValue());
            });
            btnDecline.setOnClickListener(view -> {
                setupUIforDecline();
                setValue(StatusRatingEnum.DECLINE.getValue());
            });
            btnUnchange.setOnClickListener(view -> {
                setupUIforUnchange();
                setValue(StatusRatingEnum.UNCHANGED.getValue());
            });
        } else {
            btnImprove.setOnClickListener(null);
            btnDecline.setOnClickListener(null);
            btnUnchange.setOnClickListener(null);
        }
    }
    /**
     * Stores the rating as text in the model and writes it into the values map only when the field
     * id is already a key. It then reports the change with the holder's adapter position if a
     * listener was given.
     */
    private void setValue(Integer obj) {
        if (formViewModel != null) {
            formViewModel.setValue(ValueConversionUtility.toString(obj));
            if (values != null && values.containsKey(formViewModel.getRegistrationFieldId())){
                values.put(formViewModel.getRegistrationFieldId(), Integer.toString(obj));
            }
            if (this.formBuilderListener!=null)
                formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
        }
    }

    /**
     * Each of these three methods fully lights exactly one button and dims the other two.
     */
    private void setupUIforImprove(){
        btnImprove.setAlpha(maxBrightness);
        btnUnchange.setAlpha(minBrightness);
        btnDecline.setAlpha(minBrightness);
    }
    private void setupUIforUnchange(){
        btnImprove.setAlpha(minBrightness);
        btnUnchange.setAlpha(maxBrightness);
        btnDecline.setAlpha(minBrightness);
    }
    private void setupUIforDecline(){
        btnImprove.setAlpha(minBrightness);
        btnUnchange.setAlpha(minBrightness);
        btnDecline.setAlpha(maxBrightness);
    }
}
