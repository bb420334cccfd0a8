/*
 * Picker form element that holds the answer options shown in its spinner. createInstance sets the
 * picker type, so FormAdapter gives it the picker holder.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner row of the grid form. setTag and setTitle return this type so that setOptions can be
 * chained after them.
 */
public class FormElementPickerSingle extends BaseFormElement {

    private List<AnswerDetail> options = new ArrayList<>();

    public static FormElementPickerSingle createInstance() {
        FormElementPickerSingle element = new FormElementPickerSingle();
        element.setType(BaseFormElement.TYPE_PICKER_SINGLE);
        return element;
    }

    @Override
    public FormElementPickerSingle setTag(int mTag) {
        super.setTag(mTag);
        return this;
    }

    @Override
    public FormElementPickerSingle setTitle(String mTitle) {
        super.setTitle(mTitle);
        return this;
    }

    public FormElementPickerSingle setOptions(List<AnswerDetail> options) {
        // A null argument becomes an empty list, so getOptions never returns null. The given list
        // is kept by reference, not copied.
        this.options = options != null ? options : new ArrayList<>();
        return this;
    }

    public List<AnswerDetail> getOptions() {
        return options;
    }
}
