/*
 * Declares a getter and setter pair for each value of a module assignment: id, access, created and
 * updated times, and module number as Longs, module key and name as Strings, a tsync_id String, a
 * softDeleted Long, and an ImageSetting link. Every type is boxed or an object, so any field may
 * be null.
 */
package io.realm;

import com.dalrovex.base.model.saas.ImageSetting;

public interface com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface {
    public Long realmGet$access();
    public Long realmGet$date_created();
    public Long realmGet$id();
    /**
     * Returns a whole ImageSetting object, unlike saas_module, which refers to its module by a
     * Long number.
     */
    public ImageSetting realmGet$image_settings();
    public Long realmGet$last_updated();
    public Long realmGet$saas_module();
    public String realmGet$saas_module_key();
    public String realmGet$saas_module_name();
    public Long realmGet$softDeleted();
    public String realmGet$tsync_id();
    public void realmSet$access(Long value);
    public void realmSet$date_created(Long value);
    public void realmSet$id(Long value);
    public void realmSet$image_settings(ImageSetting value);
    public void realmSet$last_updated(Long value);
    public void realmSet$saas_module(Long value);
    public void realmSet$saas_module_key(String value);
    public void realmSet$saas_module_name(String value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$tsync_id(String value);
}
