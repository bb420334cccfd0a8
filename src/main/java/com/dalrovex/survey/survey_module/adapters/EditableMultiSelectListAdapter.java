package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;

import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;

import java.util.List;

/**
 * Multiple choice list whose last option takes free text. A row is drawn as selected when its
 * item is selected.
 */
public class EditableMultiSelectListAdapter extends EditableSelectListAdapter {

    public EditableMultiSelectListAdapter(Context context, int resource, List<AnswerDetailEditable> items, boolean editable) {
        super(context, resource, items, editable);
    }

    @Override
    protected boolean isRowSelected(int position, AnswerDetailEditable item) {
        return item.isSelected();
    }
}
