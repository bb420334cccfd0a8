/*
 * Maps the CompletedDynamicSurvey model onto a Realm table with four nullable columns: count and
 * softDeleted as integers, survey_name and tsync_id as strings. A proxy instance reads and writes
 * one row through proxyState and the column keys in its CompletedDynamicSurveyColumnInfo.
 * realm$injectObjectContext sets both from a thread-local object context, which newProxyInstance
 * fills just before construction and clears right after. Static helpers move data into the table
 * from JSON objects, JSON streams and unmanaged objects (copy, insert, insertOrUpdate), and back
 * out to unmanaged objects (createDetachedCopy). The identity caches passed to these helpers let a
 * source object already handled in the same call map to its existing row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;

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

public class com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy extends CompletedDynamicSurvey
    implements RealmObjectProxy, com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key of each of the four properties, looked up by name in the
     * "CompletedDynamicSurvey" object schema; every getter, setter and insert in this file
     * addresses cells through these keys rather than by column position.
     */
    static final class CompletedDynamicSurveyColumnInfo extends ColumnInfo {
        long countColKey;
        long survey_nameColKey;
        long tsync_idColKey;
        long softDeletedColKey;

        CompletedDynamicSurveyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; a new persisted
            // field needs both a larger capacity and its own call here.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompletedDynamicSurvey");
            // The Java field name and the persisted property name are the same for all four
            // columns, so each key is found under the field's own name.
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.survey_nameColKey = addColumnDetails("survey_name", "survey_name", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the shared state with the given mutability, and
         * copy(src, this) then fills in the four keys that belong to this subclass.
         */
        CompletedDynamicSurveyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompletedDynamicSurveyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CompletedDynamicSurveyColumnInfo instances, or the casts throw
         * ClassCastException; every key is overwritten, so dst keeps none of its old values.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompletedDynamicSurveyColumnInfo src = (CompletedDynamicSurveyColumnInfo) rawSrc;
            final CompletedDynamicSurveyColumnInfo dst = (CompletedDynamicSurveyColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.survey_nameColKey = src.survey_nameColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller; its property names must agree
     * with the names the column info looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so a proxy is only usable once that injection has happened.
     */
    private CompletedDynamicSurveyColumnInfo columnInfo;
    private ProxyState<CompletedDynamicSurvey> proxyState;

    /**
     * proxyState must already be set from the object context when this line runs, or it throws
     * NullPointerException; newProxyInstance fills that context before calling the constructor.
     * Marking construction finished switches the setters from the default-value path to the
     * checked path.
     */
    com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a proxy already bound to a row is
        // never rebound by a later call.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the realm, row, column info and flags read here are the
        // ones newProxyInstance stored on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompletedDynamicSurveyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CompletedDynamicSurvey>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write their value into the row or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$count() {
        // Every read first checks that the Realm is still usable, so reading through a closed or
        // wrong-thread instance fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null must be reported as null rather than read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        // The value read is widened to long and boxed into the returned Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    public void realmSet$count(Long value) {
        // Setters have two paths. While under construction the value is written straight to the
        // table with the default flag true, but only if the context accepts default values;
        // otherwise it is silently discarded. After construction the write goes through the row
        // and is checked first.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write, unlike the plain row writes
                // on the checked path below.
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the path for ordinary calls after construction; the validity check runs before
        // any null or value write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
        }
    }

    /**
     * Unlike the integer getters there is no isNull test; the row's string read is returned
     * directly.
     */
    public String realmGet$survey_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.survey_nameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$count, writing to the survey_name string column.
     */
    public void realmSet$survey_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.survey_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.survey_nameColKey, value);
        }
    }

    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$count, writing to the tsync_id string column.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Reads the same way as realmGet$count: a stored null comes back as null, any other value as a
     * boxed long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$count, for the softDeleted integer column.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: four persisted properties, none a primary key, none
     * indexed and all nullable. Because there is no primary key, nothing in this file looks up an
     * existing row by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 reserves room for the four persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompletedDynamicSurvey", false, 4, 0);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, /*Primary Key*/false, /*Indexed*/false, /*Required*/false);
        builder.addPersistedProperty("", "survey_name", RealmFieldType.STRING, /*Primary Key*/false, /*Indexed*/false, /*Required*/false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, /*Primary Key*/false, /*Indexed*/false, /*Required*/false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, /*Primary Key*/false, /*Indexed*/false, /*Required*/false);
        return builder.build();
    }

    /**
     * Every caller gets the same prebuilt instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static CompletedDynamicSurveyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompletedDynamicSurveyColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first and then sets only the keys that are present in the JSON;
     * absent keys leave the new object's values untouched. For example,
     * {"count":5,"tsync_id":null} sets count to 5 and tsync_id to null and leaves survey_name and
     * softDeleted alone.
     */
    @SuppressWarnings("cast")
    public static CompletedDynamicSurvey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CompletedDynamicSurvey obj = realm.createObjectInternal(CompletedDynamicSurvey.class, true, excludeFields);
        final com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface objProxy = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) obj;
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number, which
                // aborts the method after the object has already been created.
                objProxy.realmSet$count((long) json.getLong("count"));
            }
        }
        if (json.has("survey_name")) {
            if (json.isNull("survey_name")) {
                objProxy.realmSet$survey_name(null);
            } else {
                objProxy.realmSet$survey_name((String) json.getString("survey_name"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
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

    /**
     * Fills an unmanaged object from the stream, then copies it into the Realm, so the object
     * returned is the managed copy and not obj.
     */
    @SuppressWarnings("cast")
    public static CompletedDynamicSurvey createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        CompletedDynamicSurvey obj = new CompletedDynamicSurvey();
        final com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface objProxy = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("count")) {
                // For a JSON null the token is consumed with skipValue before the field is set to
                // null, so the reader stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("survey_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_name(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped along with their values, so any extra keys in the
                // input are ignored rather than stopping the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Default values are refused here (false), so field setters that run while the proxy is being
     * built cannot overwrite the row it is bound to.
     */
    static com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompletedDynamicSurvey.class), false, Collections.<String> emptyList());
        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy obj = new com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed, not frozen and from a Realm at the same path is returned
     * unchanged. If it belongs to a Realm on another thread, IllegalArgumentException is thrown.
     * Frozen or unmanaged objects fall through to the cache lookup and then to copy.
     */
    public static CompletedDynamicSurvey copyOrUpdate(Realm realm, CompletedDynamicSurveyColumnInfo columnInfo, CompletedDynamicSurvey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        // The cache maps source objects to copies already made in this operation, so one source
        // handed over twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompletedDynamicSurvey) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four values through the proxy interface, which works for managed and unmanaged
     * sources alike, then creates the row in one OsObjectBuilder step and wraps it in a fresh
     * proxy.
     */
    public static CompletedDynamicSurvey copy(Realm realm, CompletedDynamicSurveyColumnInfo columnInfo, CompletedDynamicSurvey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompletedDynamicSurvey) cachedRealmObject;
        }

        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface realmObjectSource = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) newObject;

        Table table = realm.getTable(CompletedDynamicSurvey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addString(columnInfo.survey_nameColKey, realmObjectSource.realmGet$survey_name());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later lookups of the same source in this operation return it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key if the object is already managed by a Realm at the same
     * path. Otherwise it creates a new row and writes only the non-null fields, so null fields
     * leave those cells as the new row created them.
     */
    public static long insert(Realm realm, CompletedDynamicSurvey object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompletedDynamicSurvey.class);
        long tableNativePtr = table.getNativePtr();
        CompletedDynamicSurveyColumnInfo columnInfo = (CompletedDynamicSurveyColumnInfo) realm.getSchema().getColumnInfo(CompletedDynamicSurvey.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps this object
        // to its row by the time the values are set.
        cache.put(object, objKey);
        Long realmGet$count = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            // The final false means an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        }
        String realmGet$survey_name = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$survey_name();
        if (realmGet$survey_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_nameColKey, objKey, realmGet$survey_name, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped entirely, so a sequence [a, a] creates one row; the
     * first a records its key and the second is passed over. Managed objects from a Realm at the
     * same path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CompletedDynamicSurvey.class);
        long tableNativePtr = table.getNativePtr();
        CompletedDynamicSurveyColumnInfo columnInfo = (CompletedDynamicSurveyColumnInfo) realm.getSchema().getColumnInfo(CompletedDynamicSurvey.class);
        CompletedDynamicSurvey object = null;
        while (objects.hasNext()) {
            object = (CompletedDynamicSurvey) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long realmGet$count = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
                }
                String realmGet$survey_name = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$survey_name();
                if (realmGet$survey_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_nameColKey, objKey, realmGet$survey_name, false);
                }
                String realmGet$tsync_id = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field instead of skipping
     * it. With no primary key to match against, any input that is not already managed here gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, CompletedDynamicSurvey object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompletedDynamicSurvey.class);
        long tableNativePtr = table.getNativePtr();
        CompletedDynamicSurveyColumnInfo columnInfo = (CompletedDynamicSurveyColumnInfo) realm.getSchema().getColumnInfo(CompletedDynamicSurvey.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long realmGet$count = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }
        String realmGet$survey_name = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$survey_name();
        if (realmGet$survey_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_nameColKey, objKey, realmGet$survey_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_nameColKey, objKey, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache skipping as the batch insert: cached
     * objects are passed over, and same-path managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CompletedDynamicSurvey.class);
        long tableNativePtr = table.getNativePtr();
        CompletedDynamicSurveyColumnInfo columnInfo = (CompletedDynamicSurveyColumnInfo) realm.getSchema().getColumnInfo(CompletedDynamicSurvey.class);
        CompletedDynamicSurvey object = null;
        while (objects.hasNext()) {
            object = (CompletedDynamicSurvey) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long realmGet$count = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
                }
                String realmGet$survey_name = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$survey_name();
                if (realmGet$survey_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_nameColKey, objKey, realmGet$survey_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_nameColKey, objKey, false);
                }
                String realmGet$tsync_id = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the shallowest depth at
     * which each source was copied. Meeting it again at the same or a deeper depth reuses that
     * copy. Meeting it shallower refills the same instance and lowers minDepth. For example,
     * cached at depth 2 and met again at depth 1, 1 < 2, so the fields are copied again and
     * minDepth becomes 1.
     */
    public static CompletedDynamicSurvey createDetachedCopy(CompletedDynamicSurvey realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompletedDynamicSurvey unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompletedDynamicSurvey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompletedDynamicSurvey)cachedObject.object;
            }
            unmanagedObject = (CompletedDynamicSurvey)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface unmanagedCopy = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) unmanagedObject;
        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface realmSource = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a managed proxy; an unmanaged object here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of count
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of survey_name
        unmanagedCopy.realmSet$survey_name(realmSource.realmGet$survey_name());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Produces text such as CompletedDynamicSurvey =
     * proxy[{count:3},{survey_name:null},{tsync_id:null},{softDeleted:0}]. Each getter re-checks
     * validity, and an invalid object yields "Invalid object" without any row read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompletedDynamicSurvey = proxy[");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_name:");
        stringBuilder.append(realmGet$survey_name() != null ? realmGet$survey_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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

    /**
     * The hash is built from the Realm path, table name and object key, so it identifies the row
     * and not the field values. The key is folded to 32 bits as (int)(k ^ (k >>> 32)); for key 5
     * that gives 5, giving 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key. Two proxies of the same row read at different versions are
     * therefore unequal. The inputs hashCode uses are a subset of these, so equal proxies always
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy aCompletedDynamicSurvey = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCompletedDynamicSurvey.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompletedDynamicSurvey.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCompletedDynamicSurvey.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same fixed name the schema and column info use, which identifies this model's
     * table.
     */
    public static String getSimpleClassName() {
        return "CompletedDynamicSurvey";
    }

    /**
     * Exposes that same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CompletedDynamicSurvey";
    }
}
