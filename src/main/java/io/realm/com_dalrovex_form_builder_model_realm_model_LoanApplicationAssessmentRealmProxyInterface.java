/*
 * Declares the getter and setter pairs for each stored field of a loan application assessment.
 * These cover the application and level it refers to, a recommended amount, a location link, a
 * linked survey response, timestamps, and completion and sync flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$loan_application();
    public void realmSet$loan_application(Long value);
    public Long realmGet$level();
    public void realmSet$level(Long value);
    /**
     * recommended_amount is a String, so it must be parsed before it is used as a number.
     */
    public String realmGet$recommended_amount();
    public void realmSet$recommended_amount(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public ModuleSurveyResponseRealm realmGet$survey_response();
    public void realmSet$survey_response(ModuleSurveyResponseRealm value);
    /**
     * soft_deleted is a primitive long with an underscore in its name. The other records use a
     * nullable softDeleted Long, so this field cannot be null, and queries must use this spelling.
     */
    public long realmGet$soft_deleted();
    public void realmSet$soft_deleted(long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
}
