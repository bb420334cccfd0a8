package com.dalrovex.base.dao.iu;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * This class is to help in Getting Infrastructure assigned to user from DB.
 * <p>
 * For Usage - Use {@link InfrastructureUnitDao#getInstance()} to get an instance of this class.
 *
 * @see InfrastructureUnit
 */

public class InfrastructureUnitDao extends RealmBaseDao {

    protected static final Object LOCK = new Object();
    private static volatile InfrastructureUnitDao infrastructureUnitDaoInstance;

    public static InfrastructureUnitDao getInstance() {
        if (infrastructureUnitDaoInstance == null) {
            synchronized (LOCK) {
                if (infrastructureUnitDaoInstance == null) {
                    infrastructureUnitDaoInstance = new InfrastructureUnitDao();
                }
            }
        }
        return infrastructureUnitDaoInstance;
    }

    public InfrastructureUnit findById(Realm opened, RealmConfiguration userDbConfiguration, long id) {
        // Unlike getInfrastructureQuery, this does not filter on softDeleted, so soft-deleted
        // units are found too.
        return initRealm(opened, userDbConfiguration)
                .where(InfrastructureUnit.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Base query for every list method here; only units with softDeleted == 0 match.
     */
    public RealmQuery<InfrastructureUnit> getInfrastructureQuery(Realm opened, RealmConfiguration userDbConfiguration) {
        return initRealm(opened, userDbConfiguration)
                .where(InfrastructureUnit.class)
                .equalTo("softDeleted", 0);
    }

    /**
     * Queries DB for active (softDeleted = 0) {@link InfrastructureUnit}s of the given level,
     * sorted by name.
     *
     * @param opened      already opened realm, if any
     * @param userDbConfiguration realm configuration used when a realm has to be opened
     * @param iuLevelName name of IU level; when invalid, no level or parent filter is applied
     * @param parentId    id of parent; ignored when 0
     * @return list of IU
     */
    public RealmResults<InfrastructureUnit> getAllIUByAssignedModule(Realm opened, RealmConfiguration userDbConfiguration, String iuLevelName, long parentId) {
        // Delegates with no search string.
        return getAllIUByAssignedModule(opened, userDbConfiguration, iuLevelName, null, parentId);
    }

    public RealmResults<InfrastructureUnit> getAllIUByAssignedModule(Realm opened, RealmConfiguration userDbConfiguration, String iuLevelName, String searchString, long parentId) {
        RealmQuery<InfrastructureUnit> infrastructureUnitRealmQuery = getInfrastructureQuery(initRealm(opened, userDbConfiguration), userDbConfiguration);

        // The parent filter is nested here, so parentId is ignored when the level name fails the
        // check. Any nonzero parentId, including a negative one, is applied.
        if (Validator.isValid(iuLevelName)) {
            infrastructureUnitRealmQuery.equalTo("type", iuLevelName);

            if (parentId != 0) {
                infrastructureUnitRealmQuery.equalTo("parent", parentId);
            }
        }

        if (Validator.isValid(searchString)) {
            // Case-insensitive substring match, ANDed with the level and parent filters.
            infrastructureUnitRealmQuery.contains("name", searchString, Case.INSENSITIVE);
        }

        return infrastructureUnitRealmQuery.sort("name", Sort.ASCENDING).findAll();
    }
}
