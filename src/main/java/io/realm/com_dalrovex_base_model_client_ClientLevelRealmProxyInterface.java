/*
 * Declares the pair of accessors, one realmGet$ and one realmSet$, through which Realm reads and
 * writes each persisted field of a client-level model object. The model class and its Realm proxy
 * both implement these methods. On a managed object, a get reads the current database value. A set
 * writes the value to the database and works only inside a write transaction.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

public interface com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    /**
     * Boxed Long columns such as the three level fields can hold null, so callers must check them
     * before unboxing; unboxing a null into long throws NullPointerException.
     */
    public Long realmGet$approved_level();
    public void realmSet$approved_level(Long value);
    public Long realmGet$suspended_level();
    public void realmSet$suspended_level(Long value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public Long realmGet$sector();
    public void realmSet$sector(Long value);
    public Long realmGet$client_config();
    public void realmSet$client_config(Long value);
    /**
     * permissions is a to-many link to UserAccessPermissionRealm objects, whereas approval_roles
     * and allowed_app_actions below are lists of plain Long values stored in the owning object.
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value);
    public Long realmGet$has_sector();
    public void realmSet$has_sector(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$approval_order();
    public void realmSet$approval_order(Long value);
    public RealmList<Long> realmGet$approval_roles();
    public void realmSet$approval_roles(RealmList<Long> value);
    public String realmGet$related_app_module();
    public void realmSet$related_app_module(String value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * has_approval is a nullable Boolean, unlike has_sector and has_qr_code, which are Long, so
     * the three flags cannot be read in the same way.
     */
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    public Long realmGet$has_qr_code();
    public void realmSet$has_qr_code(Long value);
    public RealmList<Long> realmGet$allowed_app_actions();
    public void realmSet$allowed_app_actions(RealmList<Long> value);
    public Long realmGet$restrict_app_action();
    public void realmSet$restrict_app_action(Long value);
}
