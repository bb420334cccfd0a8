/*
 * Declares Realm accessor pairs for a surveyed-person record: an id and timestamps, name and
 * status text, a surveyTime, a tsync_id and softDeleted. Every numeric member is a boxed Long and
 * can return null.
 */
package io.realm;

public interface com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Long realmGet$surveyTime();
    public void realmSet$surveyTime(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
