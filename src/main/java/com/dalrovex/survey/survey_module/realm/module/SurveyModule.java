package com.dalrovex.survey.survey_module.realm.module;

import com.dalrovex.form_builder.model.realm_model.FieldGroup;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;
import com.dalrovex.survey.survey_module.realm.model.DependencyModel;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.RelationModel;

import io.realm.annotations.RealmModule;

/**
 * The Realm model classes of the survey module and the form builder.
 */
@RealmModule(library = true, classes = {RelationModel.class, PageTrackerRealm.class, DependencyModel.class,
        SurveyDataModel.class, LoanConfigLevel.class, LoanApplicationConfig.class, LoanApplicationAssessment.class,
        LoanApplication.class, FieldGroup.class})
public class SurveyModule {
}
