/*
 * Builds a time dialog from a caller-supplied layout: the layout's TimePicker takes the 24-hour
 * mode and start time, its next button sends that picker's hour and minute to the listener and
 * closes the dialog, and its back button only closes it.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import com.dalrovex.utilities.R;

public class CustomTimePicker extends TimePickerDialog {

    private TimePicker timePicker;
    private Button mOk;
    private Button mCancel;
    private View mView;
    private Context context;

    public CustomTimePicker(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView, View view) {
        super(context, listener, hourOfDay, minute, is24HourView);
        super.setView(view);
        this.context = context;
        mView = view;

        // The view must hold timePicker, btn_next and btn_back, or findViewById gives null and
        // this constructor throws.
        timePicker = mView.findViewById(R.id.timePicker);
        timePicker.setIs24HourView(is24HourView);
        timePicker.setCurrentHour(hourOfDay);
        timePicker.setCurrentMinute(minute);
        mOk = mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.btn_ok);
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCurrentHour gives 0 to 23 whatever the display mode, so 2 PM arrives as 14
                // even in 12-hour view.
                listener.onTimeSet(timePicker, timePicker.getCurrentHour(), timePicker.getCurrentMinute());
                dismiss();
            }
        });
        mCancel = mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
