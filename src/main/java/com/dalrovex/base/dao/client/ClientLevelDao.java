/*
 * Looks up ClientLevel records through a shared instance and derives level status from their
 * weights. Only weights of 100 or less count: isActive, findNextAllowedLevel and
 * findAllDistinctLevels each filter on that bound. Each method queries the Realm returned by
 * initRealm and reuses it for nested lookups.
 */
package com.dalrovex.base.dao.client;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class ClientLevelDao extends RealmBaseDao {

    private static final Object LOCK = new Object();
    private static volatile ClientLevelDao clientLevelDao = null;

    public static ClientLevelDao getInstance() {
        if (clientLevelDao == null) {
            synchronized (LOCK) {
                if (clientLevelDao == null) {
                    clientLevelDao = new ClientLevelDao();
                }
            }
        }
        return clientLevelDao;
    }

    private RealmQuery<ClientLevel> getClientLevelQuery(Realm opened, RealmConfiguration userDbConfiguration) {
        return initRealm(opened, userDbConfiguration)
                .where(ClientLevel.class);
    }

    public ClientLevel findById(Realm opened, RealmConfiguration userDbConfiguration, long id) {
        return getClientLevelQuery(initRealm(opened, userDbConfiguration), userDbConfiguration)
                .equalTo("id", id)
                .findFirst();
    }

    public ClientLevel findByAccessKey(Realm opened, RealmConfiguration userDbConfiguration, String accessKey) {
        return getClientLevelQuery(initRealm(opened, userDbConfiguration), userDbConfiguration)
                .equalTo("access_key", accessKey)
                .findFirst();
    }

    /**
     * A level is active only when its weight equals the highest weight of 100 or less within its
     * own client configuration. For example, with weights 20, 50 and 150, the level weighing 50 is
     * active and the others are not. An unknown access key returns false.
     */
    public boolean isActive(Realm opened, RealmConfiguration userDbConfiguration, String accessKey) {
        Realm realm = initRealm(opened, userDbConfiguration);
        ClientLevel clientLevel = findByAccessKey(realm, userDbConfiguration, accessKey);

        boolean isActive = false;
        if (clientLevel != null) {
            // Realm's max returns null when no level matches, which the null check below turns
            // into false.
            Number weight = realm.where(ClientLevel.class)
                    .equalTo("client_config", clientLevel.getClient_config())
                    .lessThanOrEqualTo("weight", 100)
                    .max("weight");
            if (weight != null && weight.longValue() == clientLevel.getWeight()) {
                isActive = true;
            }
        }
        return isActive;
    }

    /**
     * Sorting by weight in descending order puts the heaviest level of 100 or less first, so that
     * level is returned. The result is null when the configuration has no such level.
     */
    public ClientLevel findNextAllowedLevel(Realm opened, RealmConfiguration userDbConfiguration, long activeClientConfig) {
        Realm realm = initRealm(opened, userDbConfiguration);

        RealmResults<ClientLevel> allLevels = realm.where(ClientLevel.class)
                .equalTo("client_config", activeClientConfig)
                .lessThanOrEqualTo("weight", 100)
                .sort("weight", Sort.DESCENDING)
                .findAll();

        if (allLevels.size() > 0) {
            return allLevels.get(0);
        }
        return null;
    }

    /**
     * Keeps one level per id with a weight of 100 or less, heaviest first. Empty results are
     * returned as null, so callers must check for null rather than for size zero.
     */
    public RealmResults<ClientLevel> findAllDistinctLevels(Realm opened, RealmConfiguration userDbConfiguration) {
        Realm realm = initRealm(opened, userDbConfiguration);

        RealmResults<ClientLevel> allLevels = realm.where(ClientLevel.class)
                .distinct("id")
                .lessThanOrEqualTo("weight", 100)
                .sort("weight", Sort.DESCENDING)
                .findAll();

        if (allLevels.size() > 0) {
            return allLevels;
        }
        return null;
    }

}
