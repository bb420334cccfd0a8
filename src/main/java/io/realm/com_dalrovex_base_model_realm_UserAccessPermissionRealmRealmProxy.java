/*
 * Maps a three-column Realm table (a nullable string action, a required integer access and a
 * nullable integer softDeleted) onto a proxy subclass of the model, so that field reads and writes
 * go straight to a database row. The nested ColumnInfo resolves each column's key once per schema,
 * and every getter and setter uses those keys against the row held in proxyState. Static helpers
 * bring data in from a JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm
 * through an OsObjectBuilder, or bulk-insert them via native table setters. Each of these paths
 * keeps an identity cache so that an object reached twice maps to one row. newProxyInstance must
 * fill the thread-local object context before constructing a proxy, because
 * realm$injectObjectContext reads its realm, row and column keys from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy extends com.dalrovex.base.model.realm.UserAccessPermissionRealm
    implements RealmObjectProxy, com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields, looked up by name in the
     * schema, so accessors never search for a column by name at runtime.
     */
    static final class UserAccessPermissionRealmColumnInfo extends ColumnInfo {
        long actionColKey;
        long accessColKey;
        long softDeletedColKey;

        UserAccessPermissionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; a new persisted
            // field needs both a larger count and its own key field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccessPermissionRealm");
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records mutability, then
         * copy(src, this) transfers the three keys.
         */
        UserAccessPermissionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserAccessPermissionRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserAccessPermissionRealmColumnInfo src = (UserAccessPermissionRealmColumnInfo) rawSrc;
            final UserAccessPermissionRealmColumnInfo dst = (UserAccessPermissionRealmColumnInfo) rawDst;
            dst.actionColKey = src.actionColKey;
            dst.accessColKey = src.accessColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned from getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check, so they are only usable on a proxy constructed through the object context.
     */
    private UserAccessPermissionRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.base.model.realm.UserAccessPermissionRealm> proxyState;

    @SuppressWarnings("generated")
    com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy() {
        // proxyState must already exist when this runs; newProxyInstance fills the thread-local
        // context first so that realm$injectObjectContext can create it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or column info an
        // already-bound proxy uses.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before constructing and
        // clears just after, so this proxy binds to that realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserAccessPermissionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.realm.UserAccessPermissionRealm>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$action() {
        // Throws if the owning Realm is closed or used on the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    @Override
    public void realmSet$action(String value) {
        // While the proxy is still being constructed, writes bypass the validity check and go
        // straight to the table, and are dropped entirely unless the context allows default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is passed as the default flag, marking this as a
                // construction-time value rather than an ordinary user write.
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes require a valid Realm; calling this outside a write
        // transaction makes the row setter fail.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        // access is a required integer column, so it is read without a null check and maps to a
        // primitive long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    @Override
    public void realmSet$access(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch is needed because the parameter is a primitive and the column is
            // required.
            row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.accessColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null state has to be tested separately or a null
        // column would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // Mirrors realmSet$action: skipped during construction unless default values are accepted,
        // null stored as a real null, otherwise a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under its internal name with 3 persisted and 0 computed properties;
        // the count must match the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserAccessPermissionRealm", false, 3, 0);
        builder.addPersistedProperty("", "action", RealmFieldType.STRING, false, false, false);
        // The last argument true makes access required, which is why the JSON readers reject null
        // for it; action and softDeleted pass false and accept null.
        builder.addPersistedProperty("", "access", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to build the column-key cache that the accessors and insert helpers
     * read from.
     */
    public static UserAccessPermissionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAccessPermissionRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserAccessPermissionRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserAccessPermissionRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.realm.UserAccessPermissionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before the JSON is read, with an empty exclude list, so
        // fields missing from the JSON keep whatever the new row already holds.
        com.dalrovex.base.model.realm.UserAccessPermissionRealm obj = realm.createObjectInternal(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class, true, excludeFields);

        final com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) obj;
        // Each key is applied only when present; an explicit JSON null becomes a stored null for
        // the nullable fields.
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                // Null for the required access column is rejected; by this point the row from
                // createObjectInternal already exists.
                throw new IllegalArgumentException("Trying to set non-nullable field 'access' to null.");
            } else {
                objProxy.realmSet$access((long) json.getLong("access"));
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

    public static com.dalrovex.base.model.realm.UserAccessPermissionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Streaming input fills a plain unmanaged instance first and copies it into the Realm only
        // once the whole object has been read.
        final com.dalrovex.base.model.realm.UserAccessPermissionRealm obj = new com.dalrovex.base.model.realm.UserAccessPermissionRealm();
        final com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue, otherwise the reader would
                    // still point at it when the next name is read.
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    objProxy.realmSet$action((String) reader.nextString());
                }
            } else if (name.equals("access")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader's position stays
                    // consistent for a caller that catches the exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'access' to null.");
                } else {
                    objProxy.realmSet$access((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so parsing
                // continues with the next known name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed row and returns the managed
        // proxy, not obj itself.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so any setter calls made while the proxy is being
        // constructed are dropped by the under-construction check and cannot overwrite the row's
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy obj = new com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.base.model.realm.UserAccessPermissionRealm copyOrUpdate(Realm realm, UserAccessPermissionRealmColumnInfo columnInfo, com.dalrovex.base.model.realm.UserAccessPermissionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied as new data, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm instance is rejected before any
                // copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in this same Realm file is returned unchanged
                // rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this operation returns its earlier copy, so repeated
        // references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.realm.UserAccessPermissionRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.base.model.realm.UserAccessPermissionRealm copy(Realm realm, UserAccessPermissionRealmColumnInfo columnInfo, com.dalrovex.base.model.realm.UserAccessPermissionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.realm.UserAccessPermissionRealm) cachedRealmObject;
        }

        final com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        // The builder collects every column value and createNewObject writes them in one step, so
        // the new row is complete when it appears.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        // The boxed softDeleted is passed as is, so a null source value reaches the builder as
        // null for this nullable column.
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        UncheckedRow row = builder.createNewObject();
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after the row exists so later lookups for the same source object, in this call
        // or a following one, return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, com.dalrovex.base.model.realm.UserAccessPermissionRealm object, Map<RealmModel,Long> cache) {
        // A live object already in this Realm file is not inserted again; its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserAccessPermissionRealmColumnInfo columnInfo = (UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the source object maps to this key from that
        // point onward.
        cache.put(object, objKey);
        String realmGet$action = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) object).realmGet$action();
        // Nulls are not written here, so a null action or softDeleted leaves the new row's column
        // as it was created; insertOrUpdate writes the null explicitly instead.
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$access(), false);
        Long realmGet$softDeleted = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserAccessPermissionRealmColumnInfo columnInfo = (UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        while (objects.hasNext()) {
            @SuppressWarnings("unchecked")
            com.dalrovex.base.model.realm.UserAccessPermissionRealm object = (com.dalrovex.base.model.realm.UserAccessPermissionRealm) objects.next();
            // An object already in the cache, from earlier in this batch or from a prior call that
            // shared the map, is skipped; a duplicate in the iterator therefore produces only one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file managed object is cached with its existing key and not copied,
                    // so later duplicates also hit the containsKey check above.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, filled with the same null-skipping rules as
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$access(), false);
            Long realmGet$softDeleted = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.realm.UserAccessPermissionRealm object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a live object from this file just yields its current object
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserAccessPermissionRealmColumnInfo columnInfo = (UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        // A new row is created in every case that passes the early return; the difference from
        // insert lies only in how nulls are written below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$action = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
        } else {
            // Writes an explicit null instead of skipping the column, so the stored value always
            // matches the source field.
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$access(), false);
        Long realmGet$softDeleted = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserAccessPermissionRealmColumnInfo columnInfo = (UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.UserAccessPermissionRealm.class);
        while (objects.hasNext()) {
            @SuppressWarnings("unchecked")
            com.dalrovex.base.model.realm.UserAccessPermissionRealm object = (com.dalrovex.base.model.realm.UserAccessPermissionRealm) objects.next();
            // Uses the same skip rules as the bulk insert, so each distinct object yields at most
            // one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$action = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, objKey, realmGet$action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$access(), false);
            Long realmGet$softDeleted = ((com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface)object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
            } else {
                // softDeleted is also nulled explicitly, keeping the row identical to the source
                // field by field.
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a standalone copy of a managed object, limited by maxDepth and shared through the
     * cache so the same source yields one copy per call.
     */
    public static com.dalrovex.base.model.realm.UserAccessPermissionRealm createDetachedCopy(com.dalrovex.base.model.realm.UserAccessPermissionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed; for example with maxDepth 0, depth 0 is
        // copied and depth 1 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.realm.UserAccessPermissionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.realm.UserAccessPermissionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.realm.UserAccessPermissionRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.realm.UserAccessPermissionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface) realmObject;
        Realm objectContainer = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters, so a closed source Realm throws here.
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields this fixed text rather than throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, action "read", access 4 and a null softDeleted give
        // UserAccessPermissionRealm = proxy[{action:read},{access:4},{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("UserAccessPermissionRealm = proxy[");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access());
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
     * Built from the Realm path, table name and object key, the same identity fields equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 2^32+3 gives 3
        // XOR 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same proxy class, so a plain unmanaged model instance is never equal
        // to a proxy.
        if (getClass() != o.getClass()) return false;
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy aUserAccessPermissionRealm = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm realm = aUserAccessPermissionRealm.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = realm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Two proxies for the same row compare unequal if one is frozen and the other is not, or
        // if their Realms sit at different versions.
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserAccessPermissionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aUserAccessPermissionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
