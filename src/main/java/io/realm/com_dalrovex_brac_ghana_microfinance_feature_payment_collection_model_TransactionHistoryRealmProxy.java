/*
 * Backs the TransactionHistory model with a Realm table row: each realmGet$/realmSet$ pair reads
 * or writes one of 13 columns through the ProxyState bound to the current row, using column keys
 * held in TransactionHistoryColumnInfo. Each proxy built here is created right after
 * BaseRealm.objectContext is filled for the thread, because realm$injectObjectContext takes the
 * Realm, row and column keys from it. The static methods bring outside data into the table: JSON
 * objects and streams, copyOrUpdate/copy/update for whole objects, and insert/insertOrUpdate for
 * bulk native writes that return object keys. tsync_id is the primary key, and the lookup, update
 * and insert paths locate rows by it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses the model so managed objects can be handed out as TransactionHistory while their
 * field accessors go to the database row. The getters and setters here override plain field
 * storage, and equals and hashCode compare row identity rather than field values.
 */
public class com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy extends com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.TransactionHistory
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface {

    /**
     * Caches the native column key of each of the 13 persisted properties, so accessors can
     * address a column by key instead of looking its name up on every read or write. A mutable or
     * immutable copy can be taken, and a copy starts with the same key values.
     */
    static final class TransactionHistoryColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field below holds the key the native schema assigned to the property of the
         * same name; accessors pass it straight to Row and Table calls.
         */
        long idColKey;
        long tsync_idColKey;
        long account_idColKey;
        long account_tsync_idColKey;
        long target_amountColKey;
        long paid_amountColKey;
        long transaction_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long object_idColKey;
        long model_nameColKey;
        long withdrawal_amountColKey;
        long softDeletedColKey;

        /**
         * Looks up each column by its persisted name in the TransactionHistory schema. The 13
         * passed to super matches the 13 addColumnDetails calls below; a new property needs a
         * field, a call here and a line in copy(ColumnInfo, ColumnInfo).
         */
        TransactionHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // This lookup uses the same class name string as createExpectedObjectSchemaInfo and
            // getSimpleClassName, so all three have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.account_idColKey = addColumnDetails("account_id", "account_id", objectSchemaInfo);
            this.account_tsync_idColKey = addColumnDetails("account_tsync_id", "account_tsync_id", objectSchemaInfo);
            this.target_amountColKey = addColumnDetails("target_amount", "target_amount", objectSchemaInfo);
            this.paid_amountColKey = addColumnDetails("paid_amount", "paid_amount", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.model_nameColKey = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.withdrawal_amountColKey = addColumnDetails("withdrawal_amount", "withdrawal_amount", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * transfers every column key.
         */
        TransactionHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Creates a separate instance with the requested mutability; its column keys start out
            // equal to this one's.
            return new TransactionHistoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are TransactionHistoryColumnInfo; any other
            // ColumnInfo subclass raises ClassCastException here. Every key field is assigned
            // below, so a field left out of this list would keep its old value in dst.
            final TransactionHistoryColumnInfo src = (TransactionHistoryColumnInfo) rawSrc;
            final TransactionHistoryColumnInfo dst = (TransactionHistoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.account_idColKey = src.account_idColKey;
            dst.account_tsync_idColKey = src.account_tsync_idColKey;
            dst.target_amountColKey = src.target_amountColKey;
            dst.paid_amountColKey = src.paid_amountColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.object_idColKey = src.object_idColKey;
            dst.model_nameColKey = src.model_nameColKey;
            dst.withdrawal_amountColKey = src.withdrawal_amountColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the internal class name alias when the expected schema is built; as a compile-time
     * constant it is available even though expectedObjectSchemaInfo is initialised while the class
     * loads.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and read by every
     * accessor; it stays null on an instance where injection never ran.
     */
    private TransactionHistoryColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs, so no accessor may be used before then.
     */
    private ProxyState<TransactionHistory> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it;
     * each creation site in this file sets BaseRealm.objectContext just before calling new.
     * Marking construction finished switches every setter from the default-value branch to the
     * checked row-write branch.
     */
    com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first binding instead of re-reading a
        // context that may since have been cleared or refilled for another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set; the Realm,
        // row, column info, default-value flag and excluded fields all come from that one
        // snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with TransactionHistory column info, as every set
        // call in this file does.
        this.columnInfo = (TransactionHistoryColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<TransactionHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default values may be written while under construction; newProxyInstance
        // and the lookup paths pass false, so setter calls during construction are then dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell instead of 0. checkIfValid runs first, so a closed Realm or a
     * call from the wrong thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test must come before getLong, which yields a primitive and cannot express a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Works in two modes: while under construction it writes through the Table with the default
     * flag set, or does nothing when defaults are not accepted; afterwards it writes through the
     * Row, which needs an open write transaction on that Realm.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is ignored, so the row keeps what it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, validity is checked before each write, the same as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Unlike the Long getters, no isNull check is needed here: getString hands back null for a
     * null cell directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and is fixed when the row is created. During construction the
     * call is a silent no-op, so a default assigned then never reaches the row; afterwards any
     * call throws, even one that passes the current value.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is not acceptable.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before the throw, so a closed Realm reports that problem instead
        // of the primary-key error.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-then-value read as realmGet$id, on the account_id column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$account_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.account_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.account_idColKey);
    }

    /**
     * Follows the same construction and row-write rules as realmSet$id, on the account_id column.
     */
    public void realmSet$account_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.account_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.account_idColKey, value);
        }
    }

    /**
     * Reads the indexed account_tsync_id column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$account_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.account_tsync_idColKey);
    }

    /**
     * Stores a string; null is written as a null cell, which the schema allows because no property
     * is marked required.
     */
    public void realmSet$account_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.account_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.account_tsync_idColKey, value);
        }
    }

    /**
     * target_amount is kept as text, so callers get back exactly the string that was stored and
     * must parse any number themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$target_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_amountColKey);
    }

    /**
     * Writes the text unchanged; nothing here checks that it is numeric, so "abc" is stored as
     * readily as "50.00".
     */
    public void realmSet$target_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.target_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.target_amountColKey, value);
        }
    }

    /**
     * Like target_amount, paid_amount is a string column and comes back as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$paid_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paid_amountColKey);
    }

    /**
     * Same two-mode write as the other string setters, on the paid_amount column.
     */
    public void realmSet$paid_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paid_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paid_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paid_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paid_amountColKey, value);
        }
    }

    /**
     * Returns the transaction_time integer or null; no unit conversion is applied here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    /**
     * Stores the Long as given; during construction with defaults rejected, the call has no
     * effect.
     */
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.transaction_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
        }
    }

    /**
     * Reads last_updated as a nullable integer with the same null check as the other Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same rules as the other Long setters; outside construction it needs a write transaction.
     */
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
     * Reads date_created as a nullable integer; 0 and null stay distinct because of the isNull
     * check.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created; a null argument clears the cell rather than storing 0.
     */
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
     * Reads object_id as a nullable integer.
     */
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    /**
     * Writes object_id under the same construction and transaction rules as realmSet$id.
     */
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idColKey, value);
        }
    }

    /**
     * Reads model_name as stored, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameColKey);
    }

    /**
     * Writes model_name verbatim under the usual two-mode rules.
     */
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.model_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_nameColKey, value);
        }
    }

    /**
     * withdrawal_amount is the only floating-point column; getDouble's primitive result is boxed
     * after the null check.
     */
    @SuppressWarnings("cast")
    public Double realmGet$withdrawal_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawal_amountColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.withdrawal_amountColKey);
    }

    /**
     * Writes through setDouble, so a value such as 0.1 is stored as the nearest double, not as an
     * exact decimal.
     */
    public void realmSet$withdrawal_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withdrawal_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.withdrawal_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withdrawal_amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.withdrawal_amountColKey, value);
        }
    }

    /**
     * softDeleted is held as a nullable Long rather than a boolean, so any integer value can be
     * stored and read back.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted; null, 0 and any other number are all stored as given.
     */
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
     * Describes the table this code expects: 13 persisted and 0 computed properties, tsync_id as
     * primary key, account_tsync_id indexed, and none required, so every column accepts null.
     * Names and types here must agree with the ColumnInfo lookups and with the accessors' Row
     * calls: INTEGER with getLong, DOUBLE with getDouble, STRING with getString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransactionHistory", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the only primary key; the lookup, insert and update paths below all search
        // this column.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "account_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // account_tsync_id is the one indexed column that is not the key.
        builder.addPersistedProperty("", "account_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "target_amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "paid_amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "transaction_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "object_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "model_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "withdrawal_amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for a given schema through the constructor that looks each
     * property up by name.
     */
    public static TransactionHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "TransactionHistory";
    }

    /**
     * Exposes that same name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionHistory";
    }

    /**
     * Finds or creates a managed object, then applies only the fields present in the JSON. With
     * update true it first searches by tsync_id and binds a proxy to a matching row; otherwise a
     * new row is created. For example, {"tsync_id":"A1","paid_amount":"50"} against an existing A1
     * row changes paid_amount alone and leaves the other columns as they were. Field setters write
     * to the managed row, so a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static TransactionHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        TransactionHistory obj = null;
        if (update) {
            Table table = realm.getTable(TransactionHistory.class);
            TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(TransactionHistory.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // NO_MATCH marks "not found" for both search calls below.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an absent key as well as a JSON null, so with update
            // true a missing tsync_id searches for a row whose key is null and updates it if one
            // exists; only when none is found does the check below throw.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means field defaults set during construction do not
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionHistory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy();
                } finally {
                    // Clearing in finally keeps this row binding from leaking into a later proxy
                    // construction on the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; creating a row requires the key to be
        // present in the JSON.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // An explicit JSON null creates a row with a null primary key; the true
                    // argument lets default values be applied.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy) realm.createObjectInternal(TransactionHistory.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy) realm.createObjectInternal(TransactionHistory.class, json.getString("tsync_id"), true, Collections.<String>emptyList());
                }
            } else {
                // Thrown only when the key is absent, not when it is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each setter call writes straight to the row, since construction has finished.
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) obj;
        // The has/isNull pair separates three cases: an absent key leaves the column untouched,
        // null clears it, and anything else is converted and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; fields
                // set before that point have already been written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("account_id")) {
            if (json.isNull("account_id")) {
                objProxy.realmSet$account_id(null);
            } else {
                objProxy.realmSet$account_id((long) json.getLong("account_id"));
            }
        }
        if (json.has("account_tsync_id")) {
            if (json.isNull("account_tsync_id")) {
                objProxy.realmSet$account_tsync_id(null);
            } else {
                // Android's org.json getString coerces other types, so a numeric value 7 is stored
                // as the text "7".
                objProxy.realmSet$account_tsync_id((String) json.getString("account_tsync_id"));
            }
        }
        if (json.has("target_amount")) {
            if (json.isNull("target_amount")) {
                objProxy.realmSet$target_amount(null);
            } else {
                // target_amount stays text: a JSON number 50 becomes the string "50" through the
                // same coercion.
                objProxy.realmSet$target_amount((String) json.getString("target_amount"));
            }
        }
        if (json.has("paid_amount")) {
            if (json.isNull("paid_amount")) {
                objProxy.realmSet$paid_amount(null);
            } else {
                objProxy.realmSet$paid_amount((String) json.getString("paid_amount"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                // transaction_time is read with getLong; a JSON value such as 12.9 is cut toward
                // zero to 12 by org.json's conversion.
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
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
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("withdrawal_amount")) {
            if (json.isNull("withdrawal_amount")) {
                objProxy.realmSet$withdrawal_amount(null);
            } else {
                // getDouble accepts JSON numbers and numeric strings; the cast changes nothing.
                objProxy.realmSet$withdrawal_amount((double) json.getDouble("withdrawal_amount"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // softDeleted must be numeric; a JSON true or false fails getLong with
                // JSONException.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed object, either the proxy for the existing row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TransactionHistory, then hands it to
     * copyToRealmOrUpdate, so unlike createOrUpdateUsingJsonObject this path always upserts by
     * tsync_id. When that reaches update, all 13 columns are written from the object, so a field
     * absent from the stream replaces an existing row's value with whatever the unmanaged object
     * holds.
     */
    @SuppressWarnings("cast")
    public static TransactionHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TransactionHistory obj = new TransactionHistory();
        // obj is a plain TransactionHistory, so these setter calls reach that class's own methods
        // rather than this proxy's row writers.
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) obj;
        boolean tsync_idFound = false;
        reader.beginObject();
        // Keys are processed in stream order; a repeated key is applied again, so its last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, otherwise the next nextName
                // call would meet the null token and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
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
                // Set even for an explicit null, so {"tsync_id":null} passes the check after the
                // loop.
                tsync_idFound = true;
            } else if (name.equals("account_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_id(null);
                }
            } else if (name.equals("account_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_tsync_id(null);
                }
            } else if (name.equals("target_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$target_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$target_amount(null);
                }
            } else if (name.equals("paid_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid_amount(null);
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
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
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                }
            } else if (name.equals("withdrawal_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$withdrawal_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$withdrawal_amount(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown keys, nested objects and arrays included, are skipped whole.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after every
        // other field was parsed.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed TransactionHistory for object. Objects already managed by this same Realm
     * file come back unchanged, and ones copied earlier in the same operation come from cache.
     * With update true, a row with the same tsync_id is overwritten through update; otherwise, or
     * when no row matches, copy inserts a new one. Example: update true and tsync_id "A1" present
     * in the table, so a proxy for that row is cached and then all 13 columns are replaced from
     * object.
     */
    public static TransactionHistory copyOrUpdate(Realm realm, TransactionHistoryColumnInfo columnInfo, TransactionHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and always go on to be copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm are rejected before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same file means the object already lives here; a managed object from a different
            // file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result, so one source met twice in a
        // single operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionHistory) cachedRealmObject;
        }

        TransactionHistory realmObject = null;
        // canUpdate becomes false when no existing row matches, turning the request into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionHistory.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // The key is read from the source object; for an unmanaged source this is its own
            // getter.
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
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
                    // Binds the new proxy to the found row with defaults disabled, so construction
                    // cannot disturb stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy();
                    // Cached before update runs, so later lookups of the same source in this
                    // operation find this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes every column into the found row; copy builds a new row from scratch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject and returns its proxy; a source already
     * in cache is returned as is. The builder collects all 13 values first and the row is created
     * in one createNewObject call.
     */
    public static TransactionHistory copy(Realm realm, TransactionHistoryColumnInfo columnInfo, TransactionHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionHistory) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) newObject;

        Table table = realm.getTable(TransactionHistory.class);
        // The flags go into the builder, which applies them when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.account_idColKey, realmObjectSource.realmGet$account_id());
        builder.addString(columnInfo.account_tsync_idColKey, realmObjectSource.realmGet$account_tsync_id());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.paid_amountColKey, realmObjectSource.realmGet$paid_amount());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addDouble(columnInfo.withdrawal_amountColKey, realmObjectSource.realmGet$withdrawal_amount());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy realmObjectCopy =
                (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Cached so a later reference to newObject in the same operation reuses this row instead
        // of making another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row through direct native calls and returns its object key; no proxy
     * is created. An object already managed by this same file returns its existing key. A tsync_id
     * already in the table raises a duplicate-primary-key error, so this is insert-only. Example:
     * tsync_id "B2" absent, so a row keyed B2 is created, its non-null fields are written and its
     * key goes into cache.
     */
    public static long insert(Realm realm, TransactionHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistory.class);
        // The native table pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema here, not from a ColumnInfo passed in as in
        // copyOrUpdate.
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(TransactionHistory.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objectProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key needs its own search call, separate from the string search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so tsync_id is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Called for its exception; a duplicate key stops the insert before any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row key for the caller.
        cache.put(object, rowIndex);
        Long aLong = objectProxy.realmGet$id();
        // Null fields are skipped because the row is brand new; the trailing false marks each
        // write as a normal value, not a default.
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
        }
        Long aLong1 = objectProxy.realmGet$account_id();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.account_idColKey, rowIndex, aLong1, false);
        }
        String realmGet$account_tsync_id = objectProxy.realmGet$account_tsync_id();
        if (realmGet$account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, realmGet$account_tsync_id, false);
        }
        String realmGet$target_amount = objectProxy.realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
        }
        String realmGet$paid_amount = objectProxy.realmGet$paid_amount();
        if (realmGet$paid_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, realmGet$paid_amount, false);
        }
        Long aLong2 = objectProxy.realmGet$transaction_time();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, aLong2, false);
        }
        Long aLong3 = objectProxy.realmGet$last_updated();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong3, false);
        }
        Long aLong4 = objectProxy.realmGet$date_created();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong4, false);
        }
        Long aLong5 = objectProxy.realmGet$object_id();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, aLong5, false);
        }
        String realmGet$model_name = objectProxy.realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        }
        Double aDouble = objectProxy.realmGet$withdrawal_amount();
        if (aDouble != null) {
            // withdrawal_amount is written with nativeSetDouble to match its DOUBLE column.
            Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, aDouble, false);
        }
        Long aLong6 = objectProxy.realmGet$softDeleted();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong6, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: column info and the native table pointer are fetched once for the whole
     * iterator. Objects already in cache are skipped, objects managed by this file are only
     * recorded, and every other object gets a new row, with a duplicate tsync_id stopping the loop
     * at that object. Rows written for earlier objects are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(TransactionHistory.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistory object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only TransactionHistory objects; anything else
            // throws ClassCastException.
            object = (TransactionHistory) objects.next();
            // Skipping cached objects means a source listed twice is inserted once instead of
            // failing the duplicate-key check against itself.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Such objects already have a row; their key is cached so callers can still
                    // resolve them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objectProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same insert-only rule as the single form; throwing here ends the loop at this
            // object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long aLong = objectProxy.realmGet$id();
            if (aLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
            }
            Long aLong1 = objectProxy.realmGet$account_id();
            if (aLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.account_idColKey, rowIndex, aLong1, false);
            }
            String realmGet$account_tsync_id = objectProxy.realmGet$account_tsync_id();
            if (realmGet$account_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, realmGet$account_tsync_id, false);
            }
            String realmGet$target_amount = objectProxy.realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
            }
            String realmGet$paid_amount = objectProxy.realmGet$paid_amount();
            if (realmGet$paid_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, realmGet$paid_amount, false);
            }
            Long aLong2 = objectProxy.realmGet$transaction_time();
            if (aLong2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, aLong2, false);
            }
            Long aLong3 = objectProxy.realmGet$last_updated();
            if (aLong3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong3, false);
            }
            Long aLong4 = objectProxy.realmGet$date_created();
            if (aLong4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong4, false);
            }
            Long aLong5 = objectProxy.realmGet$object_id();
            if (aLong5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, aLong5, false);
            }
            String realmGet$model_name = objectProxy.realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
            }
            Double aDouble = objectProxy.realmGet$withdrawal_amount();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, aDouble, false);
            }
            Long aLong6 = objectProxy.realmGet$softDeleted();
            if (aLong6 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong6, false);
            }
        }
    }

    /**
     * Upserts by tsync_id with direct native writes: a matching row is reused, otherwise one is
     * created, and every column is then written. Unlike insert, null fields are written as null,
     * because the row may be an existing one. Example: the table holds A1 with paid_amount "50";
     * an object with tsync_id A1 and paid_amount null leaves A1 with a null paid_amount.
     */
    public static long insertOrUpdate(Realm realm, TransactionHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(TransactionHistory.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objectProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long aLong = objectProxy.realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
        } else {
            // Clearing explicitly makes the update complete; skipping the null as insert does
            // would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long aLong1 = objectProxy.realmGet$account_id();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.account_idColKey, rowIndex, aLong1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_idColKey, rowIndex, false);
        }
        String realmGet$account_tsync_id = objectProxy.realmGet$account_tsync_id();
        if (realmGet$account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, realmGet$account_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, false);
        }
        String realmGet$target_amount = objectProxy.realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowIndex, false);
        }
        String realmGet$paid_amount = objectProxy.realmGet$paid_amount();
        if (realmGet$paid_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, realmGet$paid_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, false);
        }
        Long aLong2 = objectProxy.realmGet$transaction_time();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, aLong2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        Long aLong3 = objectProxy.realmGet$last_updated();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long aLong4 = objectProxy.realmGet$date_created();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long aLong5 = objectProxy.realmGet$object_id();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, aLong5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
        }
        String realmGet$model_name = objectProxy.realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
        }
        Double aDouble = objectProxy.realmGet$withdrawal_amount();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, false);
        }
        Long aLong6 = objectProxy.realmGet$softDeleted();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table pointer and one column info across the
     * iterator; each object is upserted by tsync_id and all its columns are overwritten, nulls
     * included. If two distinct objects carry the same tsync_id, both map to one row and the later
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(TransactionHistory.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistory object = null;
        while (objects.hasNext()) {
            object = (TransactionHistory) objects.next();
            // An object already handled in this call, or in an earlier call sharing this cache, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface objectProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a row; a found one is reused without complaint.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long aLong = objectProxy.realmGet$id();
            if (aLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long aLong1 = objectProxy.realmGet$account_id();
            if (aLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.account_idColKey, rowIndex, aLong1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.account_idColKey, rowIndex, false);
            }
            String realmGet$account_tsync_id = objectProxy.realmGet$account_tsync_id();
            if (realmGet$account_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, realmGet$account_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.account_tsync_idColKey, rowIndex, false);
            }
            String realmGet$target_amount = objectProxy.realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowIndex, false);
            }
            String realmGet$paid_amount = objectProxy.realmGet$paid_amount();
            if (realmGet$paid_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, realmGet$paid_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paid_amountColKey, rowIndex, false);
            }
            Long aLong2 = objectProxy.realmGet$transaction_time();
            if (aLong2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, aLong2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
            }
            Long aLong3 = objectProxy.realmGet$last_updated();
            if (aLong3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aLong3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long aLong4 = objectProxy.realmGet$date_created();
            if (aLong4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aLong4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long aLong5 = objectProxy.realmGet$object_id();
            if (aLong5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, aLong5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
            }
            String realmGet$model_name = objectProxy.realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
            }
            Double aDouble = objectProxy.realmGet$withdrawal_amount();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, aDouble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.withdrawal_amountColKey, rowIndex, false);
            }
            Long aLong6 = objectProxy.realmGet$softDeleted();
            if (aLong6 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aLong6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and deduplicated through
     * cache. Past maxDepth it returns null: with maxDepth 0, depth 0 is copied and depth 1 gives
     * null. A cached copy met again at the same or greater depth is returned as is; met at a
     * smaller depth, the same instance is refilled and its minDepth lowered. Example: cached at
     * minDepth 2 and seen at depth 1, fields are copied again and minDepth becomes 1; seen at
     * depth 3, the cached object is returned.
     */
    public static TransactionHistory createDetachedCopy(TransactionHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionHistory unmanagedObject;
        if (cachedObject == null) {
            // A new copy is recorded with the current depth as its minimum.
            unmanagedObject = new TransactionHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransactionHistory) cachedObject.object;
            }
            unmanagedObject = (TransactionHistory) cachedObject.object;
            // Lowering minDepth records that this object is now reached at a shallower depth, so a
            // later visit at depth 1 or more reuses it.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) unmanagedObject;
        // realmSource reads from the managed row; unmanagedCopy is a plain model instance, so its
        // setters store each value on the object itself.
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of account_id
        unmanagedCopy.realmSet$account_id(realmSource.realmGet$account_id());

        // Deep copy of account_tsync_id
        unmanagedCopy.realmSet$account_tsync_id(realmSource.realmGet$account_tsync_id());

        // Deep copy of target_amount
        unmanagedCopy.realmSet$target_amount(realmSource.realmGet$target_amount());

        // Deep copy of paid_amount
        unmanagedCopy.realmSet$paid_amount(realmSource.realmGet$paid_amount());

        // Deep copy of transaction_time
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of object_id
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());

        // Deep copy of model_name
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());

        // Deep copy of withdrawal_amount
        unmanagedCopy.realmSet$withdrawal_amount(realmSource.realmGet$withdrawal_amount());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The returned object holds its own copies of the values, so later changes to the row do
        // not reach it.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy without touching stored values: defaults are disabled and
     * no fields are excluded. The thread's objectContext is cleared right after construction so
     * the next proxy built on this thread does not pick up this row.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionHistory.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all 13 columns of newObject into the row behind realmObject through one builder,
     * nulls included, and returns realmObject itself. tsync_id is written too; copyOrUpdate found
     * the row by this same value, so the key does not change.
     */
    static TransactionHistory update(Realm realm, TransactionHistoryColumnInfo columnInfo, TransactionHistory realmObject, TransactionHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.account_idColKey, realmObjectSource.realmGet$account_id());
        builder.addString(columnInfo.account_tsync_idColKey, realmObjectSource.realmGet$account_tsync_id());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.paid_amountColKey, realmObjectSource.realmGet$paid_amount());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addDouble(columnInfo.withdrawal_amountColKey, realmObjectSource.realmGet$withdrawal_amount());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies the collected values to the existing object instead of creating a new one,
        // following the ImportFlag set given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every column in schema order, or "Invalid object" once the object is no longer valid.
     * Each getter runs twice, once for the null test and once for the value. Example: with id 7
     * and tsync_id A1 the text begins TransactionHistory = proxy[{id:7},{tsync_id:A1},
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionHistory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_id:");
        stringBuilder.append(realmGet$account_id() != null ? realmGet$account_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_tsync_id:");
        stringBuilder.append(realmGet$account_tsync_id() != null ? realmGet$account_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_amount:");
        stringBuilder.append(realmGet$target_amount() != null ? realmGet$target_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_amount:");
        stringBuilder.append(realmGet$paid_amount() != null ? realmGet$paid_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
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
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdrawal_amount:");
        stringBuilder.append(realmGet$withdrawal_amount() != null ? realmGet$withdrawal_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so library code and the static helpers here can reach this object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm path, table name and object key, combined with
     * the usual 17 and 31 scheme. The key's high and low 32 bits are folded by XOR: key 5
     * contributes 5, key 0x100000003 contributes 3 ^ 1 = 2. Objects equal under equals share all
     * three inputs, so they hash alike, and the hash does not change when fields do.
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
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file, are both frozen or both live, and see the same version. So a frozen
     * snapshot never equals its live row, and two frozen copies taken at different versions differ
     * even for one row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain unmanaged TransactionHistory instances, which
        // never equal a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy aTransactionHistory = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTransactionHistory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live objects read through different Realm instances at different versions compare
        // unequal here even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last identity check; reaching the end means every part matched.
        if (proxyState.getRow$realm().getObjectKey() != aTransactionHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
