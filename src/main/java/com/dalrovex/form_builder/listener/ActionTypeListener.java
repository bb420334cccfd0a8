/*
 * Reads and sets the current SurveyActionType for whoever implements it.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.SurveyActionType;

public interface ActionTypeListener {
    SurveyActionType getActionType();

    void setActionType(SurveyActionType actionType);
}
