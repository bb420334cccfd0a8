/*
 * Declares a getter and setter pair for each value of a survey draft: name, translated name and
 * instruction, version and status, publish and update times, ids for product, survey group, survey
 * type and client and infrastructure unit levels, a tsync_id String, and a list of
 * ExtraFieldConfigRealm entries. All scalar fields are boxed types, so each may be null.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;

public interface com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxyInterface {
    public Long realmGet$client_level();

    public Long realmGet$date_published();

    /**
     * Returns a RealmList, Realm's list type for linked records, holding the extra field
     * configurations attached to this draft.
     */
    public RealmList<ExtraFieldConfigRealm> realmGet$extra_field_config();

    public Long realmGet$id();

    public Long realmGet$infrastructure_unit_level();

    public String realmGet$instruction();

    public Long realmGet$last_updated();

    public String realmGet$name();

    public Long realmGet$product();

    public Long realmGet$softDeleted();

    public Long realmGet$status();

    public Long realmGet$survey_group();

    public Long realmGet$survey_type();

    public String realmGet$translated_name();

    public String realmGet$tsync_id();

    public Long realmGet$version();

    public void realmSet$client_level(Long value);

    public void realmSet$date_published(Long value);

    /**
     * Takes a whole RealmList of configurations rather than a single entry.
     */
    public void realmSet$extra_field_config(RealmList<ExtraFieldConfigRealm> realmList);

    public void realmSet$id(Long value);

    public void realmSet$infrastructure_unit_level(Long value);

    public void realmSet$instruction(String value);

    public void realmSet$last_updated(Long value);

    public void realmSet$name(String value);

    public void realmSet$product(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$status(Long value);

    public void realmSet$survey_group(Long value);

    public void realmSet$survey_type(Long value);

    public void realmSet$translated_name(String value);

    public void realmSet$tsync_id(String value);

    public void realmSet$version(Long value);
}
