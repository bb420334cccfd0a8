/*
 * Maps the SavingsAccount model onto a Realm table row: a proxy subclass reads and writes twenty
 * columns through its bound Row, and static helpers create, copy, insert, update and detach
 * objects. Column keys are resolved per opened schema into SavingsAccountColumnInfo and reach each
 * new proxy through the thread-local BaseRealm.objectContext, which the creating code sets just
 * before calling the constructor and clears right after. tsync_id is the primary key: the lookup
 * paths search that column to decide between reusing a row and creating one, and its setter
 * refuses changes once construction has finished. JSON import, copyOrUpdate, insert and
 * insertOrUpdate differ mainly in whether absent or null values overwrite what a row already
 * holds.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.SavingsAccount;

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

@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy
        extends SavingsAccount implements RealmObjectProxy,
                com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface {

    /**
     * Holds the column key of each of the twenty SavingsAccount properties as resolved in one
     * opened schema. Keys belong to that schema, so a proxy uses the instance it receives from the
     * object context, and every accessor and static helper in this file reads column keys only
     * through this type.
     */
    static final class SavingsAccountColumnInfo extends ColumnInfo {
        /**
         * Each field is an opaque key returned by addColumnDetails, one per persisted property, in
         * the same order as the schema builder below.
         */
        long idColKey;
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to choose between an existing row and a new one.
         */
        long tsync_idColKey;
        long typeColKey;
        long clientColKey;
        long infrastructure_unitColKey;
        /**
         * Key of the only column declared indexed in createExpectedObjectSchemaInfo.
         */
        long client_tsync_idColKey;
        /**
         * The amount and balance columns from here to mandatory_balance are STRING columns, so
         * their keys are used with string reads and writes only.
         */
        long target_amountColKey;
        long overdue_amountColKey;
        long opening_balanceColKey;
        long general_balanceColKey;
        long mandatory_balanceColKey;
        long statusColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long collection_openColKey;
        long acknowledgement_openColKey;
        /**
         * Key of the only DOUBLE column; its accessors use getDouble and setDouble, and the
         * builders use addDouble, unlike the string-typed amount and balance columns.
         */
        long total_balanceColKey;
        long savings_account_numberColKey;
        long last_collection_timeColKey;
        /**
         * Last key; with the nineteen above it makes the twenty columns the capacity in the
         * constructor counts on.
         */
        long softDeletedColKey;

        /**
         * Resolves every key from the live schema. addColumnDetails also records the
         * property-to-column mapping kept by the base class, so a property added to the model
         * needs a line here, a line in copy and an entry in every builder list in this file.
         */
        SavingsAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 equals the number of addColumnDetails calls that follow and the
            // persisted-property count given to the schema builder; changing the field set means
            // changing both.
            super(20);
            // Looked up by the internal class name, the same literal returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SavingsAccount");
            // Public and internal names are identical for every property here, so column names are
            // the field names unchanged.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit",
                    objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.target_amountColKey = addColumnDetails("target_amount", "target_amount", objectSchemaInfo);
            this.overdue_amountColKey = addColumnDetails("overdue_amount", "overdue_amount", objectSchemaInfo);
            this.opening_balanceColKey = addColumnDetails("opening_balance", "opening_balance", objectSchemaInfo);
            this.general_balanceColKey = addColumnDetails("general_balance", "general_balance", objectSchemaInfo);
            this.mandatory_balanceColKey = addColumnDetails("mandatory_balance", "mandatory_balance", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.collection_openColKey = addColumnDetails("collection_open", "collection_open", objectSchemaInfo);
            this.acknowledgement_openColKey = addColumnDetails("acknowledgement_open", "acknowledgement_open",
                    objectSchemaInfo);
            this.total_balanceColKey = addColumnDetails("total_balance", "total_balance", objectSchemaInfo);
            this.savings_account_numberColKey = addColumnDetails("savings_account_number", "savings_account_number",
                    objectSchemaInfo);
            this.last_collection_timeColKey = addColumnDetails("last_collection_time", "last_collection_time",
                    objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies its own state and the
         * mutable flag, then copy(src, this) fills the twenty keys, which the base class has no
         * fields for.
         */
        SavingsAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable copy of this key set through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SavingsAccountColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; the casts throw ClassCastException if either argument
         * is column info for another model. A key missing from this list would keep its default 0
         * in the copy, so this list has to track the field list exactly.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SavingsAccountColumnInfo src = (SavingsAccountColumnInfo) rawSrc;
            final SavingsAccountColumnInfo dst = (SavingsAccountColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.clientColKey = src.clientColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.target_amountColKey = src.target_amountColKey;
            dst.overdue_amountColKey = src.overdue_amountColKey;
            dst.opening_balanceColKey = src.opening_balanceColKey;
            dst.general_balanceColKey = src.general_balanceColKey;
            dst.mandatory_balanceColKey = src.mandatory_balanceColKey;
            dst.statusColKey = src.statusColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.collection_openColKey = src.collection_openColKey;
            dst.acknowledgement_openColKey = src.acknowledgement_openColKey;
            dst.total_balanceColKey = src.total_balanceColKey;
            dst.savings_account_numberColKey = src.savings_account_numberColKey;
            dst.last_collection_timeColKey = src.last_collection_timeColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy's accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it has to be
     * set before the first get or set.
     */
    private SavingsAccountColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, Row, default-value flag and excluded fields; it is also where
     * the setters read whether construction is still in progress. Null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<SavingsAccount> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this line runs; within this class that method is the only place it is assigned, from the
     * context each creator sets just before new. After this call isUnderConstruction is false and
     * the setters take the ordinary checked row-write path.
     */
    com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding from the thread-local objectContext into this proxy. The null check makes
     * the call idempotent: a second call keeps the first binding instead of reading a context that
     * may have been cleared or refilled for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and filled by objectContext.set in the creating method, which
        // is why every creator here constructs the proxy strictly between set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries SavingsAccountColumnInfo; every creator in this
        // file passes either getColumnInfo(SavingsAccount.class) or the SavingsAccountColumnInfo
        // its caller supplied.
        this.columnInfo = (SavingsAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SavingsAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are written or dropped; the
        // row-lookup paths in this file pass false, while the JSON importer asks
        // createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the rest of the binding; each creator in this file passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the row is touched, so a closed Realm or a call from the wrong
     * thread fails here rather than inside the row read. The isNull test comes first because
     * getLong yields a primitive long, which cannot carry null. Example: a null cell returns null,
     * a cell holding 42 returns 42L.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths. While the object is still under construction the value is written only if
     * the context allowed default values, straight through the Table with the default flag set and
     * without a validity check; otherwise the ordinary checked Row write runs. A null argument
     * becomes setNull on either path, since every column is nullable.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped silently, so assignments made
            // while a proxy for an existing row is being built cannot overwrite what that row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write; the row key comes from the
                // Row bound during injection.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path: the Realm has to be open and used from its own thread before the Row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String columns need no separate isNull test: the row's string read returns null for a null
     * cell, so the value goes back as stored.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and cannot be reassigned through a proxy. During construction
     * the value is ignored whatever acceptDefaultValue says, because the key was already supplied
     * when the row was created; after construction every call throws, even one passing the current
     * value.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // primary key check
        if (proxyState.isUnderConstruction()) {
            // ignored while under construction
        } else {
            // Validity is checked first, so on a closed or invalid object the caller gets that
            // error instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same pattern as the other string getters: a validity check, then the raw cell, null
     * included.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction-versus-ordinary split as realmSet$id, using setString on both paths; null
     * clears the cell.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Nullable INTEGER column; returns null for an empty cell and the stored long otherwise, after
     * the usual validity check.
     */
    @Override
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    /**
     * Boxed Long argument: null writes a null cell, any other value is unboxed into setLong on
     * whichever path applies.
     */
    @Override
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientColKey, value);
        }
    }

    /**
     * Same read as client: validity check, null test, then the primitive long boxed for the
     * caller.
     */
    @Override
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * During construction with defaults accepted the table-level write is used with the default
     * flag; afterwards the checked Row write. Both handle null by clearing the cell.
     */
    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, value);
        }
    }

    /**
     * Reads the indexed column; a null cell comes back as null.
     */
    @Override
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * Writes the column declared indexed in the schema, following the same two-path rule as every
     * other setter.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
        }
    }

    /**
     * This amount is stored as text, not as a number; the getter returns exactly the string that
     * was written, with no parsing or formatting.
     */
    @Override
    public String realmGet$target_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.target_amountColKey);
    }

    /**
     * Any string is accepted, including ones that are not numbers; no numeric check happens here,
     * so the format is up to the callers.
     */
    @Override
    public void realmSet$target_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Text-typed amount like target_amount; no conversion between the stored string and any number
     * happens in the proxy.
     */
    @Override
    public String realmGet$overdue_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overdue_amountColKey);
    }

    /**
     * Writes the string as given; null stores a null cell rather than an empty string.
     */
    @Override
    public void realmSet$overdue_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdue_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overdue_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overdue_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overdue_amountColKey, value);
        }
    }

    /**
     * Returns the stored text or null; validity is checked on every call, so reading after the
     * Realm is closed throws.
     */
    @Override
    public String realmGet$opening_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.opening_balanceColKey);
    }

    /**
     * Identical write rules to the other string setters; during construction without accepted
     * defaults the call has no effect.
     */
    @Override
    public void realmSet$opening_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opening_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opening_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opening_balanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opening_balanceColKey, value);
        }
    }

    /**
     * Plain string read of a text-typed balance column.
     */
    @Override
    public String realmGet$general_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.general_balanceColKey);
    }

    /**
     * String write on the same two paths; the value is not compared with the current cell, so
     * every call writes.
     */
    @Override
    public void realmSet$general_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.general_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.general_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.general_balanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.general_balanceColKey, value);
        }
    }

    /**
     * Text-typed balance column, read the same way as general_balance.
     */
    @Override
    public String realmGet$mandatory_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mandatory_balanceColKey);
    }

    /**
     * Same rules as the other string setters; a null argument clears the cell on both paths.
     */
    @Override
    public void realmSet$mandatory_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatory_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mandatory_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatory_balanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mandatory_balanceColKey, value);
        }
    }

    /**
     * Nullable INTEGER column; any long may be stored, so null and every numeric value reach the
     * caller unchanged.
     */
    @Override
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Boxed Long write; no range or allowed-value check happens here.
     */
    @Override
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable INTEGER column read through the usual isNull-then-getLong sequence.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes a long or clears the cell; the proxy does not interpret the number in any way.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Same INTEGER read pattern as last_updated.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-path write as the other Long setters.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Stored as a nullable INTEGER, not as a boolean column, so any long can be read back here.
     */
    @Override
    public Long realmGet$collection_open() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collection_openColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.collection_openColKey);
    }

    /**
     * Accepts any Long; the two-path write and null handling match the other INTEGER setters.
     */
    @Override
    public void realmSet$collection_open(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_openColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collection_openColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_openColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collection_openColKey, value);
        }
    }

    /**
     * Nullable INTEGER read; validity check, then null test, then the stored value.
     */
    @Override
    public Long realmGet$acknowledgement_open() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acknowledgement_openColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.acknowledgement_openColKey);
    }

    /**
     * Long write on the construction or ordinary path; null clears the cell.
     */
    @Override
    public void realmSet$acknowledgement_open(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgement_openColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.acknowledgement_openColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgement_openColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.acknowledgement_openColKey, value);
        }
    }

    /**
     * Returns a boxed Double; the isNull test comes first because getDouble yields a primitive
     * that cannot represent null.
     */
    @Override
    public Double realmGet$total_balance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_balanceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.total_balanceColKey);
    }

    /**
     * The only DOUBLE setter: setDouble is used on both paths, and null still goes through
     * setNull.
     */
    @Override
    public void realmSet$total_balance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.total_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_balanceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.total_balanceColKey, value);
        }
    }

    /**
     * String read of the account-number column; a null cell comes back as null.
     */
    @Override
    public String realmGet$savings_account_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.savings_account_numberColKey);
    }

    /**
     * No format check on the text written here; null clears the cell.
     */
    @Override
    public void realmSet$savings_account_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savings_account_numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.savings_account_numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savings_account_numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.savings_account_numberColKey, value);
        }
    }

    /**
     * Nullable INTEGER read through the same isNull-then-getLong steps.
     */
    @Override
    public Long realmGet$last_collection_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_collection_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_collection_timeColKey);
    }

    /**
     * Same two-path Long write as the other INTEGER columns.
     */
    @Override
    public void realmSet$last_collection_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_collection_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_collection_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_collection_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_collection_timeColKey, value);
        }
    }

    /**
     * Stored as a nullable INTEGER, not a boolean; the getter returns null, 0 or any other long
     * exactly as stored.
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
     * Accepts any Long; nothing here restricts the value to particular numbers.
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
     * Describes the table this proxy expects, with capacity for 20 persisted and 0 computed
     * properties. The three booleans of each addPersistedProperty are primary key, indexed and
     * required: only tsync_id is a primary key, only client_tsync_id is indexed, and none is
     * required, which is why every accessor uses boxed types and handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SavingsAccount", false, 20, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // Primary-key flag set: a STRING key column that the lookup helpers search with
        // findFirstString, or with findFirstNull when the key is null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        // Index flag set on this column only.
        builder.addPersistedProperty("", "client_tsync_id", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "target_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overdue_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opening_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "general_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mandatory_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collection_open", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "acknowledgement_open", RealmFieldType.INTEGER, false, false, false);
        // The single DOUBLE column; the money-like fields listed before it are STRING.
        builder.addPersistedProperty("", "total_balance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "savings_account_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_collection_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class initialization; repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with an opened schema to resolve column keys; the result is what proxies later
     * receive through the object context.
     */
    public static SavingsAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SavingsAccountColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same literal used in SavingsAccountColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "SavingsAccount";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SavingsAccount";
    }

    /**
     * Imports one JSON object. With update true, the row whose tsync_id equals the JSON value (or
     * whose key is null for a null value) is reused; otherwise, or when none matches, a new row is
     * created with that key. Only keys present in the JSON are written, so on update absent keys
     * keep their stored values while explicit nulls clear them. Example:
     * {"tsync_id":"a1","status":2} against an existing row a1 changes status only.
     */
    public static SavingsAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String>emptyList();
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SavingsAccount.class);
            long pkColumnKey = ((SavingsAccountColumnInfo) realm
                    .getSchema()
                    .getColumnInfo(SavingsAccount.class)).tsync_idColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so in update
            // mode a JSON without tsync_id searches for a row with a null key; if none exists the
            // has check below then rejects it.
            if (json.isNull("tsync_id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is filled just
                // before new; acceptDefaultValue false keeps construction from overwriting the
                // found row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(
                            SavingsAccount.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so no
                    // later construction on this thread picks up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing tsync_id key is rejected; a
        // key present with a null value creates a row whose key is null.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument lets values assigned during construction be written as
                    // defaults on the new row.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy) realm
                            .createObjectInternal(SavingsAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy) realm
                            .createObjectInternal(SavingsAccount.class, json.getString("tsync_id"), true,
                                    excludeFields);
                }
            } else {
                // Thrown before any row is created, so a rejected JSON object leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // obj is fully constructed here, so each setter below takes the checked Row-write path
        // rather than the construction path.
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) obj;
        // Pattern for every field below: absent keys are skipped, JSON null writes null, anything
        // else is converted by the org.json getter, which throws JSONException when conversion
        // fails. tsync_id is absent from this list because the key was fixed when the row was
        // created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getLong takes numbers and numeric strings; a fractional number such
                // as 3.9 becomes 3.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("target_amount")) {
            if (json.isNull("target_amount")) {
                objProxy.realmSet$target_amount(null);
            } else {
                objProxy.realmSet$target_amount((String) json.getString("target_amount"));
            }
        }
        if (json.has("overdue_amount")) {
            if (json.isNull("overdue_amount")) {
                objProxy.realmSet$overdue_amount(null);
            } else {
                objProxy.realmSet$overdue_amount((String) json.getString("overdue_amount"));
            }
        }
        if (json.has("opening_balance")) {
            if (json.isNull("opening_balance")) {
                objProxy.realmSet$opening_balance(null);
            } else {
                objProxy.realmSet$opening_balance((String) json.getString("opening_balance"));
            }
        }
        if (json.has("general_balance")) {
            if (json.isNull("general_balance")) {
                objProxy.realmSet$general_balance(null);
            } else {
                objProxy.realmSet$general_balance((String) json.getString("general_balance"));
            }
        }
        if (json.has("mandatory_balance")) {
            if (json.isNull("mandatory_balance")) {
                objProxy.realmSet$mandatory_balance(null);
            } else {
                objProxy.realmSet$mandatory_balance((String) json.getString("mandatory_balance"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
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
        if (json.has("collection_open")) {
            if (json.isNull("collection_open")) {
                objProxy.realmSet$collection_open(null);
            } else {
                objProxy.realmSet$collection_open((long) json.getLong("collection_open"));
            }
        }
        if (json.has("acknowledgement_open")) {
            if (json.isNull("acknowledgement_open")) {
                objProxy.realmSet$acknowledgement_open(null);
            } else {
                objProxy.realmSet$acknowledgement_open((long) json.getLong("acknowledgement_open"));
            }
        }
        if (json.has("total_balance")) {
            if (json.isNull("total_balance")) {
                objProxy.realmSet$total_balance(null);
            } else {
                // getDouble accepts numbers and numeric strings; the result goes into the DOUBLE
                // column as is.
                objProxy.realmSet$total_balance((double) json.getDouble("total_balance"));
            }
        }
        if (json.has("savings_account_number")) {
            if (json.isNull("savings_account_number")) {
                objProxy.realmSet$savings_account_number(null);
            } else {
                objProxy.realmSet$savings_account_number((String) json.getString("savings_account_number"));
            }
        }
        if (json.has("last_collection_time")) {
            if (json.isNull("last_collection_time")) {
                objProxy.realmSet$last_collection_time(null);
            } else {
                objProxy.realmSet$last_collection_time((long) json.getLong("last_collection_time"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged SavingsAccount, then passes it to
     * copyToRealmOrUpdate, which replaces the row with the same tsync_id or creates one. Unlike
     * createOrUpdateUsingJsonObject, a field missing from the stream is not left untouched: the
     * update writes whatever the unmanaged object holds for it. A missing tsync_id name is
     * rejected after the object has been read.
     */
    public static SavingsAccount createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set once the name tsync_id has been seen, whether its value is a string or null; only
        // its complete absence is rejected.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below are the model's own and write
        // no row.
        final SavingsAccount obj = new SavingsAccount();
        final com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName call
                // would find a value instead of a name and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong throws if the token is not a number exactly representable as a
                    // long, such as 1.5.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                } else {
                    objProxy.realmSet$client((long) reader.nextLong());
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                } else {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                } else {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("target_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$target_amount(null);
                } else {
                    objProxy.realmSet$target_amount((String) reader.nextString());
                }
            } else if (name.equals("overdue_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overdue_amount(null);
                } else {
                    objProxy.realmSet$overdue_amount((String) reader.nextString());
                }
            } else if (name.equals("opening_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opening_balance(null);
                } else {
                    objProxy.realmSet$opening_balance((String) reader.nextString());
                }
            } else if (name.equals("general_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$general_balance(null);
                } else {
                    objProxy.realmSet$general_balance((String) reader.nextString());
                }
            } else if (name.equals("mandatory_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mandatory_balance(null);
                } else {
                    objProxy.realmSet$mandatory_balance((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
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
            } else if (name.equals("collection_open")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_open(null);
                } else {
                    objProxy.realmSet$collection_open((long) reader.nextLong());
                }
            } else if (name.equals("acknowledgement_open")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acknowledgement_open(null);
                } else {
                    objProxy.realmSet$acknowledgement_open((long) reader.nextLong());
                }
            } else if (name.equals("total_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_balance(null);
                } else {
                    // nextDouble also accepts a quoted numeric string; any other token makes it
                    // throw.
                    objProxy.realmSet$total_balance((double) reader.nextDouble());
                }
            } else if (name.equals("savings_account_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$savings_account_number(null);
                } else {
                    objProxy.realmSet$savings_account_number((String) reader.nextString());
                }
            } else if (name.equals("last_collection_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_collection_time(null);
                } else {
                    objProxy.realmSet$last_collection_time((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their values, so extra fields in the
                // stream do not break the import.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so on that failure the reader has already
        // consumed the whole object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Nothing is persisted before this line; a parse error or a missing key earlier leaves the
        // Realm untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a fresh proxy with acceptDefaultValue false, so nothing assigned
     * during construction reaches the row. The context is set immediately before construction and
     * cleared right after, so no later construction on this thread sees this row.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SavingsAccount.class), false,
                Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SavingsAccount for object. A live proxy of this same file is returned
     * unchanged and one from another thread is refused; an object already in cache returns its
     * earlier result. With update true a row with the same tsync_id is overwritten through update;
     * otherwise, or when no row matches, copy creates a new one.
     */
    public static SavingsAccount copyOrUpdate(Realm realm, SavingsAccountColumnInfo columnInfo,
            SavingsAccount object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A frozen object skips this block and goes through the cache, update or copy steps below
        // even when it comes from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so nothing needs
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation; a hit
        // returns that proxy, so a source reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SavingsAccount) cachedRealmObject;
        }

        SavingsAccount realmObject = null;
        // canUpdate turns false when no row matches the key, which sends the call to copy instead
        // of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SavingsAccount.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowKey = Table.NO_MATCH;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$tsync_id();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The bound proxy is cached before update runs, so a repeat of the same source
                    // in this operation resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false,
                            Collections.<String>emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and tsync_id a1 found at row key 7 gives a proxy for row 7 filled
        // by update; no match, or update false, gives a new row from copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: each column value is gathered into an
     * OsObjectBuilder, the row is created in one step, and a proxy is bound to it through
     * newProxyInstance. The cache check returns an earlier copy of the same source instead of
     * creating a second row.
     */
    public static SavingsAccount copy(Realm realm, SavingsAccountColumnInfo columnInfo,
            SavingsAccount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SavingsAccount) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) newObject;

        Table table = realm.getTable(SavingsAccount.class);
        // The import flags are passed unchanged to the builder, which applies them when writing
        // the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is collected like every other value, so the builder receives tsync_id
        // together with the other nineteen columns.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.overdue_amountColKey, realmObjectSource.realmGet$overdue_amount());
        builder.addString(columnInfo.opening_balanceColKey, realmObjectSource.realmGet$opening_balance());
        builder.addString(columnInfo.general_balanceColKey, realmObjectSource.realmGet$general_balance());
        builder.addString(columnInfo.mandatory_balanceColKey, realmObjectSource.realmGet$mandatory_balance());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.collection_openColKey, realmObjectSource.realmGet$collection_open());
        builder.addInteger(columnInfo.acknowledgement_openColKey, realmObjectSource.realmGet$acknowledgement_open());
        builder.addDouble(columnInfo.total_balanceColKey, realmObjectSource.realmGet$total_balance());
        builder.addString(columnInfo.savings_account_numberColKey, realmObjectSource.realmGet$savings_account_number());
        builder.addInteger(columnInfo.last_collection_timeColKey, realmObjectSource.realmGet$last_collection_time());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy realmObjectCopy = newProxyInstance(
                realm, builder.createNewObject());
        // Cached under the source object so that a repeat of the same source within this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and answers with its row key. A live object
     * already managed in this file returns its own key and writes nothing. When no row has the
     * key, one is created with it; null field values are then skipped, leaving those cells as the
     * new row holds them.
     */
    public static long insert(Realm realm, SavingsAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SavingsAccount.class);
        // Raw pointer required by the static Table.native* calls below.
        long tableNativePtr = table.getNativePtr();
        SavingsAccountColumnInfo columnInfo = (SavingsAccountColumnInfo) realm
                .getSchema().getColumnInfo(SavingsAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$tsync_id();
        // A null key is looked up with the null search, a non-null one with the string search;
        // Table.NO_MATCH means no row has that key.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // Creates the row with its key already set, which is why tsync_id is not written again
            // below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before fields are written, so the caller's cache maps this object to its row
        // key.
        cache.put(object, rowKey);
        Long aLong;

        aLong = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$id();
        if (aLong != null) {
            // The false argument is the default-value flag: these are ordinary writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, aLong, false);
        }
        String realmGet$type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$type();
        if (realmGet$type != null) {
            // Strings are written only when non-null; a null leaves the new row's cell as created.
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        Long aLong1;

        aLong1 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$client();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowKey, aLong1, false);
        }
        Long aLong2;

        aLong2 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$infrastructure_unit();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, aLong2, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey, realmGet$client_tsync_id,
                    false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowKey, realmGet$target_amount,
                    false);
        }
        String realmGet$overdue_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowKey, realmGet$overdue_amount,
                    false);
        }
        String realmGet$opening_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowKey, realmGet$opening_balance,
                    false);
        }
        String realmGet$general_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$general_balance();
        if (realmGet$general_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.general_balanceColKey, rowKey, realmGet$general_balance,
                    false);
        }
        String realmGet$mandatory_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$mandatory_balance();
        if (realmGet$mandatory_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey,
                    realmGet$mandatory_balance, false);
        }
        Long aLong3;

        aLong3 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$status();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, aLong3, false);
        }
        Long aLong4;

        aLong4 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$last_updated();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, aLong4, false);
        }
        Long aLong5;

        aLong5 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$date_created();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, aLong5, false);
        }
        Long aLong6;

        aLong6 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$collection_open();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowKey, aLong6, false);
        }
        Long aLong7;

        aLong7 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$acknowledgement_open();
        if (aLong7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, aLong7, false);
        }
        Double aDouble;

        aDouble = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$total_balance();
        if (aDouble != null) {
            // The only double write in this method; the other non-string columns use
            // nativeSetLong.
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_balanceColKey, rowKey, aDouble, false);
        }
        String realmGet$savings_account_number = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$savings_account_number();
        if (realmGet$savings_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey,
                    realmGet$savings_account_number, false);
        }
        Long aLong8;

        aLong8 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$last_collection_time();
        if (aLong8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, aLong8, false);
        }
        Long aLong9;

        aLong9 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$softDeleted();
        if (aLong9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, aLong9, false);
        }
        // The key of the row that now holds this object's values.
        return rowKey;
    }

    /**
     * Bulk form of insert: one table pointer and one column info serve all objects. Objects
     * already in cache are skipped, so a source repeated in the iterator is handled once; live
     * objects of this file are only recorded with their own key. Each remaining object gets a row
     * created with its key and the same null-skipping writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SavingsAccount.class);
        long tableNativePtr = table.getNativePtr();
        SavingsAccountColumnInfo columnInfo = (SavingsAccountColumnInfo) realm
                .getSchema().getColumnInfo(SavingsAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        // Reassigned for every object before it is read, so no value carries over from one object
        // to the next.
        Long aLong;
        while (objects.hasNext()) {
            SavingsAccount object = (SavingsAccount) objects.next();
            // The cache may already hold entries from earlier calls by the same caller, so
            // anything mapped there is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The mapping is recorded before the field writes, matching the single-object insert.
            cache.put(object, rowKey);

            aLong = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$id();
            if (aLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, aLong, false);
            }
            String realmGet$type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
            }
            Long aLong1;

            aLong1 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$client();
            if (aLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowKey, aLong1, false);
            }
            Long aLong2;

            aLong2 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$infrastructure_unit();
            if (aLong2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, aLong2, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey,
                        realmGet$client_tsync_id, false);
            }
            String realmGet$target_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowKey, realmGet$target_amount,
                        false);
            }
            String realmGet$overdue_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$overdue_amount();
            if (realmGet$overdue_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowKey,
                        realmGet$overdue_amount, false);
            }
            String realmGet$opening_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$opening_balance();
            if (realmGet$opening_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowKey,
                        realmGet$opening_balance, false);
            }
            String realmGet$general_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$general_balance();
            if (realmGet$general_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.general_balanceColKey, rowKey,
                        realmGet$general_balance, false);
            }
            String realmGet$mandatory_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$mandatory_balance();
            if (realmGet$mandatory_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey,
                        realmGet$mandatory_balance, false);
            }
            Long aLong3;

            aLong3 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$status();
            if (aLong3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, aLong3, false);
            }
            Long aLong4;

            aLong4 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$last_updated();
            if (aLong4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, aLong4, false);
            }
            Long aLong5;

            aLong5 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$date_created();
            if (aLong5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, aLong5, false);
            }
            Long aLong6;

            aLong6 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$collection_open();
            if (aLong6 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowKey, aLong6, false);
            }
            Long aLong7;

            aLong7 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$acknowledgement_open();
            if (aLong7 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, aLong7, false);
            }
            Double aDouble;

            aDouble = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$total_balance();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_balanceColKey, rowKey, aDouble, false);
            }
            String realmGet$savings_account_number = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$savings_account_number();
            if (realmGet$savings_account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey,
                        realmGet$savings_account_number, false);
            }
            Long aLong8;

            aLong8 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$last_collection_time();
            if (aLong8 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, aLong8, false);
            }
            Long aLong9;

            aLong9 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$softDeleted();
            if (aLong9 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, aLong9, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of leading to a new one, and
     * every column is rewritten: null values are written as nulls, so stale data does not remain.
     * Example: stored status 3 and object status null gives a null status afterwards; object
     * status 5 gives 5.
     */
    public static long insertOrUpdate(Realm realm, SavingsAccount object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SavingsAccount.class);
        long tableNativePtr = table.getNativePtr();
        SavingsAccountColumnInfo columnInfo = (SavingsAccountColumnInfo) realm
                .getSchema().getColumnInfo(SavingsAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row key is simply reused here; only a missing key leads to a new row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Long aLong;

        aLong = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, aLong, false);
        } else {
            // Explicit null write, which separates this method from insert, where the cell would
            // be left as it is.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        String realmGet$type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        Long aLong1;

        aLong1 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$client();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowKey, aLong1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowKey, false);
        }
        Long aLong2;

        aLong2 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$infrastructure_unit();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, aLong2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey, realmGet$client_tsync_id,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey, false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowKey, realmGet$target_amount,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowKey, false);
        }
        String realmGet$overdue_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowKey, realmGet$overdue_amount,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountColKey, rowKey, false);
        }
        String realmGet$opening_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowKey, realmGet$opening_balance,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceColKey, rowKey, false);
        }
        String realmGet$general_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$general_balance();
        if (realmGet$general_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.general_balanceColKey, rowKey, realmGet$general_balance,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.general_balanceColKey, rowKey, false);
        }
        String realmGet$mandatory_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$mandatory_balance();
        if (realmGet$mandatory_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey,
                    realmGet$mandatory_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey, false);
        }
        Long aLong3;

        aLong3 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$status();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, aLong3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        Long aLong4;

        aLong4 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$last_updated();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, aLong4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowKey, false);
        }
        Long aLong5;

        aLong5 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$date_created();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, aLong5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowKey, false);
        }
        Long aLong6;

        aLong6 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$collection_open();
        if (aLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowKey, aLong6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_openColKey, rowKey, false);
        }
        Long aLong7;

        aLong7 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$acknowledgement_open();
        if (aLong7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, aLong7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, false);
        }
        Double aDouble;

        aDouble = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$total_balance();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_balanceColKey, rowKey, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_balanceColKey, rowKey, false);
        }
        String realmGet$savings_account_number = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$savings_account_number();
        if (realmGet$savings_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey,
                    realmGet$savings_account_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey, false);
        }
        Long aLong8;

        aLong8 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$last_collection_time();
        if (aLong8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, aLong8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, false);
        }
        Long aLong9;

        aLong9 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                .realmGet$softDeleted();
        if (aLong9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, aLong9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: rows found by tsync_id are rewritten column by column, nulls
     * included, and missing keys get new rows. Sources already in cache are skipped and live
     * objects of this file are only recorded with their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SavingsAccount.class);
        long tableNativePtr = table.getNativePtr();
        SavingsAccountColumnInfo columnInfo = (SavingsAccountColumnInfo) realm
                .getSchema().getColumnInfo(SavingsAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Long aLong;
        while (objects.hasNext()) {
            SavingsAccount object = (SavingsAccount) objects.next();
            // Skipping cached sources keeps a repeated object from being written twice in the same
            // call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the writes so this source maps to the reused or new row.
            cache.put(object, rowKey);

            aLong = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$id();
            if (aLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, aLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
            }
            String realmGet$type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
            }
            Long aLong1;

            aLong1 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$client();
            if (aLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowKey, aLong1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowKey, false);
            }
            Long aLong2;

            aLong2 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$infrastructure_unit();
            if (aLong2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, aLong2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowKey, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey,
                        realmGet$client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowKey, false);
            }
            String realmGet$target_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowKey, realmGet$target_amount,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowKey, false);
            }
            String realmGet$overdue_amount = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$overdue_amount();
            if (realmGet$overdue_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowKey,
                        realmGet$overdue_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountColKey, rowKey, false);
            }
            String realmGet$opening_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$opening_balance();
            if (realmGet$opening_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowKey,
                        realmGet$opening_balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceColKey, rowKey, false);
            }
            String realmGet$general_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$general_balance();
            if (realmGet$general_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.general_balanceColKey, rowKey,
                        realmGet$general_balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.general_balanceColKey, rowKey, false);
            }
            String realmGet$mandatory_balance = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$mandatory_balance();
            if (realmGet$mandatory_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey,
                        realmGet$mandatory_balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatory_balanceColKey, rowKey, false);
            }
            Long aLong3;

            aLong3 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$status();
            if (aLong3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, aLong3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
            Long aLong4;

            aLong4 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$last_updated();
            if (aLong4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, aLong4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowKey, false);
            }
            Long aLong5;

            aLong5 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$date_created();
            if (aLong5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, aLong5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowKey, false);
            }
            Long aLong6;

            aLong6 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$collection_open();
            if (aLong6 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowKey, aLong6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_openColKey, rowKey, false);
            }
            Long aLong7;

            aLong7 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$acknowledgement_open();
            if (aLong7 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, aLong7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgement_openColKey, rowKey, false);
            }
            Double aDouble;

            aDouble = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$total_balance();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_balanceColKey, rowKey, aDouble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_balanceColKey, rowKey, false);
            }
            String realmGet$savings_account_number = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$savings_account_number();
            if (realmGet$savings_account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey,
                        realmGet$savings_account_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_numberColKey, rowKey, false);
            }
            Long aLong8;

            aLong8 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$last_collection_time();
            if (aLong8 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, aLong8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeColKey, rowKey, false);
            }
            Long aLong9;

            aLong9 = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) object)
                    .realmGet$softDeleted();
            if (aLong9 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, aLong9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each column through the proxy
     * getters. Returns null for a null object or when currentDepth exceeds maxDepth. cache maps
     * each managed object to its copy and the smallest depth at which it was reached, so repeats
     * reuse one unmanaged object. Example: maxDepth 1 with currentDepth 2 gives null; with
     * currentDepth 1 it copies.
     */
    public static SavingsAccount createDetachedCopy(SavingsAccount realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SavingsAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SavingsAccount();
            // Recorded with the depth at which this object was first reached, before any field is
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned as is.
                return (SavingsAccount) cachedObject.object;
            }
            unmanagedObject = (SavingsAccount) cachedObject.object;
            // Reached at a shallower depth than before: the same unmanaged object is refilled and
            // its recorded depth lowered. Example: first seen at depth 3, now at 1, so minDepth
            // becomes 1 and the fields are copied again.
            cachedObject.minDepth = currentDepth;
        }
        // The copy's setters are the model's own, since unmanagedObject is a plain SavingsAccount;
        // the source's getters are the proxy's row reads, each with its validity check.
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of client
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of client_tsync_id
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

        // Deep copy of target_amount
        unmanagedCopy.realmSet$target_amount(realmSource.realmGet$target_amount());

        // Deep copy of overdue_amount
        unmanagedCopy.realmSet$overdue_amount(realmSource.realmGet$overdue_amount());

        // Deep copy of opening_balance
        unmanagedCopy.realmSet$opening_balance(realmSource.realmGet$opening_balance());

        // Deep copy of general_balance
        unmanagedCopy.realmSet$general_balance(realmSource.realmGet$general_balance());

        // Deep copy of mandatory_balance
        unmanagedCopy.realmSet$mandatory_balance(realmSource.realmGet$mandatory_balance());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of collection_open
        unmanagedCopy.realmSet$collection_open(realmSource.realmGet$collection_open());

        // Deep copy of acknowledgement_open
        unmanagedCopy.realmSet$acknowledgement_open(realmSource.realmGet$acknowledgement_open());

        // Deep copy of total_balance
        unmanagedCopy.realmSet$total_balance(realmSource.realmGet$total_balance());

        // Deep copy of savings_account_number
        unmanagedCopy.realmSet$savings_account_number(realmSource.realmGet$savings_account_number());

        // Deep copy of last_collection_time
        unmanagedCopy.realmSet$last_collection_time(realmSource.realmGet$last_collection_time());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Every field is copied by value; this model has no object or list columns, so the copy
        // never recurses.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included,
     * through one OsObjectBuilder. tsync_id is collected too and equals the row's key, because
     * copyOrUpdate found this row by that value. Returns the managed proxy it was given, not
     * newObject.
     */
    static SavingsAccount update(Realm realm, SavingsAccountColumnInfo columnInfo,
            SavingsAccount realmObject, SavingsAccount newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface) newObject;
        Table table = realm.getTable(SavingsAccount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.overdue_amountColKey, realmObjectSource.realmGet$overdue_amount());
        builder.addString(columnInfo.opening_balanceColKey, realmObjectSource.realmGet$opening_balance());
        builder.addString(columnInfo.general_balanceColKey, realmObjectSource.realmGet$general_balance());
        builder.addString(columnInfo.mandatory_balanceColKey, realmObjectSource.realmGet$mandatory_balance());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.collection_openColKey, realmObjectSource.realmGet$collection_open());
        builder.addInteger(columnInfo.acknowledgement_openColKey, realmObjectSource.realmGet$acknowledgement_open());
        builder.addDouble(columnInfo.total_balanceColKey, realmObjectSource.realmGet$total_balance());
        builder.addString(columnInfo.savings_account_numberColKey, realmObjectSource.realmGet$savings_account_number());
        builder.addInteger(columnInfo.last_collection_timeColKey, realmObjectSource.realmGet$last_collection_time());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Writes all collected values into the existing top-level row in one step, instead of
        // creating a row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one {name:value} group per column in schema order, for example SavingsAccount =
     * proxy[{id:5},{tsync_id:a1},...,{softDeleted:null}]. Each getter runs twice per field, once
     * for the null test and once for the value, and each run checks validity again.
     */
    @Override
    public String toString() {
        // An invalid object yields this fixed text instead of an exception from the getters below.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SavingsAccount = proxy[");
        stringBuilder.append("{")
            .append("id")
            .append(":")
            .append(realmGet$id() != null ? realmGet$id() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("tsync_id")
            .append(":")
            .append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("type")
            .append(":")
            .append(realmGet$type() != null ? realmGet$type() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("client")
            .append(":")
            .append(realmGet$client() != null ? realmGet$client() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("infrastructure_unit")
            .append(":")
            .append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("client_tsync_id")
            .append(":")
            .append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("target_amount")
            .append(":")
            .append(realmGet$target_amount() != null ? realmGet$target_amount() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("overdue_amount")
            .append(":")
            .append(realmGet$overdue_amount() != null ? realmGet$overdue_amount() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("opening_balance")
            .append(":")
            .append(realmGet$opening_balance() != null ? realmGet$opening_balance() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("general_balance")
            .append(":")
            .append(realmGet$general_balance() != null ? realmGet$general_balance() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("mandatory_balance")
            .append(":")
            .append(realmGet$mandatory_balance() != null ? realmGet$mandatory_balance() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("status")
            .append(":")
            .append(realmGet$status() != null ? realmGet$status() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("last_updated")
            .append(":")
            .append(realmGet$last_updated() != null ? realmGet$last_updated() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("date_created")
            .append(":")
            .append(realmGet$date_created() != null ? realmGet$date_created() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("collection_open")
            .append(":")
            .append(realmGet$collection_open() != null ? realmGet$collection_open() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("acknowledgement_open")
            .append(":")
            .append(realmGet$acknowledgement_open() != null ? realmGet$acknowledgement_open() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("total_balance")
            .append(":")
            .append(realmGet$total_balance() != null ? realmGet$total_balance() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("savings_account_number")
            .append(":")
            .append(realmGet$savings_account_number() != null ? realmGet$savings_account_number() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("last_collection_time")
            .append(":")
            .append(realmGet$last_collection_time() != null ? realmGet$last_collection_time() : "null")
            .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{")
            .append("softDeleted")
            .append(":")
            .append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null")
            .append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm code; copyOrUpdate, insert, insertOrUpdate, createDetachedCopy
     * and equals read the Realm and Row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the 17 and 31 scheme; the key's high and
     * low 32 bits are XORed into one int. Example: key 1 contributes 1, and key 2^32 contributes 1
     * as well. Frozen state and version are left out, which still keeps equal objects on equal
     * hashes, since equals only adds conditions.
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
     * Two proxies are equal only when they are of this exact class and share file path, frozen
     * state, snapshot version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy aSavingsAccount = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxy) o;

        BaseRealm otherRealm = aSavingsAccount.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison: equal when both paths are null or both are equal strings.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies of one row taken at different transaction versions
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSavingsAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Same file, version and table reduce equality to the row's object key.
        return proxyState.getRow$realm().getObjectKey() == aSavingsAccount.proxyState.getRow$realm().getObjectKey();
    }
}
