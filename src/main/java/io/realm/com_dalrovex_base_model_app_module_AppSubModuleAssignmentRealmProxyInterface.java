/*
 * Declares Realm accessor pairs for a sub-module assignment with nearly the same members as
 * AppModuleAssignment: id, parent and module_id, module, labels, icon, access, category, weight,
 * landing model and level, access_key, sector_list, softDeleted, saas_module_key and
 * apply_holiday.
 */
package io.realm;

public interface com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$module();
    public void realmSet$module(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public String realmGet$label();
    public void realmSet$label(String value);
    /**
     * The user field is named userId here but user_id on AppModuleAssignment, so code that copies
     * values between the two must map the names explicitly.
     */
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$label_translated();
    public void realmSet$label_translated(String value);
    public String realmGet$icon_name();
    public void realmSet$icon_name(String value);
    public Long realmGet$access();
    public void realmSet$access(Long value);
    public String realmGet$module_category();
    public void realmSet$module_category(String value);
    public Long realmGet$module_id();
    public void realmSet$module_id(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public String realmGet$landing_model();
    public void realmSet$landing_model(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public RealmList<Long> realmGet$sector_list();
    public void realmSet$sector_list(RealmList<Long> value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$saas_module_key();
    public void realmSet$saas_module_key(String value);
    public Long realmGet$apply_holiday();
    public void realmSet$apply_holiday(Long value);
    /**
     * There is no landing_model_final_level accessor here, unlike AppModuleAssignment, so a
     * sub-module has no field to hold that value.
     */
    public String realmGet$landing_model_level();
    public void realmSet$landing_model_level(String value);
}
