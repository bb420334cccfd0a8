/*
 * Declares the getter and setter pairs for each stored field of one loan config level. It holds a
 * name and access key, the roles tied to it, Long ids named approved_level, rejected_level and
 * suspended_level, a weight, sector and parent ids, a related app module, and an assessment survey
 * id.
 */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    /**
     * roles is a RealmList of Long values, which is a list of plain numbers rather than of linked
     * objects, so it holds bare ids.
     */
    public RealmList<Long> realmGet$roles();
    public void realmSet$roles(RealmList<Long> value);
    public Long realmGet$approved_level();
    public void realmSet$approved_level(Long value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public Long realmGet$suspended_level();
    public void realmSet$suspended_level(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    /**
     * has_sector and has_assessment are typed Long, not boolean, so they are nullable numbers, and
     * callers must compare their values rather than test a flag.
     */
    public Long realmGet$has_sector();
    public void realmSet$has_sector(Long value);
    public Long realmGet$sector();
    public void realmSet$sector(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public String realmGet$related_app_module();
    public void realmSet$related_app_module(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$assessment_survey();
    public void realmSet$assessment_survey(Long value);
    public Long realmGet$has_assessment();
    public void realmSet$has_assessment(Long value);
}
