/*
 * Declares a getter and setter pair for each value of an extra survey field configuration:
 * question text, type, attribute, hint and options; filter and depending settings; related model
 * and app label; a softDeleted Long; a tsync_id String; and a link to a SurveyFieldGroupRealm.
 * Each realmGet$ method has a realmSet$ partner taking the same type, so an implementing class
 * must supply both halves of every pair.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;

public interface com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxyInterface {
    public String realmGet$depending_attribute();

    public String realmGet$depending_on();

    public String realmGet$depending_property();

    /**
     * Returns the group object itself rather than a group id, so callers can reach the group's
     * name and order without a lookup.
     */
    public SurveyFieldGroupRealm realmGet$field_group();

    public String realmGet$filter_attribute();

    /**
     * filter_value is a Long here, but ModuleQuestionRealm keeps its filter_value as a String, so
     * values copied between the two need converting.
     */
    public Long realmGet$filter_value();

    public String realmGet$hint();

    public String realmGet$options();

    public String realmGet$question_attribute();

    public String realmGet$question_text();

    public String realmGet$question_type();

    public String realmGet$related_app_label();

    public String realmGet$related_model();

    public Long realmGet$softDeleted();

    public String realmGet$tsync_id();

    public void realmSet$depending_attribute(String value);

    public void realmSet$depending_on(String value);

    public void realmSet$depending_property(String value);

    public void realmSet$field_group(SurveyFieldGroupRealm surveyFieldGroupRealm);

    public void realmSet$filter_attribute(String value);

    public void realmSet$filter_value(Long value);

    public void realmSet$hint(String value);

    public void realmSet$options(String value);

    public void realmSet$question_attribute(String value);

    public void realmSet$question_text(String value);

    public void realmSet$question_type(String value);

    public void realmSet$related_app_label(String value);

    public void realmSet$related_model(String value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$tsync_id(String value);
}
