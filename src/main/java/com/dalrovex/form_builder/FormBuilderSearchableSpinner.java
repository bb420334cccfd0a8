/*
 * Searchable single-select spinner that, on top of its parent's selection handling, writes the id
 * of the picked entry into a form view model. setItems with a model must run before any click,
 * because the click handler looks up the entry by position in the same list passed to setItems and
 * writes to the model stored there.
 */
package com.dalrovex.form_builder;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.List;

public class FormBuilderSearchableSpinner extends SearchableSpinner {
    FormViewModel formViewModel;
    List<SpinnerModel> spinnerModels;

    public FormBuilderSearchableSpinner(Context context) {
        super(context);
    }

    public FormBuilderSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormBuilderSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItems(List<SpinnerModel> objectList, FormViewModel formViewModel) {
        this.formViewModel = formViewModel;
        this.spinnerModels = objectList;
        super.setItems(objectList);
    }

    @Override
    public void onSearchableItemClicked(Object item, int position) {
        super.onSearchableItemClicked(item, position);
        // The size check skips the write when the clicked position is outside the stored list; for
        // example, position 3 with only 3 entries writes nothing.
        if (spinnerModels != null && position < spinnerModels.size())
            formViewModel.setValueId(spinnerModels.get(position).getId());
    }
}
