// Stand-in for Realm's native storage engine (io.realm core): not part of the real API. One in-memory store per
// configuration name holds the model objects themselves; fields are read and written by reflection.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each managed object as the very model instance that was added, in per-class lists, and
 * marks ownership and deletion in identity maps keyed on that instance, whereas Realm hands back
 * generated proxy objects whose fields are backed by native rows. A write transaction snapshots
 * every stored object's field values and list contents in begin, so that cancel can write them
 * back into the same instances. Commit then walks all tables and pulls into the store any
 * unmanaged objects linked from stored ones.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();
    private static final Map<Object, RealmStore> OWNERS = new IdentityHashMap<>();
    private static final Map<Object, Boolean> DELETED = new IdentityHashMap<>();

    final String name;
    long schemaVersion;
    Set<Class<? extends RealmModel>> classes; // null: any model class
    final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    int version;
    BaseRealm writer;
    private Thread writerThread;
    private Map<Class<?>, List<Object>> savedTables;
    private Map<Object, Object[]> savedValues;

    private RealmStore(String name) {
        this.name = name;
    }

    static synchronized RealmStore open(RealmConfiguration config) {
        RealmStore store = STORES.get(config.getRealmFileName());
        if (store == null) {
            store = new RealmStore(config.getRealmFileName());
            store.schemaVersion = config.getSchemaVersion();
            STORES.put(store.name, store);
        }
        if (config.getRealmObjectClasses() != null) {
            store.classes = config.getRealmObjectClasses();
        }
        if (config.getSchemaVersion() < store.schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + config.getSchemaVersion()
                    + " is less than last set version " + store.schemaVersion + ".");
        }
        if (config.getSchemaVersion() > store.schemaVersion) {
            long old = store.schemaVersion;
            store.schemaVersion = config.getSchemaVersion();
            if (config.getMigration() != null) {
                DynamicRealm realm = new DynamicRealm(config, store);
                realm.beginTransaction();
                try {
                    config.getMigration().migrate(realm, old, config.getSchemaVersion());
                    realm.commitTransaction();
                } catch (RuntimeException e) {
                    realm.cancelTransaction();
                    store.schemaVersion = old;
                    throw e;
                } finally {
                    realm.close();
                }
            }
        }
        return store;
    }

    static synchronized boolean delete(String name) {
        return STORES.remove(name) != null;
    }

    // ---- reflection on model classes

    static Map<String, Field> fields(Class<?> clazz) {
        synchronized (FIELDS) {
            Map<String, Field> map = FIELDS.get(clazz);
            if (map == null) {
                map = new LinkedHashMap<>();
                List<Class<?>> chain = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    chain.add(0, c);
                }
                for (Class<?> c : chain) {
                    for (Field f : c.getDeclaredFields()) {
                        int m = f.getModifiers();
                        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class) || f.isSynthetic()) continue;
                        f.setAccessible(true);
                        map.put(f.getName(), f);
                    }
                }
                FIELDS.put(clazz, map);
            }
            return map;
        }
    }

    static Field field(Class<?> clazz, String name) {
        Field f = fields(clazz).get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return f;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    static Object get(Object obj, String name) {
        try {
            return field(obj.getClass(), name).get(obj);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage());
        }
    }

    static void set(Object obj, Field f, Object value) {
        try {
            f.set(obj, convert(value, f.getType()));
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage());
        }
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof DynamicRealmObject) return ((DynamicRealmObject) value).object;
        if (!(value instanceof Number)) return value;
        Number n = (Number) value;
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        return value;
    }

    static boolean isModel(Object value) {
        return value instanceof RealmModel && !(value instanceof DynamicRealmObject);
    }

    @SuppressWarnings("unchecked")
    static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName() + ": " + e);
        }
    }

    // ---- objects

    Class<?> modelClass(String simpleName) {
        if (classes != null) {
            for (Class<?> c : classes) {
                if (c.getSimpleName().equals(simpleName)) return c;
            }
        }
        for (Class<?> c : tables.keySet()) {
            if (c.getSimpleName().equals(simpleName)) return c;
        }
        return null;
    }

    void checkClass(Class<?> clazz) {
        if (classes != null && !classes.contains(clazz)) {
            throw new RealmException("'" + clazz.getSimpleName() + "' is not part of the schema for this Realm.");
        }
    }

    synchronized List<Object> rows(Class<?> clazz) {
        return new ArrayList<>(table(clazz));
    }

    List<Object> table(Class<?> clazz) {
        List<Object> t = tables.get(clazz);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(clazz, t);
        }
        return t;
    }

    Object findByKey(Class<?> clazz, Field pk, Object key) {
        List<Object> t = tables.get(clazz);
        if (t == null) return null;
        for (Object o : t) {
            if (RealmQuery.compare(fieldValue(pk, o), key) == 0) return o;
        }
        return null;
    }

    static Object fieldValue(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage());
        }
    }

    boolean isManaged(Object o) {
        return owner(o) == this;
    }

    static boolean stored(Object o) {
        return owner(o) != null;
    }

    static RealmStore owner(Object o) {
        if (o instanceof DynamicRealmObject) o = ((DynamicRealmObject) o).object;
        synchronized (OWNERS) {
            return OWNERS.get(o);
        }
    }

    static boolean isDeleted(Object o) {
        if (o instanceof DynamicRealmObject) o = ((DynamicRealmObject) o).object;
        synchronized (OWNERS) {
            return DELETED.containsKey(o);
        }
    }

    private void own(Object o, boolean on) {
        synchronized (OWNERS) {
            if (on) {
                OWNERS.put(o, this);
                DELETED.remove(o);
            } else {
                OWNERS.remove(o);
            }
        }
    }

    /** Adds a new object: key uniqueness is checked, list fields become managed lists. */
    synchronized void add(Object obj) {
        checkClass(obj.getClass());
        Field pk = primaryKey(obj.getClass());
        if (pk != null) {
            Object key = fieldValue(pk, obj);
            if (findByKey(obj.getClass(), pk, key) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        table(obj.getClass()).add(obj);
        own(obj, true);
        for (Field f : fields(obj.getClass()).values()) {
            if (f.getType() == RealmList.class) {
                RealmList<?> list = (RealmList<?>) fieldValue(f, obj);
                if (list == null) {
                    list = new RealmList<>();
                    set(obj, f, list);
                }
                list.store = this;
            }
        }
        version++;
    }

    /** Copies an unmanaged object graph in (copyToRealm / copyToRealmOrUpdate) and returns the stored object. */
    Object copyIn(Object obj, boolean update, Map<Object, Object> done) {
        if (obj == null || isManaged(obj)) return obj;
        Object target = done.get(obj);
        if (target != null) return target;
        Class<?> clazz = obj.getClass();
        Field pk = primaryKey(clazz);
        if (pk != null) {
            Object key = fieldValue(pk, obj);
            target = findByKey(clazz, pk, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean isNew = target == null;
        // A new target is a plain instance of the model class made through its no-argument
        // constructor, so copyIn returns that object itself, while Realm's copyToRealm returns a
        // proxy subclass instance.
        if (isNew) target = newInstance(clazz);
        done.put(obj, target);
        for (Field f : fields(clazz).values()) {
            set(target, f, copyValue(fieldValue(f, obj), update, done));
        }
        if (isNew) add(target);
        return target;
    }

    private Object copyValue(Object v, boolean update, Map<Object, Object> done) {
        if (isModel(v)) return copyIn(v, update, done);
        if (v instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.store = this;
            for (Object e : (RealmList<?>) v) {
                list.addDirect(isModel(e) ? copyIn(e, update, done) : e);
            }
            return list;
        }
        return v;
    }

    /** Takes an object that was linked to a stored one into the store (as Realm does on commit). */
    Object adopt(Object obj) {
        if (obj == null || isManaged(obj)) return obj;
        Field pk = primaryKey(obj.getClass());
        if (pk != null && findByKey(obj.getClass(), pk, fieldValue(pk, obj)) != null) {
            return copyIn(obj, true, new IdentityHashMap<>());
        }
        // When the key is new, the caller's own instance becomes managed here and is returned as
        // is; Realm's generated setters instead copy an unmanaged link target in at the moment of
        // the set and leave the caller's object unmanaged.
        add(obj);
        adoptFields(obj);
        return obj;
    }

    void adoptFields(Object obj) {
        for (Field f : fields(obj.getClass()).values()) {
            Object v = fieldValue(f, obj);
            if (isModel(v) && !isManaged(v)) {
                set(obj, f, adopt(v));
            } else if (f.getType() == RealmList.class) {
                RealmList<Object> list = (RealmList<Object>) v;
                if (list == null) {
                    list = new RealmList<>();
                    set(obj, f, list);
                }
                list.store = this;
                for (int i = 0; i < list.size(); i++) {
                    Object e = list.get(i);
                    if (isModel(e) && !isManaged(e)) list.setDirect(i, adopt(e));
                }
            }
        }
    }

    /** Detached deep copy (copyFromRealm). */
    static Object copyOut(Object obj, int depth, Map<Object, Object> done) {
        if (obj == null) return null;
        if (obj instanceof DynamicRealmObject) obj = ((DynamicRealmObject) obj).object;
        Object copy = done.get(obj);
        if (copy != null) return copy;
        copy = newInstance(obj.getClass());
        done.put(obj, copy);
        for (Field f : fields(obj.getClass()).values()) {
            Object v = fieldValue(f, obj);
            if (isModel(v)) {
                v = depth > 0 ? copyOut(v, depth - 1, done) : null;
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                if (depth > 0) {
                    for (Object e : (RealmList<?>) v) list.add(isModel(e) ? copyOut(e, depth - 1, done) : e);
                }
                v = list;
            }
            set(copy, f, v);
        }
        return copy;
    }

    /** Removes the objects, and every link and list entry that points at them. */
    synchronized void delete(List<?> objects) {
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (Object o : objects) {
            if (o instanceof DynamicRealmObject) o = ((DynamicRealmObject) o).object;
            if (!isManaged(o)) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            }
            gone.put(o, true);
        }
        if (gone.isEmpty()) return;
        for (Object o : gone.keySet()) {
            List<Object> t = tables.get(o.getClass());
            for (int i = 0; i < t.size(); i++) {
                if (t.get(i) == o) {
                    t.remove(i);
                    break;
                }
            }
            own(o, false);
            synchronized (OWNERS) {
                DELETED.put(o, true);
            }
        }
        for (List<Object> t : tables.values()) {
            for (Object o : t) {
                for (Field f : fields(o.getClass()).values()) {
                    Object v = fieldValue(f, o);
                    if (v != null && gone.containsKey(v)) {
                        set(o, f, null);
                    } else if (v instanceof RealmList) {
                        ((RealmList<?>) v).removeDirect(gone);
                    }
                }
            }
        }
        version++;
    }

    // ---- transactions

    /** Waits while another thread writes, as Realm's write lock does. */
    synchronized void begin(BaseRealm realm) {
        while (writer != null) {
            if (writerThread == Thread.currentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction in " + name);
            }
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RealmException("Interrupted while waiting for the write transaction of " + name);
            }
        }
        writer = realm;
        writerThread = Thread.currentThread();
        savedTables = new HashMap<>();
        savedValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            for (Object o : e.getValue()) {
                List<Field> fs = new ArrayList<>(fields(o.getClass()).values());
                Object[] values = new Object[fs.size()];
                for (int i = 0; i < values.length; i++) {
                    Object v = fieldValue(fs.get(i), o);
                    values[i] = v instanceof RealmList ? new ArrayList<>((RealmList<?>) v) : v;
                }
                savedValues.put(o, values);
            }
        }
    }

    synchronized void commit() {
        checkWriter();
        for (List<Object> t : new ArrayList<>(tables.values())) {
            for (Object o : new ArrayList<>(t)) adoptFields(o);
        }
        writer = null;
        writerThread = null;
        savedTables = null;
        savedValues = null;
        version++;
        notifyAll();
    }

    @SuppressWarnings("unchecked")
    synchronized void cancel() {
        checkWriter();
        for (List<Object> t : tables.values()) {
            for (Object o : t) own(o, false);
        }
        tables.clear();
        for (Map.Entry<Class<?>, List<Object>> e : savedTables.entrySet()) {
            tables.put(e.getKey(), e.getValue());
            for (Object o : e.getValue()) {
                own(o, true);
                List<Field> fs = new ArrayList<>(fields(o.getClass()).values());
                Object[] values = savedValues.get(o);
                for (int i = 0; i < values.length; i++) {
                    Field f = fs.get(i);
                    if (values[i] instanceof ArrayList && f.getType() == RealmList.class) {
                        RealmList<Object> list = (RealmList<Object>) fieldValue(f, o);
                        if (list == null) {
                            list = new RealmList<>();
                            set(o, f, list);
                        }
                        list.store = this;
                        list.restore((List<Object>) values[i]);
                    } else {
                        set(o, f, values[i]);
                    }
                }
            }
        }
        writer = null;
        writerThread = null;
        savedTables = null;
        savedValues = null;
        version++;
        notifyAll();
    }

    void checkWriter() {
        if (writer == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
