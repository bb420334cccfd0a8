/*
 * Looks up agriculture visits in a Realm database chosen by the caller's configuration, through
 * one lazily created shared instance. Each method builds its query with the private helper and
 * narrows it by id, sync id, parent or type. Single lookups return the first match or null, and
 * list lookups return live result sets. Two of the methods also require the complete flag.
 */
package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class AgricultureVisitDao extends RealmBaseDao {
    private static volatile AgricultureVisitDao agricultureVisitDao;

    private static final Object LOCK = new Object();

    /**
     * The volatile field and the second check under LOCK ensure only one instance is created when
     * threads race.
     */
    public static AgricultureVisitDao getInstance() {
        if (null == agricultureVisitDao) {
            synchronized (LOCK) {
                if (agricultureVisitDao == null) {
                    agricultureVisitDao = new AgricultureVisitDao();
                }
            }
        }

        return agricultureVisitDao;
    }

    private RealmQuery<AgricultureVisit> getAgricultureVisitRealmQuery(Realm realm, RealmConfiguration configuration) {
        realm = initRealm(realm, configuration);
        return realm.where( AgricultureVisit.class);
    }

    public AgricultureVisit findById(Realm realm, RealmConfiguration configuration, long id) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("id", id);
        return query.findFirst();
    }
    public AgricultureVisit findByTSyncId(Realm realm, RealmConfiguration configuration, String tsyncId) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("tsync_id", tsyncId);
        return query.findFirst();
    }

    /**
     * Returns every visit under the parent, complete or not.
     */
    public RealmResults<AgricultureVisit> findAllByParent(Realm realm, RealmConfiguration configuration, String parentTSyncId) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("parent", parentTSyncId);
        return query.findAll();
    }

    /**
     * The access key is compared with the visit's type field, and the first match across all
     * parents is returned; findByAccessKeyAndParent narrows the search to one parent.
     */
    public AgricultureVisit findByAccessKey(Realm realm, RealmConfiguration configuration, String accessKey) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("type", accessKey);
        return query.findFirst();
    }

    public AgricultureVisit findByAccessKeyAndParent(Realm realm, RealmConfiguration configuration, String accessKey, String parentTSyncId) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("type", accessKey);
        query.equalTo("parent", parentTSyncId);
        return query.findFirst();
    }

    /**
     * Unlike findByAccessKeyAndParent, this returns every matching visit and drops those not
     * marked complete.
     */
    public RealmResults<AgricultureVisit> findChildrenByAccessKeyAndParent(Realm realm, RealmConfiguration configuration, String accessKey, String parentTSyncId) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("type", accessKey);
        query.equalTo("parent", parentTSyncId);
        query.equalTo("complete", true);
        return query.findAll();
    }

    /**
     * Same filters as findAllByParent, but only complete visits are kept.
     */
    public RealmResults<AgricultureVisit> findCompleteByParent(Realm realm, RealmConfiguration configuration, String assignedToParent) {
        RealmQuery<AgricultureVisit> query = getAgricultureVisitRealmQuery(initRealm(realm, configuration), configuration);
        query.equalTo("complete", true);
        query.equalTo("parent", assignedToParent);
        return query.findAll();
    }
}
