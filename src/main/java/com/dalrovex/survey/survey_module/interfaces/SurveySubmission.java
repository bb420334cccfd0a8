package com.dalrovex.survey.survey_module.interfaces;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

/**
 * Callback invoked when a module survey response is submitted.
 */
public interface SurveySubmission {
    /**
     * @param moduleSurveyResponseRealm the submitted module survey response
     */
    void onSurveySubmission(ModuleSurveyResponseRealm moduleSurveyResponseRealm);
}
