/*
 * Declares Realm accessor pairs for one app module assignment: id, user_id, parent and module_id
 * values, module, category and label text, icon, access and weight, landing model settings,
 * access_key, saas_module_key, apply_holiday, softDeleted, and a list of sector values. It
 * declares no timestamp or tsync_id accessors.
 */
package io.realm;

public interface com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$module();
    public void realmSet$module(String value);
    public String realmGet$module_category();
    public void realmSet$module_category(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Long realmGet$user_id();
    public void realmSet$user_id(Long value);
    public String realmGet$label_translated();
    public void realmSet$label_translated(String value);
    public String realmGet$icon_name();
    public void realmSet$icon_name(String value);
    public Long realmGet$access();
    public void realmSet$access(Long value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$module_id();
    public void realmSet$module_id(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    /**
     * landing_model, landing_model_level and landing_model_final_level are three independent
     * String fields, so changing one does not adjust the others.
     */
    public String realmGet$landing_model_level();
    public void realmSet$landing_model_level(String value);
    public String realmGet$landing_model();
    public void realmSet$landing_model(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    /**
     * sector_list is a RealmList of Long values, not links, so it stores raw numbers that nothing
     * ties to any object.
     */
    public RealmList<Long> realmGet$sector_list();
    public void realmSet$sector_list(RealmList<Long> value);
    public String realmGet$landing_model_final_level();
    public void realmSet$landing_model_final_level(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$saas_module_key();
    public void realmSet$saas_module_key(String value);
    public Long realmGet$apply_holiday();
    public void realmSet$apply_holiday(Long value);
}
