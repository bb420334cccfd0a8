/*
 * Binds a date row made of a preview text and a button that opens a DatePickerDialog. The model
 * stores the date as epoch milliseconds in a decimal string. bindData shows that value as
 * dd/MM/yy. Picking a date writes the new milliseconds to the model, to the values map when the
 * map already holds this field, and then to the listener. The calendar field is shared by the
 * display, the dialog's starting date and the set callback, so the dialog opens on the date last
 * shown or picked.
 */
package com.dalrovex.form_builder.viewholders;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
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

public class DateViewHolder extends BaseViewHolder {

    private Context context;
    private AppCompatImageButton mDateInput;
    /**
     * Recreated at the current time on every bind, then moved to the stored value if there is one.
     */
    private Calendar myCalendar;
    private DatePickerDialog.OnDateSetListener date;
    private AppCompatTextView mPreviewField;
    private AppCompatTextView mLabel;

    public DateViewHolder(@NonNull View itemView) {
        super(itemView);
        mPreviewField = itemView.findViewById(R.id.tv_preview_field);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mDateInput = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        itemView.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(itemView.getContext(), itemView);
        });
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            myCalendar = Calendar.getInstance();
            // Locale.US keeps the formatted digits ASCII whatever the device locale. The year is
            // shown with two digits.
            final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yy", Locale.US);
            String formLabelValue = LanguageUtilities.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            // As in the other holders, the nested if/else runs only when the label is valid.
            if (Validator.isValid(formLabelValue))
            if (formViewModel.isRequired())
                mLabel.setText(Html.fromHtml(formLabelValue.trim()+" "+superscript));
            else
                mLabel.setText(formLabelValue.trim());
            mDateInput.setEnabled(formViewModel.isEditableStatus());
            // Editable rows get a dotted border and black text. Read-only rows get a gray stroke
            // and gray text.
            if (formViewModel.isEditableStatus()) {
                mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_dotted_border));
                mPreviewField.setTextColor(context.getResources().getColor(R.color.black));
            }
            else {
                mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
                mPreviewField.setTextColor(context.getResources().getColor(R.color.colorGrey));
            }
            if (Validator.isValid(formViewModel.getValue())) {
                // A value with two or fewer characters does not change the preview, and in that
                // case the preview is left as it was.
                if (formViewModel.getValue().length() > 2) {
                    myCalendar.setTimeInMillis(ValueConversionUtility.toLong(formViewModel.getValue()));
                    mPreviewField.setText(sdf.format(myCalendar.getTime()));
                }
            } else {
                mPreviewField.setText("");
            }


            // DatePickerDialog reports a 0-based month, the same as Calendar.MONTH, so the value
            // is stored without conversion.
            date = (view, year, monthOfYear, dayOfMonth) -> {
                initCalender(year, monthOfYear, dayOfMonth);
                mPreviewField.setText(sdf.format(myCalendar.getTime()));
                formViewModel.setValue(String.valueOf(myCalendar.getTimeInMillis()));
                // Only an existing key is updated, so the shared map never gains entries here.
                if (values != null && values.containsKey(formViewModel.getRegistrationFieldId()))
                    values.put(formViewModel.getRegistrationFieldId(), String.valueOf(myCalendar.getTimeInMillis()));

                formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
            };

            mDateInput.setOnClickListener(view -> {
                UIUtility.hideKeyBoard(context, mDateInput);
                // The dialog starts from the calendar's current year, month and day, which are
                // either the stored date or the bind time.
                new DatePickerDialog(context, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            });
        }
    }

    /**
     * Sets only year, month and day, so the hour and minute already in the calendar carry over
     * into the saved milliseconds.
     */
    private void initCalender(int year, int month, int date) {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, date);
    }
}
