/*
 * Singleton that builds Realm queries over the AppModuleAssignment rows of the logged-in user.
 * getAppModules gets a Realm from the inherited initRealm, looks up the user through UserRealmDao
 * and filters on user_id. getAppModuleByID narrows that same query by module_id and returns a
 * single row.
 */
package com.dalrovex.base.dao.user.data_type;

import android.content.Context;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.app_module.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class AppModuleAssignmentDao extends RealmBaseDao {

    /**
     * volatile so that a thread reading this outside the lock sees a fully built instance.
     */
    private static volatile AppModuleAssignmentDao appModuleAssignmentDaoInstance;
    protected static final Object LOCK = new Object();

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AppModuleAssignmentDao getInstance() {
        if (appModuleAssignmentDaoInstance == null) {
            synchronized (LOCK) {
                if (appModuleAssignmentDaoInstance == null) {
                    appModuleAssignmentDaoInstance = new AppModuleAssignmentDao();
                }
            }
        }
        return appModuleAssignmentDaoInstance;
    }

    public RealmQuery<AppModuleAssignment> getAppModules(Realm realm, RealmConfiguration realmConfiguration, Context context) {
        Realm realmInstance = initRealm(realm, realmConfiguration);
        UserRealm consoleUserRealm = UserRealmDao.getInstance().getLoggedInUser(context);
        // With no logged-in user, the filter uses user_id 0 instead of failing.
        return realmInstance.where(AppModuleAssignment.class).equalTo("user_id", consoleUserRealm != null ? consoleUserRealm.getUser_id() : 0L);
    }



    public AppModuleAssignment getAppModuleByID(Realm realm, RealmConfiguration realmConfiguration, long moduleId, Context context) {
        // findFirst returns null when no row matches both the user and the module id.
        return getAppModules(realm, realmConfiguration, context).equalTo("module_id", moduleId).findFirst();

    }
}
