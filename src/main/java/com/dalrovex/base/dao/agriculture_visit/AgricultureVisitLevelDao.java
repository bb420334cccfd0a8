/*
 * Looks up the approval levels of visit configurations in the user database and steps from one
 * level to the next. Levels of a config are ordered by ascending weight, so findByConfigId gives
 * the lightest one. The next level is the lightest one whose weight is strictly greater than the
 * current level's. getNextLevel always advances when it can, while getLevelAccordingToPermission
 * advances only from a level holding APPROVE permission. Both fall back to the current level,
 * which is found by access key without regard to the config id.
 */
package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.realm.RealmConfig;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class AgricultureVisitLevelDao extends RealmBaseDao {
    private static volatile AgricultureVisitLevelDao visitLevelDao;

    private static final Object LOCK = new Object();

    public static AgricultureVisitLevelDao getInstance() {
        if (null == visitLevelDao) {
            synchronized (LOCK) {
                if (visitLevelDao == null) {
                    visitLevelDao = new AgricultureVisitLevelDao();
                }
            }
        }

        return visitLevelDao;
    }

    /**
     * Always builds on initRealm with the user database configuration, so callers cannot pick
     * another database.
     */
    public RealmQuery<AgricultureVisitLevelRealm> getAgricultureVisitQuery(Realm realm) {
        realm = initRealm(realm, RealmConfig.getUserDbConfiguration());
        return realm.where(AgricultureVisitLevelRealm.class);
    }

    public AgricultureVisitLevelRealm findById(Realm realm, long id) {
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("id", id);
        return query.findFirst();
    }

    public AgricultureVisitLevelRealm findByTSyncId(Realm realm, String tsyncId) {
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("tsync_id", tsyncId);
        return query.findFirst();
    }

    public AgricultureVisitLevelRealm findByAccessKey(Realm realm, String accessKey){
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("access_key", accessKey);
        return query.findFirst();
    }

    /**
     * The parent is matched as a numeric id here, and only the first matching level is returned.
     */
    public AgricultureVisitLevelRealm findByParentId(Realm realm, long parentId){
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("parent", parentId);
        return query.findFirst();
    }
    /**
     * Sorted by ascending weight, so the first result is the lightest level of the config; the
     * result is null when the config has no levels.
     */
    public AgricultureVisitLevelRealm findByConfigId(Realm realm, long configId) {
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("visit_config", configId);
        query.sort("weight");
        RealmResults<AgricultureVisitLevelRealm> result = query.findAll();
        return result.size() > 0 ? result.first() : null;
    }

    public RealmResults<AgricultureVisitLevelRealm> findAllByConfigId(Realm realm, long configId) {
        RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
        query.equalTo("visit_config", configId);
        query.sort("weight");
        return query.findAll();
    }



    // A level with approve permission moves on to the next heavier level of the same config, if there is one
    public AgricultureVisitLevelRealm getLevelAccordingToPermission(Realm realm, long configId,AgricultureVisitLevelRealm currentLevel) {
        // The current level comes back unchanged when it is null, has no weight, lacks APPROVE, or
        // is already the heaviest. For example, with weights 10, 20 and 30, an approving level at
        // 20 yields the level at 30, and one at 30 yields itself.
        if(null != currentLevel && null != currentLevel.getWeight() && currentLevel.hasPermission(PermissionType.APPROVE)) {
            RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
            query.equalTo("visit_config", configId);
            // The comparison is strictly greater, so another level with the same weight is
            // skipped.
            query.greaterThan("weight", currentLevel.getWeight());
            query.sort("weight");
            RealmResults<AgricultureVisitLevelRealm> result = query.findAll();
            if(result.size() > 0) {
                return result.first();
            }
        }
        return currentLevel;
    }

    public AgricultureVisitLevelRealm getLevelAccordingToPermission(Realm realm, long configID, String accessKey) {
        // When no level has the access key, null passes through and is returned.
        return getLevelAccordingToPermission(realm, configID, findByAccessKey(realm, accessKey));
    }

    /**
     * Works like getLevelAccordingToPermission but without the permission check. The access-key
     * lookup is not limited to configId, so the current level may belong to another config.
     */
    public AgricultureVisitLevelRealm getNextLevel(Realm realm, long configId,String accessKey) {
        AgricultureVisitLevelRealm currentLevel = findByAccessKey(realm, accessKey);
        if(null != currentLevel && null != currentLevel.getWeight()) {
            RealmQuery<AgricultureVisitLevelRealm> query = getAgricultureVisitQuery(realm);
            query.equalTo("visit_config", configId);
            query.greaterThan("weight", currentLevel.getWeight());
            query.sort("weight");
            RealmResults<AgricultureVisitLevelRealm> result = query.findAll();
            if(result.size() > 0) {
                return result.first();
            }
        }
        return currentLevel;
    }


}
