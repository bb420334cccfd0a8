/*
 * A date dialog whose content is a caller-supplied layout. That layout's own DatePicker and two
 * buttons stand in for the stock controls, and the OK button hands the chosen date to the listener
 * and then closes the dialog.
 */
package com.dalrovex.survey.survey_module.widgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.dalrovex.survey.R;

public class CustomDatePicker extends DatePickerDialog {
    private DatePicker datePicker;
    private Context context;
    private Button mOk;
    private Button mCancel;
    private View mView;

    public CustomDatePicker(Context context, final DatePickerDialog.OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth, View view) {
        super(context, listener,year, monthOfYear, dayOfMonth);
        super.setView(view);
        this.context = context;
        mView = view;

        // The supplied view must contain datePicker, btn_next and btn_back. If one is missing, its
        // lookup returns null and the call after it throws.
        datePicker = mView.findViewById(R.id.datePicker);
        datePicker.updateDate(year, monthOfYear, dayOfMonth);

        mOk = mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.ok);
        mOk.setOnClickListener(view1 -> {
            // The date is read from the layout's picker, not from the dialog's built-in one.
            listener.onDateSet(datePicker, datePicker.getYear(),
                    datePicker.getMonth(), datePicker.getDayOfMonth());
            dismiss();
        });

        mCancel = mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mCancel.setOnClickListener(view12 -> dismiss());
    }
}
