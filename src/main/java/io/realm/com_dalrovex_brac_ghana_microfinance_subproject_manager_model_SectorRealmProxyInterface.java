/*
 * Declares the getter and setter pairs for each stored field of a sector: its name and translated
 * name, a sector_level, a public_code, sync timestamps and a notificationCount.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$sector_level();
    public void realmSet$sector_level(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * notificationCount is a primitive int and is the only field here that cannot be null. Every
     * other accessor uses a boxed type or a String and can return null.
     */
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    public String realmGet$public_code();
    public void realmSet$public_code(String value);
}
