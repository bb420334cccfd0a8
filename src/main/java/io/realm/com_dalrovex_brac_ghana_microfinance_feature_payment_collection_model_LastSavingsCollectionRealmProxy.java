/*
 * Binds the LastSavingsCollection model to a Realm table. A proxy subclass reads and writes each
 * of its eleven fields straight from a database row, and static helpers move data between
 * unmanaged objects, JSON and that table. A LastSavingsCollectionColumnInfo resolves each field
 * name to a column key once per schema, and every accessor and helper finds its columns through
 * it. A new proxy takes its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers set that context, construct the proxy, then clear the
 * context. The string column tsync_id is the primary key: the copy, update, insert and JSON paths
 * all find rows by it, and once an object exists its setter refuses changes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LastSavingsCollection;

import io.realm.exceptions.RealmException;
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

/**
 * Each instance stands for one managed row. Every realmGet$/realmSet$ override here reads or
 * writes that row through proxyState instead of using fields inherited from the model, so the
 * values live in the database and not in this Java object.
 */
public class com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy
        extends LastSavingsCollection
        implements RealmObjectProxy,
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface {

    /**
     * Maps each persisted field to its column key in the table's schema. The keys are plain longs,
     * so copying an instance only copies eleven numbers, as copy(ColumnInfo, ColumnInfo) does.
     */
    static final class LastSavingsCollectionColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted field. They are registered in the same order as the
         * schema builder declares the properties.
         */
        long idColKey;
        long tsync_idColKey;
        long savings_account_idColKey;
        long savings_account_tsync_idColKey;
        long deposit_amountColKey;
        long collection_methodColKey;
        long collection_on_spot_creation_timeColKey;
        long on_spot_creation_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long softDeletedColKey;

        /**
         * Resolves the keys against a live schema for the class named "LastSavingsCollection". The
         * same name is used by the schema builder, getSimpleClassName and ClassNameHelper, because
         * all of them refer to one table.
         */
        LastSavingsCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the base storage for the columns registered below. It matches the
            // persisted property count given to the schema builder, so a new field has to raise
            // both numbers.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LastSavingsCollection");
            // Each call takes the Java field name and the column name, which are identical here,
            // and returns the key that the accessors use. Renaming a field means changing both
            // strings and the matching schema builder entry together.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.savings_account_idColKey = addColumnDetails("savings_account_id", "savings_account_id", objectSchemaInfo);
            this.savings_account_tsync_idColKey = addColumnDetails("savings_account_tsync_id", "savings_account_tsync_id", objectSchemaInfo);
            this.deposit_amountColKey = addColumnDetails("deposit_amount", "deposit_amount", objectSchemaInfo);
            this.collection_methodColKey = addColumnDetails("collection_method", "collection_method", objectSchemaInfo);
            this.collection_on_spot_creation_timeColKey = addColumnDetails("collection_on_spot_creation_time", "collection_on_spot_creation_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records whether the copy is mutable, then copy(src,
         * this) fills in the eleven keys, so the clone starts with the same column mapping as src.
         */
        LastSavingsCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clones through the copy constructor, so the result carries the same eleven keys with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LastSavingsCollectionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LastSavingsCollectionColumnInfo, so passing column info for
         * another class throws ClassCastException. A new field needs its own assignment added
         * here, or clones keep a key of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LastSavingsCollectionColumnInfo src = (LastSavingsCollectionColumnInfo) rawSrc;
            LastSavingsCollectionColumnInfo dst = (LastSavingsCollectionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.savings_account_idColKey = src.savings_account_idColKey;
            dst.savings_account_tsync_idColKey = src.savings_account_tsync_idColKey;
            dst.deposit_amountColKey = src.deposit_amountColKey;
            dst.collection_methodColKey = src.collection_methodColKey;
            dst.collection_on_spot_creation_timeColKey = src.collection_on_spot_creation_timeColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them. Every accessor
     * dereferences them without a null check.
     */
    private LastSavingsCollectionColumnInfo columnInfo;
    private ProxyState<LastSavingsCollection> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set from
     * BaseRealm.objectContext when this runs. Each place in this file that calls new first sets
     * that context and clears it afterwards. Marking construction as finished switches the setters
     * from their default-value branch to ordinary checked writes.
     */
    com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, default-value flag and excluded fields from the thread-local context
     * that the caller set, along with the column info. The null check turns any later call into a
     * no-op, so the first binding is the one that stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so it must be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this class. The lookup paths in this
        // file guarantee that by passing getColumnInfo(LastSavingsCollection.class).
        this.columnInfo = (LastSavingsCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LastSavingsCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult this flag for as long as construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The null test comes first because getLong returns a primitive and cannot report a missing
     * value. A stored 0 comes back as 0L and an empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // The validity check runs before every read, so a Realm in an unusable state fails here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction it writes only if the context
     * accepted default values; after that it is an ordinary write that first checks the Realm.
     */
    @Override
    public void realmSet$id(Long value) {
        // Under construction means setConstructionFinished has not yet run for this proxy, so the
        // value is treated as a default.
        if (proxyState.isUnderConstruction()) {
            // Every context set in this file passes false for this flag, so a call made during
            // those constructions is dropped and the row keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table and object key, which is a lower-level path than the
            // Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: validate the Realm, then write either null or the unboxed value. As with
        // any Realm change, the caller must be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * The row's getString already yields null for a null cell, so unlike the numeric getters no
     * separate isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and is fixed when the row is created. A value passed during
     * construction is ignored, and any later call throws.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check runs first, so on an unusable Realm that failure surfaces instead of
        // the primary-key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-first pattern as realmGet$id. For example, a cell holding 42 returns Long 42 and
     * an empty cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$savings_account_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.savings_account_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.savings_account_idColKey);
    }

    /**
     * Mirrors realmSet$id for this column: the default-value branch applies during construction
     * and a checked write afterwards, and null clears the cell.
     */
    @Override
    public void realmSet$savings_account_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savings_account_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.savings_account_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Checked write after construction. Nothing here compares this value with
        // savings_account_tsync_id, so the two can be set independently.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savings_account_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.savings_account_idColKey, value);
        }
    }

    /**
     * Plain string read with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$savings_account_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savings_account_tsync_idColKey);
    }

    /**
     * Strings go through setString and setNull. Null is accepted because the schema declares this
     * column as not required.
     */
    @Override
    public void realmSet$savings_account_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savings_account_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.savings_account_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savings_account_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.savings_account_tsync_idColKey, value);
        }
    }

    /**
     * Reads a double column. Null is tested first because getDouble returns a primitive, which
     * keeps 0.0 and an empty cell distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$deposit_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deposit_amountColKey)) {
            return null;
        }
        // The (double) cast only unboxes for the return, which boxes the value back into a Double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.deposit_amountColKey);
    }

    /**
     * Null clears the amount. Any other Double, including a negative one, is stored as given,
     * because nothing here checks the range.
     */
    @Override
    public void realmSet$deposit_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deposit_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.deposit_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deposit_amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.deposit_amountColKey, value);
        }
    }

    /**
     * Returns the stored text as is; no mapping to a fixed set of values happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection_method() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_methodColKey);
    }

    /**
     * Free-form string write: nothing here restricts which values are accepted, and null clears
     * the cell.
     */
    @Override
    public void realmSet$collection_method(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_methodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collection_methodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_methodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_methodColKey, value);
        }
    }

    /**
     * Another nullable integer column, where null and 0 remain different values.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$collection_on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collection_on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.collection_on_spot_creation_timeColKey);
    }

    /**
     * Same two-mode write as the other integer setters. Nothing here relates this value to
     * on_spot_creation_time.
     */
    @Override
    public void realmSet$collection_on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collection_on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_on_spot_creation_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collection_on_spot_creation_timeColKey, value);
        }
    }

    /**
     * Nullable long read; the null test prevents an empty cell from being reported as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Two-mode integer write: dropped or marked as a default during construction, checked write
     * afterwards.
     */
    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
        }
    }

    /**
     * Returns the long exactly as stored; nothing here converts or compares timestamps.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * This is an ordinary setter, so the caller has to assign the value; nothing here updates it
     * when other fields change.
     */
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

    /**
     * Nullable long read, following the same pattern as the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Nothing here stops this value from being changed after creation; it follows the same rules
     * as the other integer setters.
     */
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

    /**
     * Stored as a nullable integer rather than a boolean, so callers can read null, 0 or any other
     * long. No interpretation happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Accepts any Long or null; nothing here limits the value to a flag-like range.
     */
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
     * Describes the table this class expects: the internal name, not embedded, 11 persisted and 0
     * computed properties, then one entry per field in the same order the column info uses.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LastSavingsCollection", false, 11, 0);
        // The three flags after the type are primary key, indexed and required. Every required
        // flag is false, which matches the boxed Java types that accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property that sets the primary-key flag, which is why every lookup
        // in this file searches this column.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "savings_account_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "savings_account_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deposit_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "collection_method", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "collection_on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a concrete schema. That schema must contain the
     * LastSavingsCollection class, because the constructor looks the class up by name.
     */
    public static LastSavingsCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastSavingsCollectionColumnInfo(schemaInfo);
    }

    /**
     * Uses the same name as the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LastSavingsCollection";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LastSavingsCollection";
    }

    /**
     * With update true, an existing row with the same tsync_id is reused; otherwise a new row
     * keyed by tsync_id is created. Fields are then copied only for keys present in the JSON: an
     * absent key keeps the row's current value and an explicit JSON null clears it. Writes happen
     * row by row, so the call must be made inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static LastSavingsCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LastSavingsCollection.class);
            LastSavingsCollectionColumnInfo columnInfo = (LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(LastSavingsCollection.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set, a JSON object
            // without tsync_id searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Exact match on the key string. getString would throw for a missing key, but this
                // branch is reached only when isNull was false, so the key is present.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match binds a new proxy to that row through the thread-local context. The finally
            // block clears the context even if construction throws, so a later construction on
            // this thread cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for the default-value flag means any setter call made while
                    // the proxy is still under construction is dropped, so the existing row's
                    // values survive construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LastSavingsCollection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Unlike the lookup above, has()
            // separates a missing key, which is rejected, from an explicit null, which creates a
            // row whose primary key is null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // createObjectInternal sets the primary key at creation, which is the only point
                // where it can be set, because realmSet$tsync_id throws afterwards.
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy) realm.createObjectInternal(LastSavingsCollection.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy) realm.createObjectInternal(LastSavingsCollection.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        // The setters are called through the interface, so on this proxy they write straight to
        // the bound row.
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) obj;
        // tsync_id is not among the copied keys because it was fixed when the row was found or
        // created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong coerces numbers and numeric strings. Anything else throws JSONException
                // out of this method, and fields set before that point have already been written
                // to the row.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("savings_account_id")) {
            if (json.isNull("savings_account_id")) {
                objProxy.realmSet$savings_account_id(null);
            } else {
                objProxy.realmSet$savings_account_id((long) json.getLong("savings_account_id"));
            }
        }
        if (json.has("savings_account_tsync_id")) {
            if (json.isNull("savings_account_tsync_id")) {
                objProxy.realmSet$savings_account_tsync_id(null);
            } else {
                objProxy.realmSet$savings_account_tsync_id((java.lang.String) json.getString("savings_account_tsync_id"));
            }
        }
        if (json.has("deposit_amount")) {
            if (json.isNull("deposit_amount")) {
                objProxy.realmSet$deposit_amount(null);
            } else {
                // getDouble coerces in the same way; for example, a JSON value of 25 is stored as
                // 25.0.
                objProxy.realmSet$deposit_amount((double) json.getDouble("deposit_amount"));
            }
        }
        if (json.has("collection_method")) {
            if (json.isNull("collection_method")) {
                objProxy.realmSet$collection_method(null);
            } else {
                objProxy.realmSet$collection_method((java.lang.String) json.getString("collection_method"));
            }
        }
        if (json.has("collection_on_spot_creation_time")) {
            if (json.isNull("collection_on_spot_creation_time")) {
                objProxy.realmSet$collection_on_spot_creation_time(null);
            } else {
                objProxy.realmSet$collection_on_spot_creation_time((long) json.getLong("collection_on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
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
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy bound to the row that was found or created.
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance, then hands it to copyToRealmOrUpdate.
     * The stream form therefore updates an existing row with the same tsync_id instead of failing
     * on a duplicate.
     */
    @SuppressWarnings("cast")
    public static LastSavingsCollection createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so the setters below store values into it
        // and nothing reaches the database until the final copy.
        final LastSavingsCollection obj = new LastSavingsCollection();
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Records whether the key appeared at all, because a null tsync_id is still accepted.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            // If a name repeats in the stream, each occurrence is applied in turn, so the last
            // value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the value still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong throws if the token cannot be read as a long, for example 1.5 or a
                    // non-numeric string.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    // Because obj is unmanaged, this setter stores the key; the throwing
                    // primary-key setter belongs to the managed proxy only.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                }
                // Set whether the value was null or a string, so only a missing key fails the
                // check after the loop.
                tsync_idFound = true;
            } else if (name.equals("savings_account_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savings_account_id(null);
                } else {
                    objProxy.realmSet$savings_account_id((long) reader.nextLong());
                }
            } else if (name.equals("savings_account_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savings_account_tsync_id(null);
                } else {
                    objProxy.realmSet$savings_account_tsync_id((java.lang.String) reader.nextString());
                }
            } else if (name.equals("deposit_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deposit_amount(null);
                } else {
                    // nextDouble also accepts integer tokens, so a value of 10 is stored as 10.0.
                    objProxy.realmSet$deposit_amount((double) reader.nextDouble());
                }
            } else if (name.equals("collection_method")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_method(null);
                } else {
                    objProxy.realmSet$collection_method((java.lang.String) reader.nextString());
                }
            } else if (name.equals("collection_on_spot_creation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_on_spot_creation_time(null);
                } else {
                    objProxy.realmSet$collection_on_spot_creation_time((long) reader.nextLong());
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                } else {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped, including any nested objects or arrays, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key turns
        // out to be missing.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate matches on tsync_id, so an existing row is overwritten with every
        // field of obj. That includes fields the JSON left out, which hold whatever the new
        // unmanaged instance started with.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread context, constructing, then clearing.
     * The context has to be in place before new, because the proxy takes its Realm and row from
     * it.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false, so nothing done during construction overwrites the
        // row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LastSavingsCollection.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy();
        // Clearing right away keeps this row from carrying over into a later construction on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. An object already managed by the same
     * Realm file on this thread is returned as is, and a source already copied in this operation
     * comes from the cache. Otherwise, update true with a matching tsync_id goes to update(), and
     * everything else goes to copy().
     */
    public static LastSavingsCollection copyOrUpdate(Realm realm, LastSavingsCollectionColumnInfo columnInfo, LastSavingsCollection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so no copy is needed. A managed object
                // from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so a
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LastSavingsCollection) cachedRealmObject;
        }
        LastSavingsCollection realmObject = null;
        // canUpdate starts as update and drops to false when no row has this key, which sends the
        // object to copy() to create one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LastSavingsCollection.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
            // A null key looks for the row that is keyed by null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As elsewhere, false keeps construction-time setter calls from touching the
                    // found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy();
                    // Cached before update() runs, so a repeated reference to the same source maps
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and a tsync_id already in the table, update() runs; with
        // update true and the key absent, copy() runs. With update false, copy() always runs, and
        // a clash with an existing key is left to createNewObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject. The OsObjectBuilder collects the
     * values and writes them in one createNewObject call, and the new row is then wrapped in a
     * proxy.
     */
    public static LastSavingsCollection copy(Realm realm, LastSavingsCollectionColumnInfo columnInfo, LastSavingsCollection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LastSavingsCollection) cachedRealmObject;
        }
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface unmanagedSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) newObject;
        Table table = realm.getTable(LastSavingsCollection.class);
        // The caller's import flags are passed to the builder, so they apply to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The primary key goes in with the other values, so the row is created already keyed.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.savings_account_idColKey, unmanagedSource.realmGet$savings_account_id());
        builder.addString(columnInfo.savings_account_tsync_idColKey, unmanagedSource.realmGet$savings_account_tsync_id());
        builder.addDouble(columnInfo.deposit_amountColKey, unmanagedSource.realmGet$deposit_amount());
        builder.addString(columnInfo.collection_methodColKey, unmanagedSource.realmGet$collection_method());
        builder.addInteger(columnInfo.collection_on_spot_creation_timeColKey, unmanagedSource.realmGet$collection_on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, unmanagedSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());
        // Nothing reaches the table until this call; the add calls above only stage the values.
        UncheckedRow row = builder.createNewObject();
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached so later references to the same source in this operation resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object without creating a proxy and returns the row's key. Unlike insertOrUpdate,
     * it throws when a row with the same tsync_id already exists, and it writes only non-null
     * fields, so a null leaves that column of the new row as it was created.
     */
    public static long insert(Realm realm, LastSavingsCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file needs no insert, so its own key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LastSavingsCollection.class);
        // The native table pointer lets each column write call Table's static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        LastSavingsCollectionColumnInfo columnInfo = (LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(LastSavingsCollection.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so one is created keyed by primaryKeyValue, which may be
            // null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for a plain insert. This call throws, so nothing after
            // it runs for the duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the object against its row key before the columns are filled in.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written. The trailing false is the default-value
        // flag, marking these as ordinary writes.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$savings_account_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_id();
        if (realmGet$savings_account_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, realmGet$savings_account_id.longValue(), false);
        }
        String realmGet$savings_account_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_tsync_id();
        if (realmGet$savings_account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, realmGet$savings_account_tsync_id, false);
        }
        Double realmGet$deposit_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$deposit_amount();
        if (realmGet$deposit_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, realmGet$deposit_amount, false);
        }
        String realmGet$collection_method = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_method();
        if (realmGet$collection_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, realmGet$collection_method, false);
        }
        Number realmGet$collection_on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_on_spot_creation_time();
        if (realmGet$collection_on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, realmGet$collection_on_spot_creation_time.longValue(), false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element. The table, native pointer and column
     * info are read once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LastSavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        LastSavingsCollectionColumnInfo columnInfo = (LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(LastSavingsCollection.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LastSavingsCollection object = null;
        while (objects.hasNext()) {
            object = (LastSavingsCollection) objects.next();
            // Objects already in the cache, including ones repeated in the iterator, are processed
            // once, so a second occurrence of the same object raises no duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded, mapped to its existing
                        // key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two distinct objects with the same tsync_id reach this on the second one and
                    // throw. Rows for earlier elements have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                Number realmGet$savings_account_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_id();
                if (realmGet$savings_account_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, realmGet$savings_account_id.longValue(), false);
                }
                String realmGet$savings_account_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_tsync_id();
                if (realmGet$savings_account_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, realmGet$savings_account_tsync_id, false);
                }
                Double realmGet$deposit_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$deposit_amount();
                if (realmGet$deposit_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, realmGet$deposit_amount, false);
                }
                String realmGet$collection_method = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_method();
                if (realmGet$collection_method != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, realmGet$collection_method, false);
                }
                Number realmGet$collection_on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_on_spot_creation_time();
                if (realmGet$collection_on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, realmGet$collection_on_spot_creation_time.longValue(), false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and every column is
     * written, with nulls written as nulls, so the row ends up mirroring the object field by
     * field.
     */
    public static long insertOrUpdate(Realm realm, LastSavingsCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LastSavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        LastSavingsCollectionColumnInfo columnInfo = (LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(LastSavingsCollection.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: a row that is found is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key recorded in the cache is either the one found or the one just created.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$id();
        // The else branch matters when updating: without it, an old value would survive in a
        // column where the object now holds null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$savings_account_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_id();
        if (realmGet$savings_account_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, realmGet$savings_account_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, false);
        }
        String realmGet$savings_account_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_tsync_id();
        if (realmGet$savings_account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, realmGet$savings_account_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, false);
        }
        // Writing the amount directly replaces any earlier amount in the row; nothing is added to
        // it.
        Double realmGet$deposit_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$deposit_amount();
        if (realmGet$deposit_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, realmGet$deposit_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, false);
        }
        String realmGet$collection_method = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_method();
        if (realmGet$collection_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, realmGet$collection_method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, false);
        }
        Number realmGet$collection_on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_on_spot_creation_time();
        if (realmGet$collection_on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, realmGet$collection_on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each distinct object is written once, and a later object with
     * the same tsync_id overwrites the same row, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LastSavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        LastSavingsCollectionColumnInfo columnInfo = (LastSavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(LastSavingsCollection.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LastSavingsCollection object = null;
        while (objects.hasNext()) {
            object = (LastSavingsCollection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from this file are recorded in the cache but not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Number realmGet$savings_account_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_id();
                if (realmGet$savings_account_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, realmGet$savings_account_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_idColKey, rowIndex, false);
                }
                String realmGet$savings_account_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$savings_account_tsync_id();
                if (realmGet$savings_account_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, realmGet$savings_account_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_tsync_idColKey, rowIndex, false);
                }
                Double realmGet$deposit_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$deposit_amount();
                if (realmGet$deposit_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, realmGet$deposit_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deposit_amountColKey, rowIndex, false);
                }
                String realmGet$collection_method = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_method();
                if (realmGet$collection_method != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, realmGet$collection_method, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_methodColKey, rowIndex, false);
                }
                Number realmGet$collection_on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$collection_on_spot_creation_time();
                if (realmGet$collection_on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, realmGet$collection_on_spot_creation_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_on_spot_creation_timeColKey, rowIndex, false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing entries from cache. The depth limit
     * sets how far from the root object copying goes; this class has no link fields, so depth only
     * decides whether this object itself is copied.
     */
    public static LastSavingsCollection createDetachedCopy(LastSavingsCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 only a root at depth 0 is copied, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        LastSavingsCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LastSavingsCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is returned unchanged. If this
            // visit is shallower, for example first reached at depth 2 and now at depth 1,
            // minDepth drops to 1 and the fields are copied again into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (LastSavingsCollection) cachedObject.object;
            }
            unmanagedObject = (LastSavingsCollection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs on the managed source and checks its Realm. The setters run on the
        // plain model instance, so the copy holds values and is bound to no row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id can be set here because unmanagedObject is not a proxy; the throwing setter
        // applies only to managed objects.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$savings_account_id(realmSource.realmGet$savings_account_id());
        unmanagedCopy.realmSet$savings_account_tsync_id(realmSource.realmGet$savings_account_tsync_id());
        unmanagedCopy.realmSet$deposit_amount(realmSource.realmGet$deposit_amount());
        unmanagedCopy.realmSet$collection_method(realmSource.realmGet$collection_method());
        unmanagedCopy.realmSet$collection_on_spot_creation_time(realmSource.realmGet$collection_on_spot_creation_time());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with all eleven values of newObject and returns
     * realmObject, the proxy that copyOrUpdate bound to that row.
     */
    static LastSavingsCollection update(Realm realm, LastSavingsCollectionColumnInfo columnInfo, LastSavingsCollection realmObject, LastSavingsCollection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface) newObject;
        Table table = realm.getTable(LastSavingsCollection.class);
        // The import flags travel with the builder, so they govern how the values below are
        // applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is included; when called from copyOrUpdate, it is the same value the row was
        // found by.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.savings_account_idColKey, realmObjectSource.realmGet$savings_account_id());
        builder.addString(columnInfo.savings_account_tsync_idColKey, realmObjectSource.realmGet$savings_account_tsync_id());
        builder.addDouble(columnInfo.deposit_amountColKey, realmObjectSource.realmGet$deposit_amount());
        builder.addString(columnInfo.collection_methodColKey, realmObjectSource.realmGet$collection_method());
        builder.addInteger(columnInfo.collection_on_spot_creation_timeColKey, realmObjectSource.realmGet$collection_on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies all staged values to the existing object in one step; the add calls before this
        // only collect values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "LastSavingsCollection = proxy[...]", for example
     * LastSavingsCollection = proxy[{id:7},{tsync_id:null},...]. An object that is no longer valid
     * prints "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastSavingsCollection = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // read repeats the Realm validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savings_account_id:");
        stringBuilder.append(realmGet$savings_account_id() != null ? realmGet$savings_account_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savings_account_tsync_id:");
        stringBuilder.append(realmGet$savings_account_tsync_id() != null ? realmGet$savings_account_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deposit_amount:");
        stringBuilder.append(realmGet$deposit_amount() != null ? realmGet$deposit_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_method:");
        stringBuilder.append(realmGet$collection_method() != null ? realmGet$collection_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_on_spot_creation_time:");
        stringBuilder.append(realmGet$collection_on_spot_creation_time() != null ? realmGet$collection_on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code outside this class access to the object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in the database, not its field values: Realm path, table name
     * and object key, combined starting from 17 with multiplier 31. The key is folded to an int as
     * key ^ (key >>> 32); for example, key 5 gives 5, so two proxies on the same row hash alike
     * even if they were created separately.
     */
    @Override
    public int hashCode() {
        // No field values are used, so changing a field does not change the hash.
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
     * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
     * and object key. Field values are never compared, so two rows with identical data are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged LastSavingsCollection never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy aLastSavingsCollection = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxy)o;

        BaseRealm otherRealm = aLastSavingsCollection.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared in a null-safe way: two null paths match, and one null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so proxies from instances at different versions count as
        // different even on the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLastSavingsCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key decides the final match once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aLastSavingsCollection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
