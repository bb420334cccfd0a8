/*
 * Declares Realm accessors for a group of MappingLocationRealm points keyed by mapping_tsync_id;
 * the list is a to-many link that is live on managed objects, so editing it requires a write
 * transaction.
 */
package io.realm;

import com.dalrovex.base.model.mapping.MappingLocationRealm;

public interface com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxyInterface {
    public String realmGet$mapping_tsync_id();
    public void realmSet$mapping_tsync_id(String value);
    public RealmList<MappingLocationRealm> realmGet$list();
    public void realmSet$list(RealmList<MappingLocationRealm> value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
