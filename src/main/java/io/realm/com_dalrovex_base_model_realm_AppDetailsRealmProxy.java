/*
 * Maps the AppDetails model onto a Realm table with five columns: a string primary key tsync_id,
 * the nullable strings key and value, and the nullable integers order and softDeleted. A proxy
 * instance is a managed object whose getters and setters read and write its bound row directly.
 * The Realm, row and column keys it binds to come from a per-thread object context, which creators
 * fill just before calling the constructor and clear right after. Static helpers bring data in
 * from a JSONObject, a JsonReader stream or an unmanaged object, through copy/update or the raw
 * insert and insertOrUpdate paths, and each first looks for an existing row by primary key.
 * createDetachedCopy goes the other way, copying a managed row into an unmanaged object. Column
 * keys are resolved once per schema in the nested column-info class and shared by every accessor
 * and helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each managed AppDetails handed out by the Realm is an instance of this subclass, so calls on the
 * model's accessors reach the row-backed overrides below instead of plain fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_realm_AppDetailsRealmProxy extends com.dalrovex.base.model.realm.AppDetails
    implements RealmObjectProxy, com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, so accessors address cells by key
     * instead of looking up column names on every read or write.
     */
    static final class AppDetailsColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long keyColKey;
        long valueColKey;
        long orderColKey;
        long softDeletedColKey;

        /**
         * The capacity of 5 matches the five addColumnDetails calls below. Each call looks up one
         * column in the live AppDetails schema and returns its key. The Java field name and the
         * internal column name are the same for every field here.
         */
        AppDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppDetails");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info. The base constructor takes the shared state,
         * then copy(src, this) carries over the five column keys, which the base class knows
         * nothing about.
         */
        AppDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppDetailsColumnInfo src = (AppDetailsColumnInfo) rawSrc;
            final AppDetailsColumnInfo dst = (AppDetailsColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.orderColKey = src.orderColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState without a null check, so the proxy is unusable before binding.
     */
    private AppDetailsColumnInfo columnInfo;
    private ProxyState<com.dalrovex.base.model.realm.AppDetails> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * proxyState has to be non-null by the time this body runs. It has no field initializer, and
     * its only assignment is in realm$injectObjectContext, so that method must run during
     * superclass construction while the thread-local context is filled. The three creators in this
     * class that call new (createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate) all
     * set the context first. Once construction is marked finished, setters stop taking their
     * under-construction branch.
     */
    com_dalrovex_base_model_realm_AppDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.realm.AppDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row. Every creator in this class passes false, so field defaults assigned
        // during construction leave the row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        // The Realm is checked before the row is read, so a stale proxy fails here instead of
        // reading from a released row.
        proxyState.getRealm$realm().checkIfValid();
        // The tsync_id column is declared nullable in the expected schema, so this can return null
        // for the row whose primary key is null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Primary keys are not settable
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Two write paths exist. While the object is under construction, the value is written
        // through the table by object key, and only if the bound context allowed default values.
        // After construction, the Realm is validated and the value goes through the row. Either
        // way a null value clears the cell instead of storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.keyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Same two-phase write as realmSet$key, applied to the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.valueColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The explicit null check is needed because getLong returns a primitive and can't report a
        // null cell. The boxed Long lets callers tell "unset" apart from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Long value) {
        // Same two-phase write as the string setters. A non-null Long is unboxed into setLong, and
        // null clears the integer cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.orderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check plays the same role as in realmGet$order, so a cleared softDeleted reads
        // back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // Same two-phase write as realmSet$order, applied to the softDeleted column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.softDeletedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.softDeletedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is set up for a non-embedded class named AppDetails with room for 5
        // persisted and 0 computed properties. The count has to match the five properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppDetails", false, 5, 0);
        // Of the three flags, only the first is true here, marking tsync_id as the primary key.
        // Every property has the last flag false, which leaves all five columns nullable; that is
        // why every getter and setter accepts null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AppDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() { return "AppDetails"; }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppDetails";
    }

    /**
     * Applies a JSONObject to the table. With update true, a row whose tsync_id matches is bound
     * and edited in place. Otherwise, or when no row matches, a new row is created with that key.
     * Only the fields present in the JSON are then written. For example,
     * {"tsync_id":"a1","order":3} on an existing "a1" row changes order to 3 and leaves key, value
     * and softDeleted untouched.
     */
    public static com.dalrovex.base.model.realm.AppDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.realm.AppDetails obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
            final com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo = (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. In update mode, a JSON object
            // without tsync_id therefore looks up the row whose primary key is null and edits it
            // if one exists, and the missing-key exception below is not reached.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the duration of the constructor. The finally
                // block clears it, so a constructor that throws doesn't leave a stale row bound to
                // this thread for the next creator.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class), false, Collections.emptyList());
                    obj = new io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. The missing-primary-key exception fires
        // only here, because creating a row requires a key value. An explicit JSON null is passed
        // on as a null primary key.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.realm.AppDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.realm.AppDetails.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on obj is a finished managed proxy, so each setter takes its post-construction
        // path and writes straight to the row. A JSON null clears the column, and an absent key
        // leaves the current value in place.
        final com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // JSONObject.getLong throws JSONException when the value can't be read as a
                // number, and the exception reaches the caller after the row has already been
                // created or bound.
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.realm.AppDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream can only be read forward once, so values go into a plain unmanaged AppDetails
        // first. The finished object is then handed to copyToRealmOrUpdate, which inserts it or
        // overwrites the row with the same primary key.
        final com.dalrovex.base.model.realm.AppDetails obj = new com.dalrovex.base.model.realm.AppDetails();
        final com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek is checked first because nextString and nextLong throw on a JSON null
                // token. skipValue consumes the null so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even for an explicit null, because a null primary key is allowed. Only a
                // tsync_id name missing from the object triggers the exception below.
                foundPrimaryKey = true;
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Names the model doesn't know are consumed and ignored, so extra JSON properties
                // don't break parsing.
                reader.skipValue();
            }
        }
        // The object is closed before the primary-key check. The reader is therefore past the
        // whole object even when the method then throws.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists, through the per-thread context. With default
     * values rejected, assignments made during construction can't overwrite what was just written
     * to the row.
     */
    static com_dalrovex_base_model_realm_AppDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class), false, Collections.emptyList());
        io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy obj = new io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.base.model.realm.AppDetails copyOrUpdate(Realm realm, com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo, com.dalrovex.base.model.realm.AppDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here. One bound to a Realm on another thread is
        // rejected. One already in a Realm at the same path is returned as is, since copying it
        // would duplicate the row. Frozen objects skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds proxies already produced during this copy operation, so a source object
        // that shows up more than once maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.realm.AppDetails) cachedRealmObject;
        }

        com.dalrovex.base.model.realm.AppDetails realmObject = null;
        // In update mode, the source's primary key decides the branch. A matching row is bound,
        // cached and then overwritten by update. No match turns update off, so copy creates the
        // row instead. For example, source tsync_id "x" with no "x" row in the table ends up in
        // copy.
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The new proxy is cached before update runs, so a later reference to the same
                    // source within this operation reuses it. The finally block clears the
                    // per-thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.base.model.realm.AppDetails copy(Realm realm, com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo, com.dalrovex.base.model.realm.AppDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.realm.AppDetails) cachedRealmObject;
        }

        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        // All five values, the primary key included, are collected first and written together when
        // createNewObject runs. The flags passed by the caller are handed to the builder
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // The row exists only after createNewObject. It is then wrapped in a bound proxy and
        // cached under the source object, so repeat references in the same operation get this
        // proxy.
        Row row = builder.createNewObject();
        com_dalrovex_base_model_realm_AppDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A lower-level path that writes directly to the native table and returns the row's object key
     * without creating a proxy. A managed object already in this Realm returns its own key and
     * nothing is written.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.realm.AppDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo = (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when no row has this primary key. An existing match goes to
        // Table.throwDuplicatePrimaryKeyException instead, which is what separates insert from
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written. The value stored in rowIndex is the
        // object key returned by createRowWithPrimaryKey.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$key();
        // Null fields are skipped rather than written as null, so those cells keep whatever the
        // freshly created row holds.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are resolved once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo = (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.realm.AppDetails object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.realm.AppDetails) objects.next();
            // Objects already in the cache are skipped. An object that appears twice in the
            // iterator is inserted once, and the second occurrence is not treated as a duplicate
            // key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // A managed object already in this Realm is recorded with its existing key and not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Same rule as the single insert: a primary key already in the table is reported as a
            // duplicate, so one clash stops the rest of the batch.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$key = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$value = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            Number realmGet$order = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Same lookup as insert, except that an existing row with the same primary key is reused and
     * overwritten instead of reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.realm.AppDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo = (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // With no match, the row is created. With a match, rowIndex already holds the existing
        // row's key and the field writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$key = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            // Null is written explicitly here, unlike in insert, so the row ends up matching the
            // source exactly. For example, an existing value "v" with a null source value becomes
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$value = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and columns are resolved once, objects already
     * cached or already managed in this Realm are skipped, and each remaining object has every
     * non-key column overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        long tableNativePtr = table.getNativePtr();
        com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo = (com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.AppDetails.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.realm.AppDetails object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.realm.AppDetails) objects.next();
            // The cache check means an object listed twice is written only on its first
            // occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$key = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$value = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            Number realmGet$order = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged AppDetails, with depth limits shared with callers
     * that copy whole object graphs. Past maxDepth, or for a null input, it returns null. The cast
     * of realmObject to RealmObjectProxy assumes the input is managed.
     */
    public static com.dalrovex.base.model.realm.AppDetails createDetachedCopy(com.dalrovex.base.model.realm.AppDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.realm.AppDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.realm.AppDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.realm.AppDetails)cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.realm.AppDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field, the primary key included, is read from the managed row and set on the
        // unmanaged copy. Each getter validates the source Realm, so this fails if that Realm is
        // closed.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites an already-bound row with the source object's values. All five columns, the
     * primary key included, go into an OsObjectBuilder, and updateExistingTopLevelObject writes
     * them to the row matching that key. It returns the same proxy it was given, which
     * copyOrUpdate had already cached.
     */
    static com.dalrovex.base.model.realm.AppDetails update(Realm realm, com_dalrovex_base_model_realm_AppDetailsRealmProxy.AppDetailsColumnInfo columnInfo, com.dalrovex.base.model.realm.AppDetails realmObject, com.dalrovex.base.model.realm.AppDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) realmObject;
        com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.realm.AppDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields a fixed string instead of letting a getter throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}, with null shown as the word null. For example:
        // AppDetails = proxy[{tsync_id:a1},{key:null},{value:v},{order:3},{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("AppDetails = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, all of which equals
        // also requires to match, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The hash starts at 17 and folds in each part with the multiplier 31. The 64-bit object
        // key is folded by XOR-ing its high and low halves, so key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required. A proxy is never equal to an unmanaged AppDetails,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_realm_AppDetailsRealmProxy aAppDetails = (com_dalrovex_base_model_realm_AppDetailsRealmProxy)o;

        BaseRealm otherRealm = aAppDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Both proxies must come from the same Realm file, frozen state and version. Two proxies
        // of the same row read from different versions or frozen snapshots are unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppDetails.proxyState.getRow$realm().getTable().getName();
        // The final identity check compares table name and object key, so two proxies bound to the
        // same row at the same version are equal even when they are separate instances.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAppDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
