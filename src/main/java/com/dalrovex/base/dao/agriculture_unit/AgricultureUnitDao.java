/*
 * Looks up agriculture units in a Realm database chosen by the caller's configuration, through one
 * lazily created shared instance. Every public method builds its query with the private helper,
 * adds equality or text filters on the stored field names, and returns either the first match or a
 * live result set. Most list queries keep only units marked complete. Optional filters are dropped
 * when their argument is null or empty, so passing fewer arguments widens the result.
 */
package com.dalrovex.base.dao.agriculture_unit;

import android.text.TextUtils;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.enums.AdapterDataType;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class AgricultureUnitDao extends RealmBaseDao{

    /**
     * Volatile so that a thread which skips the lock in getInstance sees a fully constructed
     * object.
     */
    private static volatile AgricultureUnitDao agricultureUnitDao;

    private static final Object LOCK = new Object();

    /**
     * Double-checked locking: the unlocked check avoids synchronizing once the instance exists,
     * and the second check inside the lock stops two racing threads from each building one.
     */
    public static AgricultureUnitDao getInstance() {
        if (null == agricultureUnitDao) {
            synchronized (LOCK) {
                if (null == agricultureUnitDao) {
                    agricultureUnitDao = new AgricultureUnitDao();
                }
            }
        }

        return agricultureUnitDao;
    }

    /**
     * Every query in this class starts here, built on the Realm that the base class's initRealm
     * returns for the given configuration.
     */
    private RealmQuery<AgricultureUnit> getAgricultureUnitQuery(Realm realm, RealmConfiguration configuration) {
        realm = initRealm(realm, configuration);
        return realm.where(AgricultureUnit.class);
    }

    public AgricultureUnit findById(Realm realm, RealmConfiguration configuration, long id) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("id", id);
        return query.findFirst();
    }

    public AgricultureUnit findByTSyncId(Realm realm, RealmConfiguration configuration, String tSyncId) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("tsync_id", tSyncId);
        return query.findFirst();
    }

    /**
     * Returns only the first unit assigned to the client, or null when none matches;
     * findAllByClientTSync returns all of them.
     */
    public AgricultureUnit findByClientTSync(Realm realm, RealmConfiguration configuration, String clientTSyncId) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("assigned_to_client", clientTSyncId);
        return query.findFirst();
    }

    public RealmResults<AgricultureUnit> findAllByClientTSync(Realm realm, RealmConfiguration configuration, String clientTSyncId) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("assigned_to_client", clientTSyncId);
        return query.findAll();
    }
    /**
     * Only complete, non-deleted units are searched, and type picks the scope. For example, type
     * "plot" matches PLOT case-insensitively and filters by parent, "farm" filters by assigned
     * client, and any other type, null included, applies neither filter.
     */
    public RealmResults<AgricultureUnit> searchByName(Realm realm, RealmConfiguration configuration, String assignedToClient,String realmObjectTSync, String type, String name){
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("complete", true);
        query.equalTo("delete", false);
        if(AdapterDataType.FARM.name().equalsIgnoreCase(type)){
            query.equalTo("assigned_to_client",assignedToClient);
        }else if(AdapterDataType.PLOT.name().equalsIgnoreCase(type)){
            query.equalTo("parent", realmObjectTSync);
        }
        if(!TextUtils.isEmpty(name)){
            // The group keeps the OR between name and public code together, so a unit must match
            // one of them and still pass the earlier filters.
            query.beginGroup();
            query.contains("name", name, Case.INSENSITIVE);
            query.or();
            query.contains("public_code", name, Case.INSENSITIVE);
            query.endGroup();
        }
        // Newest units come first.
        query.sort("date_created",Sort.DESCENDING);

        return query.findAll();
    }

    public RealmResults<AgricultureUnit> findAllByParentAndClient(Realm realm, RealmConfiguration configuration, String parentTSync, String assignedToClient) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("complete", true);
        // Each filter is skipped when its argument is null or empty, so two empty arguments return
        // every complete unit.
        if(!TextUtils.isEmpty(parentTSync)) {
            query.equalTo("parent", parentTSync);
        }
        if(!TextUtils.isEmpty(assignedToClient)) {
            query.equalTo("assigned_to_client", assignedToClient);
        }
        return query.findAll();
    }

    public RealmResults<AgricultureUnit> findAllByLevelAndClient(Realm realm, RealmConfiguration configuration, String level, String assignedToClient) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("complete", true);
        if(!TextUtils.isEmpty(level)) {
            // The level argument is matched against the stored type field.
            query.equalTo("type", level);
        }
        if(!TextUtils.isEmpty(assignedToClient)) {
            query.equalTo("assigned_to_client", assignedToClient);
        }
        return query.findAll();
    }

    public RealmResults<AgricultureUnit> findAllByParent(Realm realm, RealmConfiguration configuration, String parentTSync) {
        RealmQuery<AgricultureUnit> query = getAgricultureUnitQuery(initRealm(realm, configuration), configuration);
        query.equalTo("complete", true);
        if(!TextUtils.isEmpty(parentTSync)) {
            query.equalTo("parent", parentTSync);
        }
        return query.findAll();
    }
}
