/*
 * Declares getter and setter pairs through which Realm reads and writes one assignment
 * change-track record: an id, timestamps, user and object_id values, model_group text, a tsync_id
 * and softDeleted. Every numeric member is a boxed Long, so each of them can return null.
 */
package io.realm;

public interface com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$user();
    public void realmSet$user(Long value);
    public String realmGet$model_group();
    public void realmSet$model_group(String value);
    public Long realmGet$object_id();
    public void realmSet$object_id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
