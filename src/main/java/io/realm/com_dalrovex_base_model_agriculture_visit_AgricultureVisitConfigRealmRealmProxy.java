/*
 * Maps the AgricultureVisitConfigRealm model onto a Realm table of 18 columns whose primary key is
 * the nullable string tsync_id. Each proxy instance reads and writes one native row through
 * proxyState, addressing columns by the keys held in the nested column-info class. Static methods
 * create, copy, update, bulk-insert and detach objects, and import JSON from a JSONObject or a
 * streaming JsonReader. A proxy must be constructed while BaseRealm.objectContext holds its Realm,
 * row and column info; the factories here set that context just before each direct new and clear
 * it right after. The keys resolved in the column info, the schema built by
 * createExpectedObjectSchemaInfo and the accessors must agree field for field.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be returned wherever the model type is expected.
 * Every realmGet$ and realmSet$ override here sends field access to the row held in proxyState
 * rather than to inherited fields. The accessor interface lets static code read and write fields
 * the same way on a proxy or a plain model instance.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy extends com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, resolved by name from the table schema.
     * Proxies take it from the object context in realm$injectObjectContext and pass its keys on
     * every read and write. Adding a field means adding a key here, a line in the schema
     * constructor and a line in copy(src, dst), or the new column cannot be reached.
     */
    static final class AgricultureVisitConfigRealmColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long tsync_idColKey;
        long access_keyColKey;
        long nameColKey;
        long orderColKey;
        long has_approvalColKey;
        long has_followupColKey;
        long has_suspensionColKey;
        long suspend_levelColKey;
        long has_rejectionColKey;
        long rejected_levelColKey;
        long date_createdColKey;
        long last_updatedColKey;
        /**
         * Key of the one column declared required, so its accessors use a primitive int and have
         * no null branch.
         */
        long draft_typeColKey;
        long has_client_assignmentColKey;
        long client_configColKey;
        /**
         * Key of a list column rather than a scalar; it is opened as an OsList of strings, not
         * read with getLong or getString.
         */
        long client_levelsColKey;
        long softDeletedColKey;

        /**
         * Resolves every key from the schema of the table named AgricultureVisitConfigRealm.
         * super(18) sizes the base class for 18 entries, which matches the 18 addColumnDetails
         * calls below, so the number has to change whenever a field is added or removed.
         */
        AgricultureVisitConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureVisitConfigRealm");
            // Each call records the key under the Java field name and under the stored column
            // name. The two strings are the same for every field here, so renaming a column means
            // changing both of them, plus the matching property in the schema builder.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.has_followupColKey = addColumnDetails("has_followup", "has_followup", objectSchemaInfo);
            this.has_suspensionColKey = addColumnDetails("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspend_levelColKey = addColumnDetails("suspend_level", "suspend_level", objectSchemaInfo);
            this.has_rejectionColKey = addColumnDetails("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.draft_typeColKey = addColumnDetails("draft_type", "draft_type", objectSchemaInfo);
            this.has_client_assignmentColKey = addColumnDetails("has_client_assignment", "has_client_assignment", objectSchemaInfo);
            this.client_configColKey = addColumnDetails("client_config", "client_config", objectSchemaInfo);
            this.client_levelsColKey = addColumnDetails("client_levels", "client_levels", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a second column info from an existing one. The base constructor receives the
         * mutability flag, and copy then moves all 18 keys across, so the new object resolves the
         * same columns as src.
         */
        AgricultureVisitConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys with the requested mutability; the copy
         * constructor above moves the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureVisitConfigRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one column info to another of this class. Both arguments are
         * cast, so passing a column info built for another model throws ClassCastException. A key
         * left out of this list would keep its default value in the copy rather than the real
         * column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureVisitConfigRealmColumnInfo src = (AgricultureVisitConfigRealmColumnInfo) rawSrc;
            final AgricultureVisitConfigRealmColumnInfo dst = (AgricultureVisitConfigRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.orderColKey = src.orderColKey;
            dst.has_approvalColKey = src.has_approvalColKey;
            dst.has_followupColKey = src.has_followupColKey;
            dst.has_suspensionColKey = src.has_suspensionColKey;
            dst.suspend_levelColKey = src.suspend_levelColKey;
            dst.has_rejectionColKey = src.has_rejectionColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.draft_typeColKey = src.draft_typeColKey;
            dst.has_client_assignmentColKey = src.has_client_assignmentColKey;
            dst.client_configColKey = src.client_configColKey;
            dst.client_levelsColKey = src.client_levelsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context; every accessor
     * indexes the row with the keys it holds.
     */
    private AgricultureVisitConfigRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the Realm, the row, the flag that decides
     * whether construction-time writes are kept, and the field names to skip during construction.
     */
    private ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm> proxyState;
    /**
     * Lazily created wrapper for the client_levels list; once set, realmGet$client_levels returns
     * this same instance each time.
     */
    private RealmList<java.lang.String> client_levelsRealmList;

    /**
     * Marks construction as finished, after which every setter takes its normal path through the
     * row. proxyState is dereferenced here, so the object context must already have been injected
     * by the time this line runs. Any setter call made before this point sees isUnderConstruction
     * true and is handled by the construction branch.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list from the
     * thread-local context into this proxy. The early return makes a second call harmless: once
     * proxyState exists, a later context cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread; callers place the values for this proxy in it
        // just before new and clear it after, so this method sees values meant for this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AgricultureVisitConfigRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and usable on this thread, then returns null for a null
     * cell instead of unboxing. For example an unset id gives null, not 0, and a stored 42 comes
     * back as Long 42.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two-phase setter. During construction it writes only when the context accepts default
     * values, through the table with the last argument true to flag a default-value write; after
     * construction it validates the Realm and writes through the row. In both phases a null value
     * clears the cell and any number is stored as given.
     */
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update path in copyOrUpdate set acceptDefaultValue to
            // false, so a value assigned while a proxy over an existing row is being built is
            // dropped instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm; Realm also requires an open write
        // transaction for these row writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the primary key as stored. The schema does not mark it required, so null is a
     * possible key and is returned as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, either by createObjectInternal or by the
     * builders. During construction the argument is ignored; afterwards any call throws
     * RealmException, even when the new value equals the stored one.
     */
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Unlike the numeric getters there is no isNull test; the string read from the row is cast and
     * returned directly.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * A null value goes to setNull and any other string to setString, in both the construction and
     * the managed branch. Construction writes are skipped entirely when the context refuses
     * default values.
     */
    public void realmSet$access_key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
    }

    /**
     * Reads the name column with the same Realm check as every getter; a closed Realm or a deleted
     * object fails the check before the row is read.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * For example, setting name to null on a managed object calls setNull on the row; during
     * construction with default values accepted it calls the table's setNull with the default flag
     * instead.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * A stored order of 3 comes back as Long 3; a null cell comes back as null, which callers must
     * test before unboxing to long.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * The boxed Long lets callers clear the column: null reaches setNull in either phase, any
     * number reaches setLong.
     */
    public void realmSet$order(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Three-state result: true, false, or null when the column holds no value. The isNull test
     * runs first because getBoolean reads a primitive.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
    }

    /**
     * Boolean.FALSE stores false, which is distinct from passing null, which leaves the cell null;
     * readers must not treat null as false without checking.
     */
    public void realmSet$has_approval(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_approvalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_approvalColKey, value);
    }

    /**
     * Same pattern as the other nullable booleans: the Realm is checked, then null is returned for
     * an empty cell before getBoolean is called.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_followup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_followupColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_followupColKey);
    }

    /**
     * Writes the has_followup column in the same two phases; for example has_followup true on a
     * managed object calls setBoolean with true, and null calls setNull.
     */
    public void realmSet$has_followup(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_followupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_followupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_followupColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_followupColKey, value);
    }

    /**
     * Null for an empty cell, otherwise the stored boolean boxed.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_suspension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_suspensionColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_suspensionColKey);
    }

    /**
     * Construction-time writes are flagged as defaults and only happen when the context accepts
     * them; managed writes go straight to the row after the Realm check.
     */
    public void realmSet$has_suspension(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_suspensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_suspensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_suspensionColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_suspensionColKey, value);
    }

    /**
     * Returns the stored string or null; the column is nullable in the schema.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$suspend_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suspend_levelColKey);
    }

    /**
     * A null value clears suspend_level and any string is stored as given; there is no length or
     * format check here.
     */
    public void realmSet$suspend_level(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspend_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.suspend_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspend_levelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.suspend_levelColKey, value);
    }

    /**
     * Reads has_rejection; the isNull test keeps an empty cell from being reported as false.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_rejection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_rejectionColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rejectionColKey);
    }

    /**
     * Same two-phase write as the other nullable booleans; after construction it fails through
     * checkIfValid if the Realm is closed or used from another thread.
     */
    public void realmSet$has_rejection(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_rejectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_rejectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_rejectionColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_rejectionColKey, value);
    }

    /**
     * Returns null for an empty cell, otherwise the stored long boxed, e.g. 2 for a stored 2.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    /**
     * null clears rejected_level, any other Long is stored as a 64-bit integer through setLong.
     */
    public void realmSet$rejected_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rejected_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, value);
    }

    /**
     * date_created is an integer column read as a boxed Long; there is no conversion to a date
     * type here.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Stores the given Long unchanged, so whatever unit the caller uses is kept as is; null clears
     * the column.
     */
    public void realmSet$date_created(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Same nullable long read as date_created, with the Realm check first.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated in the two phases; a null during construction is only stored when the
     * context accepts default values.
     */
    public void realmSet$last_updated(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * The column is required, so there is no null check. The stored 64-bit value is narrowed to
     * int, so only its low 32 bits survive if it is outside the int range.
     */
    @SuppressWarnings("cast")
    public int realmGet$draft_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.draft_typeColKey);
    }

    /**
     * No null branch exists because the argument is a primitive int; it is widened to long for
     * setLong, so -1 is stored as -1.
     */
    public void realmSet$draft_type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.draft_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.draft_typeColKey, value);
    }

    /**
     * Null when no assignment flag was stored, otherwise the boolean boxed.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_client_assignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_client_assignmentColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_client_assignmentColKey);
    }

    /**
     * Writes has_client_assignment with the same construction and managed branches as the other
     * nullable booleans.
     */
    public void realmSet$has_client_assignment(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_client_assignmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_client_assignmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_client_assignmentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_client_assignmentColKey, value);
    }

    /**
     * Returns the stored client_config number or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$client_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_configColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.client_configColKey);
    }

    /**
     * null clears client_config and any other value is stored through setLong in either phase.
     */
    public void realmSet$client_config(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_configColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client_configColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_configColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_configColKey, value);
    }

    /**
     * Checks the Realm, then returns the cached RealmList if one exists. The first call wraps the
     * row's string value list in a RealmList bound to this Realm and keeps it, so repeated calls
     * hand back the same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$client_levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (client_levelsRealmList != null) {
            return client_levelsRealmList;
        } else {
            // The column is requested as STRING_LIST, which has to match the type declared for
            // client_levels in the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.client_levelsColKey, RealmFieldType.STRING_LIST);
            client_levelsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return client_levelsRealmList;
        }
    }

    /**
     * Replaces the whole list rather than merging: existing entries are removed first, then each
     * element is appended in order, with null elements stored as null entries. Passing null leaves
     * the stored list empty.
     */
    public void realmSet$client_levels(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the list is left alone when client_levels is in the exclude
            // list; createOrUpdateUsingJsonObject adds it there when the JSON carries that key, so
            // the JSON value is not preceded by a construction-time write.
            if (!proxyState.getExcludeFields$realm().contains("client_levels")) {
                // Unlike the scalar construction writes, this branch edits the live list directly,
                // so it checks the Realm first.
                proxyState.getRealm$realm().checkIfValid();

                //noinspection unchecked
                OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.client_levelsColKey, RealmFieldType.STRING_LIST);
                // Clearing before the null check means a null argument still empties the list; for
                // example stored [a, null] followed by a null argument ends as an empty list.
                valueList.removeAll();
                if (value == null) {
                    return;
                }

                for (java.lang.String item : value) {
                    if (item == null) {
                        valueList.addNull();
                    } else {
                        valueList.addString(item);
                    }
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        //noinspection unchecked
        OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.client_levelsColKey, RealmFieldType.STRING_LIST);
        // Outside construction the same clear-then-append sequence runs after the Realm check; the
        // removeAll makes the result the argument's contents, not a union with the old ones.
        valueList.removeAll();
        if (value == null) {
            return;
        }

        for (java.lang.String item : value) {
            if (item == null) {
                valueList.addNull();
            } else {
                valueList.addString((java.lang.String) item);
            }
        }
    }

    /**
     * Returns the softDeleted number or null for an empty cell; no filtering on this column
     * happens in this class.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted in the two phases; null clears it and any Long is stored as given.
     */
    public void realmSet$softDeleted(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }

    /**
     * Declares the table named AgricultureVisitConfigRealm with room for 18 persisted and 0
     * computed properties; the boolean false marks the class as not embedded. Each property's
     * type, nullability and primary-key flag must agree with the accessors above and with the keys
     * resolved in the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgricultureVisitConfigRealm", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the only property given Property.PRIMARY_KEY. Because it is not required,
        // the key may be null, which is why every key lookup in this class has a findFirstNull
        // branch.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_approval", RealmFieldType.BOOLEAN, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_followup", RealmFieldType.BOOLEAN, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_suspension", RealmFieldType.BOOLEAN, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "suspend_level", RealmFieldType.STRING, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_rejection", RealmFieldType.BOOLEAN, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejected_level", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        // draft_type is the only scalar marked required, matching its primitive int accessors;
        // both JSON importers reject a null for it.
        builder.addPersistedProperty(NO_ALIAS, "draft_type", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_client_assignment", RealmFieldType.BOOLEAN, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_config", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        // client_levels is declared as a string value list whose entries are not required, so null
        // elements are allowed and are written with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "client_levels", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.INDEXED, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a Realm's schema to resolve this model's column keys; each call builds a new
     * column info.
     */
    public static AgricultureVisitConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureVisitConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used for the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AgricultureVisitConfigRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureVisitConfigRealm";
    }

    /**
     * With update true, first looks for a row whose tsync_id matches the JSON value and wraps it
     * in a proxy. If none is found, or update is false, a new object is created with that key.
     * Each JSON field that is present is then written through the proxy setters: absent keys leave
     * the column as it was and explicit nulls clear it. For example {"tsync_id":"A","name":null}
     * on an existing row A clears name and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the single name client_levels, the only field that may be added below.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
            long pkColumnKey = ((AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so on the update path an object
            // without tsync_id is looked up as a null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so that building the proxy does not write over
                    // the found row. The clear in finally empties the thread's context even if
                    // construction throws, so the next proxy on this thread does not pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries the key.
        if (obj == null) {
            // Excluding client_levels stops a construction-time write to the list, since the JSON
            // value is applied later by ProxyUtils.
            if (json.has("client_levels")) {
                excludeFields.add("client_levels");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A JSON object with no tsync_id key cannot be created because the key must be
                // given at creation; a key present with an explicit null is accepted and creates a
                // row keyed null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // obj is a managed proxy whose construction has finished, so each setter below writes
        // straight to the row.
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getLong accepts numbers and numeric strings; any other value throws
                // JSONException out of this method, after the row has already been found or
                // created.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                objProxy.realmSet$has_approval(null);
            } else {
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("has_followup")) {
            if (json.isNull("has_followup")) {
                objProxy.realmSet$has_followup(null);
            } else {
                objProxy.realmSet$has_followup((boolean) json.getBoolean("has_followup"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                objProxy.realmSet$has_suspension(null);
            } else {
                objProxy.realmSet$has_suspension((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                objProxy.realmSet$suspend_level(null);
            } else {
                objProxy.realmSet$suspend_level((java.lang.String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                objProxy.realmSet$has_rejection(null);
            } else {
                objProxy.realmSet$has_rejection((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level(null);
            } else {
                objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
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
        if (json.has("draft_type")) {
            if (json.isNull("draft_type")) {
                // draft_type is required, so an explicit null is rejected with
                // IllegalArgumentException rather than cleared; a missing key leaves the stored
                // value alone.
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft_type' to null.");
            } else {
                // getInt narrows the JSON number to int to match the primitive setter.
                objProxy.realmSet$draft_type((int) json.getInt("draft_type"));
            }
        }
        if (json.has("has_client_assignment")) {
            if (json.isNull("has_client_assignment")) {
                objProxy.realmSet$has_client_assignment(null);
            } else {
                objProxy.realmSet$has_client_assignment((boolean) json.getBoolean("has_client_assignment"));
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                objProxy.realmSet$client_config(null);
            } else {
                objProxy.realmSet$client_config((long) json.getLong("client_config"));
            }
        }
        // Called whether or not the key is present; ProxyUtils receives the live list, the JSON,
        // the key name and the update flag, and decides there how the list changes.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$client_levels(), json, "client_levels", update);
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is managed: on the update path it is the proxy over the existing
        // row, otherwise the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged model instance, then persists it
     * with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than rejected.
     * Unknown names are skipped, fields missing from the stream keep whatever the new instance
     * starts with and are persisted as well, and the primary key name must appear, even with a
     * null value.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the name tsync_id was seen at all, independent of its value.
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm obj = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm();
        // obj is an instance of the model class itself, so the setters called below are the
        // model's, not this proxy's, and no Realm is touched until copyToRealmOrUpdate at the end.
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A null token still has to be consumed with skipValue, otherwise the next
                    // nextName call would meet the unread value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged object the key is set like any other field; the proxy's
                    // no-change rule for tsync_id does not apply here.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even when the value was null, so a null primary key passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a JSON boolean token; a quoted "true" or a number makes
                    // JsonReader throw rather than convert.
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                }
            } else if (name.equals("has_followup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_followup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_followup(null);
                }
            } else if (name.equals("has_suspension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_suspension((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_suspension(null);
                }
            } else if (name.equals("suspend_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suspend_level((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suspend_level(null);
                }
            } else if (name.equals("has_rejection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_rejection((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_rejection(null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("draft_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt narrows the JSON number to int, matching the required int field.
                    objProxy.realmSet$draft_type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the exception is thrown; the reader is then left
                    // partway through the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'draft_type' to null.");
                }
            } else if (name.equals("has_client_assignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_client_assignment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_client_assignment(null);
                }
            } else if (name.equals("client_config")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_config(null);
                }
            } else if (name.equals("client_levels")) {
                // ProxyUtils reads the array from the reader and returns a RealmList that replaces
                // the field on the unmanaged object.
                objProxy.realmSet$client_levels(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so every field is parsed before a missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Copies obj into the Realm, updating any row with the same key; the managed result is
        // returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set right before construction so
     * realm$injectObjectContext binds this row and column info, and cleared right after so a later
     * construction on the thread does not reuse it.
     */
    static com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy in a Realm with the same
     * path, and refuses proxies whose Realm belongs to another thread. Otherwise it consults the
     * cache of objects already copied in this operation. When update is true and a row with the
     * same tsync_id exists, that row is overwritten through update; every other case goes to copy,
     * which creates a row.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm copyOrUpdate(Realm realm, AgricultureVisitConfigRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) object;
            if (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // refused even when it lives in this very file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so a source
        // referenced twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedRealmObject;
        }

        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject = null;
        // canUpdate turns false when no row has the key, which switches the final step from update
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface proxyObject = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (proxyObject.realmGet$tsync_id() == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, proxyObject.realmGet$tsync_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in newProxyInstance, default values are refused so building the proxy
                    // does not overwrite the found row. The proxy is cached before update runs, so
                    // a later reference to the same source gets this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example with update true and a source whose tsync_id already exists, update
        // overwrites that row and returns its proxy; with update false the same source goes to
        // copy, which creates a new row with that key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every field of the source into an OsObjectBuilder, creates the row in one step and
     * wraps it in a proxy. The cache entry makes later references to the same source return this
     * proxy instead of another row.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm copy(Realm realm, AgricultureVisitConfigRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface source = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        // The caller's import flags go to the builder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, source.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, source.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, source.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, source.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, source.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, source.realmGet$has_approval());
        builder.addBoolean(columnInfo.has_followupColKey, source.realmGet$has_followup());
        builder.addBoolean(columnInfo.has_suspensionColKey, source.realmGet$has_suspension());
        builder.addString(columnInfo.suspend_levelColKey, source.realmGet$suspend_level());
        builder.addBoolean(columnInfo.has_rejectionColKey, source.realmGet$has_rejection());
        builder.addInteger(columnInfo.rejected_levelColKey, source.realmGet$rejected_level());
        builder.addInteger(columnInfo.date_createdColKey, source.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, source.realmGet$last_updated());
        builder.addInteger(columnInfo.draft_typeColKey, source.realmGet$draft_type());
        builder.addBoolean(columnInfo.has_client_assignmentColKey, source.realmGet$has_client_assignment());
        builder.addInteger(columnInfo.client_configColKey, source.realmGet$client_config());
        // The whole source list, null entries included, is handed to the builder to become the
        // stored list.
        builder.addStringList(columnInfo.client_levelsColKey, source.realmGet$client_levels());
        builder.addInteger(columnInfo.softDeletedColKey, source.realmGet$softDeleted());

        // createNewObject makes the row with its primary key already set, so there is no separate
        // key step as in insert.
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object without building a proxy and returns the row's object key. A managed
     * object of a Realm with the same path returns its own key. Otherwise a new row is created
     * with the tsync_id key, and a key already in the table raises the duplicate-key exception.
     * Null source values are skipped, leaving those columns as the new row created them.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        // Native pointer used by the static Table.native calls below, which address the row by key
        // without going through a Row object.
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$tsync_id();
        // A null key is searched with nativeFindFirstNull because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: any match on the key, a null key included, raises the
            // duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, before any field is written, so the caller's map
        // holds the key for this object.
        cache.put(object, rowIndex);
        java.lang.Long realmGet$id = realmObjectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        java.lang.String realmGet$access_key = realmObjectSource.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        java.lang.String realmGet$name = realmObjectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        java.lang.Long realmGet$order = realmObjectSource.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        java.lang.Boolean realmGet$has_approval = realmObjectSource.realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        }
        java.lang.Boolean realmGet$has_followup = realmObjectSource.realmGet$has_followup();
        if (realmGet$has_followup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_followupColKey, rowIndex, realmGet$has_followup, false);
        }
        java.lang.Boolean realmGet$has_suspension = realmObjectSource.realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        }
        java.lang.String realmGet$suspend_level = realmObjectSource.realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        }
        java.lang.Boolean realmGet$has_rejection = realmObjectSource.realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        }
        java.lang.Long realmGet$rejected_level = realmObjectSource.realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
        }
        java.lang.Long realmGet$date_created = realmObjectSource.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        java.lang.Long realmGet$last_updated = realmObjectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        // draft_type is a primitive int and cannot be null, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeColKey, rowIndex, realmObjectSource.realmGet$draft_type(), false);
        java.lang.Boolean realmGet$has_client_assignment = realmObjectSource.realmGet$has_client_assignment();
        if (realmGet$has_client_assignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, realmGet$has_client_assignment, false);
        }
        java.lang.Long realmGet$client_config = realmObjectSource.realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGet$client_config, false);
        }

        RealmList<java.lang.String> client_levelsList = realmObjectSource.realmGet$client_levels();
        if (client_levelsList != null) {
            // The list is opened on the new row and appended to in order; a null RealmList leaves
            // it as created, and null elements become null entries.
            OsList client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsColKey);
            for (java.lang.String client_levelsItem : client_levelsList) {
                if (client_levelsItem == null) {
                    client_levelsOsList.addNull();
                } else {
                    client_levelsOsList.addString(client_levelsItem);
                }
            }
        }

        java.lang.Long realmGet$softDeleted = realmObjectSource.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object of the iterator, sharing one table
     * pointer and one column info. Objects already in the cache are skipped, so an instance that
     * appears twice is written once. A different object whose key is already in the table throws
     * and stops the loop; rows written before it stay in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) objects.next();
            // Keeps the same instance from being written twice, which would otherwise hit the
            // duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from a Realm with this path are recorded by their existing
                    // key and not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Every row written earlier in this loop is in the table too, so two distinct
                // objects with the same key in one batch also raise this exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object;
            java.lang.Long realmGet$id = realmObjectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            java.lang.String realmGet$access_key = realmObjectSource.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            }
            java.lang.String realmGet$name = realmObjectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            java.lang.Long realmGet$order = realmObjectSource.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }
            java.lang.Boolean realmGet$has_approval = realmObjectSource.realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
            }
            java.lang.Boolean realmGet$has_followup = realmObjectSource.realmGet$has_followup();
            if (realmGet$has_followup != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_followupColKey, rowIndex, realmGet$has_followup, false);
            }
            java.lang.Boolean realmGet$has_suspension = realmObjectSource.realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
            }
            java.lang.String realmGet$suspend_level = realmObjectSource.realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
            }
            java.lang.Boolean realmGet$has_rejection = realmObjectSource.realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
            }
            java.lang.Long realmGet$rejected_level = realmObjectSource.realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
            }
            java.lang.Long realmGet$date_created = realmObjectSource.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            java.lang.Long realmGet$last_updated = realmObjectSource.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            // Written unconditionally for the same reason as in the single insert: the int getter
            // cannot return null.
            Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeColKey, rowIndex, realmObjectSource.realmGet$draft_type(), false);
            java.lang.Boolean realmGet$has_client_assignment = realmObjectSource.realmGet$has_client_assignment();
            if (realmGet$has_client_assignment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, realmGet$has_client_assignment, false);
            }
            java.lang.Long realmGet$client_config = realmObjectSource.realmGet$client_config();
            if (realmGet$client_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGet$client_config, false);
            }

            RealmList<java.lang.String> client_levelsList = realmObjectSource.realmGet$client_levels();
            if (client_levelsList != null) {
                // Each new row gets its own list handle; elements are appended in the source
                // order.
                OsList client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsColKey);
                for (java.lang.String client_levelsItem : client_levelsList) {
                    if (client_levelsItem == null) {
                        client_levelsOsList.addNull();
                    } else {
                        client_levelsOsList.addString(client_levelsItem);
                    }
                }
            }

            java.lang.Long realmGet$softDeleted = realmObjectSource.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused instead of raising an error, and
     * every column is written: a null source value calls nativeSetNull, so the row ends up
     * matching the source exactly. For example an existing row with name "x" and a source whose
     * name is null ends with name null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.Long realmGet$id = realmObjectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit null write is what lets a null source value clear a value left in a
            // reused row; insert can skip it because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        java.lang.String realmGet$access_key = realmObjectSource.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        java.lang.String realmGet$name = realmObjectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        java.lang.Long realmGet$order = realmObjectSource.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_approval = realmObjectSource.realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_followup = realmObjectSource.realmGet$has_followup();
        if (realmGet$has_followup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_followupColKey, rowIndex, realmGet$has_followup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_followupColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_suspension = realmObjectSource.realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
        }
        java.lang.String realmGet$suspend_level = realmObjectSource.realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_rejection = realmObjectSource.realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
        }
        java.lang.Long realmGet$rejected_level = realmObjectSource.realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }
        java.lang.Long realmGet$date_created = realmObjectSource.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        java.lang.Long realmGet$last_updated = realmObjectSource.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeColKey, rowIndex, realmObjectSource.realmGet$draft_type(), false);
        java.lang.Boolean realmGet$has_client_assignment = realmObjectSource.realmGet$has_client_assignment();
        if (realmGet$has_client_assignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, realmGet$has_client_assignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, false);
        }
        java.lang.Long realmGet$client_config = realmObjectSource.realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGet$client_config, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_configColKey, rowIndex, false);
        }

        // The list is cleared before refilling so old entries do not survive; a null source list
        // therefore leaves it empty, e.g. stored [a, b] with a null source becomes [].
        OsList client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsColKey);
        client_levelsOsList.removeAll();
        RealmList<java.lang.String> client_levelsList = realmObjectSource.realmGet$client_levels();
        if (client_levelsList != null) {
            for (java.lang.String client_levelsItem : client_levelsList) {
                if (client_levelsItem == null) {
                    client_levelsOsList.addNull();
                } else {
                    client_levelsOsList.addString(client_levelsItem);
                }
            }
        }

        java.lang.Long realmGet$softDeleted = realmObjectSource.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object of the iterator with one shared table pointer and
     * column info. Instances already in the cache are skipped, managed objects of a Realm at this
     * path are recorded by their key, and every other object either updates the row with its key
     * or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) objects.next();
            // Prevents the same instance from being processed twice in one call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A key found earlier in this same batch reuses that row, so of two objects sharing a
            // key the later one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object;
            java.lang.Long realmGet$id = realmObjectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            java.lang.String realmGet$access_key = realmObjectSource.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            java.lang.String realmGet$name = realmObjectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            java.lang.Long realmGet$order = realmObjectSource.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_approval = realmObjectSource.realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_followup = realmObjectSource.realmGet$has_followup();
            if (realmGet$has_followup != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_followupColKey, rowIndex, realmGet$has_followup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_followupColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_suspension = realmObjectSource.realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
            }
            java.lang.String realmGet$suspend_level = realmObjectSource.realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_rejection = realmObjectSource.realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
            }
            java.lang.Long realmGet$rejected_level = realmObjectSource.realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
            }
            java.lang.Long realmGet$date_created = realmObjectSource.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            java.lang.Long realmGet$last_updated = realmObjectSource.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeColKey, rowIndex, realmObjectSource.realmGet$draft_type(), false);
            java.lang.Boolean realmGet$has_client_assignment = realmObjectSource.realmGet$has_client_assignment();
            if (realmGet$has_client_assignment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, realmGet$has_client_assignment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_client_assignmentColKey, rowIndex, false);
            }
            java.lang.Long realmGet$client_config = realmObjectSource.realmGet$client_config();
            if (realmGet$client_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGet$client_config, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_configColKey, rowIndex, false);
            }

            OsList client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsColKey);
            // Cleared for each row before refilling, so a reused row's list holds only the current
            // source's entries.
            client_levelsOsList.removeAll();
            RealmList<java.lang.String> client_levelsList = realmObjectSource.realmGet$client_levels();
            if (client_levelsList != null) {
                for (java.lang.String client_levelsItem : client_levelsList) {
                    if (client_levelsItem == null) {
                        client_levelsOsList.addNull();
                    } else {
                        client_levelsOsList.addString(client_levelsItem);
                    }
                }
            }

            java.lang.Long realmGet$softDeleted = realmObjectSource.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth levels. It returns null
     * beyond maxDepth or for null input. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at: a revisit at the same or a deeper level reuses that copy,
     * while a shallower revisit fills the same copy again.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createDetachedCopy(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example with maxDepth 0, depth 0 produces a copy and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, later reached at depth 1; since 1 is less than 2,
            // the same instance is filled again and minDepth drops to 1, so the copy reflects the
            // shallower visit.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // unmanagedCopy is a plain model instance, so its own setter runs and the proxy's rule
        // that tsync_id cannot change does not apply.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$has_followup(realmSource.realmGet$has_followup());
        unmanagedCopy.realmSet$has_suspension(realmSource.realmGet$has_suspension());
        unmanagedCopy.realmSet$suspend_level(realmSource.realmGet$suspend_level());
        unmanagedCopy.realmSet$has_rejection(realmSource.realmGet$has_rejection());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$draft_type(realmSource.realmGet$draft_type());
        unmanagedCopy.realmSet$has_client_assignment(realmSource.realmGet$has_client_assignment());
        unmanagedCopy.realmSet$client_config(realmSource.realmGet$client_config());

        // A new standalone RealmList receives every element of the managed list, so the copy does
        // not share the managed list.
        unmanagedCopy.realmSet$client_levels(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$client_levels().addAll(realmSource.realmGet$client_levels());

        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject through an
     * OsObjectBuilder, then returns realmObject. Null source fields become null in the row and the
     * list is replaced, so the row ends up matching the source. tsync_id is included and equals
     * the row's own key, since copyOrUpdate found the row by it.
     */
    static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm update(Realm realm, AgricultureVisitConfigRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addBoolean(columnInfo.has_followupColKey, realmObjectSource.realmGet$has_followup());
        builder.addBoolean(columnInfo.has_suspensionColKey, realmObjectSource.realmGet$has_suspension());
        builder.addString(columnInfo.suspend_levelColKey, realmObjectSource.realmGet$suspend_level());
        builder.addBoolean(columnInfo.has_rejectionColKey, realmObjectSource.realmGet$has_rejection());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.draft_typeColKey, realmObjectSource.realmGet$draft_type());
        builder.addBoolean(columnInfo.has_client_assignmentColKey, realmObjectSource.realmGet$has_client_assignment());
        builder.addInteger(columnInfo.client_configColKey, realmObjectSource.realmGet$client_config());
        builder.addStringList(columnInfo.client_levelsColKey, realmObjectSource.realmGet$client_levels());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies the collected values to the existing object with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as AgricultureVisitConfigRealm = proxy[{id:5},{tsync_id:A},...] with
     * empty fields printed as null. A deleted object or a closed Realm gives Invalid object rather
     * than throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureVisitConfigRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_approval:");
        stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_followup:");
        stringBuilder.append(realmGet$has_followup() != null ? realmGet$has_followup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_suspension:");
        stringBuilder.append(realmGet$has_suspension() != null ? realmGet$has_suspension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspend_level:");
        stringBuilder.append(realmGet$suspend_level() != null ? realmGet$suspend_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_rejection:");
        stringBuilder.append(realmGet$has_rejection() != null ? realmGet$has_rejection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draft_type:");
        stringBuilder.append(realmGet$draft_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_client_assignment:");
        stringBuilder.append(realmGet$has_client_assignment() != null ? realmGet$has_client_assignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_levels:");
        // The list appears only by its size, e.g. RealmList<String>[2], not by its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$client_levels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static code can reach the Realm and row of any proxy, as copyOrUpdate,
     * insert and equals do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17/31 scheme, so two
     * proxies over the same row in the same file hash equal; field values play no part, so editing
     * a column does not change the hash. The key is folded to 32 bits: for key 5 the high half is
     * 0 and the term added is 5.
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
     * Equal only when both are this proxy class over the same Realm path, with the same frozen
     * state, the same version, the same table and the same object key; field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy aAgricultureVisitConfigRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgricultureVisitConfigRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two frozen snapshots of the same row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureVisitConfigRealm.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The object key is the final test: same file, version and table but a different row is
        // unequal even when every field matches.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureVisitConfigRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
