/*
 * Backs DataLogConfig with a row in the "DataLogConfig" table. realm$injectObjectContext takes the
 * realm, row and column keys from the thread-local object context, and the realmGet$/realmSet$
 * accessors read and write the five columns through those keys. Static helpers build the expected
 * schema and column keys, create or update objects from a JSONObject or JsonReader, copy unmanaged
 * objects in (copyOrUpdate, then copy or update), bulk-write rows with insert/insertOrUpdate, and
 * copy managed objects back out with createDetachedCopy. tsync_id is the primary key, and the
 * insert, JSON-update and copyOrUpdate paths look it up before choosing a row. A proxy must be
 * constructed only while the object context is set, as the set/new/clear sequences here do.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.appfeatures.models.DataLogConfig;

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

public class com_dalrovex_appfeatures_models_DataLogConfigRealmProxy extends DataLogConfig
        implements RealmObjectProxy, com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the five persisted properties, resolved by name against the
     * live schema. The accessors and static helpers pass these keys to Row and Table calls instead
     * of column names.
     */
    static final class DataLogConfigColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long configColKey;
        long date_createdColKey;
        long last_updatedColKey;

        DataLogConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 reserves room for five columns and must stay in step with the five
            // addColumnDetails calls below and the five addPersistedProperty calls in
            // createExpectedObjectSchemaInfo. Adding a field means changing all three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataLogConfig");
            // The Java field name and the stored column name are identical for every property
            // here. The returned key is what every Row and Table call in this class uses to reach
            // the column.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = this.addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.configColKey = this.addColumnDetails("config", "config", objectSchemaInfo);
            this.date_createdColKey = this.addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = this.addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutability flag, then copy(src, this)
         * duplicates the five keys.
         */
        DataLogConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent holder with the same keys, so later changes to one
            // instance's keys do not affect the other.
            return new DataLogConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if any other ColumnInfo subclass is passed. A
            // key field added to the class but not copied here would stay 0 in every copy.
            final DataLogConfigColumnInfo src = (DataLogConfigColumnInfo) rawSrc;
            final DataLogConfigColumnInfo dst = (DataLogConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.configColKey = src.configColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private DataLogConfigColumnInfo columnInfo;
    private ProxyState<DataLogConfig> proxyState;

    com_dalrovex_appfeatures_models_DataLogConfigRealmProxy() {
        // After this point isUnderConstruction no longer holds, so realmSet$ calls take the
        // validated write path instead of the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An existing proxyState means the context was already injected, so a repeated call keeps
        // the first row rather than rebinding to whatever the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject just before they construct the proxy. This is the only way
        // the row and column keys reach a new instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataLogConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DataLogConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written to the row
        // or dropped. Every path in this class that wraps an existing row passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // The string is read without a separate isNull test, unlike the Long getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$config() {
        // Like the tsync_id getter, config is read as a string with no isNull pre-check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.configColKey);
    }

    @Override
    public void realmSet$config(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.configColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.configColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.configColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.configColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under the name "DataLogConfig" with a property count of 5 that must
        // match the properties added below. Only tsync_id sets the first flag after the field
        // type, which makes it the primary key that every lookup in this class searches.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DataLogConfig", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "config", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given schema. The result is what copyOrUpdate,
     * copy and update later receive as their columnInfo argument.
     */
    public static DataLogConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataLogConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the table name used in DataLogConfigColumnInfo and
        // createExpectedObjectSchemaInfo.
        return "DataLogConfig";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "DataLogConfig";
    }

    @SuppressWarnings("cast")
    public static DataLogConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so object creation below excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        DataLogConfig obj = null;
        if (update) {
            Table table = realm.getTable(DataLogConfig.class);
            final long pkColumnKey = ((DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(DataLogConfig.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. In update mode, JSON without
            // tsync_id therefore searches for the row whose key is null, and if one exists it is
            // updated without reaching the exception below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a proxy built later on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DataLogConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. has() is true for an explicit null,
            // so {"tsync_id":null} passes and creates a row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // The row is created with its primary key in place. tsync_id is therefore never
                // assigned through realmSet$tsync_id, which would throw on a finished proxy.
                obj = (io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy) realm.createObjectInternal(DataLogConfig.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy) realm.createObjectInternal(DataLogConfig.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        final com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface objProxy = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) obj;
        // The has() test means a key missing from the JSON leaves the existing or freshly created
        // value alone, rather than writing null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts any value org.json can coerce to a long and throws JSONException
                // otherwise, leaving the row already created or found above.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("config")) {
            if (json.isNull("config")) {
                objProxy.realmSet$config(null);
            } else {
                objProxy.realmSet$config((String) json.getString("config"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DataLogConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DataLogConfig obj = new DataLogConfig();
        final com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface objProxy = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) obj;
        reader.beginObject();
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next nextName. The reader
                // cannot advance past a pending value it has only peeked at.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // The flag is also set when the value was null, so {"tsync_id":null} passes the
                // check below and is keyed as null.
                tsync_idFound = true;
            } else if (name.equals("config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$config(null);
                } else {
                    objProxy.realmSet$config((String) reader.nextString());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON members do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The returned object is the managed instance, not the unmanaged obj filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_appfeatures_models_DataLogConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag disables writes from setters run during construction. The empty list
        // excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataLogConfig.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy obj = new io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy();
        // Cleared right after construction so that the next proxy created on this thread cannot
        // bind to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen proxy from a realm at the same path is returned as is. One from a realm
     * on another thread throws, and frozen proxies or those from other paths are copied. The cache
     * maps each source object to its managed counterpart within one copy operation, so repeated
     * references resolve to a single row. With update true, a matching tsync_id row is wrapped and
     * overwritten through update(); otherwise copy() creates a new row.
     */
    public static DataLogConfig copyOrUpdate(Realm realm, DataLogConfigColumnInfo columnInfo, DataLogConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataLogConfig) cachedRealmObject;
        } else {
            DataLogConfig realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has the key, which
            // makes the final line choose copy() over update().
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DataLogConfig.class);
                final long pkColumnKey = columnInfo.tsync_idColKey;
                String value = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy();
                        // The source is cached before update() runs, so any later reference to the
                        // same source object in this operation gets this proxy back.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached managed copy if this source was already handled. Otherwise it gathers all
     * five values, including the primary key, in an OsObjectBuilder and writes them as one new
     * row. The update argument plays no part in the row written.
     */
    public static DataLogConfig copy(Realm realm, DataLogConfigColumnInfo columnInfo, DataLogConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DataLogConfig) cachedRealmObject;
        } else {
            com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface realmObjectSource = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) newObject;
            Table table = realm.getTable(DataLogConfig.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
            builder.addString(columnInfo.configColKey, realmObjectSource.realmGet$config());
            builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            io.realm.com_dalrovex_appfeatures_models_DataLogConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the result means a later reference to newObject in the same operation reuses
            // this row instead of creating another.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * A live proxy already at this realm's path just returns its object key. Otherwise the method
     * looks up tsync_id (null via nativeFindFirstNull) and creates a new row for an unseen key. An
     * existing key reaches throwDuplicatePrimaryKeyException, so insert never overwrites. Null
     * fields are skipped, leaving the fresh row's initial values. The returned value is the row's
     * object key, despite the rowIndex name.
     */
    public static long insert(Realm realm, DataLogConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataLogConfig.class);
        // The native table pointer is taken once so the direct nativeSet calls below avoid a Table
        // wrapper per write.
        long tableNativePtr = table.getNativePtr();
        DataLogConfigColumnInfo columnInfo = (DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(DataLogConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so the lines after this block run only for rows created just
            // above.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key for callers that later resolve references to this
        // object.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$config = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$config();
        if (realmGet$config != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.configColKey, rowIndex, realmGet$config, false);
        }
        Number realmGet$date_created = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Table, pointer and column keys are resolved once before the loop. An object already in the
     * cache is skipped, so one that appears twice in the iterator is written once. A live proxy
     * already at this path is only cached. A tsync_id that already exists throws partway through,
     * after earlier objects in the iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DataLogConfig.class);
        long tableNativePtr = table.getNativePtr();
        DataLogConfigColumnInfo columnInfo = (DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(DataLogConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        DataLogConfig object = null;
        while (objects.hasNext()) {
            object = (DataLogConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface for each object, so the lookup works for
            // unmanaged objects and for proxies from other realms alike.
            Object primaryKeyValue = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                // The final false argument is passed unchanged on every native write in this
                // class.
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$config = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$config();
            if (realmGet$config != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.configColKey, rowIndex, realmGet$config, false);
            }
            Number realmGet$date_created = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is reused rather than
     * rejected. Each non-key column is always written, with null turned into nativeSetNull, so
     * stored values are fully replaced. Example: stored config "x" and object config null leave
     * config null.
     */
    public static long insertOrUpdate(Realm realm, DataLogConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataLogConfig.class);
        long tableNativePtr = table.getNativePtr();
        DataLogConfigColumnInfo columnInfo = (DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(DataLogConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // On a match, rowIndex keeps the found key and no new row is created; this is the only
        // difference in the lookup from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Writing null explicitly is what lets a null in the source clear a stored value.
            // insert skips nulls instead, because its row is always fresh.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$config = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$config();
        if (realmGet$config != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.configColKey, rowIndex, realmGet$config, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.configColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups and writes are the same, with setup and the cache and
     * same-realm checks handled once per iterator, as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DataLogConfig.class);
        long tableNativePtr = table.getNativePtr();
        DataLogConfigColumnInfo columnInfo = (DataLogConfigColumnInfo) realm.getSchema().getColumnInfo(DataLogConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        DataLogConfig object = null;
        while (objects.hasNext()) {
            object = (DataLogConfig) objects.next();
            // The cache check comes first, so an object already handled in this operation is not
            // looked up or written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key gets a new row; a found key is reused and overwritten by the
                // writes below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$config = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$config();
            if (realmGet$config != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.configColKey, rowIndex, realmGet$config, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.configColKey, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache tracks the shallowest depth at
     * which each source was copied. A hit at the same or a deeper level reuses the copy as is,
     * while a hit at a shallower level refills the same unmanaged instance and lowers minDepth.
     * Example: cached at minDepth 3 and met again at depth 1, the copy is refilled and minDepth
     * becomes 1. The source must be managed, because it is cast to RealmObjectProxy.
     */
    public static DataLogConfig createDetachedCopy(DataLogConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataLogConfig unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DataLogConfig) cachedObject.object;
            } else {
                unmanagedObject = (DataLogConfig) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new DataLogConfig();
            // The copy is cached before its fields are filled, so it is registered under this
            // depth from the start.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface realmSource = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of config
        unmanagedCopy.realmSet$config(realmSource.realmGet$config());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Gathers all five values from newObject, including the unchanged primary key, and overwrites
     * the existing row through updateExistingTopLevelObject. realmObject, already bound to that
     * row by copyOrUpdate, is returned as the managed result.
     */
    static DataLogConfig update(Realm realm, DataLogConfigColumnInfo columnInfo, DataLogConfig realmObject, DataLogConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) realmObject;
        com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface realmObjectSource = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(DataLogConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.configColKey, realmObjectSource.realmGet$config());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        // Only this call touches the stored row; the addInteger and addString calls above only
        // stage values in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm yields "Invalid object" instead of failing inside a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DataLogConfig =
        // proxy[{id:1},{tsync_id:a},{config:null},{date_created:5},{last_updated:null}]. Each
        // getter runs twice per field, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DataLogConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? realmGet$config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Static helpers read this to find an object's realm and row when deciding whether it is
        // already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from realm path, table name and object key, never from field values, so
        // two proxies on the same row hash alike. This agrees with equals, which compares the same
        // three plus frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its upper half into its lower half. Example:
        // key 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_appfeatures_models_DataLogConfigRealmProxy aDataLogConfig = (com_dalrovex_appfeatures_models_DataLogConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDataLogConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataLogConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Comparing the object key last decides equality once realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aDataLogConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
