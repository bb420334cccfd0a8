/*
 * Callback that is told which form element's value has changed.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.listener;

import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

public interface OnFormElementValueChangedListener {
    void onValueChanged(BaseFormElement formElement);
}
