/*
 * Binds one time-of-day form question: it shows the label, renders the stored value as a 12-hour
 * time, and lets the user change it through a TimePickerDialog. The stored value is a millisecond
 * timestamp string. bindData loads it into a Calendar. The picker callback then changes only hour
 * and minute on that same Calendar and writes the new millis back to the model and, where the key
 * exists, to the shared answers map. Last, it notifies the callback.
 */
package com.dalrovex.form_builder.viewholders;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class TimeViewHolder extends BaseViewHolder {

    /**
     * Rebuilt on every bind, so it closes over the current model, answers map and callback.
     */
    private TimePickerDialog.OnTimeSetListener listener;
    private Calendar myCalendar;
    private AppCompatImageButton mTimeInput;
    private AppCompatTextView mPreviewField;
    private AppCompatTextView mLabel;
    private Context context;

    public TimeViewHolder(View view) {
        super(view);
        this.mPreviewField = view.findViewById(R.id.tv_preview_field);
        this.mLabel = view.findViewById(R.id.tv_form_element);
        this.mTimeInput = view.findViewById(R.id.ib_form_element);
        this.context = view.getContext();
        view.setOnClickListener(v -> UIUtility.hideKeyBoard(view.getContext(), view));
    }

    @Override
    public void bindData(FormViewModel model, HashMap<Long, String> data, FormBuilderListener callBack) {
        if (model != null) {

            myCalendar = Calendar.getInstance();
            // Locale.US keeps the digits and the AM/PM marker fixed whatever the device language
            // is; for example, 14:05 is shown as "02:05 PM".
            final SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.US);

            String label = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (model.isRequired()) {
                    // superscript comes from BaseViewHolder and is appended after the trimmed
                    // label; Html.fromHtml renders the result as markup rather than literal text.
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                } else {
                    mLabel.setText(label.trim());
                }
            }

            mTimeInput.setEnabled(model.isEditableStatus());
            // Editable fields get a dotted border and read-only ones a gray outline, matching the
            // enabled state set on the button.
            mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context, (model.isEditableStatus() ? R.drawable.bg_dotted_border : R.drawable.bg_rectangle_stroke_gray)));

            // Values of two characters or fewer count as empty. Anything longer is parsed as epoch
            // millis, so the picker later opens at that time rather than at the current time.
            if (Validator.isValid(model.getValue()) && model.getValue().length() > 2) {
                myCalendar.setTimeInMillis(ValueConversionUtility.toLong(model.getValue()));
                mPreviewField.setText(dateFormat.format(myCalendar.getTime()));
            } else {
                mPreviewField.setText("");
            }

            // Only hour and minute change here. The date comes from the stored value or, if there
            // was none, from the moment of binding, so the saved millis carry that date too.
            listener = (view, hourOfDay, minute) -> {
                myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                myCalendar.set(Calendar.MINUTE, minute);
                mPreviewField.setText(dateFormat.format(myCalendar.getTime()));
                model.setValue(String.valueOf(myCalendar.getTimeInMillis()));
                if (data != null) {
                    // The map is only updated for ids it already holds; an id not yet present gets
                    // no entry, although the model still receives the value.
                    if (data.containsKey(model.getRegistrationFieldId()))
                        data.put(model.getRegistrationFieldId(), String.valueOf(myCalendar.getTimeInMillis()));
                }
                callBack.onValueChangedListener(getAdapterPosition(), data, model);
            };

            // The final false opens the picker in 12-hour mode to match the display format. It
            // starts from whatever myCalendar holds when tapped, so a second pick begins at the
            // first one.
            mTimeInput.setOnClickListener(view -> new TimePickerDialog(context, listener, myCalendar.get(Calendar.HOUR_OF_DAY), myCalendar.get(Calendar.MINUTE), false).show());

        }
    }


}
