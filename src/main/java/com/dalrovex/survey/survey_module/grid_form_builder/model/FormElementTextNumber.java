/*
 * Number text element. createInstance sets the number type, which FormAdapter maps to the number
 * holder.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

public class FormElementTextNumber extends BaseFormElement {

    public static FormElementTextNumber createInstance() {
        FormElementTextNumber element = new FormElementTextNumber();
        element.setType(BaseFormElement.TYPE_EDITTEXT_NUMBER);
        return element;
    }
}
