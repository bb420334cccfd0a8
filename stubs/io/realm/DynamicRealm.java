// Stand-in for io.realm.DynamicRealm (Realm's native core cannot run on the JVM): access by class name to the same
// in-memory store that Realm instances of the configuration use. Objects come as DynamicRealmObject views.
package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Every read or write first resolves the class name through the shared store, wrapping each stored
 * model object in a new DynamicRealmObject; where() passes RealmQuery a supplier that builds those
 * wrappers from the store's rows, and writes require an open transaction, which executeTransaction
 * commits or cancels before rethrowing.
 */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        return new DynamicRealm(configuration, RealmStore.open(configuration));
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        Class<?> clazz = store.modelClass(className);
        if (clazz == null) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        }
        return new RealmQuery<>(store, this, () -> {
            List<Object> rows = new ArrayList<>();
            for (Object o : store.rows(clazz)) rows.add(new DynamicRealmObject(o));
            return rows;
        }, true);
    }

    public DynamicRealmObject createObject(String className) {
        checkInTransaction();
        Class<?> clazz = store.modelClass(className);
        if (clazz == null) throw new IllegalArgumentException("Class does not exist in the Realm: " + className);
        if (RealmStore.primaryKey(clazz) != null) {
            throw new io.realm.exceptions.RealmException("'" + className + "' has a primary key, use 'createObject(String, Object)' instead.");
        }
        Object object = RealmStore.newInstance(clazz);
        store.add(object);
        return new DynamicRealmObject(object);
    }

    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        checkInTransaction();
        Class<?> clazz = store.modelClass(className);
        if (clazz == null) throw new IllegalArgumentException("Class does not exist in the Realm: " + className);
        Object object = RealmStore.newInstance(clazz);
        RealmStore.set(object, RealmStore.primaryKey(clazz), primaryKeyValue);
        store.add(object);
        return new DynamicRealmObject(object);
    }

    public void delete(String className) {
        checkInTransaction();
        Class<?> clazz = store.modelClass(className);
        if (clazz != null) store.delete(store.rows(clazz));
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
