// Stand-in for io.realm.RealmSchema (Realm's native core cannot run on the JVM): in the in-memory store a class's
// stored schema is its model class, so the classes of the configuration are the schema.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmSchema {
    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.store.modelClass(className) != null;
    }

    public RealmObjectSchema get(String className) {
        Class<?> clazz = realm.store.modelClass(className);
        return clazz == null ? null : new RealmObjectSchema(realm, clazz);
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        if (realm.store.classes != null) {
            for (Class<?> c : realm.store.classes) all.add(new RealmObjectSchema(realm, c));
        }
        return all;
    }

    /** Only the configuration's model classes can be stored here. */
    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = get(className);
        if (schema == null) {
            throw new UnsupportedOperationException("Class " + className + " is not a model class of this configuration.");
        }
        return schema;
    }

    /** Drops the class's stored objects. */
    public void remove(String className) {
        realm.checkInTransaction();
        Class<?> clazz = realm.store.modelClass(className);
        if (clazz != null) realm.store.delete(realm.store.rows(clazz));
    }

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
