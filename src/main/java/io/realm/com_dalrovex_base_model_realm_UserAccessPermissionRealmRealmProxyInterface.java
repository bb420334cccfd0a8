/*
 * Declares paired getters and setters for three fields: access, action and softDeleted.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface {

    public long realmGet$access();
    public void realmSet$access(long access);
    public String realmGet$action();
    public void realmSet$action(String action);
    /**
     * The boxed Long lets softDeleted hold null, unlike the primitive access.
     */
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long softDeleted);
}
