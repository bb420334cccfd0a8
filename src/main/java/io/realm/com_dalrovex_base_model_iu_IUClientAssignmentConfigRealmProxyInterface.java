/*
 * Declares Realm accessors for a configuration record that links an infrastructure_unit_level to
 * client levels. Apart from one tsync_id string and one list of Long values, its fields are all
 * nullable Long values.
 */
package io.realm;

public interface com_dalrovex_base_model_iu_IUClientAssignmentConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$infrastructure_unit_level();
    public void realmSet$infrastructure_unit_level(Long value);
    public Long realmGet$assignable_client_level();
    public void realmSet$assignable_client_level(Long value);
    public Long realmGet$post_assignment_client_level();
    public void realmSet$post_assignment_client_level(Long value);
    /**
     * prevent_client_creation and allow_client_reassignment are Long rather than boolean, so
     * either can be null, which is distinct from every number.
     */
    public Long realmGet$prevent_client_creation();
    public void realmSet$prevent_client_creation(Long value);
    public Long realmGet$allow_client_reassignment();
    public void realmSet$allow_client_reassignment(Long value);
    /**
     * allowed_roles is a RealmList of primitive Long values stored inside this object, not a list
     * of links to role objects.
     */
    public RealmList<Long> realmGet$allowed_roles();
    public void realmSet$allowed_roles(RealmList<Long> value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$last_updated_by();
    public void realmSet$last_updated_by(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
