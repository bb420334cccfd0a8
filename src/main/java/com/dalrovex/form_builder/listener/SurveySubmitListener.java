/*
 * Single-method callback taking a survey's tsync id and its SurveyActionType.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.SurveyActionType;

@FunctionalInterface
public interface SurveySubmitListener {
    void onSurveySubmit(String surveyTSyncId, SurveyActionType actionType);
}
