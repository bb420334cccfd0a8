/*
 * Draws choice rows from the single_select_option layout over its own list, which getCount and
 * getItem read instead of ArrayAdapter's storage, so updateData can swap lists. isRowSelected
 * decides whether a row looks selected, and subclasses override it. When the list is editable and
 * the row is both selected and the last option, its text opens a dialog; OK writes the typed text
 * into that item and redraws.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * Single choice list whose last option takes free text. When the list is editable, tapping the
 * text of the selected last option opens an input for that text.
 */
public class EditableSelectListAdapter extends ArrayAdapter<AnswerDetailEditable> {

    protected final Context mContext;
    protected final boolean editable;
    /**
     * -1 matches no position, so until setSelectionId is called only the items' own flags mark
     * rows.
     */
    private int selectionId = -1;
    private ArrayList<AnswerDetailEditable> items;

    public EditableSelectListAdapter(Context context, int resource, List<AnswerDetailEditable> items, boolean editable) {
        super(context, resource, items);
        this.mContext = context;
        // An ArrayList is kept as the same instance, so getItems and any edits share it with the
        // caller; other lists are copied.
        this.items = items instanceof ArrayList ? (ArrayList<AnswerDetailEditable>) items : new ArrayList<>(items);
        this.editable = editable;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
        notifyDataSetChanged();
    }

    public ArrayList<AnswerDetailEditable> getItems() {
        return items;
    }

    public void updateData(ArrayList<AnswerDetailEditable> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AnswerDetailEditable getItem(int position) {
        return items.get(position);
    }

    protected boolean isRowSelected(int position, AnswerDetailEditable item) {
        // Either a position match or the item's own flag is enough to mark the row.
        return position == selectionId || item.isSelected();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so each branch below must reset whatever an earlier row set.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.single_select_option, parent, false);
        }
        TextView tvAns = convertView.findViewById(R.id.tv_select);
        ImageView ivAns = convertView.findViewById(R.id.iv_select);
        AnswerDetailEditable item = getItem(position);
        boolean selected = isRowSelected(position, item);
        // Text the Validator rejects shows as empty.
        tvAns.setText(Validator.isValid(item.getText()) ? item.getText() : "");
        tvAns.setTextColor(SurveyUtil.getColor(mContext, selected ? R.color.app_theme_color : R.color.textColorPrimary));
        ivAns.setImageResource(selected ? R.drawable.ic_select_single : R.drawable.ic_check_circle_none);
        if (editable && selected && item.isLastOption()) {
            tvAns.setOnClickListener(v -> showTextInput(item));
        } else {
            // setOnClickListener marks a view clickable even for null, so clickable is turned off
            // again and taps reach the list row.
            tvAns.setOnClickListener(null);
            tvAns.setClickable(false);
        }
        return convertView;
    }

    private void showTextInput(AnswerDetailEditable item) {
        EditText input = new EditText(mContext);
        input.setText(item.getText());
        // Puts the cursor after the existing text.
        input.setSelection(input.getText().length());
        new AlertDialog.Builder(mContext)
                .setView(input)
                .setPositiveButton(R.string.ok, (d, w) -> {
                    // Writes into the same item object the list holds, then redraws so the row
                    // shows the new text.
                    item.setText(input.getText().toString());
                    notifyDataSetChanged();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
