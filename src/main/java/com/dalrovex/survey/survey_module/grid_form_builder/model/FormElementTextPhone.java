/*
 * Phone text element. createInstance sets the phone type, which FormAdapter draws with the same
 * number holder.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

public class FormElementTextPhone extends BaseFormElement {

    public static FormElementTextPhone createInstance() {
        FormElementTextPhone element = new FormElementTextPhone();
        element.setType(BaseFormElement.TYPE_EDITTEXT_PHONE);
        return element;
    }
}
