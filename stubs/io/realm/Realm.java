// Stand-in for io.realm.Realm (Realm's native core cannot run on the JVM): typed access to the in-memory store of
// a configuration. Objects are the model objects themselves; copyFromRealm gives detached deep copies.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    /** Keeps the latest application (each Robolectric test has its own); the default configuration is set once. */
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        return new Realm(configuration, RealmStore.open(configuration));
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration.getRealmFileName());
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        store.checkClass(clazz);
        return new RealmQuery<>(store, this, () -> store.rows(clazz), false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        // This stub does not check for a primary key, unlike Realm, which throws a RealmException
        // for a class that has one and asks for createObject(Class, Object) instead.
        E object = RealmStore.newInstance(clazz);
        store.add(object);
        return object;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Field pk = RealmStore.primaryKey(clazz);
        if (pk == null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' does not have a primary key defined.");
        }
        E object = RealmStore.newInstance(clazz);
        RealmStore.set(object, pk, primaryKeyValue);
        store.add(object);
        return object;
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        // The ImportFlag arguments are ignored here; in Realm, CHECK_SAME_VALUES_BEFORE_SET skips
        // writing fields whose values have not changed.
        return (E) store.copyIn(object, false, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return (E) store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        for (E e : objects) out.add(copyToRealm(e, flags));
        return out;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        for (E e : objects) out.add(copyToRealmOrUpdate(e, flags));
        return out;
    }

    public void insertOrUpdate(RealmModel object) {
        // Realm inserts an object that has no primary key, but this stub goes through
        // copyToRealmOrUpdate, which throws IllegalArgumentException for such an object.
        copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        if (!RealmStore.stored(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) RealmStore.copyOut(realmObject, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        List<E> out = new ArrayList<>();
        if (realmObjects == null) return out;
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E e : realmObjects) {
            if (!RealmStore.stored(e)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            @SuppressWarnings("unchecked") E copy = (E) RealmStore.copyOut(e, maxDepth, done);
            out.add(copy);
        }
        return out;
    }

    // ---- JSON: keys are field names; nested objects and arrays fill links and lists

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkInTransaction();
        if (json == null) return null;
        if (RealmStore.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        try {
            return fromJson(clazz, json);
        } catch (JSONException e) {
            throw new RealmException("Could not map Json", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        if (json == null) return;
        for (int i = 0; i < json.length(); i++) {
            try {
                createOrUpdateObjectFromJson(clazz, json.getJSONObject(i));
            } catch (JSONException e) {
                throw new RealmException("Could not map Json", e);
            }
        }
    }

    private <E> E fromJson(Class<E> clazz, JSONObject json) throws JSONException {
        store.checkClass(clazz);
        Field pk = RealmStore.primaryKey(clazz);
        E object = null;
        if (pk != null && json.has(pk.getName())) {
            Object key = jsonValue(pk, json);
            @SuppressWarnings("unchecked") E found = (E) store.findByKey(clazz, pk, key);
            object = found;
        }
        boolean isNew = object == null;
        if (isNew) object = RealmStore.newInstance(clazz);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            Field f = RealmStore.fields(clazz).get(keys.next());
            if (f == null) continue;
            if (!isNew && f == pk) continue;
            Object value = jsonValue(f, json);
            if (value == null && f.getType().isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + f.getName() + "' to null.");
            }
            RealmStore.set(object, f, value);
        }
        if (isNew) store.add(object);
        return object;
    }

    private Object jsonValue(Field f, JSONObject json) throws JSONException {
        String key = f.getName();
        if (json.isNull(key)) return null;
        Class<?> t = f.getType();
        if (t == String.class) return json.getString(key);
        if (t == long.class || t == Long.class) return json.getLong(key);
        if (t == int.class || t == Integer.class) return json.getInt(key);
        if (t == double.class || t == Double.class) return json.getDouble(key);
        if (t == float.class || t == Float.class) return (float) json.getDouble(key);
        if (t == boolean.class || t == Boolean.class) return json.getBoolean(key);
        if (RealmModel.class.isAssignableFrom(t)) return fromJson(t, json.getJSONObject(key));
        if (t == RealmList.class) {
            Class<?> e = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            JSONArray array = json.getJSONArray(key);
            RealmList<Object> list = new RealmList<>();
            for (int i = 0; i < array.length(); i++) {
                if (array.isNull(i)) list.add(null);
                else if (RealmModel.class.isAssignableFrom(e)) list.add(fromJson(e, array.getJSONObject(i)));
                else if (e == String.class) list.add(array.getString(i));
                else list.add(RealmStore.convert(array.getLong(i), e));
            }
            return list;
        }
        return json.get(key);
    }

    // ---- transactions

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

    /** Runs the transaction at once on a second instance of the same configuration, then calls back. */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                                 Transaction.OnError onError) {
        // This stub runs everything on the calling thread, so the transaction and the chosen
        // callback have finished before the method returns; Realm instead runs the transaction on
        // a background thread and delivers the callbacks later. With no onError, the failure is
        // rethrown straight to the caller.
        try (Realm bgRealm = Realm.getInstance(configuration)) {
            bgRealm.executeTransaction(transaction);
        } catch (Throwable e) {
            if (onError == null) throw e;
            onError.onError(e);
            return DONE;
        }
        if (onSuccess != null) onSuccess.onSuccess();
        return DONE;
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        return executeTransactionAsync(transaction, null, onError);
    }

    /**
     * cancel does nothing here, and isCancelled always returns false. Realm's task can cancel a
     * transaction that has not yet run.
     */
    private static final RealmAsyncTask DONE = new RealmAsyncTask() {
        @Override
        public void cancel() {
        }

        @Override
        public boolean isCancelled() {
            return false;
        }
    };

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.delete(store.rows(clazz));
    }

    // ---- used only by the generated proxies (never reached: the stand-in does not call them)

    Table getTable(Class<? extends RealmModel> clazz) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
