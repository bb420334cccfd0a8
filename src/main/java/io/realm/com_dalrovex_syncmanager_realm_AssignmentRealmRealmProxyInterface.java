/*
 * Declares the getter and setter pairs for each stored field of an assignment: assigned id, level
 * id and name, user id, and softDeleted. Every field uses a boxed type or a String, so any of them
 * can be null.
 */
package io.realm;

public interface com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxyInterface {
    public Long realmGet$assigned_id();
    public void realmSet$assigned_id(Long value);
    public Long realmGet$level_id();
    public void realmSet$level_id(Long value);
    public String realmGet$level_name();
    public void realmSet$level_name(String value);
    public Long realmGet$user_id();
    public void realmSet$user_id(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
