/*
 * Looks up visit configurations in the user database through one lazily created shared instance.
 * The query helper always applies the configuration from RealmConfig.getUserDbConfiguration, so
 * callers pass only a Realm and cannot choose another database.
 */
package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.realm.RealmConfig;

import io.realm.Realm;
import io.realm.RealmQuery;

public class AgricultureVisitConfigDao extends RealmBaseDao {

    private static volatile AgricultureVisitConfigDao agricultureVisitConfigDao;

    private static final Object LOCK = new Object();

    public static AgricultureVisitConfigDao getInstance() {
        if (null == agricultureVisitConfigDao) {
            synchronized (LOCK) {
                if (agricultureVisitConfigDao == null) {
                    agricultureVisitConfigDao = new AgricultureVisitConfigDao();
                }
            }
        }

        return agricultureVisitConfigDao;
    }

    /**
     * The incoming Realm goes through the base class's initRealm with the user database
     * configuration, and the query is built on its result.
     */
    private RealmQuery<AgricultureVisitConfigRealm> getAgricultureVisitConfigQuery(Realm realm) {
        realm = initRealm(realm, RealmConfig.getUserDbConfiguration());
        return realm.where(AgricultureVisitConfigRealm.class);
    }

    public AgricultureVisitConfigRealm findById(Realm realm, long id) {
        RealmQuery<AgricultureVisitConfigRealm> query = getAgricultureVisitConfigQuery(realm);
        query.equalTo("id", id);
        return query.findFirst();
    }

    /**
     * Returns the first configuration whose access_key equals the argument, or null when none
     * does.
     */
    public AgricultureVisitConfigRealm findByAccessKey(Realm realm, String accessKey) {
        RealmQuery<AgricultureVisitConfigRealm> query = getAgricultureVisitConfigQuery(realm);
        query.equalTo("access_key", accessKey);
        return query.findFirst();
    }
}
