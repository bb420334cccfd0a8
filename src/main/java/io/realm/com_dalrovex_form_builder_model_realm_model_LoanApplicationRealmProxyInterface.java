/*
 * Declares the getter and setter pairs for each stored field of a loan application. These cover
 * the client by id and tsync id, the config and level ids, the proposed amount, approve and reject
 * flags, status and action time, links to a location, a survey response and an ExtraResponse, and
 * sync bookkeeping.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$client();
    public void realmSet$client(Long value);
    public Double realmGet$proposed_amount();
    public void realmSet$proposed_amount(Double value);
    public Long realmGet$loan_application_level();
    public void realmSet$loan_application_level(Long value);
    /**
     * approve and reject are two separate primitive booleans rather than one state field. Each
     * reads false rather than null, and setting one leaves the other unchanged.
     */
    public boolean realmGet$approve();
    public void realmSet$approve(boolean value);
    public boolean realmGet$reject();
    public void realmSet$reject(boolean value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public ModuleSurveyResponseRealm realmGet$survey_response();
    public void realmSet$survey_response(ModuleSurveyResponseRealm value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$loan_application_config();
    public void realmSet$loan_application_config(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$status();
    public void realmSet$status(Long value);
    public Long realmGet$action_time();
    public void realmSet$action_time(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * extra_response, like location and survey_response, is a link to another Realm object, so the
     * getter returns that object, or null when no link is set.
     */
    public ExtraResponse realmGet$extra_response();
    public void realmSet$extra_response(ExtraResponse value);
    public Long realmGet$third_party_sync_status();
    public void realmSet$third_party_sync_status(Long value);
    public boolean realmGet$is_loan_send_by_support();
    public void realmSet$is_loan_send_by_support(boolean value);
    public String realmGet$infrastructure_unit();
    public void realmSet$infrastructure_unit(String value);
    /**
     * complete and sync are boxed Booleans here, unlike the primitive complete and sync on the
     * savings collection and assessment records, so they may read back as null.
     */
    public Boolean realmGet$complete();
    public void realmSet$complete(Boolean value);
    public String realmGet$meeting_tsync_id();
    public void realmSet$meeting_tsync_id(String value);
    public String realmGet$client_tsync_id();
    public void realmSet$client_tsync_id(String value);
    public Boolean realmGet$sync();
    public void realmSet$sync(Boolean value);
}
