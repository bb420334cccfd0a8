/*
 * Keeps one form element's value in step with its text field. onTextChanged finds the element by a
 * stored adapter position, writes the new text into it and tells the adapter's value-change
 * listener, but only when the text really differs. afterTextChanged then turns the value view's
 * text black after each edit. Because the element is looked up by position, updatePosition must be
 * called whenever this watcher is reused for another row.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.listener;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.grid_form_builder.adapter.FormAdapter;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

public class FormItemEditTextListener implements TextWatcher {

    private int position;
    private FormAdapter formAdapter;

    private View v;
    private Context mContext;

    public FormItemEditTextListener(FormAdapter formAdapter, View v, Context mContext) {
        this.formAdapter = formAdapter;
        this.v = v;
        this.mContext = mContext;
    }

    /**
     * Until this is first called, position is 0, so edits would go to the first element of the
     * dataset.
     */
    public void updatePosition(int position) {
        this.position = position;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        BaseFormElement element = formAdapter.getDataset().get(position);
        String oldVal = element.getValue();
        String val = s.toString();
        // getValue returns "" for a null value, so a field that starts out null and stays empty
        // counts as unchanged and sends no notification.
        if (!oldVal.equals(val)) {
            element.setValue(val);
            if (formAdapter.getValueChangeListener() != null)
                formAdapter.getValueChangeListener().onValueChanged(element);

        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The value view is looked up again in the row view on every edit; the change of colour
        // takes effect whether or not the value changed.
        TextView textViewValue = (v.findViewById(R.id.formElementValue));
        textViewValue.setTextColor(mContext.getResources().getColor(R.color.black));
    }
}
