package com.dalrovex.base.dao.base;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Base of the DAOs whose queries take an optional open Realm plus the configuration to open one
 * from.
 */
public class RealmBaseDao {

    /**
     * The given realm when it is open; otherwise a new instance of the configuration, which the
     * caller then owns and must close.
     */
    protected Realm initRealm(Realm realm, RealmConfiguration realmConfiguration) {
        if (realm != null && !realm.isClosed()) {
            return realm;
        }
        return Realm.getInstance(realmConfiguration);
    }
}
