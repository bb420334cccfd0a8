/*
 * Opens a Realm through a two-step builder. builder() returns a RealmEvent typed as RealmOpen,
 * initRealm stores the configuration on it and passes it to the RealmInitiator constructor, and
 * get() returns the instance that constructor opened.
 */
package com.dalrovex.base.dao.base;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmInitiator {

    private Realm realm;

    public static RealmOpen builder() {
        return new RealmEvent();
    }

    /**
     * The Realm is fetched here, during construction, so realmConfig must already be set, which
     * initRealm does just before calling this constructor.
     */
    public RealmInitiator(RealmEvent realmEvent) {
        realm = Realm.getInstance(realmEvent.realmConfig);
    }

    public Realm get() {
        return this.realm;
    }

    public interface RealmOpen {
        RealmInitiator initRealm(RealmConfiguration realmConfig);
    }

    public final static class RealmEvent implements RealmOpen {

        protected Context context;
        protected RealmConfiguration realmConfig;

        private RealmEvent() {
        }

        @Override
        public RealmInitiator initRealm(RealmConfiguration realmConfig) {
            this.realmConfig = realmConfig;
            return new RealmInitiator(this);
        }
    }

}
