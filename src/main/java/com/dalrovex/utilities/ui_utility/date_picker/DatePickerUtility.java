/*
 * Opens date, time and date-then-time dialogs that write the user's choice into a given text
 * field. Each method returns early if a dialog of its kind is showing, builds a CustomDatePicker
 * or CustomTimePicker from an inflated layout, registers a dismiss listener that clears the stored
 * field, shows the dialog and then hides the dialog's own buttons so only the layout's buttons
 * remain. The date-only methods start from the field's current dd/MM/yyyy text when it passes the
 * blank check, otherwise from today.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.utilities.R;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Calendar;

/**
 * One shared instance keeps the date and time dialogs while they are open. A second tap while
 * one is showing then opens nothing new.
 */
public class DatePickerUtility {

    /**
     * Holds the date dialog from creation until its dismissal; the guards in the date methods read
     * it.
     */
    private CustomDatePicker customDatePicker;
    /**
     * Set by showTimePicker and by the date step of showDateTimePicker; cleared when that dialog
     * is dismissed.
     */
    private CustomTimePicker customTimePicker;
    private static final DatePickerUtility datePickerUtility = new DatePickerUtility();

    private DatePickerUtility() {
    }

    /**
     * Singleton Implementataion
     */

    public static DatePickerUtility getInstance() {
        return datePickerUtility;
    }


    /**
     * Writes the picked date to textView as dd/MM/yyyy; closing with the back button writes
     * nothing.
     */
    public void showDatePicker(final Context context, final TextView textView) {

        if (customDatePicker != null && customDatePicker.isShowing())
            return;

        DateTimeUtility dateTimeUtility = null;
        // Only text that Validator.blankCheck accepts is parsed with dd/MM/yyyy; otherwise the
        // dialog starts at today.
        if (Validator.blankCheck(textView.getText().toString()))
            dateTimeUtility = new DateTimeUtility("dd/MM/yyyy", textView.getText().toString());

        Calendar calendar;
        if (dateTimeUtility == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = dateTimeUtility.getCalendar();
        }

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            // Picker months are 0-based, so 1 is added: 5 March 2024 arrives as monthOfYear 2 and
            // becomes "5-3-2024", which is then parsed with dd-MM-yyyy.
            String selectedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
            DateTimeUtility dateTimeUtility1 = new DateTimeUtility("dd-MM-yyyy", selectedDate);
            textView.setText(dateTimeUtility1.getDateString("dd/MM/yyyy", context));
        };

