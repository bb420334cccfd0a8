/*
 * Declares a getter and setter pair for each value of a survey group: its name, id, update time,
 * softDeleted, a Boolean publish flag and a total version count, all as boxed types that may be
 * null.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxyInterface {
    public String realmGet$group_name();

    public Long realmGet$id();

    public Long realmGet$last_updated();

    public Boolean realmGet$publish_flag();

    public Long realmGet$softDeleted();

    public Long realmGet$total_versions();

    public void realmSet$group_name(String value);

    public void realmSet$id(Long value);

    public void realmSet$last_updated(Long value);

    public void realmSet$publish_flag(Boolean value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$total_versions(Long value);
}
