/*
 * Declares Realm accessor pairs for calendar settings: a Long access value, name and short_code
 * text, a tsync_id and a Long softDeleted. It declares no id or timestamp accessors.
 */
package io.realm;

public interface com_dalrovex_base_model_CalendarSettingsRealmProxyInterface {
    public Long realmGet$access();
    public void realmSet$access(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$short_code();
    public void realmSet$short_code(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
