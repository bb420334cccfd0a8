/*
 * Declares Realm accessors for a key and value string entry with an order number and a tsync_id;
 * order is a nullable Long, so any sort on it must handle null.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
}
