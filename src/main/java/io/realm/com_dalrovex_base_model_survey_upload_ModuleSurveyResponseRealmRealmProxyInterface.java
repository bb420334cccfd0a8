/*
 * Declares a getter and setter pair for each value of one filled-in survey response: the survey
 * and respondent ids, creator, creation, on-spot and survey times, a model name, a location link,
 * and three lists of linked records holding field values, photos and individual answers. The four
 * flags complete, draft, is_master and sync use primitive boolean, so they can never be null.
 * Every other value is a boxed type, a link or a list.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;

public interface com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxyInterface {
    /**
     * complete is a primitive boolean, unlike the Boolean flags in the question and validation
     * interfaces, so reading it never yields null.
     */
    public boolean realmGet$complete();

    public Long realmGet$created_by();

    public Long realmGet$date_created();

    public boolean realmGet$draft();

    /**
     * Each entry is a SurveyFieldListRealm carrying a key, a value and its question type.
     */
    public RealmList<SurveyFieldListRealm> realmGet$field_list();

    public Long realmGet$id();

    public boolean realmGet$is_master();

    public Long realmGet$last_updated();

    /**
     * location is a single linked LocationRealm object rather than separate coordinate fields.
     */
    public LocationRealm realmGet$location();

    public String realmGet$model_name();

    public Long realmGet$on_spot_creation_time();

    /**
     * Photos and questions are lists of linked records; each entry is a full
     * ModuleImageResponseRealm or ModuleIndividualResponseRealm object.
     */
    public RealmList<ModuleImageResponseRealm> realmGet$photos();

    public RealmList<ModuleIndividualResponseRealm> realmGet$questions();

    /**
     * The respondent client has two fields: this Long id and the String respondent_client_tsync_id
     * that follows.
     */
    public Long realmGet$respondent_client();

    public String realmGet$respondent_client_tsync_id();

    public Long realmGet$respondent_unit();

    public Long realmGet$softDeleted();

    public Long realmGet$survey();

    public Long realmGet$survey_time();

    public boolean realmGet$sync();

    public String realmGet$tsync_id();

    public void realmSet$complete(boolean value);

    public void realmSet$created_by(Long value);

    public void realmSet$date_created(Long value);

    public void realmSet$draft(boolean value);

    public void realmSet$field_list(RealmList<SurveyFieldListRealm> realmList);

    public void realmSet$id(Long value);

    public void realmSet$is_master(boolean value);

    public void realmSet$last_updated(Long value);

    public void realmSet$location(LocationRealm locationRealm);

    public void realmSet$model_name(String value);

    public void realmSet$on_spot_creation_time(Long value);

    public void realmSet$photos(RealmList<ModuleImageResponseRealm> realmList);

    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> realmList);

    public void realmSet$respondent_client(Long value);

    public void realmSet$respondent_client_tsync_id(String value);

    public void realmSet$respondent_unit(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$survey(Long value);

    public void realmSet$survey_time(Long value);

    public void realmSet$sync(boolean value);

    public void realmSet$tsync_id(String value);
}
