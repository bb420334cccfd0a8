/*
 * Maps LocationTrackInfoRealm objects onto rows of the Realm table named LocationTrackInfoRealm.
 * That table has six columns: four required integers (start, end, cltEnabled, trackingInterval), a
 * nullable string (activeDays) and a nullable integer (softDeleted). Each proxy instance reads and
 * writes its row directly through getter and setter pairs, using column keys resolved once per
 * schema by the nested column-info class. Proxies are created by newProxyInstance, which stages
 * the realm, row and column info in a thread-local object context that realm$injectObjectContext
 * then reads. The static methods bring data into a Realm from JSON objects, JSON streams or
 * unmanaged objects, and copy managed rows back out as unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.user.LocationTrackInfoRealm;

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
 * Each instance is a view of one row: the accessors below go through proxyState to the row and
 * keep no field values in the Java object, so every read returns what the row holds at that
 * moment.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy extends LocationTrackInfoRealm
        implements RealmObjectProxy, com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface {

    /**
     * Holds the column keys of the six persisted fields for one schema; the accessors and import
     * methods address the row or table by these keys rather than by field name.
     */
    static final class LocationTrackInfoRealmColumnInfo extends ColumnInfo {
        long startColKey;
        long endColKey;
        long cltEnabledColKey;
        long trackingIntervalColKey;
        long activeDaysColKey;
        long softDeletedColKey;

        /**
         * Resolves each field name to its column key in the given schema; both name arguments are
         * the same string for all six fields.
         */
        LocationTrackInfoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns whose keys are set below, matching the six properties
            // declared in createExpectedObjectSchemaInfo.
            super(6);
            // This lookup name must equal the table name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no schema entry would match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationTrackInfoRealm");
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.cltEnabledColKey = addColumnDetails("cltEnabled", "cltEnabled", objectSchemaInfo);
            this.trackingIntervalColKey = addColumnDetails("trackingInterval", "trackingInterval", objectSchemaInfo);
            this.activeDaysColKey = addColumnDetails("activeDays", "activeDays", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor: the mutable flag goes to ColumnInfo unchanged, and the column keys are
         * taken from src.
         */
        LocationTrackInfoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the six key fields from src; the casts inside copy require src to be an
            // instance of this class.
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationTrackInfoRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every column key of rawDst with the one from rawSrc; both arguments must be
         * instances of this class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationTrackInfoRealmColumnInfo src = (LocationTrackInfoRealmColumnInfo) rawSrc;
            final LocationTrackInfoRealmColumnInfo dst = (LocationTrackInfoRealmColumnInfo) rawDst;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.cltEnabledColKey = src.cltEnabledColKey;
            dst.trackingIntervalColKey = src.trackingIntervalColKey;
            dst.activeDaysColKey = src.activeDaysColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context during
     * injection; null until realm$injectObjectContext has run.
     */
    private LocationTrackInfoRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether construction has finished; also
     * null until injection.
     */
    private ProxyState<LocationTrackInfoRealm> proxyState;

    /**
     * The body assumes proxyState is already set, by realm$injectObjectContext reading the context
     * that newProxyInstance stages. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot replace the realm, row
        // or column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that newProxyInstance placed in the thread-local context; they must be
        // staged on this same thread before construction, because the context is held per thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationTrackInfoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationTrackInfoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setters called before construction finishes leave the row
        // untouched; newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$start() {
        // checkIfValid runs before every read, so reading from a closed realm, or from a thread
        // other than the realm's, throws an exception.
        proxyState.getRealm$realm().checkIfValid();
        // Values are stored as 64-bit longs and narrowed to int here, which keeps only the low 32
        // bits: a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.startColKey);
    }

    public void realmSet$start(int value) {
        // While the constructor is still running, a setter call counts as a field default. It is
        // dropped unless the context accepted default values; otherwise it is written through the
        // table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.startColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is checked and the value goes straight to the row; nothing
        // here opens a transaction, so the caller must already be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endColKey);
    }

    public void realmSet$end(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.endColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$cltEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cltEnabledColKey);
    }

    public void realmSet$cltEnabled(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.cltEnabledColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cltEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$trackingInterval() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.trackingIntervalColKey);
    }

    public void realmSet$trackingInterval(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.trackingIntervalColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trackingIntervalColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$activeDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeDaysColKey);
    }

    public void realmSet$activeDays(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // Null is stored as an explicit null cell rather than as a string, both during
            // construction and afterwards; activeDays is the one string column and is nullable.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activeDaysColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.activeDaysColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeDaysColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot express null, so the null check has to
        // come first for a missing softDeleted value to reach callers as null.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        // Autoboxed to Long; any stored value, including 0, comes back non-null.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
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
        // The value is unboxed here; the null case has already returned above, so unboxing cannot
        // throw.
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }

    /**
     * Describes the table this proxy expects: its class name, six persisted properties and zero
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationTrackInfoRealm", false, 6, 0);
        // The last flag is true only for the four int columns, matching the JSON paths that reject
        // null for them; activeDays and softDeleted end in false, and their setters accept null.
        builder.addPersistedProperty("", "start", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "end", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cltEnabled", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "trackingInterval", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "activeDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each schema needs its own instance, because the constructor resolves the keys against that
     * schema.
     */
    public static LocationTrackInfoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationTrackInfoRealmColumnInfo(schemaInfo);
    }

    /**
     * Same table name used throughout this class; all of these copies must stay identical.
     */
    public static String getSimpleClassName() {
        return "LocationTrackInfoRealm";
    }

    /**
     * Exposes the table name as a constant, identical to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationTrackInfoRealm";
    }

    /**
     * Creates the row first, then applies only the keys present in json; a key that is absent
     * keeps whatever value creation gave that field.
     */
    public static LocationTrackInfoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument lets the model's field defaults be written into the new row, and the
        // empty list excludes no field from that.
        LocationTrackInfoRealm obj = realm.createObjectInternal(LocationTrackInfoRealm.class,
                true, Collections.<String>emptyList());

        final com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) obj;
        if (json.has("start")) {
            if (json.isNull("start")) {
                // A null for a required field throws after the row already exists, so the caller's
                // write transaction decides whether that row is kept.
                throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
            } else {
                // org.json checks the value: one that is neither a number nor a numeric string
                // makes getInt throw JSONException.
                objProxy.realmSet$start((int) json.getInt("start"));
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
            } else {
                objProxy.realmSet$end((int) json.getInt("end"));
            }
        }
        if (json.has("cltEnabled")) {
            if (json.isNull("cltEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cltEnabled' to null.");
            } else {
                objProxy.realmSet$cltEnabled((int) json.getInt("cltEnabled"));
            }
        }
        if (json.has("trackingInterval")) {
            if (json.isNull("trackingInterval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackingInterval' to null.");
            } else {
                objProxy.realmSet$trackingInterval((int) json.getInt("trackingInterval"));
            }
        }
        // An explicit JSON null clears activeDays; only a missing key leaves it as created.
        if (json.has("activeDays")) {
            if (json.isNull("activeDays")) {
                objProxy.realmSet$activeDays(null);
            } else {
                objProxy.realmSet$activeDays((java.lang.String) json.getString("activeDays"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // softDeleted is read as a long and passed on boxed, keeping the full 64-bit
                // range, unlike the four int fields.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from one JSON object in the stream, then copies it into the
     * realm, so nothing reaches the realm until the whole object has been read without error.
     */
    @SuppressWarnings("cast")
    public static LocationTrackInfoRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        LocationTrackInfoRealm obj = new LocationTrackInfoRealm();
        final com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; a key that appears twice ends with its last value, because
        // each setter simply overwrites.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader no
                    // longer points at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
                } else {
                    // The reader throws NumberFormatException when the number does not fit in an
                    // int, for example 3000000000.
                    objProxy.realmSet$start((int) reader.nextInt());
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
                } else {
                    objProxy.realmSet$end((int) reader.nextInt());
                }
            } else if (name.equals("cltEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cltEnabled' to null.");
                } else {
                    objProxy.realmSet$cltEnabled((int) reader.nextInt());
                }
            } else if (name.equals("trackingInterval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trackingInterval' to null.");
                } else {
                    objProxy.realmSet$trackingInterval((int) reader.nextInt());
                }
            } else if (name.equals("activeDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For nullable fields the null token is consumed, and then the field is
                    // cleared.
                    reader.skipValue();
                    objProxy.realmSet$activeDays(null);
                } else {
                    objProxy.realmSet$activeDays((java.lang.String) reader.nextString());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Any other key is skipped whole, including a nested object or array, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns the managed proxy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it already belongs to this realm file on this thread; otherwise
     * returns the copy recorded in cache, or makes a new one through copy.
     */
    public static LocationTrackInfoRealm copyOrUpdate(Realm realm, LocationTrackInfoRealmColumnInfo columnInfo, LocationTrackInfoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            // Frozen objects skip the thread and path checks and are always copied or taken from
            // cache.
            if (RealmObject.isFrozen(object)) {
                // It is frozen and therefore managed, fall through
            } else {
                ProxyState<?> proxyState = cachedRealmObjectProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null) {
                    io.realm.BaseRealm otherRealm = proxyState.getRealm$realm();
                    // A managed object from another thread's realm is refused with an exception
                    // rather than copied.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same path means the object is already in this realm, so it
                    // is returned as is; a different path falls through to copying.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so the same source met twice in one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (LocationTrackInfoRealm) cachedRealmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row through one OsObjectBuilder and wraps that
     * row in a new proxy; a source already in cache returns its earlier copy.
     */
    public static LocationTrackInfoRealm copy(Realm realm, LocationTrackInfoRealmColumnInfo columnInfo, LocationTrackInfoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (LocationTrackInfoRealm) cachedRealmObjectProxy;
        }

        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(LocationTrackInfoRealm.class);
        // flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addInteger(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.cltEnabledColKey, realmObjectSource.realmGet$cltEnabled());
        builder.addInteger(columnInfo.trackingIntervalColKey, realmObjectSource.realmGet$trackingInterval());
        builder.addString(columnInfo.activeDaysColKey, realmObjectSource.realmGet$activeDays());
        // softDeleted may be null here; it is passed as a Long, not unboxed.
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later lookups of newObject in the same
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key without building a proxy; a managed,
     * non-frozen object already in this realm file returns its existing key, and nothing is
     * written.
     */
    public static long insert(Realm realm, LocationTrackInfoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class);
        // On this path a fresh row is always created, and its key is cached before the fields are
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) object;
        // The four required ints are always written; the final false passes each one as an
        // explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, objProxy.realmGet$start(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, objProxy.realmGet$end(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cltEnabledColKey, objKey, objProxy.realmGet$cltEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackingIntervalColKey, objKey, objProxy.realmGet$trackingInterval(), false);
        String realmGet$activeDays = objProxy.realmGet$activeDays();
        // Nullable fields are written only when non-null, so a null leaves the new row's column at
        // the value it was created with.
        if (realmGet$activeDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeDaysColKey, objKey, realmGet$activeDays, false);
        }
        Long realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are resolved once, and then each object is
     * handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class);
        LocationTrackInfoRealm object = null;
        while (objects.hasNext()) {
            object = (LocationTrackInfoRealm) objects.next();
            // Objects already in cache, whether seen earlier in this iterator or through an
            // earlier call sharing the map, are skipped, so duplicates produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file adds its existing key to cache instead
            // of getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, objProxy.realmGet$start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, objProxy.realmGet$end(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cltEnabledColKey, objKey, objProxy.realmGet$cltEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trackingIntervalColKey, objKey, objProxy.realmGet$trackingInterval(), false);
            String realmGet$activeDays = objProxy.realmGet$activeDays();
            if (realmGet$activeDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeDaysColKey, objKey, realmGet$activeDays, false);
            }
            Long realmGet$softDeleted = objProxy.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Same lookup as insert, but both nullable columns are always written, as null when the source
     * value is null; a managed object in this realm file returns its existing key unchanged.
     */
    public static long insertOrUpdate(Realm realm, LocationTrackInfoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, objProxy.realmGet$start(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, objProxy.realmGet$end(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cltEnabledColKey, objKey, objProxy.realmGet$cltEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackingIntervalColKey, objKey, objProxy.realmGet$trackingInterval(), false);
        // Unlike insert, a null activeDays is stored as an explicit null.
        String realmGet$activeDays = objProxy.realmGet$activeDays();
        if (realmGet$activeDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeDaysColKey, objKey, realmGet$activeDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeDaysColKey, objKey, false);
        }
        Long realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and already-managed checks as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class);
        LocationTrackInfoRealm object = null;
        while (objects.hasNext()) {
            object = (LocationTrackInfoRealm) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, objProxy.realmGet$start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, objProxy.realmGet$end(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cltEnabledColKey, objKey, objProxy.realmGet$cltEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.trackingIntervalColKey, objKey, objProxy.realmGet$trackingInterval(), false);
            String realmGet$activeDays = objProxy.realmGet$activeDays();
            // Both nullable columns get an explicit null when the source value is null, as in the
            // single-object form.
            if (realmGet$activeDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeDaysColKey, objKey, realmGet$activeDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeDaysColKey, objKey, false);
            }
            Long realmGet$softDeleted = objProxy.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, honouring the depth limit and the cache shared
     * across one detach operation.
     */
    public static LocationTrackInfoRealm createDetachedCopy(LocationTrackInfoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null object, gives null: with maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object, the cache records its copy and the smallest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationTrackInfoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationTrackInfoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now at depth 3, so the earlier copy is
                // returned unchanged.
                return (LocationTrackInfoRealm)cachedObject.object;
            }
            // Now reached at a smaller depth, say 1 after 2: the same unmanaged object is filled
            // again and its minDepth lowered to 1.
            unmanagedObject = (LocationTrackInfoRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a plain value, so each copy below is a single get and set with no
        // recursion into other objects.
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface) realmObject;
        io.realm.Realm objectRealm = (io.realm.Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Deep copy of end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of cltEnabled
        unmanagedCopy.realmSet$cltEnabled(realmSource.realmGet$cltEnabled());

        // Deep copy of trackingInterval
        unmanagedCopy.realmSet$trackingInterval(realmSource.realmGet$trackingInterval());

        // Deep copy of activeDays
        unmanagedCopy.realmSet$activeDays(realmSource.realmGet$activeDays());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The object returned here is the same one stored in cache.
        return unmanagedObject;
    }

    /**
     * Creates the proxy for a row: it stages the realm, row and column info in the thread-local
     * context, runs the constructor, and then clears the context.
     */
    static com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so field defaults applied during construction do not
        // overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationTrackInfoRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy obj = new com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Lets the static methods here inspect an object's realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, prints
        // fixed text instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: LocationTrackInfoRealm =
        // proxy[{start:1},{end:2},{cltEnabled:0},{trackingInterval:15},{activeDays:null},{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("LocationTrackInfoRealm = proxy[");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cltEnabled:");
        stringBuilder.append(realmGet$cltEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackingInterval:");
        stringBuilder.append(realmGet$trackingInterval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeDays:");
        stringBuilder.append(realmGet$activeDays() != null ? realmGet$activeDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key; version and frozen state
        // are left out, so proxies that equals treats as equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the usual seed of 17 and multiplier of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (high half 1, low
        // half 1) gives a low half of 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, snapshot
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a proxy never equals an unmanaged LocationTrackInfoRealm,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy aLocationTrackInfoRealm = (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy)o;

        final BaseRealm otherRealm = aLocationTrackInfoRealm.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        // Null-tolerant comparison: the paths match when both are null or both are equal strings.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The same row seen from two different versions counts as two different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationTrackInfoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Once realm and table match, rows are compared by object key alone.
        if (proxyState.getRow$realm().getObjectKey() != aLocationTrackInfoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
