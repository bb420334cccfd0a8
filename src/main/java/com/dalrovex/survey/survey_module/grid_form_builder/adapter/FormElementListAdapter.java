/*
 * ArrayAdapter over AnswerDetail options for a spinner. Both the closed view and the dropdown rows
 * go through bindRow. bindRow reuses convertView or inflates the layout given to the constructor,
 * then writes the option's text into that layout's text1 view.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;

import java.util.ArrayList;

/**
 * Spinner adapter over the options of a picker row; each row shows the option text.
 */
public class FormElementListAdapter extends ArrayAdapter<AnswerDetail> {

    /**
     * Used for both the selected view and the dropdown rows. It must contain a TextView with id
     * text1, or the findViewById below returns null.
     */
    private final int layout;

    public FormElementListAdapter(Context context, int layout, ArrayList<AnswerDetail> options) {
        super(context, layout, options);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    private View bindRow(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        TextView text = convertView.findViewById(R.id.text1);
        AnswerDetail item = getItem(position);
        // A null item or null text shows as an empty string rather than the word null.
        text.setText(item != null && item.getText() != null ? item.getText() : "");
        return convertView;
    }
}
