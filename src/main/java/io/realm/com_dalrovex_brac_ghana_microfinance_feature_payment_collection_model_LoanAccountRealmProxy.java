/*
 * Maps LoanAccount objects onto a Realm table keyed by the string column tsync_id, with 24
 * persisted columns of integers and text. A proxy subclass reads and writes each field straight
 * from its bound table row. Static helpers build the expected schema, resolve column keys, import
 * from JSON objects or streams, copy unmanaged objects in with or without update, bulk-insert
 * through native table calls, and make detached copies. Every managed proxy must be built while
 * the thread-local object context holds its Realm, row and column keys; constructors read that
 * context and callers clear it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccount;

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

public class com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy extends LoanAccount
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the 24 persisted LoanAccount properties, resolved
     * against the schema of an open Realm. Accessors index rows by these keys rather than by name,
     * so they must come from the same schema the rows live in. Instances are copied through the
     * copy constructor and copy methods so that a snapshot can be frozen or made mutable without
     * reading the schema again.
     */
    static final class LoanAccountColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the schema builder below; a
         * property added to the model needs a field here, a line in each constructor and a line in
         * copy, or its accessors would use a key of zero.
         */
        long idColKey;
        long tsync_idColKey;
        long typeColKey;
        long clientColKey;
        long infrastructure_unitColKey;
        long client_tsync_idColKey;
        long statusColKey;
        long overdue_amountColKey;
        long opening_balanceColKey;
        long target_amountColKey;
        long installment_amountColKey;
        long next_collection_dateColKey;
        long disbursement_dateColKey;
        long loan_amountColKey;
        long missed_installment_countColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long loan_applicationColKey;
        long collection_openColKey;
        long last_collection_timeColKey;
        long loan_account_numberColKey;
        long overdue_statusColKey;
        long outstanding_balanceColKey;
        long softDeletedColKey;

        /**
         * Resolves every column key from the live schema by looking up the "LoanAccount" class and
         * then each property name. Each addColumnDetails call also records the name in the base
         * class, which is how the base class can map names back to keys later.
         */
        LoanAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info will hold; it matches the 24
            // addColumnDetails calls below and the capacity given to the schema builder.
            super(24);
            // The class name looked up here must equal the internal class name used by the schema
            // builder and returned by getSimpleClassName, otherwise no schema entry is found for
            // this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanAccount");
            // The property name is passed twice because the Java-facing name and the stored column
            // name are the same for every property of this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.overdue_amountColKey = addColumnDetails("overdue_amount", "overdue_amount", objectSchemaInfo);
            this.opening_balanceColKey = addColumnDetails("opening_balance", "opening_balance", objectSchemaInfo);
            this.target_amountColKey = addColumnDetails("target_amount", "target_amount", objectSchemaInfo);
            this.installment_amountColKey = addColumnDetails("installment_amount", "installment_amount", objectSchemaInfo);
            this.next_collection_dateColKey = addColumnDetails("next_collection_date", "next_collection_date", objectSchemaInfo);
            this.disbursement_dateColKey = addColumnDetails("disbursement_date", "disbursement_date", objectSchemaInfo);
            this.loan_amountColKey = addColumnDetails("loan_amount", "loan_amount", objectSchemaInfo);
            this.missed_installment_countColKey = addColumnDetails("missed_installment_count", "missed_installment_count", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.loan_applicationColKey = addColumnDetails("loan_application", "loan_application", objectSchemaInfo);
            this.collection_openColKey = addColumnDetails("collection_open", "collection_open", objectSchemaInfo);
            this.last_collection_timeColKey = addColumnDetails("last_collection_time", "last_collection_time", objectSchemaInfo);
            this.loan_account_numberColKey = addColumnDetails("loan_account_number", "loan_account_number", objectSchemaInfo);
            this.overdue_statusColKey = addColumnDetails("overdue_status", "overdue_status", objectSchemaInfo);
            this.outstanding_balanceColKey = addColumnDetails("outstanding_balance", "outstanding_balance", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; the base constructor handles the mutability
         * flag while copy(src, this) transfers the 24 keys, so a copy never needs the schema.
         */
        LoanAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zero for every key, and every accessor
            // using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class produce a new instance of this exact subtype, so callers receive a
         * LoanAccountColumnInfo they can cast back without losing the key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanAccountColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of the destination with the source's key; both arguments must be
         * LoanAccountColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The parameters are declared with the base type, so the casts are what give access to
            // the subclass key fields.
            final LoanAccountColumnInfo src = (LoanAccountColumnInfo) rawSrc;
            final LoanAccountColumnInfo dst = (LoanAccountColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.clientColKey = src.clientColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.statusColKey = src.statusColKey;
            dst.overdue_amountColKey = src.overdue_amountColKey;
            dst.opening_balanceColKey = src.opening_balanceColKey;
            dst.target_amountColKey = src.target_amountColKey;
            dst.installment_amountColKey = src.installment_amountColKey;
            dst.next_collection_dateColKey = src.next_collection_dateColKey;
            dst.disbursement_dateColKey = src.disbursement_dateColKey;
            dst.loan_amountColKey = src.loan_amountColKey;
            dst.missed_installment_countColKey = src.missed_installment_countColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.loan_applicationColKey = src.loan_applicationColKey;
            dst.collection_openColKey = src.collection_openColKey;
            dst.last_collection_timeColKey = src.last_collection_timeColKey;
            dst.loan_account_numberColKey = src.loan_account_numberColKey;
            dst.overdue_statusColKey = src.overdue_statusColKey;
            dst.outstanding_balanceColKey = src.outstanding_balanceColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then reused on every call to
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt each time it is
     * requested.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned once in realm$injectObjectContext
     * and read by every accessor.
     */
    private LoanAccountColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until realm$injectObjectContext runs. The field
     * has no initializer, so a value assigned during the superclass constructor is not reset when
     * this class's own initialization runs.
     */
    private ProxyState<LoanAccount> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this constructor body runs, which only works while the thread-local object context is
     * set. After this call the setters stop treating writes as construction-time defaults and
     * write directly to the row.
     */
    com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column keys, the default-value flag and the excluded-field list out of
     * the thread-local context into a fresh ProxyState. A context left empty would give this proxy
     * no row to read or write.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot replace the row or Realm of a proxy
        // that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must set it on this same thread immediately
        // before constructing the proxy, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been filled with this class's column info; any
        // other ColumnInfo subtype makes it throw ClassCastException.
        this.columnInfo = (LoanAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field assignments made while the object is still being built are written
        // to the row as defaults or silently dropped; see the under-construction branch in each
        // setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for library code that consults it; none of the accessors in this class read the
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the row after confirming the Realm is still usable; a stored null stays null
     * instead of becoming 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Row.getLong cannot express absence, so the null test comes first; without it a cleared
        // id would read back as 0 and be indistinguishable from a real 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The primitive long returned by the row is boxed into a Long by the return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value goes through the Table with the
     * default flag set to true, but only if the context allowed default values, otherwise it is
     * ignored. After construction the write goes through the Row after checking the Realm, and
     * null is stored as a null cell rather than 0, which the nullable schema column allows.
     */
    @Override
    public void realmSet$id(Long value) {
        // Construction time is when the model's own field initializers can run, and those
        // assignments reach this setter through the override.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies bound to existing rows, skipping here
            // keeps initializer values from overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the Row is written through its Table by object key, and the
            // trailing true marks each value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the owning Realm is checked before every write so that a closed
            // Realm or wrong thread fails before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
            }
        }
    }

    /**
     * tsync_id is the primary key; the schema marks it nullable, so a row created with a null key
     * returns null here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be set when the row is created, through the key value passed to the
     * create call. During construction the argument is discarded so the key already on the row is
     * kept. On a finished proxy the setter always throws RealmException, even for an unchanged
     * value, after checking that the Realm is still valid.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        } else {
            // Primary key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * The column is a nullable STRING, so the getter returns the stored text or null without any
     * conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction and post-construction split as realmSet$id, but using setString; null
     * becomes a null cell rather than an empty string.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
            }
        }
    }

    /**
     * client is a plain nullable INTEGER; nothing in this class checks that it matches any other
     * row, including the separate client_tsync_id column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    /**
     * Writes any long or null with no range check; values are stored exactly as passed.
     */
    @Override
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.clientColKey, (long) value);
            }
        }
    }

    /**
     * infrastructure_unit is declared indexed in the schema, so equality lookups on it can use the
     * index; the getter itself is an ordinary nullable read.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Writes go through the same Row and Table setters as the other integer fields; the schema
     * index is kept up by the storage layer, not by any code here.
     */
    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, (long) value);
            }
        }
    }

    /**
     * client_tsync_id is an indexed, nullable string column, separate from this row's own primary
     * key tsync_id, and unlike that key it can be changed at any time.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * Because this is not the primary key, a finished proxy accepts changes here without throwing,
     * unlike realmSet$tsync_id.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
            }
        }
    }

    /**
     * status is an indexed, nullable INTEGER; no set of allowed values is enforced, so any long
     * read back is simply what was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Stores the value as given; null clears the cell and is returned as null by realmGet$status.
     */
    @Override
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
            }
        }
    }

    /**
     * Amounts are kept in STRING columns, so the getter returns the exact stored text; sorting or
     * comparing these columns as strings orders them character by character, not numerically.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$overdue_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overdue_amountColKey);
    }

    /**
     * No parsing or validation happens, so any text, including text that is not a number, is
     * stored unchanged.
     */
    @Override
    public void realmSet$overdue_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdue_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overdue_amountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.overdue_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.overdue_amountColKey, value);
            }
        }
    }

    /**
     * Returns the opening balance exactly as stored text, or null when the cell was never set or
     * was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$opening_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opening_balanceColKey);
    }

    /**
     * Follows the string-setter pattern; values written during construction are kept only when the
     * context accepts defaults.
     */
    @Override
    public void realmSet$opening_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opening_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opening_balanceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.opening_balanceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.opening_balanceColKey, value);
            }
        }
    }

    /**
     * Text column like the other amounts; any numeric meaning is left to callers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$target_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_amountColKey);
    }

    /**
     * Null writes a null cell, so a caller can tell a cleared target apart from a stored zero
     * amount.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.target_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.target_amountColKey, value);
            }
        }
    }

    /**
     * Returns the stored installment text unchanged, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$installment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installment_amountColKey);
    }

    /**
     * Stored as text; a caller that needs arithmetic must parse the result of the getter itself.
     */
    @Override
    public void realmSet$installment_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installment_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.installment_amountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.installment_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.installment_amountColKey, value);
            }
        }
    }

    /**
     * Stored as a nullable integer; nothing in this class gives the number a unit or time zone.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$next_collection_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_collection_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.next_collection_dateColKey);
    }

    /**
     * Writes any long, including negative values, or null; there is no check that it is after
     * disbursement_date or any other field.
     */
    @Override
    public void realmSet$next_collection_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_collection_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.next_collection_dateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.next_collection_dateColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.next_collection_dateColKey, (long) value);
            }
        }
    }

    /**
     * Nullable integer read with the same null-first check as every other Long getter in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$disbursement_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursement_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.disbursement_dateColKey);
    }

    /**
     * Same two-path write as the other Long setters; a finished proxy needs an open, valid Realm
     * for the write.
     */
    @Override
    public void realmSet$disbursement_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursement_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.disbursement_dateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.disbursement_dateColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.disbursement_dateColKey, (long) value);
            }
        }
    }

    /**
     * Another amount kept as text, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$loan_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_amountColKey);
    }

    /**
     * No numeric validation; the string is stored as given, and null becomes a null cell.
     */
    @Override
    public void realmSet$loan_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loan_amountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loan_amountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.loan_amountColKey, value);
            }
        }
    }

    /**
     * A count stored as a nullable integer; null here means no value, which callers must not treat
     * as zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$missed_installment_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missed_installment_countColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.missed_installment_countColKey);
    }

    /**
     * Accepts any long, so negative counts are stored as given; no field in this class is
     * recomputed when this changes.
     */
    @Override
    public void realmSet$missed_installment_count(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missed_installment_countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.missed_installment_countColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.missed_installment_countColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.missed_installment_countColKey, (long) value);
            }
        }
    }

    /**
     * last_updated is an indexed, nullable INTEGER; reading it does not change it, and nothing in
     * this class updates it on writes.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Only explicit calls change this value; the other setters never touch it.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
            }
        }
    }

    /**
     * Nullable integer, read directly from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Like every non-key setter here, it can be changed after creation; nothing restricts it to a
     * single write.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, (long) value);
            }
        }
    }

    /**
     * Nullable integer holding whatever number was stored; no lookup against other tables is done.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$loan_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_applicationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_applicationColKey);
    }

    /**
     * Stored as given; null clears it.
     */
    @Override
    public void realmSet$loan_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_applicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loan_applicationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loan_applicationColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.loan_applicationColKey, (long) value);
            }
        }
    }

    /**
     * Although it reads like a flag, the column is a nullable INTEGER, so any long and null are
     * possible results, not just two states.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$collection_open() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collection_openColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.collection_openColKey);
    }

    /**
     * No restriction to 0 or 1; the value is written exactly as passed.
     */
    @Override
    public void realmSet$collection_open(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_openColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collection_openColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.collection_openColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.collection_openColKey, (long) value);
            }
        }
    }

    /**
     * Nullable integer read with the null-first check.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_collection_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_collection_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_collection_timeColKey);
    }

    /**
     * Writes any long or null.
     */
    @Override
    public void realmSet$last_collection_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_collection_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_collection_timeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_collection_timeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_collection_timeColKey, (long) value);
            }
        }
    }

    /**
     * Nullable text column, not indexed and not unique, so two rows may hold the same value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$loan_account_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_account_numberColKey);
    }

    /**
     * No format check is done; the string goes to the row unchanged.
     */
    @Override
    public void realmSet$loan_account_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_account_numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loan_account_numberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loan_account_numberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.loan_account_numberColKey, value);
            }
        }
    }

    /**
     * Nullable integer separate from status; the two are read and written independently.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$overdue_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overdue_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.overdue_statusColKey);
    }

    /**
     * Stored as given with no link to overdue_amount or any other field.
     */
    @Override
    public void realmSet$overdue_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdue_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.overdue_statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.overdue_statusColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.overdue_statusColKey, (long) value);
            }
        }
    }

    /**
     * Amount kept as text and returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$outstanding_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outstanding_balanceColKey);
    }

    /**
     * Same string-setter pattern as the other amount fields.
     */
    @Override
    public void realmSet$outstanding_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstanding_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.outstanding_balanceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.outstanding_balanceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.outstanding_balanceColKey, value);
            }
        }
    }

    /**
     * softDeleted is only a stored integer; rows are never removed or filtered by its value in
     * this class.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Setting it leaves the row in the table; readers must check the value themselves.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, (long) value);
            }
        }
    }

    /**
     * Describes the table this class expects: 24 persisted properties with their types and flags
     * and no computed properties. The result is compared with the schema on disk, so the property
     * list here, the column info constructor and the model fields must stay in step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public class name (empty), the internal name "LoanAccount", false for
        // a non-embedded class, 24 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanAccount", false, 24, 0);
        // Flags after the type are primary key, indexed and required; all false means a plain
        // nullable column, which is why the accessors accept and return null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // The only property marked as primary key, matching the column used by every lookup in the
        // copy, insert and JSON methods.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "client", RealmFieldType.INTEGER, false, false, false);
        // Marked indexed but not primary key; the same holds for client_tsync_id, status and
        // last_updated below.
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "client_tsync_id", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "overdue_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "opening_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "target_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installment_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "next_collection_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbursement_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "missed_installment_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collection_open", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_collection_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_account_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overdue_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "outstanding_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // Finishes the description; the constant expectedObjectSchemaInfo holds the result for the
        // life of the class.
        return builder.build();
    }

    /**
     * Returns the one instance built at class load, so every caller shares the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a live schema; call it for each schema, because keys from
     * another file may differ.
     */
    public static LoanAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanAccountColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal class name used in the schema builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "LoanAccount";
    }

    /**
     * Exposes the same internal table name as a compile-time constant for code that needs it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanAccount";
    }

    /**
     * Applies a JSON object to a managed LoanAccount and must run inside a write transaction. With
     * update true, the row whose tsync_id equals the JSON key is reused; otherwise, or when none
     * is found, a new row is created with that key. Only keys present in the JSON are written,
     * each through the proxy setters, so missing keys keep their stored or default values and a
     * JSON null clears the column. Example: {"tsync_id":"k","status":3} with update true and an
     * existing row "k" changes only status.
     */
    @SuppressWarnings("cast")
    public static LoanAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so new rows are created without skipping any field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy obj = null;
        // The lookup happens only when update is true; otherwise obj stays null and a new row is
        // always requested.
        if (update) {
            Table table = realm.getTable(LoanAccount.class);
            LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(LoanAccount.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // Only a found row leads to a proxy here; with no match obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes construction ignore default values, so the model's
                    // initializers cannot overwrite the stored columns of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy construction even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A key that is absent is rejected, while a key that is present with a null value is
            // accepted as a null primary key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // The primary key is handed to createObjectInternal rather than set afterwards,
            // because realmSet$tsync_id throws on a finished proxy.
            if (json.isNull("tsync_id")) {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy) realm.createObjectInternal(LoanAccount.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy) realm.createObjectInternal(LoanAccount.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Setters are called through the interface so the managed proxy's overrides write straight
        // to the row.
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) obj;
        // tsync_id is absent from this list of keys because the key was already fixed at creation;
        // each remaining key goes through the same present, null, or value test.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getLong throws JSONException when the value cannot be read as a
                // number, leaving the fields already written in this call on the row.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // String fields use getString; each amount, date and count after this follows the
                // same pattern as its column type.
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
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
                objProxy.realmSet$client_tsync_id((java.lang.String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("overdue_amount")) {
            if (json.isNull("overdue_amount")) {
                objProxy.realmSet$overdue_amount(null);
            } else {
                objProxy.realmSet$overdue_amount((java.lang.String) json.getString("overdue_amount"));
            }
        }
        if (json.has("opening_balance")) {
            if (json.isNull("opening_balance")) {
                objProxy.realmSet$opening_balance(null);
            } else {
                objProxy.realmSet$opening_balance((java.lang.String) json.getString("opening_balance"));
            }
        }
        if (json.has("target_amount")) {
            if (json.isNull("target_amount")) {
                objProxy.realmSet$target_amount(null);
            } else {
                objProxy.realmSet$target_amount((java.lang.String) json.getString("target_amount"));
            }
        }
        if (json.has("installment_amount")) {
            if (json.isNull("installment_amount")) {
                objProxy.realmSet$installment_amount(null);
            } else {
                objProxy.realmSet$installment_amount((java.lang.String) json.getString("installment_amount"));
            }
        }
        if (json.has("next_collection_date")) {
            if (json.isNull("next_collection_date")) {
                objProxy.realmSet$next_collection_date(null);
            } else {
                objProxy.realmSet$next_collection_date((long) json.getLong("next_collection_date"));
            }
        }
        if (json.has("disbursement_date")) {
            if (json.isNull("disbursement_date")) {
                objProxy.realmSet$disbursement_date(null);
            } else {
                objProxy.realmSet$disbursement_date((long) json.getLong("disbursement_date"));
            }
        }
        if (json.has("loan_amount")) {
            if (json.isNull("loan_amount")) {
                objProxy.realmSet$loan_amount(null);
            } else {
                objProxy.realmSet$loan_amount((java.lang.String) json.getString("loan_amount"));
            }
        }
        if (json.has("missed_installment_count")) {
            if (json.isNull("missed_installment_count")) {
                objProxy.realmSet$missed_installment_count(null);
            } else {
                objProxy.realmSet$missed_installment_count((long) json.getLong("missed_installment_count"));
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
        if (json.has("loan_application")) {
            if (json.isNull("loan_application")) {
                objProxy.realmSet$loan_application(null);
            } else {
                objProxy.realmSet$loan_application((long) json.getLong("loan_application"));
            }
        }
        if (json.has("collection_open")) {
            if (json.isNull("collection_open")) {
                objProxy.realmSet$collection_open(null);
            } else {
                objProxy.realmSet$collection_open((long) json.getLong("collection_open"));
            }
        }
        if (json.has("last_collection_time")) {
            if (json.isNull("last_collection_time")) {
                objProxy.realmSet$last_collection_time(null);
            } else {
                objProxy.realmSet$last_collection_time((long) json.getLong("last_collection_time"));
            }
        }
        if (json.has("loan_account_number")) {
            if (json.isNull("loan_account_number")) {
                objProxy.realmSet$loan_account_number(null);
            } else {
                objProxy.realmSet$loan_account_number((java.lang.String) json.getString("loan_account_number"));
            }
        }
        if (json.has("overdue_status")) {
            if (json.isNull("overdue_status")) {
                objProxy.realmSet$overdue_status(null);
            } else {
                objProxy.realmSet$overdue_status((long) json.getLong("overdue_status"));
            }
        }
        if (json.has("outstanding_balance")) {
            if (json.isNull("outstanding_balance")) {
                objProxy.realmSet$outstanding_balance(null);
            } else {
                objProxy.realmSet$outstanding_balance((java.lang.String) json.getString("outstanding_balance"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, either the reused row or the new one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain LoanAccount, then stores it with copyToRealmOrUpdate,
     * so a row with the same tsync_id is overwritten and otherwise a new row is made. Unknown
     * names are skipped and JSON nulls become null field values. Example:
     * {"tsync_id":"k","status":null,"extra":1} sets tsync_id to "k", sets status to null, skips
     * extra and marks the key as seen.
     */
    @SuppressWarnings("cast")
    public static LoanAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the tsync_id name appeared at all, because the stored object cannot be
        // created without a primary key field.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object, so the setters below fill Java fields and nothing touches the
        // database until the final copy.
        final LoanAccount obj = new LoanAccount();
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first avoids calling nextLong on a JSON null, which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token must still be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged object this setter is the model's own, so assigning the key
                    // here is allowed, unlike on a finished proxy.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even when the key's value is null, so a null primary key passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("overdue_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overdue_amount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overdue_amount(null);
                }
            } else if (name.equals("opening_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opening_balance((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opening_balance(null);
                }
            } else if (name.equals("target_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$target_amount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$target_amount(null);
                }
            } else if (name.equals("installment_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installment_amount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installment_amount(null);
                }
            } else if (name.equals("next_collection_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_collection_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_collection_date(null);
                }
            } else if (name.equals("disbursement_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursement_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursement_date(null);
                }
            } else if (name.equals("loan_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_amount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_amount(null);
                }
            } else if (name.equals("missed_installment_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$missed_installment_count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missed_installment_count(null);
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
            } else if (name.equals("loan_application")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_application((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_application(null);
                }
            } else if (name.equals("collection_open")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection_open((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection_open(null);
                }
            } else if (name.equals("last_collection_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_collection_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_collection_time(null);
                }
            } else if (name.equals("loan_account_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_account_number((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_account_number(null);
                }
            } else if (name.equals("overdue_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overdue_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overdue_status(null);
                }
            } else if (name.equals("outstanding_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstanding_balance((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstanding_balance(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names have their values skipped whole, including nested objects or
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left after this object for the caller.
        reader.endObject();
        // The whole object is read before this check, so a missing key fails only after all the
        // parsing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate copies the field values into the Realm; the returned object is the
        // managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy and clearing the context.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values is what the comment above refers to: construction must
        // leave the row's stored values as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanAccount.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy();
        // Not inside a finally, so if the constructor throws the context stays set on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoanAccount for the given object. Proxies of the same Realm file on the
     * same thread are returned as they are; objects already handled in this operation come from
     * the cache. With update true, an existing row with the same tsync_id is overwritten through
     * update; otherwise, or with no match, copy creates a new row.
     */
    public static LoanAccount copyOrUpdate(Realm realm, LoanAccountColumnInfo columnInfo, LoanAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their own thread, so one from another thread is rejected
            // rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live proxy from the same file already refers to a row in this Realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so one object reached
        // twice in an operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanAccount) cachedRealmObject;
        }

        LoanAccount realmObject = null;
        // Starts out equal to update and becomes false when no row with the key exists, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoanAccount.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) object;
            String value = objProxy.realmGet$tsync_id();
            long objKey;
            // A null key is looked up as a null cell, since the key column is nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: fall through to creating a new one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row without default values so the new proxy keeps the stored
                    // data until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject =  new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy();
                    // Cached before update runs, so another reference to the same source object
                    // within this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Both paths return a managed proxy, and both record the source object in the cache.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it; if the
     * cache already has the object, that proxy is returned and no row is made.
     */
    public static LoanAccount copy(Realm realm, LoanAccountColumnInfo columnInfo, LoanAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanAccount) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanAccount.class);
        // The builder gathers values and flags and writes them in one native call when the object
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key goes in with the other values so the row is created with its key already
        // set.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.overdue_amountColKey, realmObjectSource.realmGet$overdue_amount());
        builder.addString(columnInfo.opening_balanceColKey, realmObjectSource.realmGet$opening_balance());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.installment_amountColKey, realmObjectSource.realmGet$installment_amount());
        builder.addInteger(columnInfo.next_collection_dateColKey, realmObjectSource.realmGet$next_collection_date());
        builder.addInteger(columnInfo.disbursement_dateColKey, realmObjectSource.realmGet$disbursement_date());
        builder.addString(columnInfo.loan_amountColKey, realmObjectSource.realmGet$loan_amount());
        builder.addInteger(columnInfo.missed_installment_countColKey, realmObjectSource.realmGet$missed_installment_count());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.collection_openColKey, realmObjectSource.realmGet$collection_open());
        builder.addInteger(columnInfo.last_collection_timeColKey, realmObjectSource.realmGet$last_collection_time());
        builder.addString(columnInfo.loan_account_numberColKey, realmObjectSource.realmGet$loan_account_number());
        builder.addInteger(columnInfo.overdue_statusColKey, realmObjectSource.realmGet$overdue_status());
        builder.addString(columnInfo.outstanding_balanceColKey, realmObjectSource.realmGet$outstanding_balance());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binding through newProxyInstance means the new proxy ignores defaults and shows exactly
        // the values just written.
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to newObject in the same operation resolve to
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its object key, without creating a proxy. A live
     * proxy from the same file is not copied; its existing key is returned. A tsync_id already in
     * the table makes the insert throw. Null fields are skipped, so a new row keeps its column
     * defaults for them.
     */
    public static long insert(Realm realm, LoanAccount object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another file fail this test and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The object already lives in this Realm, so its key is returned and nothing is
            // written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LoanAccount.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(LoanAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        // A null key is looked up with the null search, so a second row with a null key is also a
        // duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unused key gets a new row; any match goes to the duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for the found key, so no column below is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, so the caller's cache maps this object to the
        // new row's key.
        cache.put(object, rowIndex);
        Number realmGet$id = objProxy.realmGet$id();
        // Each field is written only when non-null; the trailing false means the value is not
        // stored as a default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Number realmGet$client = objProxy.realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
        }
        Number realmGet$infrastructure_unit = objProxy.realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        }
        String realmGet$client_tsync_id = objProxy.realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$overdue_amount = objProxy.realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, realmGet$overdue_amount, false);
        }
        String realmGet$opening_balance = objProxy.realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, realmGet$opening_balance, false);
        }
        String realmGet$target_amount = objProxy.realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
        }
        String realmGet$installment_amount = objProxy.realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, realmGet$installment_amount, false);
        }
        Number realmGet$next_collection_date = objProxy.realmGet$next_collection_date();
        if (realmGet$next_collection_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, realmGet$next_collection_date.longValue(), false);
        }
        Number realmGet$disbursement_date = objProxy.realmGet$disbursement_date();
        if (realmGet$disbursement_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, realmGet$disbursement_date.longValue(), false);
        }
        String realmGet$loan_amount = objProxy.realmGet$loan_amount();
        if (realmGet$loan_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, realmGet$loan_amount, false);
        }
        Number realmGet$missed_installment_count = objProxy.realmGet$missed_installment_count();
        if (realmGet$missed_installment_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, realmGet$missed_installment_count.longValue(), false);
        }
        Number realmGet$last_updated = objProxy.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = objProxy.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$loan_application = objProxy.realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application.longValue(), false);
        }
        Number realmGet$collection_open = objProxy.realmGet$collection_open();
        if (realmGet$collection_open != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowIndex, realmGet$collection_open.longValue(), false);
        }
        Number realmGet$last_collection_time = objProxy.realmGet$last_collection_time();
        if (realmGet$last_collection_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, realmGet$last_collection_time.longValue(), false);
        }
        String realmGet$loan_account_number = objProxy.realmGet$loan_account_number();
        if (realmGet$loan_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, realmGet$loan_account_number, false);
        }
        Number realmGet$overdue_status = objProxy.realmGet$overdue_status();
        if (realmGet$overdue_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, realmGet$overdue_status.longValue(), false);
        }
        String realmGet$outstanding_balance = objProxy.realmGet$outstanding_balance();
        if (realmGet$outstanding_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, realmGet$outstanding_balance, false);
        }
        Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: one table lookup and one set of column keys are reused for every
     * object in the iterator. Objects already in the cache are skipped, live proxies of this file
     * are only recorded, and any other object becomes a new row. A tsync_id already in the table,
     * including one written earlier in this same batch, throws and stops the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(LoanAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanAccount object = null;
        while (objects.hasNext()) {
            object = (LoanAccount) objects.next();
            // The same instance appearing twice in the iterator is written once; equal but
            // distinct instances are not caught here.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same test as the single-object insert: frozen objects and objects of another file
            // are copied as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key keeps the cache complete for objects that need no
                // write.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two different objects with the same tsync_id in one batch make the second one throw
            // here, after the first was written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is added before the columns are written, same as the single-object
            // form.
            cache.put(object, rowIndex);
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Number realmGet$client = objProxy.realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
            }
            Number realmGet$infrastructure_unit = objProxy.realmGet$infrastructure_unit();
            if (realmGet$infrastructure_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
            }
            String realmGet$client_tsync_id = objProxy.realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
            }
            Number realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$overdue_amount = objProxy.realmGet$overdue_amount();
            if (realmGet$overdue_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, realmGet$overdue_amount, false);
            }
            String realmGet$opening_balance = objProxy.realmGet$opening_balance();
            if (realmGet$opening_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, realmGet$opening_balance, false);
            }
            String realmGet$target_amount = objProxy.realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
            }
            String realmGet$installment_amount = objProxy.realmGet$installment_amount();
            if (realmGet$installment_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, realmGet$installment_amount, false);
            }
            Number realmGet$next_collection_date = objProxy.realmGet$next_collection_date();
            if (realmGet$next_collection_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, realmGet$next_collection_date.longValue(), false);
            }
            Number realmGet$disbursement_date = objProxy.realmGet$disbursement_date();
            if (realmGet$disbursement_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, realmGet$disbursement_date.longValue(), false);
            }
            String realmGet$loan_amount = objProxy.realmGet$loan_amount();
            if (realmGet$loan_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, realmGet$loan_amount, false);
            }
            Number realmGet$missed_installment_count = objProxy.realmGet$missed_installment_count();
            if (realmGet$missed_installment_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, realmGet$missed_installment_count.longValue(), false);
            }
            Number realmGet$last_updated = objProxy.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = objProxy.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$loan_application = objProxy.realmGet$loan_application();
            if (realmGet$loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application.longValue(), false);
            }
            Number realmGet$collection_open = objProxy.realmGet$collection_open();
            if (realmGet$collection_open != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowIndex, realmGet$collection_open.longValue(), false);
            }
            Number realmGet$last_collection_time = objProxy.realmGet$last_collection_time();
            if (realmGet$last_collection_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, realmGet$last_collection_time.longValue(), false);
            }
            String realmGet$loan_account_number = objProxy.realmGet$loan_account_number();
            if (realmGet$loan_account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, realmGet$loan_account_number, false);
            }
            Number realmGet$overdue_status = objProxy.realmGet$overdue_status();
            if (realmGet$overdue_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, realmGet$overdue_status.longValue(), false);
            }
            String realmGet$outstanding_balance = objProxy.realmGet$outstanding_balance();
            if (realmGet$outstanding_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, realmGet$outstanding_balance, false);
            }
            Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Writes one object to the row with its tsync_id, creating that row if it is missing, and
     * returns the row's key. Unlike insert, a found key is reused instead of throwing. Every
     * column is written, and null values are stored as null, so no value from an older row
     * survives.
     */
    public static long insertOrUpdate(Realm realm, LoanAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(LoanAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate branch: an existing row with this key is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before writing so the caller's cache maps the object to the reused or new key.
        cache.put(object, rowIndex);
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Clearing explicitly is what makes this an overwrite: for a reused row, skipping
            // nulls would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Number realmGet$client = objProxy.realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        Number realmGet$infrastructure_unit = objProxy.realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        String realmGet$client_tsync_id = objProxy.realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$overdue_amount = objProxy.realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, realmGet$overdue_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, false);
        }
        String realmGet$opening_balance = objProxy.realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, realmGet$opening_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, false);
        }
        String realmGet$target_amount = objProxy.realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowIndex, false);
        }
        String realmGet$installment_amount = objProxy.realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, realmGet$installment_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, false);
        }
        Number realmGet$next_collection_date = objProxy.realmGet$next_collection_date();
        if (realmGet$next_collection_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, realmGet$next_collection_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, false);
        }
        Number realmGet$disbursement_date = objProxy.realmGet$disbursement_date();
        if (realmGet$disbursement_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, realmGet$disbursement_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, false);
        }
        String realmGet$loan_amount = objProxy.realmGet$loan_amount();
        if (realmGet$loan_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, realmGet$loan_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, false);
        }
        Number realmGet$missed_installment_count = objProxy.realmGet$missed_installment_count();
        if (realmGet$missed_installment_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, realmGet$missed_installment_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, false);
        }
        Number realmGet$last_updated = objProxy.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = objProxy.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$loan_application = objProxy.realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
        }
        Number realmGet$collection_open = objProxy.realmGet$collection_open();
        if (realmGet$collection_open != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowIndex, realmGet$collection_open.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_openColKey, rowIndex, false);
        }
        Number realmGet$last_collection_time = objProxy.realmGet$last_collection_time();
        if (realmGet$last_collection_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, realmGet$last_collection_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, false);
        }
        String realmGet$loan_account_number = objProxy.realmGet$loan_account_number();
        if (realmGet$loan_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, realmGet$loan_account_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, false);
        }
        Number realmGet$overdue_status = objProxy.realmGet$overdue_status();
        if (realmGet$overdue_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, realmGet$overdue_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, false);
        }
        String realmGet$outstanding_balance = objProxy.realmGet$outstanding_balance();
        if (realmGet$outstanding_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, realmGet$outstanding_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once and each object updates or
     * creates the row with its tsync_id. Objects already in the cache are skipped and live proxies
     * of this file only have their key recorded. When two objects in one batch share a key, the
     * later one's values win because both write to the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(LoanAccount.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanAccount object = null;
        while (objects.hasNext()) {
            object = (LoanAccount) objects.next();
            // Skips instances this operation has already written, so reaching the same object
            // twice writes it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates the row, and a found key is reused without throwing.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                // Null values clear the cell, so each row ends up holding exactly the source
                // object's fields.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Number realmGet$client = objProxy.realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
            }
            Number realmGet$infrastructure_unit = objProxy.realmGet$infrastructure_unit();
            if (realmGet$infrastructure_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
            }
            String realmGet$client_tsync_id = objProxy.realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
            }
            Number realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$overdue_amount = objProxy.realmGet$overdue_amount();
            if (realmGet$overdue_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, realmGet$overdue_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountColKey, rowIndex, false);
            }
            String realmGet$opening_balance = objProxy.realmGet$opening_balance();
            if (realmGet$opening_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, realmGet$opening_balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceColKey, rowIndex, false);
            }
            String realmGet$target_amount = objProxy.realmGet$target_amount();
            if (realmGet$target_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_amountColKey, rowIndex, realmGet$target_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_amountColKey, rowIndex, false);
            }
            String realmGet$installment_amount = objProxy.realmGet$installment_amount();
            if (realmGet$installment_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, realmGet$installment_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountColKey, rowIndex, false);
            }
            Number realmGet$next_collection_date = objProxy.realmGet$next_collection_date();
            if (realmGet$next_collection_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, realmGet$next_collection_date.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_collection_dateColKey, rowIndex, false);
            }
            Number realmGet$disbursement_date = objProxy.realmGet$disbursement_date();
            if (realmGet$disbursement_date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, realmGet$disbursement_date.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_dateColKey, rowIndex, false);
            }
            String realmGet$loan_amount = objProxy.realmGet$loan_amount();
            if (realmGet$loan_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, realmGet$loan_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_amountColKey, rowIndex, false);
            }
            Number realmGet$missed_installment_count = objProxy.realmGet$missed_installment_count();
            if (realmGet$missed_installment_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, realmGet$missed_installment_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missed_installment_countColKey, rowIndex, false);
            }
            Number realmGet$last_updated = objProxy.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$date_created = objProxy.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number realmGet$loan_application = objProxy.realmGet$loan_application();
            if (realmGet$loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
            }
            Number realmGet$collection_open = objProxy.realmGet$collection_open();
            if (realmGet$collection_open != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collection_openColKey, rowIndex, realmGet$collection_open.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_openColKey, rowIndex, false);
            }
            Number realmGet$last_collection_time = objProxy.realmGet$last_collection_time();
            if (realmGet$last_collection_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, realmGet$last_collection_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeColKey, rowIndex, false);
            }
            String realmGet$loan_account_number = objProxy.realmGet$loan_account_number();
            if (realmGet$loan_account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, realmGet$loan_account_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_account_numberColKey, rowIndex, false);
            }
            Number realmGet$overdue_status = objProxy.realmGet$overdue_status();
            if (realmGet$overdue_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, realmGet$overdue_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdue_statusColKey, rowIndex, false);
            }
            String realmGet$outstanding_balance = objProxy.realmGet$outstanding_balance();
            if (realmGet$outstanding_balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, realmGet$outstanding_balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_balanceColKey, rowIndex, false);
            }
            Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed LoanAccount into a new unmanaged LoanAccount, reading every field through
     * the proxy getters. Returns null when realmObject is null or currentDepth exceeds maxDepth.
     * The cache maps each source to its copy and the shallowest depth at which it was copied, so
     * one source gives one copy per call tree. Example: maxDepth 0 copies the object at depth 0
     * and returns null at depth 1.
     */
    public static LoanAccount createDetachedCopy(LoanAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth 1 against maxDepth 0 returns null; 0 against 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object, so the same row proxy met twice in one call
        // tree maps to the same copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanAccount();
            // Records the current depth as the shallowest one seen for this source so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper depth: the earlier copy is already complete
                // enough, so it is returned unchanged.
                return (LoanAccount)cachedObject.object;
            }
            // Met at a shallower depth than before: the existing copy is reused and refilled, and
            // minDepth is lowered so later deeper visits stop at the check above.
            unmanagedObject = (LoanAccount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of overdue_amount
        unmanagedCopy.realmSet$overdue_amount(realmSource.realmGet$overdue_amount());

        // Deep copy of opening_balance
        unmanagedCopy.realmSet$opening_balance(realmSource.realmGet$opening_balance());

        // Deep copy of target_amount
        unmanagedCopy.realmSet$target_amount(realmSource.realmGet$target_amount());

        // Deep copy of installment_amount
        unmanagedCopy.realmSet$installment_amount(realmSource.realmGet$installment_amount());

        // Deep copy of next_collection_date
        unmanagedCopy.realmSet$next_collection_date(realmSource.realmGet$next_collection_date());

        // Deep copy of disbursement_date
        unmanagedCopy.realmSet$disbursement_date(realmSource.realmGet$disbursement_date());

        // Deep copy of loan_amount
        unmanagedCopy.realmSet$loan_amount(realmSource.realmGet$loan_amount());

        // Deep copy of missed_installment_count
        unmanagedCopy.realmSet$missed_installment_count(realmSource.realmGet$missed_installment_count());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of loan_application
        unmanagedCopy.realmSet$loan_application(realmSource.realmGet$loan_application());

        // Deep copy of collection_open
        unmanagedCopy.realmSet$collection_open(realmSource.realmGet$collection_open());

        // Deep copy of last_collection_time
        unmanagedCopy.realmSet$last_collection_time(realmSource.realmGet$last_collection_time());

        // Deep copy of loan_account_number
        unmanagedCopy.realmSet$loan_account_number(realmSource.realmGet$loan_account_number());

        // Deep copy of overdue_status
        unmanagedCopy.realmSet$overdue_status(realmSource.realmGet$overdue_status());

        // Deep copy of outstanding_balance
        unmanagedCopy.realmSet$outstanding_balance(realmSource.realmGet$outstanding_balance());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The returned object is unmanaged, so later changes to it do not reach the database.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values and returns the
     * proxy passed in as realmObject. All 24 values, null included, are given to the builder, so
     * the row ends up matching newObject exactly.
     */
    static LoanAccount update(Realm realm, LoanAccountColumnInfo columnInfo, LoanAccount realmObject, LoanAccount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanAccount.class);
        // The flags passed by the caller go to the builder, which applies them when it writes to
        // the existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is added too; it is the same key that located the row in copyOrUpdate, so the
        // row's key does not change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.overdue_amountColKey, realmObjectSource.realmGet$overdue_amount());
        builder.addString(columnInfo.opening_balanceColKey, realmObjectSource.realmGet$opening_balance());
        builder.addString(columnInfo.target_amountColKey, realmObjectSource.realmGet$target_amount());
        builder.addString(columnInfo.installment_amountColKey, realmObjectSource.realmGet$installment_amount());
        builder.addInteger(columnInfo.next_collection_dateColKey, realmObjectSource.realmGet$next_collection_date());
        builder.addInteger(columnInfo.disbursement_dateColKey, realmObjectSource.realmGet$disbursement_date());
        builder.addString(columnInfo.loan_amountColKey, realmObjectSource.realmGet$loan_amount());
        builder.addInteger(columnInfo.missed_installment_countColKey, realmObjectSource.realmGet$missed_installment_count());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.collection_openColKey, realmObjectSource.realmGet$collection_open());
        builder.addInteger(columnInfo.last_collection_timeColKey, realmObjectSource.realmGet$last_collection_time());
        builder.addString(columnInfo.loan_account_numberColKey, realmObjectSource.realmGet$loan_account_number());
        builder.addInteger(columnInfo.overdue_statusColKey, realmObjectSource.realmGet$overdue_status());
        builder.addString(columnInfo.outstanding_balanceColKey, realmObjectSource.realmGet$outstanding_balance());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Applies all gathered values to the row already holding this primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // The caller gets back the same proxy it passed, now showing the updated values.
        return realmObject;
    }

    /**
     * Builds a one-line description of every field in schema order. An invalid proxy, such as one
     * whose row was deleted or whose Realm was closed, gives a fixed text instead of reading the
     * row. Example: a row with id 7 and all else null gives "LoanAccount =
     * proxy[{id:7},{tsync_id:null},...,{softDeleted:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field goes in its own braces, with commas between entries and a closing bracket at
        // the end.
        StringBuilder stringBuilder = new StringBuilder("LoanAccount = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; null is
        // printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdue_amount:");
        stringBuilder.append(realmGet$overdue_amount() != null ? realmGet$overdue_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opening_balance:");
        stringBuilder.append(realmGet$opening_balance() != null ? realmGet$opening_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_amount:");
        stringBuilder.append(realmGet$target_amount() != null ? realmGet$target_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installment_amount:");
        stringBuilder.append(realmGet$installment_amount() != null ? realmGet$installment_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_collection_date:");
        stringBuilder.append(realmGet$next_collection_date() != null ? realmGet$next_collection_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement_date:");
        stringBuilder.append(realmGet$disbursement_date() != null ? realmGet$disbursement_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_amount:");
        stringBuilder.append(realmGet$loan_amount() != null ? realmGet$loan_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missed_installment_count:");
        stringBuilder.append(realmGet$missed_installment_count() != null ? realmGet$missed_installment_count() : "null");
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
        stringBuilder.append("{loan_application:");
        stringBuilder.append(realmGet$loan_application() != null ? realmGet$loan_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_open:");
        stringBuilder.append(realmGet$collection_open() != null ? realmGet$collection_open() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_collection_time:");
        stringBuilder.append(realmGet$last_collection_time() != null ? realmGet$last_collection_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_account_number:");
        stringBuilder.append(realmGet$loan_account_number() != null ? realmGet$loan_account_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdue_status:");
        stringBuilder.append(realmGet$overdue_status() != null ? realmGet$overdue_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding_balance:");
        stringBuilder.append(realmGet$outstanding_balance() != null ? realmGet$outstanding_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to library code that needs the Realm and row of a proxy, such as the
     * same-file checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, so two proxies of the same row in the
     * same file give the same hash. It does not read field values, so changing a field does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row within its table, and it is the only row-specific
        // input to the hash.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17-and-31 combination; a null path or table name adds 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 5 gives 5; key
        // 4294967297 (high and low words both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the file path, the frozen state, the Realm
     * version, the table name and the object key. Field values are never compared, so two rows
     * with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes means a plain LoanAccount is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy aLoanAccount = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxy)o;

        final BaseRealm otherRealm = aLoanAccount.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different objects even with the
        // same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file compare unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanAccount.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths were above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check: the same object key in the same table, file and version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLoanAccount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
