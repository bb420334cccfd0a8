/*
 * Binds one persisted object type, keyed by the nullable string tsync_id, to a Realm table. The
 * proxy subclass reads and writes each property directly on its bound row, while the static
 * helpers move data between unmanaged instances, JSON and that table. Column keys are resolved
 * once per schema into GeoLocationMappingRealmColumnInfo, and both the accessors and the helpers
 * use them. A proxy takes its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so each creation site shown here sets that context before calling the
 * constructor and clears it afterwards. The copy, insert and JSON paths first look up a row by
 * tsync_id, then update it, create a new one, or reject a duplicate, depending on the method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;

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
 * Managed form of GeoLocationMappingRealm. The overridden realmGet$ and realmSet$ accessors send
 * every property read and write to the native row held in proxyState instead of to Java fields. An
 * instance is usable only once realm$injectObjectContext has filled proxyState and columnInfo.
 */
public class com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy extends GeoLocationMappingRealm
        implements RealmObjectProxy, com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface {

    /**
     * Caches the native column key for each of the 15 persisted properties, so accessors and bulk
     * helpers do not look columns up by name on every call. Instances are built per schema, and
     * copies can be taken as mutable or immutable.
     */
    static final class GeoLocationMappingRealmColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the column of the same name;
         * all accessor and insert code addresses columns through these keys.
         */
        long idColKey;
        long tsync_idColKey;
        long mapping_typeColKey;
        long start_timeColKey;
        long stop_timeColKey;
        long commentColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long created_by_nameColKey;
        long number_of_pointsColKey;
        long related_tsync_idColKey;
        long syncColKey;
        long completeColKey;
        long deleteColKey;
        long softDeletedColKey;

        /**
         * Resolves every column key from the live schema, so the keys match the file that is
         * actually open, not the expected schema declared below.
         */
        GeoLocationMappingRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for 15 columns, one per addColumnDetails call that follows; this
            // count must change whenever a property is added or removed.
            super(15);
            // The lookup uses the internal class name, which must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoLocationMappingRealm");
            // Both the Java field name and the internal column name are passed; they are identical
            // for every property of this type, so no name remapping happens.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.mapping_typeColKey = addColumnDetails("mapping_type", "mapping_type", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.stop_timeColKey = addColumnDetails("stop_time", "stop_time", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.created_by_nameColKey = addColumnDetails("created_by_name", "created_by_name", objectSchemaInfo);
            this.number_of_pointsColKey = addColumnDetails("number_of_points", "number_of_points", objectSchemaInfo);
            this.related_tsync_idColKey = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, then
         * the key fields are copied one by one, because the base constructor knows nothing about
         * the subclass fields.
         */
        GeoLocationMappingRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep zero in every key field and address
            // the wrong columns.
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a separate snapshot of the keys, for example a
         * mutable copy that can later be refreshed without touching the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoLocationMappingRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all 15 keys from one column-info instance into another. Both arguments must be of
         * this subclass, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoLocationMappingRealmColumnInfo src = (GeoLocationMappingRealmColumnInfo) rawSrc;
            final GeoLocationMappingRealmColumnInfo dst = (GeoLocationMappingRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.mapping_typeColKey = src.mapping_typeColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.stop_timeColKey = src.stop_timeColKey;
            dst.commentColKey = src.commentColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_by_nameColKey = src.created_by_nameColKey;
            dst.number_of_pointsColKey = src.number_of_pointsColKey;
            dst.related_tsync_idColKey = src.related_tsync_idColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
            dst.deleteColKey = src.deleteColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class loads and shared; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the schema this class expects: the type name, 15 persisted properties and 0
     * computed ones, followed by one entry per property giving its type and the primary-key,
     * indexed and required flags in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GeoLocationMappingRealm", false, 15, 0);
        // id is a plain INTEGER column that is not required, so it stores null; this is why its
        // accessors use Long and test isNull before reading.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // The true in the primary-key position makes tsync_id the key used by every lookup in
        // copyOrUpdate, update, insert and the JSON importers. Because it is not marked required,
        // null is a legal key value and is looked up with findFirstNull.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mapping_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "start_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stop_time", RealmFieldType.INTEGER, false, false, false);
        // String columns here are not required, so comment, created_by_name and related_tsync_id
        // may hold null, and the insert paths may skip them when the source value is null.
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "created_by_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number_of_points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "related_tsync_id", RealmFieldType.STRING, false, false, false);
        // sync, complete and delete are the only required columns, matching their primitive
        // boolean accessors; JSON input that gives them null is rejected with
        // IllegalArgumentException.
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "delete", RealmFieldType.BOOLEAN, false, false, true);
        // softDeleted is a nullable INTEGER like id, not a boolean, despite being a flag-like
        // property.
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the shared expected schema so schema comparison and creation can check this type
     * against the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for the Realm this proxy is attached to, taken from the object context when the
     * proxy is injected; null until then.
     */
    private GeoLocationMappingRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, so accessors called before injection fail with
     * NullPointerException.
     */
    private ProxyState<GeoLocationMappingRealm> proxyState;

    /**
     * Only usable while BaseRealm.objectContext holds the Realm and row for this object;
     * proxyState must already have been filled from that context by realm$injectObjectContext, or
     * this call throws NullPointerException. After this line, setters leave the under-construction
     * branch and write through the row with validity checks.
     */
    com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the thread-local context into this instance. The early return makes a second call
     * harmless, so a proxy keeps the row it was first bound to even if the context later changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread that constructs the
        // proxy; creation sites clear it right after construction so a later object does not pick
        // up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoLocationMappingRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeoLocationMappingRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction may land in the row. Wrapping an
        // existing row passes false here, so construction cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names to leave untouched are kept for the construction phase; every call site in
        // this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the id column as a boxed Long. A null column yields null; otherwise the primitive
     * from getLong is autoboxed by the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Throws if the Realm was closed or used from the wrong thread, before any native read
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        // getLong cannot express null, so the null test must come first or a stored null would be
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id on the row. A null value clears the column, which the schema allows because id is
     * not required.
     */
    @Override
    public void realmSet$id(Long value) {
        // This branch runs only before the constructor reaches setConstructionFinished, that is,
        // for writes made while the object is still being built, not by code holding a finished
        // proxy.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, such as when an existing row is wrapped, the
            // write is dropped so the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key with the final argument true, marking the
                // write as a default value instead of a normal user change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, normal writes check that the Realm is open and on this thread; the
        // row setter then enforces being inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary key. There is no isNull check because getString can carry null directly,
     * unlike the numeric getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so a managed proxy accepts no new value
     * for it; during construction the call returns silently, after construction it always throws.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key and we can't set it.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed or wrong-thread Realm reports that problem instead
        // of the primary-key message.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-aware read as realmGet$id, applied to the mapping_type column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mapping_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mapping_typeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mapping_typeColKey);
    }

    /**
     * Mirrors realmSet$id for mapping_type: a default-flagged table write during construction, a
     * checked row write afterwards, and null clearing the column.
     */
    @Override
    public void realmSet$mapping_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapping_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mapping_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapping_typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mapping_typeColKey, value);
        }
    }

    /**
     * Returns start_time as a Long, or null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.start_timeColKey);
    }

    /**
     * Writes start_time with the same two-phase logic as the other nullable integer setters; null
     * maps to setNull, not to zero.
     */
    @Override
    public void realmSet$start_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.start_timeColKey, value);
        }
    }

    /**
     * Returns stop_time, null-aware like start_time.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$stop_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stop_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.stop_timeColKey);
    }

    /**
     * Writes stop_time; nothing ties it to start_time, so no ordering between the two values is
     * enforced here.
     */
    @Override
    public void realmSet$stop_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stop_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stop_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stop_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stop_timeColKey, value);
        }
    }

    /**
     * Reads comment directly as a string; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Writes comment, using setNull for null and setString otherwise, with the same
     * construction-time default handling as the numeric setters.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * Returns last_updated, null-aware.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated; the value is stored as given, with no timestamp taken on write.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns date_created, null-aware.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created; like last_updated, the value is stored unchanged.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads created_by_name as a string, possibly null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_by_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_by_nameColKey);
    }

    /**
     * Writes created_by_name, following the same string-setter pattern as realmSet$comment.
     */
    @Override
    public void realmSet$created_by_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_by_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_by_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_by_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_by_nameColKey, value);
        }
    }

    /**
     * Returns number_of_points, null-aware.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$number_of_points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.number_of_pointsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.number_of_pointsColKey);
    }

    /**
     * Writes number_of_points as given; no range or count check is applied.
     */
    @Override
    public void realmSet$number_of_points(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.number_of_pointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.number_of_pointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.number_of_pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.number_of_pointsColKey, value);
        }
    }

    /**
     * Reads related_tsync_id, a plain nullable string column without the primary-key restrictions
     * of tsync_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_tsync_idColKey);
    }

    /**
     * Writes related_tsync_id; unlike tsync_id it can be changed after creation because it is not
     * the primary key.
     */
    @Override
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.related_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.related_tsync_idColKey, value);
        }
    }

    /**
     * Returns sync as a primitive. The column is required, so there is no null branch.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync. A primitive boolean cannot be null, so there is no setNull path.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // Construction-time writes go through the table with the default-value flag, the same
            // as the nullable setters.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Returns the required complete column as a primitive boolean.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Writes complete with the same two-phase logic as realmSet$sync.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Returns the required delete column; it is a separate column from softDeleted, and the two
     * are not linked here.
     */
    @Override
    public boolean realmGet$delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deleteColKey);
    }

    /**
     * Writes delete with the same two-phase logic as the other boolean setters.
     */
    @Override
    public void realmSet$delete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deleteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deleteColKey, value);
    }

    /**
     * Returns softDeleted as a Long, or null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted, a nullable integer, with null clearing the column.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    /**
     * Resolves column keys against the given live schema; used when a Realm opens so accessors can
     * address the right columns.
     */
    public static GeoLocationMappingRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoLocationMappingRealmColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update true it first tries to reuse the row whose tsync_id
     * matches; otherwise, or when no row matches, it creates a new object keyed by the JSON
     * tsync_id. Only properties present in the JSON are written, so absent keys keep their current
     * or default values. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static GeoLocationMappingRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy obj = null;
        // An existing row is only looked up when the caller asked for update semantics; with
        // update false a new object is always created, and a clash with an existing key is left to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(GeoLocationMappingRealm.class);
            final GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so a JSON
            // object without tsync_id looks up the row whose key is null instead of failing here.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match means the existing row is wrapped in a proxy and its fields are overwritten
            // below instead of creating a new object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any construction-time setter calls leave the
                    // stored row untouched before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so no stale row leaks into a later proxy on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the key lookup found nothing.
        if (obj == null) {
            // A new object requires tsync_id to be present in the JSON, even as an explicit null;
            // a missing key throws IllegalArgumentException instead of creating an object.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // An explicit null key creates the object with a null primary key, which the
                    // nullable key column permits.
                    obj = (io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy) realm.createObjectInternal(GeoLocationMappingRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy) realm.createObjectInternal(GeoLocationMappingRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Values are written through the interface setters, so they pass through the proxy's
        // validity and transaction checks.
        final com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) obj;
        // has() tells an absent key from one set to null: an absent key leaves the column alone,
        // while a null clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts numeric strings and doubles as well; a value that cannot be
                // converted throws JSONException. For example, 12.9 becomes 12.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("mapping_type")) {
            if (json.isNull("mapping_type")) {
                objProxy.realmSet$mapping_type(null);
            } else {
                objProxy.realmSet$mapping_type((long) json.getLong("mapping_type"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((long) json.getLong("start_time"));
            }
        }
        if (json.has("stop_time")) {
            if (json.isNull("stop_time")) {
                objProxy.realmSet$stop_time(null);
            } else {
                objProxy.realmSet$stop_time((long) json.getLong("stop_time"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                // getString turns non-string JSON values into their text form, so a number 5 is
                // stored as "5".
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by_name")) {
            if (json.isNull("created_by_name")) {
                objProxy.realmSet$created_by_name(null);
            } else {
                objProxy.realmSet$created_by_name((String) json.getString("created_by_name"));
            }
        }
        if (json.has("number_of_points")) {
            if (json.isNull("number_of_points")) {
                objProxy.realmSet$number_of_points(null);
            } else {
                objProxy.realmSet$number_of_points((long) json.getLong("number_of_points"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.realmSet$related_tsync_id(null);
            } else {
                objProxy.realmSet$related_tsync_id((String) json.getString("related_tsync_id"));
            }
        }
        // Required boolean columns accept no null. An explicit null throws
        // IllegalArgumentException after the object has already been created or fetched, so the
        // caller's transaction decides whether the partial changes are kept.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case, and
                // throws JSONException for any other value.
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("delete")) {
            if (json.isNull("delete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
            } else {
                objProxy.realmSet$delete((boolean) json.getBoolean("delete"));
            }
        }
        // softDeleted is nullable, so an explicit JSON null clears it instead of throwing as the
        // boolean fields do.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged instance, then copies it into the Realm with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated instead of
     * duplicated. Unlike the JSONObject path, the primary key may appear anywhere in the stream,
     * because nothing is written to the Realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static GeoLocationMappingRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance is used because the key may arrive after other fields, and a
        // managed object cannot be created before its key is known.
        final GeoLocationMappingRealm obj = new GeoLocationMappingRealm();
        final com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether tsync_id appeared at all, since an explicit null and a missing key must
        // be told apart after the loop.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextLong throws on a JSON null; a number given as
                // a string such as "42" is also accepted by nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token must still be consumed with skipValue, or the next nextName
                    // call would see the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("mapping_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapping_type((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapping_type(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("stop_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stop_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stop_time(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("created_by_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by_name(null);
                }
            } else if (name.equals("number_of_points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number_of_points((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number_of_points(null);
                }
            } else if (name.equals("related_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_tsync_id(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is left partway
                    // through the object, so the stream should not be reused after this error.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("delete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at an object's start on entry
        // and is left just after its end.
        reader.endObject();
        // This check runs only after the whole object has been read, so a stream without tsync_id
        // is consumed fully and then rejected.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Upserts by primary key: an object with a matching tsync_id is overwritten, otherwise a
        // new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set so the constructor's injection binds
     * this row, and cleared afterwards; acceptDefaultValue is false so construction does not write
     * over the row's stored values.
     */
    static com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();
        // There is no finally here, so if construction throws, the context keeps this row until
        // the next set or clear on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm. A live proxy from the same Realm file is returned
     * unchanged; with update true the row with the same tsync_id is overwritten, otherwise a new
     * row is created. The cache maps source objects to results, so an object reached twice in one
     * operation is copied only once.
     */
    public static GeoLocationMappingRealm copyOrUpdate(Realm realm, GeoLocationMappingRealmColumnInfo columnInfo, GeoLocationMappingRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block, so they are always copied or used to
        // update instead of being returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so reading one from another
            // thread is refused before any field is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared, not instances, so a proxy from another Realm instance on the
            // same file on this thread is returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled in the current operation; returning it
        // avoids creating a second row and keeps repeated references pointing at one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoLocationMappingRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy realmObject = null;
        // canUpdate starts as the caller's wish and falls back to false when no row with the key
        // exists, which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeoLocationMappingRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null key is legal, so the lookup must use findFirstNull; findFirstString is only
            // used for a non-null key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // For example, an update for tsync_id "a" with no such row falls through to copy and
            // inserts a new row keyed "a".
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row is wrapped with acceptDefaultValue false, so construction does not
                    // disturb the stored values before update rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();
                    // The wrapper is cached before update runs, so a later reference to the same
                    // source within this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites every column of the existing row from the source; copy builds a new row.
        // The update flag passed to copy is not read inside copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All 15 values are collected in an
     * OsObjectBuilder and written in one native call, then a proxy is wrapped around the row and
     * cached against the source.
     */
    public static GeoLocationMappingRealm copy(Realm realm, GeoLocationMappingRealmColumnInfo columnInfo, GeoLocationMappingRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in this operation, so no
        // duplicate row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeoLocationMappingRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(GeoLocationMappingRealm.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null Long values are passed through, and the builder stores them as null for these
        // nullable integer columns.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is included among the builder values, so the new row is created with its
        // key in one step; an existing row with the same key makes creation fail inside the
        // builder.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.mapping_typeColKey, realmObjectSource.realmGet$mapping_type());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.stop_timeColKey, realmObjectSource.realmGet$stop_time());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
        builder.addInteger(columnInfo.number_of_pointsColKey, realmObjectSource.realmGet$number_of_points());
        builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
        // Primitive booleans are autoboxed here and cannot be null, matching the required columns.
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Nothing is written until this call; if it throws, no partial row from this builder is
        // left behind.
        Row row = builder.createNewObject();
        // The new row is wrapped the same way as any fetched row, through the thread-local
        // context.
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source within this operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns the new row's object key.
     * Fields whose value is null are skipped, so those columns keep the new row's initial values.
     * A row with the same tsync_id already present raises a duplicate primary key error.
     */
    public static long insert(Realm realm, GeoLocationMappingRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GeoLocationMappingRealm.class);
        // Native setters are called with the raw table pointer to avoid building a Row or proxy
        // for each field.
        long tableNativePtr = table.getNativePtr();
        GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, since at most one row may carry the
        // null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key already set, so the following writes only fill
        // the other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so execution stops here and no fields are
            // written over the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached so that references from other objects inserted in the same
        // operation can resolve to this row.
        cache.put(object, rowIndex);
        // A null Long is skipped instead of written as null; on a new row the column then holds
        // its initial value.
        Long aLong = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
        }
        Long aLong1 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$mapping_type();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, aLong1, false);
        }
        Long aLong2 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$start_time();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, aLong2, false);
        }
        Long aLong3 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$stop_time();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, aLong3, false);
        }
        String realmGet$comment = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        Long aLong4 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$last_updated();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
        }
        Long aLong5 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$date_created();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong5, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        }
        Long aLong6 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$number_of_points();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, aLong6, false);
        }
        String realmGet$related_tsync_id = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, realmGet$related_tsync_id, false);
        }
        // Required booleans are written unconditionally because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$delete(), false);
        Long aLong7 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (aLong7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong7, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table pointer and column keys are resolved once for all objects,
     * then each object not already in the cache is inserted in iterator order with the same
     * skip-null rules. A duplicate key throws partway through, leaving earlier objects in this
     * loop already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GeoLocationMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GeoLocationMappingRealm object = null;
        while (objects.hasNext()) {
            object = (GeoLocationMappingRealm) objects.next();
            // An object already in the cache was handled earlier in this operation and is skipped,
            // so it is not inserted twice.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are only recorded in the cache with
                // their existing keys, not inserted again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the field writes, since the row already holds this object's
                    // data.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two objects in one batch with the same tsync_id also hit this check, because
                    // the first one's row already exists by the time the second is looked up.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long aLong = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
                }
                Long aLong1 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$mapping_type();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, aLong1, false);
                }
                Long aLong2 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$start_time();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, aLong2, false);
                }
                Long aLong3 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$stop_time();
                if (aLong3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, aLong3, false);
                }
                String realmGet$comment = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                }
                Long aLong4 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$last_updated();
                if (aLong4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
                }
                Long aLong5 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$date_created();
                if (aLong5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong5, false);
                }
                String realmGet$created_by_name = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
                if (realmGet$created_by_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
                }
                Long aLong6 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$number_of_points();
                if (aLong6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, aLong6, false);
                }
                String realmGet$related_tsync_id = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (realmGet$related_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, realmGet$related_tsync_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$delete(), false);
                Long aLong7 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (aLong7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong7, false);
                }
            }
        }
    }

    /**
     * Upsert of one object without creating a proxy. If a row with the same tsync_id exists it is
     * reused, otherwise a new row is made; unlike insert, a null field value is written as an
     * explicit null, so every column of a reused row ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, GeoLocationMappingRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GeoLocationMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate error here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long aLong = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
        } else {
            // Writing null explicitly is what lets an upsert clear a value. For example, a stored
            // comment "x" becomes null when the source's comment is null, whereas insert would
            // have left the column as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long aLong1 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$mapping_type();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, aLong1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, false);
        }
        Long aLong2 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$start_time();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, aLong2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
        }
        Long aLong3 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$stop_time();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, aLong3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Long aLong4 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$last_updated();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long aLong5 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$date_created();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$created_by_name = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
        if (realmGet$created_by_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
        }
        Long aLong6 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$number_of_points();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, aLong6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, false);
        }
        String realmGet$related_tsync_id = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGet$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, realmGet$related_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, false);
        }
        // Required booleans are written in full, the same as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$delete(), false);
        Long aLong7 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (aLong7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert. It works like insertOrUpdate for one object, but the table pointer and column
     * keys are resolved once for the whole iterator and already cached objects are skipped. Two
     * objects with the same tsync_id in one batch both write to the same row, so the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GeoLocationMappingRealm.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) realm.getSchema().getColumnInfo(GeoLocationMappingRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GeoLocationMappingRealm object = null;
        while (objects.hasNext()) {
            object = (GeoLocationMappingRealm) objects.next();
            // The cache check applies before the managed-object check, so an object seen earlier
            // in this operation is neither re-read nor re-written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates a row, while an existing one is reused silently, which is
                // the difference from the insert loop.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long aLong = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long aLong1 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$mapping_type();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, aLong1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mapping_typeColKey, rowIndex, false);
                }
                Long aLong2 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$start_time();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, aLong2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
                }
                Long aLong3 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$stop_time();
                if (aLong3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, aLong3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stop_timeColKey, rowIndex, false);
                }
                String realmGet$comment = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
                }
                Long aLong4 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$last_updated();
                if (aLong4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long aLong5 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$date_created();
                if (aLong5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                String realmGet$created_by_name = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$created_by_name();
                if (realmGet$created_by_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, realmGet$created_by_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
                }
                Long aLong6 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$number_of_points();
                if (aLong6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, aLong6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.number_of_pointsColKey, rowIndex, false);
                }
                String realmGet$related_tsync_id = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (realmGet$related_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, realmGet$related_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$delete(), false);
                Long aLong7 = ((com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (aLong7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, copying each of the 15 properties through
     * the accessors. The depth limits stop the copy: a depth past maxDepth yields null. The cache
     * both reuses copies and records the shallowest depth at which each source was reached.
     */
    public static GeoLocationMappingRealm createDetachedCopy(GeoLocationMappingRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, while a call at depth
        // 1 returns null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so the same source always maps to one
        // unmanaged copy within one call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeoLocationMappingRealm unmanagedObject;
        // A first visit creates a fresh unmanaged object and records the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new GeoLocationMappingRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the source was already copied at this depth or a shallower one, that copy is
            // complete enough and is returned. For example, minDepth 2 with currentDepth 3 returns
            // the cached copy, while currentDepth 1 refills it.
            if (currentDepth >= cachedObject.minDepth) {
                return (GeoLocationMappingRealm)cachedObject.object;
            }
            unmanagedObject = (GeoLocationMappingRealm) cachedObject.object; // Reuse existing object as this is the one that must be updated.
            // Lowering minDepth records that the copy has now been filled from a shallower level.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) realmObject;
        Realm $realm$ = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, which checks validity, then set on the
        // unmanaged object through its own setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The target is unmanaged, so the proxy's primary-key guard does not apply and the key is
        // copied like any other field.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$mapping_type(realmSource.realmGet$mapping_type());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$stop_time(realmSource.realmGet$stop_time());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$created_by_name(realmSource.realmGet$created_by_name());
        unmanagedCopy.realmSet$number_of_points(realmSource.realmGet$number_of_points());
        unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$delete(realmSource.realmGet$delete());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Rewrites an existing managed row from a source object. All 15 values, nulls included, are
     * gathered into a builder and applied to the existing object in one call. The managed target
     * is returned; it now reflects the new values.
     */
    static GeoLocationMappingRealm update(Realm realm, GeoLocationMappingRealmColumnInfo columnInfo, GeoLocationMappingRealm realmObject, GeoLocationMappingRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(GeoLocationMappingRealm.class);
        // The import flags are handed to the builder, which applies them when the values are
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is part of the values, identifying the same row; its value is unchanged
        // because the row was found by this key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.mapping_typeColKey, realmObjectSource.realmGet$mapping_type());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.stop_timeColKey, realmObjectSource.realmGet$stop_time());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
        builder.addInteger(columnInfo.number_of_pointsColKey, realmObjectSource.realmGet$number_of_points());
        builder.addString(columnInfo.related_tsync_idColKey, realmObjectSource.realmGet$related_tsync_id());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // This call writes the values into the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The same managed instance the caller passed in is returned, not a new proxy.
        return realmObject;
    }

    /**
     * Renders the current row values as text. For example, an object with id 7 and no tsync_id
     * gives "GeoLocationMappingRealm = proxy[{id:7},{tsync_id:null},...,{softDeleted:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, gives a
        // fixed text instead of reading the row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoLocationMappingRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter is called twice, once for the null test and once for the value; both calls
        // read the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mapping_type:");
        stringBuilder.append(realmGet$mapping_type() != null ? realmGet$mapping_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("stop_time:");
        stringBuilder.append(realmGet$stop_time() != null ? realmGet$stop_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("created_by_name:");
        stringBuilder.append(realmGet$created_by_name() != null ? realmGet$created_by_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("number_of_points:");
        stringBuilder.append(realmGet$number_of_points() != null ? realmGet$number_of_points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("related_tsync_id:");
        stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sync:");
        // The required booleans cannot be null, so they are appended without a null check.
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("delete:");
        stringBuilder.append(realmGet$delete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row binding of this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, the table name and the object key, so two proxies
     * for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: result = 31 × (31 × (31 × 17 + pathHash) + tableHash) +
        // keyFold.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row: same Realm path, same frozen
     * state, same version, same table and same object key. Comparing versions and frozen state
     * means a frozen snapshot does not equal the live object for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged GeoLocationMappingRealm never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy aGeoLocationMappingRealm = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGeoLocationMappingRealm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen proxy and a live one for the same row are treated as different objects.
        if(proxyState.getRealm$realm().isFrozen() != aGeoLocationMappingRealm.proxyState.getRealm$realm().isFrozen()) return false;
        // Objects from the same file read at different versions are not equal. hashCode leaves the
        // version out, which is consistent, because objects that are equal here always share path,
        // table and key.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aGeoLocationMappingRealm.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoLocationMappingRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key within the table, the same value that hashCode folds
        // into its result.
        if (proxyState.getRow$realm().getObjectKey() != aGeoLocationMappingRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must match the name used for the schema lookup in
     * GeoLocationMappingRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "GeoLocationMappingRealm";
    }

    /**
     * Offers the internal class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeoLocationMappingRealm";
    }
}
