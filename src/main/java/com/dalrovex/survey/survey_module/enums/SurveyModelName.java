/*
 * Adds the Realm model names for survey responses and questions to those inherited from
 * SystemModelName.
 */
package com.dalrovex.survey.survey_module.enums;

import com.dalrovex.base.enums.SystemModelName;

public class SurveyModelName extends SystemModelName {
    public static final String ModuleSurveyResponseRealm = "ModuleSurveyResponseRealm";
    public static final String ModuleQuestionRealm = "ModuleQuestionRealm";
}
