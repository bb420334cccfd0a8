/*
 * Maps the AppTableColumn model onto a Realm table of five nullable string columns and two
 * nullable integer columns, and moves values between Java objects, JSON and database rows. A
 * column-info holder resolves each property name to a column key once per schema, and every
 * accessor then reads or writes the bound Row through those keys after checking that the Realm is
 * still usable. In this file, managed instances are built through newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext later reads. The static copy,
 * insert and insertOrUpdate methods create fresh rows and record source-to-result mappings in
 * caller-supplied caches, so a repeated object is written once. createDetachedCopy goes the other
 * way and fills a plain AppTableColumn from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.user.AppTableColumn;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose field access goes through realmGet$ and realmSet$ methods bound to a
 * database row. columnInfo and proxyState stay null until realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_user_AppTableColumnRealmProxy extends AppTableColumn
    implements RealmObjectProxy, com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface {

    /**
     * Caches the column key of each of the seven properties for one schema, so accessors avoid
     * name lookups. The keys are valid only for the schema they were read from.
     */
    static final class AppTableColumnColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey holds the key that addColumnDetails returned for the property of the same
         * name. Both constructors and copy must cover all seven, or a copied info would carry
         * stale keys.
         */
        long field_typeColKey;
        long keyColKey;
        long translated_titleColKey;
        long titleColKey;
        long field_originColKey;
        long orderColKey;
        long softDeletedColKey;

        /**
         * Must be given a schema that contains AppTableColumn. Each addColumnDetails call resolves
         * one property's key in that table and registers it under its name.
         */
        AppTableColumnColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of addColumnDetails calls below. Adding a property means
            // raising it and extending copy as well.
            super(7);
            // Looks the table up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppTableColumn");
            // Java and internal names are identical for every property here, so both string
            // arguments are the same.
            this.field_typeColKey = addColumnDetails("field_type", "field_type", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.translated_titleColKey = addColumnDetails("translated_title", "translated_title", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.field_originColKey = addColumnDetails("field_origin", "field_origin", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base call copies shared state, and copy(src, this) then
         * carries over the seven keys.
         */
        AppTableColumnColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppTableColumnColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppTableColumnColumnInfo src = (AppTableColumnColumnInfo) rawSrc;
            final AppTableColumnColumnInfo dst = (AppTableColumnColumnInfo) rawDst;
            dst.field_typeColKey = src.field_typeColKey;
            dst.keyColKey = src.keyColKey;
            dst.translated_titleColKey = src.translated_titleColKey;
            dst.titleColKey = src.titleColKey;
            dst.field_originColKey = src.field_originColKey;
            dst.orderColKey = src.orderColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the public name to the builder for the class and for every property below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class AppTableColumn as not embedded, with room for 7 persisted and 0 computed
        // properties. These counts match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppTableColumn", false, 7, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so every column accepts null. With no primary key, insertOrUpdate has no
        // existing row to look up and always creates one.
        builder.addPersistedProperty(NO_ALIAS, "field_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "translated_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "field_origin", RealmFieldType.STRING, false, false, false);
        // order and softDeleted are INTEGER columns. Because they are not required, their getters
        // report a null cell as a null Long.
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Set from the object context by realm$injectObjectContext. Before that it is null, so no
     * accessor may run earlier.
     */
    private AppTableColumnColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance; like columnInfo, it
     * is null until injection.
     */
    private ProxyState<AppTableColumn> proxyState;

    com_dalrovex_base_model_user_AppTableColumnRealmProxy() {
        // proxyState must already be set here by realm$injectObjectContext, using the context that
        // newProxyInstance prepared; if it is still null, this line throws NullPointerException.
        // Marking construction finished switches every setter from the default-value path to the
        // normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound instance keeps its row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // The values read here come from the last objectContext.set on this thread, which
        // newProxyInstance performs just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppTableColumnColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppTableColumn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row at all. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$field_type() {
        // Fails fast if this Realm can no longer be used from the current thread, before touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which the nullable STRING column allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.field_typeColKey);
    }

    @Override
    public void realmSet$field_type(String value) {
        // During construction, a write is either dropped or stored as a default value, and it
        // skips the validity check below.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a setter call made
            // during construction leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true writes through the table as a default value for this object
                // key instead of through the row.
                row.getTable().setNull(columnInfo.field_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.field_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then write through the row, where a
        // null value clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.field_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.field_typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_titleColKey);
    }

    @Override
    public void realmSet$translated_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$field_origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.field_originColKey);
    }

    @Override
    public void realmSet$field_origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.field_originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.field_originColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.field_originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.field_originColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so the null check must come first; without it a null cell
        // could not be reported as null.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        // Boxed into a Long only after the null check has passed.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                // The Long is unboxed here, and the null branch above keeps this call from
                // throwing NullPointerException.
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as order: a null cell yields null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns the single schema description built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The result is what accessors later read
     * as columnInfo.
     */
    public static AppTableColumnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppTableColumnColumnInfo(schemaInfo);
    }

    public static AppTableColumn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates a managed row first, then copies only the keys present in json. Missing keys
        // keep the row's initial values, and an explicit JSON null stores null. For example,
        // {"title":null,"order":5} sets title to null and order to 5 and leaves the other five
        // columns as created.
        AppTableColumn obj = realm.createObjectInternal(AppTableColumn.class, true, Collections.<String> emptyList());

        final com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface objProxy = (com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) obj;
        if (json.has("field_type")) {
            if (json.isNull("field_type")) {
                objProxy.realmSet$field_type(null);
            } else {
                objProxy.realmSet$field_type((String) json.getString("field_type"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("translated_title")) {
            if (json.isNull("translated_title")) {
                objProxy.realmSet$translated_title(null);
            } else {
                objProxy.realmSet$translated_title((String) json.getString("translated_title"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("field_origin")) {
            if (json.isNull("field_origin")) {
                objProxy.realmSet$field_origin(null);
            } else {
                objProxy.realmSet$field_origin((String) json.getString("field_origin"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. Columns
                // already set above stay set on the managed row.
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
    public static AppTableColumn createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object and copies it into the Realm only after the whole JSON object
        // has been read, so an IOException during parsing leaves no row from this call.
        AppTableColumn obj = new AppTableColumn();
        final com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface objProxy = (com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("field_type")) {
                // peek chooses between reading a string and consuming a JSON null. The null must
                // still be skipped so that the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$field_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$field_type(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("translated_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_title(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("field_origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$field_origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$field_origin(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException if the value cannot be parsed as a
                    // number or represented exactly as a long, for example 2.5.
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
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm produces, not obj itself, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_base_model_user_AppTableColumnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context so that the constructor's injection step binds this row
        // and column info. The false disables default-value writes during construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppTableColumn.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_user_AppTableColumnRealmProxy obj = new com_dalrovex_base_model_user_AppTableColumnRealmProxy();
        // Clears the context right after construction, so a later construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static AppTableColumn copyOrUpdate(Realm realm, AppTableColumnColumnInfo columnInfo, AppTableColumn object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies can be returned unchanged; frozen objects and plain objects fall
        // through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path on this thread needs no
                // copy, so the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppTableColumn) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AppTableColumn copy(Realm realm, AppTableColumnColumnInfo columnInfo, AppTableColumn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache itself as well, so a direct call also returns the earlier copy for a
        // repeated source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppTableColumn) cachedRealmObject;
        }

        // Reads source values through the interface, so the source can be a plain model object or
        // a proxy from another Realm.
        com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) newObject;

        Table table = realm.getTable(AppTableColumn.class);
        // Collects all seven values first, then createNewObject creates the row with all of them
        // in one step. flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.field_typeColKey, realmObjectSource.realmGet$field_type());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.translated_titleColKey, realmObjectSource.realmGet$translated_title());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.field_originColKey, realmObjectSource.realmGet$field_origin());
        // The nullable Long is handed over as it is, so a null order or softDeleted reaches the
        // builder as null.
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_base_model_user_AppTableColumnRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the new proxy under the source object, so later references in the same operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AppTableColumn object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not inserted again, and
        // its existing key is returned. Only the path is compared here, not the thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppTableColumn.class);
        // The raw table pointer lets the writes below call the native setters directly, without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        AppTableColumnColumnInfo columnInfo = (AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class);
        // Creates an empty row and records its key in the cache before filling it.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$field_type = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_type();
        // A null value is skipped, leaving the column as the new row created it. The false marks
        // the write as a normal value, not a default.
        if (realmGet$field_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.field_typeColKey, key, realmGet$field_type, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, key, realmGet$key, false);
        }
        String realmGet$translated_title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$translated_title();
        if (realmGet$translated_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_titleColKey, key, realmGet$translated_title, false);
        }
        String realmGet$title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, key, realmGet$title, false);
        }
        String realmGet$field_origin = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_origin();
        if (realmGet$field_origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.field_originColKey, key, realmGet$field_origin, false);
        }
        Long realmGet$order = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, key, realmGet$order, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, key, realmGet$softDeleted, false);
        }
        // Returns the object key of the new row, the same value stored in the cache.
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppTableColumn.class);
        long tableNativePtr = table.getNativePtr();
        AppTableColumnColumnInfo columnInfo = (AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class);
        AppTableColumn object = null;
        while (objects.hasNext()) {
            object = (AppTableColumn) objects.next();
            // Objects already in the cache, from an earlier element or an earlier call, are
            // skipped, so a repeated element yields a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An already managed object is cached with its existing key instead of being
                    // copied.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each element goes through the same steps as the single-object insert.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$field_type = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_type();
            if (realmGet$field_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.field_typeColKey, key, realmGet$field_type, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, key, realmGet$key, false);
            }
            String realmGet$translated_title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$translated_title();
            if (realmGet$translated_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_titleColKey, key, realmGet$translated_title, false);
            }
            String realmGet$title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, key, realmGet$title, false);
            }
            String realmGet$field_origin = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_origin();
            if (realmGet$field_origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.field_originColKey, key, realmGet$field_origin, false);
            }
            Long realmGet$order = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, key, realmGet$order, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, key, realmGet$softDeleted, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AppTableColumn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppTableColumn.class);
        long tableNativePtr = table.getNativePtr();
        AppTableColumnColumnInfo columnInfo = (AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class);
        // Every call creates a new row; there is no primary key to find an existing row to update.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$field_type = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_type();
        if (realmGet$field_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.field_typeColKey, key, realmGet$field_type, false);
        } else {
            // Unlike insert, a null source value is written as an explicit null, so each of the
            // seven columns is set.
            Table.nativeSetNull(tableNativePtr, columnInfo.field_typeColKey, key, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, key, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, key, false);
        }
        String realmGet$translated_title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$translated_title();
        if (realmGet$translated_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_titleColKey, key, realmGet$translated_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_titleColKey, key, false);
        }
        String realmGet$title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, key, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, key, false);
        }
        String realmGet$field_origin = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_origin();
        if (realmGet$field_origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.field_originColKey, key, realmGet$field_origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.field_originColKey, key, false);
        }
        Long realmGet$order = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, key, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, key, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, key, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form: skips cached and already managed objects like the batch insert, but writes every
     * column, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppTableColumn.class);
        long tableNativePtr = table.getNativePtr();
        AppTableColumnColumnInfo columnInfo = (AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class);
        AppTableColumn object = null;
        while (objects.hasNext()) {
            object = (AppTableColumn) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets its own new row, and its key is cached before any value
            // is written.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$field_type = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_type();
            if (realmGet$field_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.field_typeColKey, key, realmGet$field_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.field_typeColKey, key, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, key, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, key, false);
            }
            String realmGet$translated_title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$translated_title();
            if (realmGet$translated_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_titleColKey, key, realmGet$translated_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_titleColKey, key, false);
            }
            String realmGet$title = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, key, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, key, false);
            }
            String realmGet$field_origin = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$field_origin();
            if (realmGet$field_origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.field_originColKey, key, realmGet$field_origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.field_originColKey, key, false);
            }
            Long realmGet$order = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, key, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, key, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, key, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, key, false);
            }
        }
    }

    public static AppTableColumn createDetachedCopy(AppTableColumn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops at the depth limit or on null. For example, currentDepth 2 with maxDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppTableColumn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppTableColumn();
            // Records the depth at which this object was first copied, which decides whether a
            // later visit must refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth reuses the earlier copy unchanged. For
                // example, minDepth 1 and currentDepth 3 returns it at once.
                return (AppTableColumn) cachedObject.object;
            }
            unmanagedObject = (AppTableColumn) cachedObject.object;
            // A shallower visit, for example depth 0 after minDepth 2, lowers minDepth and refills
            // the same instance below.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface realmSource = (com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of field_type
        unmanagedCopy.realmSet$field_type(realmSource.realmGet$field_type());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of translated_title
        unmanagedCopy.realmSet$translated_title(realmSource.realmGet$translated_title());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of field_origin
        unmanagedCopy.realmSet$field_origin(realmSource.realmGet$field_origin());

        // Deep copy of order
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Returns the filled plain object. When it came through the cache branch, it is the same
        // instance as before.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose RealmObject.isValid check fails prints as Invalid object, and none of
        // the getters are called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form AppTableColumn =
        // proxy[{field_type:...},{key:...},...,{softDeleted:...}], with null printed for empty
        // cells. Each getter is called twice per field, so each call repeats the validity check.
        StringBuilder stringBuilder = new StringBuilder("AppTableColumn = proxy[");
        stringBuilder.append("{field_type:");
        stringBuilder.append(realmGet$field_type() != null ? realmGet$field_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_title:");
        stringBuilder.append(realmGet$translated_title() != null ? realmGet$translated_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_origin:");
        stringBuilder.append(realmGet$field_origin() != null ? realmGet$field_origin() : "null");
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
        // Exposes the binding so that the static helpers can tell which Realm and row an object
        // belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the identity of the row, not its values: Realm path, table name and object key.
        // Two proxies for the same row therefore hash alike even after field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 5 contributes
        // 5, and key 4294967296 (1 shifted left by 32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both are proxies of this class for the same row of the same table in the
        // same Realm file, at the same version and in the same frozen state. Field values are
        // never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_user_AppTableColumnRealmProxy aAppTableColumn = (com_dalrovex_base_model_user_AppTableColumnRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppTableColumn.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal here.
        // hashCode ignores the version, so such objects may still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppTableColumn.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are identified by object key, so a deleted row whose key is reused could compare
        // equal to the new row.
        if (proxyState.getRow$realm().getObjectKey() != aAppTableColumn.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's internal class name, the same string used in the schema and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AppTableColumn";
    }

    /**
     * Exposes the internal class name as a constant. It must stay equal to the name given in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppTableColumn";
    }
}