        // The start values come from calendar, so the dialog opens on the date already in the
        // field.
        customDatePicker = new CustomDatePicker(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));
        // The identity check keeps an older dialog's dismissal from clearing a newer dialog stored
        // in the field.
        customDatePicker.setOnDismissListener(dialog -> { if (customDatePicker == dialog) customDatePicker = null; });
        customDatePicker.show();
        // getButton is called after show because an AlertDialog creates its buttons when first
        // shown and returns null before that.
        customDatePicker.getButton(DatePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);

    }


    /**
     * Same as the two-argument version, and also stores the picked date's epoch milliseconds in
     * createdOnTimestamp.
     */
    public void showDatePicker(final Context context, final TextView textView, final StringBuilder createdOnTimestamp) {


        if (customDatePicker != null && customDatePicker.isShowing())
            return;

        DateTimeUtility dateTimeUtility = null;
        if (Validator.blankCheck(textView.getText().toString()))
            dateTimeUtility = new DateTimeUtility("dd/MM/yyyy", textView.getText().toString());

        Calendar calendar;
        if (dateTimeUtility == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = dateTimeUtility.getCalendar();
        }

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            String selectedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
            DateTimeUtility dateTimeUtility1 = new DateTimeUtility("dd-MM-yyyy", selectedDate);
            textView.setText(dateTimeUtility1.getDateString("dd/MM/yyyy", context));
            // The builder is emptied first so it holds only the latest value; a caller keeping the
            // reference sees it once the user confirms.
            createdOnTimestamp.setLength(0);
            createdOnTimestamp.append(dateTimeUtility1.getCalendar().getTimeInMillis());
        };


        customDatePicker = new CustomDatePicker(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));
        customDatePicker.setOnDismissListener(dialog -> { if (customDatePicker == dialog) customDatePicker = null; });
        customDatePicker.show();
        customDatePicker.getButton(DatePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);

    }


    /**
     * For an EditText; createdOnTimestamp receives the date string from getDateString without a
     * context, not milliseconds.
     */
    public void showDatePicker(final Context context, final EditText editText, final StringBuilder createdOnTimestamp) {


        if (customDatePicker != null && customDatePicker.isShowing())
            return;

        DateTimeUtility dateTimeUtility = null;
        if (Validator.blankCheck(editText.getText().toString()))
            dateTimeUtility = new DateTimeUtility("dd/MM/yyyy", editText.getText().toString());

        Calendar calendar;
        if (dateTimeUtility == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = dateTimeUtility.getCalendar();
        }

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            String selectedDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
            DateTimeUtility dateTimeUtility1 = new DateTimeUtility("dd-MM-yyyy", selectedDate);
            createdOnTimestamp.setLength(0);
            createdOnTimestamp.append(dateTimeUtility1.getDateString("dd/MM/yyyy"));
            editText.setText(dateTimeUtility1.getDateString("dd/MM/yyyy", context));
        };


        customDatePicker = new CustomDatePicker(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));
        customDatePicker.setOnDismissListener(dialog -> { if (customDatePicker == dialog) customDatePicker = null; });
        customDatePicker.show();
        customDatePicker.getButton(DatePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);

    }


    /**
     * Always starts at the current time in 12-hour display; the picked time is written through
     * convertTimeInto12HoursFormat.
     */
    public void showTimePicker(Context context, final TextView textView) {

        if (customTimePicker != null && customTimePicker.isShowing())
            return;

        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute1) -> textView.setText(DateTimeUtility.convertTimeInto12HoursFormat(hourOfDay, minute1));

        customTimePicker = new CustomTimePicker(context, timeSetListener, hour, minute, false, LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null));
        customTimePicker.setOnDismissListener(dialog -> { if (customTimePicker == dialog) customTimePicker = null; });
        customTimePicker.show();
        customTimePicker.getButton(TimePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customTimePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);

    }


    /**
     * Two-step pick: the date dialog opens first and its confirmation opens the time dialog, so
     * the field is written only after both are confirmed with next.
     */
    public void showDateTimePicker(Context context, final TextView textView) {

        if (customDatePicker != null && customDatePicker.isShowing())
            return;

        // The time dialog is checked too, since during the second step the date field may already
        // have been cleared.
        if (customTimePicker != null && customTimePicker.isShowing())
            return;

        // calendar only supplies the start values for both dialogs, today's date and the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // datetime collects the choice across both listeners; its seconds and milliseconds stay as
        // they were when this method ran.
        Calendar datetime = Calendar.getInstance();

        TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute) -> {
            datetime.set(Calendar.HOUR_OF_DAY, hourOfDay);
            datetime.set(Calendar.MINUTE, minute);
            // The pattern uses hh with a, a 12-hour clock with an AM/PM marker after the date.
            textView.setText(DateTimeUtility.getCurrentDateOrTime(datetime.getTimeInMillis(), "dd/MM/yyyy hh:mm a"));
        };

        // Once a date is picked, the time picker is shown to complete the selection
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            // Only year, month and day change here; hour and minute are set later by
            // timeSetListener.
            datetime.set(year, monthOfYear, dayOfMonth);
            // This runs inside CustomDatePicker's next handler before it dismisses the date
            // dialog, so for a moment both dialogs exist.
            customTimePicker = new CustomTimePicker(context, timeSetListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false, LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null));
            customTimePicker.setOnDismissListener(dialog -> { if (customTimePicker == dialog) customTimePicker = null; });
            customTimePicker.show();
            customTimePicker.getButton(TimePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
            customTimePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);
        };

        customDatePicker = new CustomDatePicker(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));
        customDatePicker.setOnDismissListener(dialog -> { if (customDatePicker == dialog) customDatePicker = null; });
        customDatePicker.show();
        customDatePicker.getButton(DatePickerDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).setVisibility(View.GONE);

    }
}
