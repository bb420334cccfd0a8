/*
 * Binds the ClientIdentityField model to a Realm table with three nullable integer columns:
 * client_level, registration_field and softDeleted. Each instance wraps one table row through a
 * ProxyState, and every accessor reads or writes that row by the column keys held in
 * ClientIdentityFieldColumnInfo. The static methods cover the ways objects enter the Realm: from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object, or by raw native
 * inserts that skip proxy creation. createDetachedCopy goes the other way and produces plain
 * unmanaged objects. newProxyInstance fills a thread-local object context before constructing a
 * proxy, and realm$injectObjectContext reads it, so the two must run in that order on one thread.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ClientIdentityField, so code typed against the model can hold a row-backed
 * instance without knowing the difference.
 */
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy extends ClientIdentityField implements RealmObjectProxy,
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface{
 /**
  * Pulls the Realm, row, column info and construction flags from the thread-local context that
  * newProxyInstance prepared, and builds the ProxyState from them.
  */
 @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot swap the row under an
        // object that is already built.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, which
        // newProxyInstance does by asking the schema for ClientIdentityField.
        columnInfo = (ClientIdentityFieldColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClientIdentityField>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    /**
     * Empty public alias passed to the schema builder, so each property is known only by its
     * internal name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, shared with the schema; every getter and setter looks up its
     * column through this field.
     */
    private ClientIdentityFieldColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this object; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ClientIdentityField> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must have run before this body; otherwise a NullPointerException results. Marking
     * construction finished switches the setters from default-value mode to normal writes.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Returns null when the stored column is null; otherwise the long is boxed, so a stored 0
     * comes back as 0L, not null.
     */
    @Override
    public Long realmGet$client_level() {
        // checkIfValid makes the read fail fast on a closed Realm or one used from the wrong
        // thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_levelColKey);
    }
    /**
     * Has two paths: one while the proxy is still being built and one for normal writes after
     * construction.
     */
    @Override
    public void realmSet$client_level(Long value) {
        // Under construction, values come from the model's field initializers; they only reach the
        // row when the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so wrapping an existing row never
            // overwrites stored data with the Java initializer values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table by object key with the default flag set to true, so the
                // value is recorded as a default rather than an ordinary change.
                row.getTable().setNull(columnInfo.client_levelColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.client_levelColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction, every write is checked against the Realm's state first and then goes
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Long becomes a database null, which the column allows because it was declared
            // not required.
            proxyState.getRow$realm().setNull(columnInfo.client_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_levelColKey, value);
    }
    /**
     * Same null-versus-value rule as client_level: a null column yields null, and any stored
     * number, including 0, yields a boxed Long.
     */
    @Override
    public Long realmGet$registration_field() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registration_fieldColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registration_fieldColKey);
    }
    /**
     * Mirrors realmSet$client_level for the registration_field column, with the same
     * construction-time default handling and null mapping.
     */
    @Override
    public void realmSet$registration_field(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registration_fieldColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.registration_fieldColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registration_fieldColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.registration_fieldColKey, value);
    }
    /**
     * Returns the softDeleted column as a nullable Long; callers must handle null separately from
     * 0.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }
    /**
     * Mirrors the other setters: it drops or records defaults during construction, then writes
     * directly or sets null afterwards.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }
    /**
     * Describes the table this proxy expects, so the schema can be checked or created against it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments: no alias, internal class name, not embedded, three persisted
        // properties and zero computed ones; the count must match the addPersistedProperty calls
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientIdentityField", false, 3, 0);
        // The three boolean flags mean not a primary key, not indexed and not required; not
        // required is what makes the Long fields nullable.
        builder.addPersistedProperty(NO_ALIAS, "client_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "registration_field", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);

        return builder.build();
    }
    /**
     * Returns the cached schema description built in the static initializer, not a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
    /**
     * Resolves the column keys for this class from the live schema; the getters and setters need
     * the result before they can run.
     */
    public static ClientIdentityFieldColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ClientIdentityFieldColumnInfo(osSchemaInfo);
    }
    /**
     * Table and class name used by the schema; it must match the string given to the schema
     * builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ClientIdentityField";
    }
    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientIdentityField";
    }
    /**
     * Creates a new managed row first, then sets only the keys present in the JSON. Absent keys
     * keep the row's initial values, and keys set to JSON null store null. The update flag is not
     * consulted here.
     */
    public static ClientIdentityField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument asks for model default values to be applied; the setters below run
        // after construction, so they take the normal write path.
        final ClientIdentityField obj = realm.createObjectInternal(ClientIdentityField.class, true, Collections.<String> emptyList());
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) obj;
        // Example: {"client_level": null} stores null, {"client_level": 3} stores 3, and a JSON
        // object without that key leaves the column untouched.
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                objProxy.realmSet$client_level(null);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number, and
                // the exception propagates out of this method.
                objProxy.realmSet$client_level((long) json.getLong("client_level"));
            }
        }
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                objProxy.realmSet$registration_field(null);
            } else {
                objProxy.realmSet$registration_field((long) json.getLong("registration_field"));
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
     * Reads one JSON object into an unmanaged ClientIdentityField, then copies it into the Realm
     * in a single step.
     */
    public static ClientIdentityField createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model object, not a proxy, so the setters here only fill Java fields and touch no
        // row.
        final ClientIdentityField obj = new ClientIdentityField();
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("client_level")) {
                // Peeks before reading because nextLong cannot consume a JSON null; a null token
                // is skipped and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token, so the next nextName call sees the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$client_level(null);
                }
            } else if (name.equals("registration_field")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registration_field((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registration_field(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one; fields absent from the JSON
        // keep the model's Java defaults.
        return realm.copyToRealm(obj);
    }
    /**
     * Returns the same instance when it already belongs to this Realm file. Otherwise it reuses an
     * earlier copy from the cache, or makes a new copy. The update flag is passed through to copy
     * unchanged.
     */
    public static ClientIdentityField copyOrUpdate(Realm realm, ClientIdentityFieldColumnInfo columnInfo, ClientIdentityField object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check entirely, so they are always copied, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids first makes an object from another thread's Realm fail with
                // IllegalArgumentException instead of being returned or copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already managed here, so it is
                // returned as is and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so one object reached twice in a
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientIdentityField) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }
    /**
     * Builds a new row from the source's three values and returns a proxy bound to it. A cache hit
     * returns the earlier copy without touching the table.
     */
    public static ClientIdentityField copy(Realm realm, ClientIdentityFieldColumnInfo columnInfo, ClientIdentityField newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientIdentityField) cachedRealmObject;
        } else {
            final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) newObject;
            Table table = realm.getTable(ClientIdentityField.class);
            // OsObjectBuilder gathers the column values and writes them in one createNewObject
            // call, rather than setting them one by one on an existing row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // addInteger receives the boxed Long, so a null getter result goes in as a null column
            // value.
            builder.addInteger(columnInfo.client_levelColKey, realmSource.realmGet$client_level());
            builder.addInteger(columnInfo.registration_fieldColKey, realmSource.realmGet$registration_field());
            builder.addInteger(columnInfo.softDeletedColKey, realmSource.realmGet$softDeleted());
            // Creates the row with all gathered values; no primary-key lookup happens, so every
            // call adds a row.
            UncheckedRow row = builder.createNewObject();
            com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching after creation lets later references to the same source object in this
            // operation reuse this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }
    /**
     * Writes one object through native setters without creating a proxy and returns the row's
     * object key. An object already managed by this Realm returns its existing key.
     */
    public static long insert(Realm realm, ClientIdentityField object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and get a new row even when they come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientIdentityField.class);
        long tableNativePtr = table.getNativePtr();
        ClientIdentityFieldColumnInfo columnInfo = (ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class);
        // A new empty row is created each time; its nullable columns start out null.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so a caller can resolve this object to
        // its row right away.
        cache.put(object, objKey);
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface clientIdentityFieldRealmProxyInterface = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) object;
        Number client_levelValue = clientIdentityFieldRealmProxyInterface.realmGet$client_level();
        // Null values are skipped rather than written, which leaves the new row's column at its
        // initial null.
        if (client_levelValue != null) {
            // The final false argument writes the value as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, objKey, client_levelValue.longValue(), false);
        }
        Number registration_fieldValue = clientIdentityFieldRealmProxyInterface.realmGet$registration_field();
        if (registration_fieldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue.longValue(), false);
        }
        Number softDeletedValue = clientIdentityFieldRealmProxyInterface.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it resolves the column info once and reuses the table pointer for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientIdentityField.class);
        long tableNativePtr = table.getNativePtr();
        ClientIdentityFieldColumnInfo columnInfo = (ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class);
        ClientIdentityField object = null;
        while (objects.hasNext()) {
            object = (ClientIdentityField) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // inserted earlier in the same call, gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this Realm are mapped to their existing key and
                    // get no new row.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-row steps as single insert: create, cache the key, then write only the
                // non-null values.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface clientIdentityFieldRealmProxyInterface = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) object;
                Number client_levelValue = clientIdentityFieldRealmProxyInterface.realmGet$client_level();
                if (client_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, objKey, client_levelValue.longValue(), false);
                }
                Number registration_fieldValue = clientIdentityFieldRealmProxyInterface.realmGet$registration_field();
                if (registration_fieldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue.longValue(), false);
                }
                Number softDeletedValue = clientIdentityFieldRealmProxyInterface.realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
                }
            }
        }
    }
    /**
     * Like insert, but writes null explicitly for null values instead of leaving them out. With no
     * primary key in the schema, it looks up no existing row and creates a new one for each object
     * not already managed here.
     */
    public static long insertOrUpdate(Realm realm, ClientIdentityField object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientIdentityField.class);
        long tableNativePtr = table.getNativePtr();
        ClientIdentityFieldColumnInfo columnInfo = (ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class);
        // Returns the existing key for objects managed by this Realm; any other object gets a
        // fresh row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface clientIdentityFieldRealmProxyInterface = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) object;
        Number client_levelValue = clientIdentityFieldRealmProxyInterface.realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, objKey, client_levelValue.longValue(), false);
        } else {
            // An explicit nativeSetNull keeps this path symmetric with the value case; on a fresh
            // row, the resulting state equals skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, objKey, false);
        }
        Number registration_fieldValue = clientIdentityFieldRealmProxyInterface.realmGet$registration_field();
        if (registration_fieldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldColKey, objKey, false);
        }
        Number softDeletedValue = clientIdentityFieldRealmProxyInterface.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skip of repeated objects and explicit
     * null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientIdentityField.class);
        long tableNativePtr = table.getNativePtr();
        ClientIdentityFieldColumnInfo columnInfo = (ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class);
        ClientIdentityField object = null;
        while (objects.hasNext()) {
            object = (ClientIdentityField) objects.next();
            // The containsKey check lets an object that appears twice in the iterator produce one
            // row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface clientIdentityFieldRealmProxyInterface = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) object;
                Number client_levelValue = clientIdentityFieldRealmProxyInterface.realmGet$client_level();
                if (client_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, objKey, client_levelValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, objKey, false);
                }
                Number registration_fieldValue = clientIdentityFieldRealmProxyInterface.realmGet$registration_field();
                if (registration_fieldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldColKey, objKey, registration_fieldValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldColKey, objKey, false);
                }
                Number softDeletedValue = clientIdentityFieldRealmProxyInterface.realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }
    /**
     * Builds an unmanaged ClientIdentityField from a managed one, copying the three scalar values.
     * The cache ensures each source object maps to one copy and records the shallowest depth it
     * was reached at.
     */
    public static ClientIdentityField createDetachedCopy(ClientIdentityField realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at currentDepth 3 returns null; a null source also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject =  cache.get(realmObject);
        ClientIdentityField unmanagedObject;
        // The first visit makes a new object and records the current depth as the shallowest seen.
        if (cachedObject == null) {
            unmanagedObject = new ClientIdentityField();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 1 and reached again at depth 2, it returns the cached copy,
            // since a deeper visit cannot copy more.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientIdentityField)cachedObject.object;
            }
            // Reached at a shallower depth than before, it reuses the cached object, lowers
            // minDepth and fills the fields again.
            unmanagedObject = (ClientIdentityField)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());
        unmanagedCopy.realmSet$registration_field(realmSource.realmGet$registration_field());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }
     /**
      * Wraps an existing row in a proxy by staging the Realm, row and column info in the
      * thread-local context that the constructor reads.
      */
     static com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables default values, so model field initializers cannot overwrite
        // the data already in the row during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientIdentityField.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy();
        // Clearing the context afterwards keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }
    /**
     * Exposes the ProxyState so other code can tell which Realm and row back this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    /**
     * Hashes the Realm path, table name and object key, so proxies for the same row in the same
     * file hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones. Example: objKey 4294967301 (2^32+5) XOR 1
        // gives 2^32+4, which the int cast turns into 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged ClientIdentityField never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy aClientIdentityField = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy)o;
        final BaseRealm otherRealm = aClientIdentityField.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots of one row at different versions are unequal; hashCode ignores the
        // version, which still keeps equal objects hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientIdentityField.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, after path and table have already been confirmed.
        if (proxyState.getRow$realm().getObjectKey() != aClientIdentityField.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
    /**
     * Builds the text from the live row each time, so it reflects current values.
     */
    @Override
    public String toString() {
        // An object whose Realm is closed or whose row was deleted prints "Invalid object" instead
        // of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ClientIdentityField =
        // proxy[{client_level:2},{registration_field:null},{softDeleted:0}].
        StringBuilder stringBuilder = new StringBuilder("ClientIdentityField = proxy[");
        stringBuilder.append("{client_level:");
        stringBuilder.append(realmGet$client_level() != null ? realmGet$client_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registration_field:");
        stringBuilder.append(realmGet$registration_field() != null ? realmGet$registration_field() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    /**
     * Holds the resolved column keys for this table, which the getters, setters and native inserts
     * all use.
     */
    static final class ClientIdentityFieldColumnInfo extends ColumnInfo {
        /**
         * Column keys are resolved at run time from the schema, not fixed in the code.
         */
        long client_levelColKey;
        long registration_fieldColKey;
        long softDeletedColKey;
        /**
         * Looks up each column by name in the schema entry for ClientIdentityField and stores the
         * keys it returns.
         */
        ClientIdentityFieldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for three columns, matching the properties declared in
            // createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientIdentityField");
            // Java field name and Realm column name are the same here, so both arguments match.
            this.client_levelColKey = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.registration_fieldColKey = addColumnDetails("registration_field", "registration_field", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }
        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) copies the
         * three keys.
         */
        ClientIdentityFieldColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
        /**
         * Returns a new instance with the requested mutability so a caller can hold its own copy
         * of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientIdentityFieldColumnInfo(this, mutable);
        }
        /**
         * The casts assume both arguments belong to this class; any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientIdentityFieldColumnInfo src = (ClientIdentityFieldColumnInfo) rawSrc;
            final ClientIdentityFieldColumnInfo dst = (ClientIdentityFieldColumnInfo) rawDst;
            dst.client_levelColKey = src.client_levelColKey;
            dst.registration_fieldColKey = src.registration_fieldColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }
}
