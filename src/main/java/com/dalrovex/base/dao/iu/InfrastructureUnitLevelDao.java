/*
 * Gives out one shared InfrastructureUnitLevelDao and builds the base query for
 * InfrastructureUnitLevel records that are not soft-deleted. The query is returned unrun, so
 * callers add conditions and execute it themselves.
 */
package com.dalrovex.base.dao.iu;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class InfrastructureUnitLevelDao extends RealmBaseDao {

    protected static final Object LOCK = new Object();
    private static volatile InfrastructureUnitLevelDao infrastructureUnitLevelDaoInstance;

    /**
     * Being protected, the constructor allows subclasses, but getInstance only ever creates this
     * exact class.
     */
    protected InfrastructureUnitLevelDao() {
    }

    public static InfrastructureUnitLevelDao getInstance() {
        if (infrastructureUnitLevelDaoInstance == null) {
            synchronized (LOCK) {
                if (infrastructureUnitLevelDaoInstance == null) {
                    infrastructureUnitLevelDaoInstance = new InfrastructureUnitLevelDao();
                }
            }
        }
        return infrastructureUnitLevelDaoInstance;
    }

    /**
     * Only rows with softDeleted equal to 0 are included. The Realm comes from initRealm with the
     * given arguments.
     */
    public RealmQuery<InfrastructureUnitLevel> getInfrastructureUnitLevelQuery(Realm opened, RealmConfiguration userDbConfiguration) {
        return initRealm(opened, userDbConfiguration)
                .where(InfrastructureUnitLevel.class)
                .equalTo("softDeleted", 0);
    }
}
