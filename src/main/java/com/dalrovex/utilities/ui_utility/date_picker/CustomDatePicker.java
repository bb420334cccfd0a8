/*
 * Builds a date dialog from a caller-supplied layout: the layout's DatePicker starts at the given
 * date, its next button sends that picker's date to the listener and closes the dialog, and its
 * back button only closes it.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.dalrovex.utilities.R;

public class CustomDatePicker extends DatePickerDialog {

    private DatePicker datePicker;
    private Button mOk;
    private Button mCancel;
    private View mView;
    private Context context;


    public CustomDatePicker(Context context, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth, View view) {
        super(context, listener, year, monthOfYear, dayOfMonth);
        super.setView(view);
        this.context = context;
        mView = view;

        // The view must hold datePicker, btn_next and btn_back, or findViewById gives null and
        // this constructor throws.
        datePicker = (DatePicker) mView.findViewById(R.id.datePicker);
        datePicker.updateDate(year, monthOfYear, dayOfMonth);
        mOk = (Button) mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.btn_ok);
        mOk.setOnClickListener(view1 -> {
            // Values come from the layout's picker, not the dialog's built-in one, and the month
            // is 0-based as in Calendar.
            listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            dismiss();
        });

        mCancel = (Button) mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mCancel.setOnClickListener(view1 -> dismiss());
    }
}
