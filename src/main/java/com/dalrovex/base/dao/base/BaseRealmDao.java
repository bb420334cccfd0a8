package com.dalrovex.base.dao.base;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmQuery;

public class BaseRealmDao<T extends RealmObject> {

    private Realm realm;

    public BaseRealmDao(RealmConfiguration config) {
        // Opens a realm through Realm.getInstance; every open must be matched by one close() on
        // the same thread.
        realm = RealmInitiator.builder().initRealm(config).get();
    }

    /**
     * To be used by child dao classes to create new query
     *
     * @param aClass class of the queried realm object
     * @return new query on the held realm
     */
    protected RealmQuery<T> where(Class<T> aClass) {
        // The query is bound to the held realm, so it must be built and run on that realm's thread
        // while it is open.
        return realm.where(aClass);
    }

    /**
     * Used to create an un-managed copy of realm object, i.e open realm, copy realm object using this method, close realm externally
     * <p>
     * Not supported for RealmResult
     *
     * @param object realm object to be copied
     * @return un-managed copy of realm object
     */
    public T copy(T object) {
        if (object == null) {
            return null;
        }

        // The realm must still be open here; the returned copy stays usable after close().
        return realm.copyFromRealm(object);
    }

    /**
     * Used to create an un-managed copy of realm list, results etc, i.e open realm, copy result set using this method, close realm externally
     *
     * @param iterable iterable of realm object
     * @return un-managed copy of realm object iterable
     */
    public Iterable<T> copy(Iterable<T> iterable) {
        if (iterable == null) {
            return null;
        }

        return realm.copyFromRealm(iterable);
    }

    /**
     * @return realm instance used for queries
     */
    public Realm getRealm() {
        return realm;
    }

    /**
     * used to set already open realm instance
     *
     * @param realm realm instance that needs to be used for queries
     */
    public BaseRealmDao setRealm(Realm realm) {
        // The previously held instance is closed here, unless it is the same instance; a later
        // close() closes only the new one.
        if (this.realm != null && this.realm != realm && !this.realm.isClosed()) {
            this.realm.close();
        }
        this.realm = realm;
        return this;
    }

    /**
     * call this method in each dao call after get/set
     */
    public void close() {
        if (realm != null) {
            realm.close();
        }
    }
}
