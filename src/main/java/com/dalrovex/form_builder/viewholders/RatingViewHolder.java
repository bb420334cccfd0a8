/*
 * Binds a star-rating form field: it shows the translated label, marked with a superscript when
 * the field is required, and restores the stored rating. It then writes each rating change back
 * into the FormViewModel, the values map and the listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class RatingViewHolder extends BaseViewHolder {

    private TextView mLabel;
    private RatingBar mRatingBar;

    /**
     * The star count is fixed per holder at construction, not per bound field.
     */
    public RatingViewHolder(View itemView, int stars) {
        super(itemView);

        mLabel = itemView.findViewById(R.id.tv_form_element);
        mRatingBar = itemView.findViewById(R.id.et_form_element);
        mRatingBar.setNumStars(stars);
    }

    @Override
    public void bindData(final FormViewModel data, final HashMap<Long, String> values, final FormBuilderListener listener) {
        if (data != null) {

            String translatedLabel = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), data.getLabel(), data.getTranslatedLabel());
            String label = data.isRequired() ? String.format("%s %s", translatedLabel, superscript) : translatedLabel;
            mLabel.setText(Html.fromHtml(label));

            mRatingBar.setEnabled(data.isEditableStatus());

            // The old listener is detached first. setRating would otherwise fire it and write this
            // field's restored rating into the previously bound model.
            mRatingBar.setOnRatingBarChangeListener(null);

            // Only a valid stored value sets the bar. Otherwise the bar is cleared.
            if (Validator.isValid(data.getValue())) {
                // A stored "3.5" restores three and a half stars; an invalid value resets the bar
                // to 0.
                float rating = ValueConversionUtility.toFloat(data.getValue());
                mRatingBar.setRating(rating);
            } else {
                mRatingBar.setRating(0f);
            }

            mRatingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // The rating is stored as its float text, so three stars become "3.0".
                data.setValue(String.valueOf(rating));

                // The values map is only updated for a field id that is already a key; new keys
                // are never added.
                if (values != null && values.containsKey(data.getRegistrationFieldId())) {
                    values.put(data.getRegistrationFieldId(), String.valueOf(rating));
                }

                // Every change, from the user or not, is reported with the holder's current
                // adapter position.
                listener.onValueChangedListener(getAdapterPosition(), values, data);
            });
        }
    }
}
