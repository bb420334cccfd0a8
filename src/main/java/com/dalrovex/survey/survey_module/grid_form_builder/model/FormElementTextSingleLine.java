/*
 * Single-line text element. FormAdapter has no case for its type, so it gets the multi-line
 * holder.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

public class FormElementTextSingleLine extends BaseFormElement {

    public static FormElementTextSingleLine createInstance() {
        FormElementTextSingleLine element = new FormElementTextSingleLine();
        element.setType(BaseFormElement.TYPE_EDITTEXT_TEXT_SINGLELINE);
        return element;
    }
}
