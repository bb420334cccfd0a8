/*
 * Queries module assignments, hiding soft-deleted rows and picking the most recently updated
 * assignment for a module key; ImageSettingDao reads image settings through it.
 */
package com.dalrovex.base.dao.saas;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.Sort;

public class SaaSModuleAssignmentDao extends RealmBaseDao {
    private static volatile SaaSModuleAssignmentDao saasModuleAssignmentDaoInstance;
    protected static final Object LOCK = new Object();

    public static SaaSModuleAssignmentDao getInstance() {

        if (saasModuleAssignmentDaoInstance == null) {
            synchronized (LOCK) {
                if (saasModuleAssignmentDaoInstance == null) {
                    saasModuleAssignmentDaoInstance = new SaaSModuleAssignmentDao();
                }
            }
        }
        return saasModuleAssignmentDaoInstance;
    }

    public RealmQuery<SaaSModuleAssignment> getAll(Realm mRealm, RealmConfiguration mConfiguration) {
        // Every query from this DAO starts here, so only rows with softDeleted equal to 0 are ever
        // seen.
        return initRealm(mRealm, mConfiguration).where(SaaSModuleAssignment.class).equalTo("softDeleted", 0);
    }

    public SaaSModuleAssignment getByModuleName(Realm mRealm, RealmConfiguration mConfiguration, String moduleName) {
        // If a key has several active rows, the descending last_updated sort makes findFirst
        // return the newest one; no match yields null.
        return getAll(mRealm, mConfiguration).equalTo("saas_module_key", moduleName)
                .sort("last_updated", Sort.DESCENDING)
                .findFirst();
    }
}
