/*
 * Holds a name, a phone and a softDeleted value as a Realm model object. Getters and setters
 * delegate to realmGet$/realmSet$ accessors, so a managed proxy subclass can redirect them to its
 * row. The constructor injects the proxy context first and then sets softDeleted to 0.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelpDeskRealm extends RealmObject implements com_dalrovex_base_model_user_HelpDeskRealmRealmProxyInterface {

    private String name;
    private String phone;
    public Long softDeleted;

    /**
     * Every new instance, managed or not, starts with softDeleted 0 rather than null.
     */
    public HelpDeskRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Plain field access for unmanaged objects; a proxy subclass overrides these to use its stored
     * row.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }
}
