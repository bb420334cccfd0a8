/*
 * Declares Realm accessor pairs for an agriculture unit level: an id and timestamps, name and
 * translated_name, Long parent, weight and survey values, tsync_id, access_key, assigned_to_client
 * and softDeleted. Its permissions are a RealmList of linked UserAccessPermissionRealm objects.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

public interface com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * parent is a Long here, while the AgricultureUnit model declares parent as a String, so the
     * two cannot be compared without converting one of them.
     */
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public String realmGet$assigned_to_client();
    public void realmSet$assigned_to_client(String value);
    /**
     * On a managed object the returned RealmList is live, so edits to it go straight to the
     * database and must run inside a write transaction.
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value);
}
