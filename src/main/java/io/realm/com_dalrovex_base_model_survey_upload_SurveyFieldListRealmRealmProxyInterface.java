/*
 * Declares a getter and setter pair for each value of one key/value entry in a survey response's
 * field list: the key and value, a question type, its own tsync_id and its parent's
 * parent_tsync_id, all Strings, plus a softDeleted Long. ModuleSurveyResponseRealm holds these
 * entries in its field_list.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface {
    public String realmGet$key();

    public String realmGet$parent_tsync_id();

    public String realmGet$question_type();

    public Long realmGet$softDeleted();

    public String realmGet$tsync_id();

    public String realmGet$value();

    public void realmSet$key(String value);

    public void realmSet$parent_tsync_id(String value);

    public void realmSet$question_type(String value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$tsync_id(String value);

    public void realmSet$value(String value);
}
