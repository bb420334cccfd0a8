/*
 * Declares a getter and setter pair for each value of a survey field group: name and translated
 * name, order, creation and update times, softDeleted, and both a numeric id and a tsync_id
 * String. ExtraFieldConfigRealm links to this type through its field_group.
 */
package io.realm;

public interface com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxyInterface {
    public Long realmGet$date_created();

    public Long realmGet$id();

    public Long realmGet$last_updated();

    public String realmGet$name();

    public Long realmGet$order();

    /**
     * parent is a String here, not a Long as in the section and question interfaces, and a
     * separate parent_tsync_id String sits beside it.
     */
    public String realmGet$parent();

    public String realmGet$parent_tsync_id();

    public Long realmGet$softDeleted();

    public String realmGet$translated_name();

    public String realmGet$tsync_id();

    public void realmSet$date_created(Long value);

    public void realmSet$id(Long value);

    public void realmSet$last_updated(Long value);

    public void realmSet$name(String value);

    public void realmSet$order(Long value);

    public void realmSet$parent(String value);

    public void realmSet$parent_tsync_id(String value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$translated_name(String value);

    public void realmSet$tsync_id(String value);
}
