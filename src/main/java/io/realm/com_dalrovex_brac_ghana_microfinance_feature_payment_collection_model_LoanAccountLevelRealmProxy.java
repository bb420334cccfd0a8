/*
 * Maps LoanAccountLevel objects onto rows of a Realm table, so that each proxy instance reads and
 * writes one row's columns instead of Java fields. Each instance holds a proxyState (the realm,
 * the row, a construction flag and the default-value rules) and a columnInfo of column keys, and
 * every realmGet$/realmSet$ accessor goes through them. The static methods describe the expected
 * table schema, build objects from JSON objects or streams, copy unmanaged objects in
 * (copyOrUpdate picks copy or update), bulk-write rows through native table calls in insert and
 * insertOrUpdate, and make detached unmanaged copies. Proxies get their state from the
 * thread-local BaseRealm.objectContext, so every factory below sets that context before
 * constructing a proxy and clears it afterwards. The nullable "id" column is the primary key: rows
 * are always looked up by it before one is created, and it cannot change once an object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy extends com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model.LoanAccountLevel
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface {

    /**
     * Holds the column key for each of the fourteen persisted properties of the "LoanAccountLevel"
     * table. Every accessor and bulk writer passes these keys to the row or native table, so a key
     * that is not filled in here points the code at the wrong column.
     */
    static final class LoanAccountLevelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by the findFirstLong/findFirstNull lookups in the
         * JSON, copy and insert paths.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long access_keyColKey;
        long loan_application_configColKey;
        /**
         * Key of the integer-list column; it is read with getValueList or new OsList instead of
         * the scalar getters.
         */
        long loan_application_levelColKey;
        long level_typeColKey;
        long has_sectorColKey;
        long sectorColKey;
        long verify_balance_fromColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long softDeletedColKey;

        /**
         * Resolves each key by property name from the object schema named "LoanAccountLevel". That
         * name must match getSimpleClassName, ClassNameHelper and the schema builder, or the
         * lookup finds another table's schema.
         */
        LoanAccountLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass equals the fourteen addColumnDetails calls below;
            // when a property is added, this number, the calls below, copy and
            // createExpectedObjectSchemaInfo must all change together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanAccountLevel");
            // Each call passes the Java field name and the column name, which are identical for
            // every property here, and records the resulting key in the superclass as well as in
            // the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.loan_application_configColKey = addColumnDetails("loan_application_config", "loan_application_config", objectSchemaInfo);
            this.loan_application_levelColKey = addColumnDetails("loan_application_level", "loan_application_level", objectSchemaInfo);
            this.level_typeColKey = addColumnDetails("level_type", "level_type", objectSchemaInfo);
            this.has_sectorColKey = addColumnDetails("has_sector", "has_sector", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.verify_balance_fromColKey = addColumnDetails("verify_balance_from", "verify_balance_from", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor that copy(boolean) relies on; the superclass copies its own state and
         * copy(src, this) then moves the fourteen keys across.
         */
        LoanAccountLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanAccountLevelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanAccountLevelColumnInfo src = (LoanAccountLevelColumnInfo) rawSrc;
            final LoanAccountLevelColumnInfo dst = (LoanAccountLevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.loan_application_configColKey = src.loan_application_configColKey;
            dst.loan_application_levelColKey = src.loan_application_levelColKey;
            dst.level_typeColKey = src.level_typeColKey;
            dst.has_sectorColKey = src.has_sectorColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.verify_balance_fromColKey = src.verify_balance_fromColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every instance accessor
     * indexes its row with these keys.
     */
    private LoanAccountLevelColumnInfo columnInfo;
    /**
     * Per-instance link to the realm and row, plus the construction flag, acceptDefaultValue and
     * excludeFields that decide how setters behave before the constructor finishes.
     */
    private ProxyState<LoanAccountLevel> proxyState;
    /**
     * Lazily built wrapper for the integer-list column, kept so that repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<Long> loan_application_levelRealmList;

    /**
     * The body already needs proxyState, so realm$injectObjectContext must have run with
     * BaseRealm.objectContext filled in before it; that is why each factory below sets the context
     * around the constructor call. Once setConstructionFinished runs, setters stop using their
     * under-construction branch and write straight to the row.
     */
    com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill in just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanAccountLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanAccountLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is still being built
        // reach the row; the factories pass false when wrapping an existing row so its stored
        // values survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the list setter while the object is under
        // construction; the JSON object path uses this to defer filling loan_application_level.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Validates the realm before each read, then returns null for a null cell rather than the
        // 0 that getLong alone would give, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$tsync_id() {
        // getString already yields null for a null cell, so string getters need no separate isNull
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values are dropped when defaults are refused; newProxyInstance
            // and the update lookups pass false, so a field initializer in the model cannot
            // overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key,
            // passing true for the table setter's default-value flag, and then returns without the
            // realm validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: validate the realm, then write to the row; a null value clears the cell
        // instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        // Plain string read of the name column; null comes back for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Under construction this follows the same rules as realmSet$tsync_id: dropped when
        // defaults are refused, otherwise written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a null argument sets the cell to null and any other string replaces
        // the stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$translated_name() {
        // Reads translated_name after the realm validity check; no caching, each call goes back to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    @Override
    public void realmSet$translated_name(String value) {
        // Same construction-time rules as the other string setters; the branch ends with return so
        // the normal path below never runs twice.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
        }
    }

    @Override
    public String realmGet$access_key() {
        // Reads access_key from the row on every call after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    @Override
    public void realmSet$access_key(String value) {
        // While under construction, access_key is written only when defaults are accepted, and
        // then through the table with the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull because setString takes a non-null string for this nullable
        // column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$loan_application_config() {
        // Nullable integer read: isNull is checked first so an empty cell returns null instead of
        // 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_application_configColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.loan_application_configColKey);
    }

    @Override
    public void realmSet$loan_application_config(Long value) {
        // Construction-time write for loan_application_config; ignored entirely when
        // acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_application_configColKey, row.getObjectKey(), true);
            } else {
                // Unboxing the Long is reached only when value is non-null, since the null case
                // takes the setNull branch above.
                row.getTable().setLong(columnInfo.loan_application_configColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_application_configColKey);
        } else {
            // Normal-path write; for example value 12 stores 12 and value null clears the cell.
            proxyState.getRow$realm().setLong(columnInfo.loan_application_configColKey, value);
        }
    }

    @Override
    public RealmList<Long> realmGet$loan_application_level() {
        // The realm is validated on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loan_application_levelRealmList != null) {
            return loan_application_levelRealmList;
        } else {
            // INTEGER_LIST must match the type declared for this property in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_application_levelColKey, RealmFieldType.INTEGER_LIST);
            loan_application_levelRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return loan_application_levelRealmList;
        }
    }

    @Override
    public void realmSet$loan_application_level(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, which createOrUpdateUsingJsonObject arranges
            // when its JSON carries this key, so ProxyUtils can fill the list afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("loan_application_level")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_application_levelColKey, RealmFieldType.INTEGER_LIST);
        // Clears the stored list first so the result is a replacement, not an append; a null value
        // therefore leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Copies elements in order, keeping null entries; for example [3, null, 7] becomes 3,
        // null, 7 in the row's list.
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$level_type() {
        // Nullable integer read of level_type, with null returned for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.level_typeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.level_typeColKey);
    }

    @Override
    public void realmSet$level_type(Long value) {
        // Construction-time write of level_type follows the same acceptDefaultValue rule as every
        // scalar setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.level_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction: validate, then either clear the cell for null or store the unboxed
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.level_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$has_sector() {
        // has_sector is stored as a nullable integer, so the getter returns a Long and null for an
        // empty cell, not a boolean.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_sectorColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.has_sectorColKey);
    }

    @Override
    public void realmSet$has_sector(Long value) {
        // Under construction, has_sector is written only when defaults are accepted, then through
        // the table with the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_sectorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.has_sectorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for has_sector; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_sectorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_sectorColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$sector() {
        // Nullable integer read of sector; getLong runs only after isNull has been ruled out.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.sectorColKey);
    }

    @Override
    public void realmSet$sector(Long value) {
        // Construction branch for sector; returns without the realm validity check that the normal
        // path performs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sectorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, sector is written straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sectorColKey, value);
        }
    }

    @Override
    public String realmGet$verify_balance_from() {
        // Plain string read of verify_balance_from, returning null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.verify_balance_fromColKey);
    }

    @Override
    public void realmSet$verify_balance_from(String value) {
        // Construction-time write of verify_balance_from, ignored when defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verify_balance_fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.verify_balance_fromColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal-path write; null clears the cell, any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verify_balance_fromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.verify_balance_fromColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        // Nullable integer read of last_updated; the value is returned as stored, with no
        // conversion.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Construction branch for last_updated, same rules as the other scalar setters.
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
        // After construction, last_updated is written directly to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        // Nullable integer read of date_created.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Construction branch for date_created; dropped when acceptDefaultValue is false.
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
        // Normal-path write for date_created; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        // softDeleted is a nullable integer column, so callers get null, not 0, for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // Construction branch for softDeleted; as with every scalar setter, nothing is written
        // when defaults are refused.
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
        // Normal-path write for softDeleted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Describes the table the Realm file is expected to have: internal name "LoanAccountLevel",
     * not embedded, fourteen persisted properties and no computed ones. The property order and
     * types here must agree with LoanAccountLevelColumnInfo and with the accessors'
     * getString/getLong choices.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanAccountLevel", false, 14, 0);
        // id is marked as primary key, not indexed and not required, so it may hold null; that is
        // why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // String properties are all declared not required, which is what lets the setters store
        // null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loan_application_config", RealmFieldType.INTEGER, false, false, false);
        // Declared through the value-list method with INTEGER_LIST and not required, so list
        // elements may be null, matching the addNull calls in the setter and the insert paths.
        builder.addPersistedValueListProperty("", "loan_application_level", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "level_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "verify_balance_from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        // softDeleted is the fourteenth persisted property, matching the capacity given to the
        // builder.
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key holder that resolves all fourteen column keys against the given schema.
     */
    public static LoanAccountLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanAccountLevelColumnInfo(schemaInfo);
    }

    /**
     * The class name returned here is the same string used as the table's internal name.
     */
    public static String getSimpleClassName() {
        return "LoanAccountLevel";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal table name as the schema builder and the ColumnInfo lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "LoanAccountLevel";
    }

    /**
     * Writes a JSON object into the Realm. With update true it first looks for a row with the
     * JSON's id and, if found, binds a proxy to that row; otherwise it creates a new row keyed by
     * id, throwing IllegalArgumentException when "id" is absent. Afterwards only keys present in
     * the JSON are written: a JSON null stores null and an absent key leaves the column as it was.
     */
    @SuppressWarnings("cast")
    public static LoanAccountLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because only loan_application_level can ever be added to the exclusion list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanAccountLevel.class);
            LoanAccountLevelColumnInfo columnInfo = (LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(LoanAccountLevel.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so in update mode a missing key
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Only an existing row is wrapped here; when nothing matches, obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field initializers that run while the proxy
                    // is built cannot overwrite the matched row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanAccountLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context never leaks into a later
                    // construction, even when building the proxy throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps construction from filling it, because it is filled from the
            // JSON further down.
            if (json.has("loan_application_level")) {
                excludeFields.add("loan_application_level");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null; the third argument
                    // lets model defaults reach the new row before the JSON values overwrite them.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy) realm.createObjectInternal(LoanAccountLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy) realm.createObjectInternal(LoanAccountLevel.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached only when creating a row, so a JSON object lacking "id" is rejected
                // before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every optional key uses the same three cases: key absent leaves the column unchanged,
        // JSON null stores null, any other value is converted and stored.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$tsync_id(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        // The name column follows the same absent/null/value rule.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // translated_name follows the same absent/null/value rule.
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$translated_name(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        // access_key follows the same absent/null/value rule.
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$access_key(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$access_key((String) json.getString("access_key"));
            }
        }
        // getLong converts the JSON value, so a numeric string is accepted while a non-numeric one
        // throws JSONException.
        if (json.has("loan_application_config")) {
            if (json.isNull("loan_application_config")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$loan_application_config(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$loan_application_config((long) json.getLong("loan_application_config"));
            }
        }
        // Handing the list to ProxyUtils with the update flag lets that helper decide how the JSON
        // array, null or absent key is applied to the managed list.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmGet$loan_application_level(), json, "loan_application_level", update);
        // Integer fields from here on are read with getLong, and a JSON null stores null.
        if (json.has("level_type")) {
            if (json.isNull("level_type")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$level_type(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$level_type((long) json.getLong("level_type"));
            }
        }
        // has_sector is read as a number here; a JSON boolean would fail in getLong with
        // JSONException.
        if (json.has("has_sector")) {
            if (json.isNull("has_sector")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$has_sector(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$has_sector((long) json.getLong("has_sector"));
            }
        }
        // sector follows the same absent/null/value rule.
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$sector(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$sector((long) json.getLong("sector"));
            }
        }
        // verify_balance_from is read with getString.
        if (json.has("verify_balance_from")) {
            if (json.isNull("verify_balance_from")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$verify_balance_from(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$verify_balance_from((String) json.getString("verify_balance_from"));
            }
        }
        // last_updated is stored exactly as the JSON number gives it.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // date_created follows the same absent/null/value rule.
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        // softDeleted follows the same absent/null/value rule.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, either the updated existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static LoanAccountLevel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LoanAccountLevel obj = new LoanAccountLevel();
        // Fields of the unmanaged object are set through the proxy-interface accessors, the same
        // ones copy and update read later.
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // positioned on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so an explicit "id": null counts as present while a
                // missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                // String fields use nextString; a null token is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("loan_application_config")) {
                // Integer fields use nextLong, so a fractional or non-numeric value makes the
                // reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_application_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_application_config(null);
                }
            } else if (name.equals("loan_application_level")) {
                // The list value, array or null, is delegated to ProxyUtils, which consumes it
                // from the reader and returns the list to store.
                objProxy.realmSet$loan_application_level(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("level_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_type((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_type(null);
                }
            } else if (name.equals("has_sector")) {
                // has_sector is read as a number, not a boolean, matching its integer column.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_sector((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_sector(null);
                }
            } else if (name.equals("sector")) {
                // sector follows the same null-or-long pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sector((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sector(null);
                }
            } else if (name.equals("verify_balance_from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verify_balance_from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verify_balance_from(null);
                }
            } else if (name.equals("last_updated")) {
                // last_updated follows the same null-or-long pattern.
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
            } else if (name.equals("softDeleted")) {
                // softDeleted follows the same null-or-long pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unrecognised names have their value skipped, including nested objects or arrays,
                // so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so the reader is past this object even when
        // the exception follows.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown after reading the whole object; no row has been written at this point.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Because the id lookup happens in copyToRealmOrUpdate, a second object with the same id
        // updates the first row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused and nothing excluded, so the
     * row's stored values are what the proxy shows. The context is cleared right after
     * construction because it is a per-thread slot shared with other factories.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the realm's schema, not a caller-supplied holder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanAccountLevel.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy already in this realm is
     * returned as is; one from another thread throws; a cached source returns its earlier result.
     * Otherwise, with update true and a row holding the same id, the existing row is overwritten
     * by update, and in every other case copy creates a new row.
     */
    public static LoanAccountLevel copyOrUpdate(Realm realm, LoanAccountLevelColumnInfo columnInfo, LoanAccountLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Objects tied to a realm open on another thread are rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm; a different path
                // falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed result within one copy operation, so a source
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanAccountLevel) cachedRealmObject;
        }

        LoanAccountLevel realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no matching row exists,
        // which routes to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoanAccountLevel.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose id is null, since the key column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with defaults refused, so building the
                    // proxy cannot disturb its stored values before update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy();
                    // Cached before update runs, so any path that meets the same source again gets
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the thread-local context is reset even if construction
                    // throws.
                    objectContext.clear();
                }
            }
        }
        // For example, update true with id 5 already stored takes update; update false, or no row
        // with id 5, takes copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fourteen values of an unmanaged source, returning a cached
     * result when the same source was copied earlier in this operation.
     */
    public static LoanAccountLevel copy(Realm realm, LoanAccountLevelColumnInfo columnInfo, LoanAccountLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanAccountLevel) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanAccountLevel.class);
        // The builder collects every value first and createNewObject then makes the row in one
        // step, with the caller's import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the other values, so the row is created with its primary key already
        // set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
        // The whole list is handed to the builder as one value instead of element by element.
        builder.addLongList(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
        builder.addInteger(columnInfo.level_typeColKey, realmObjectSource.realmGet$level_type());
        builder.addInteger(columnInfo.has_sectorColKey, realmObjectSource.realmGet$has_sector());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addString(columnInfo.verify_balance_fromColKey, realmObjectSource.realmGet$verify_balance_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so model defaults never reach it after
        // creation.
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source so later references to the same source in this operation
        // return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native table calls and returns its object key without
     * creating a proxy. A live proxy already in this realm returns its own key and writes nothing;
     * an existing row with the same id raises a duplicate-primary-key exception, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, LoanAccountLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanAccountLevel.class);
        // The native pointer is fetched once and passed to the static native setters used for
        // every column below.
        long tableNativePtr = table.getNativePtr();
        LoanAccountLevelColumnInfo columnInfo = (LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(LoanAccountLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id searches for a null key, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key so the id is set from the start.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
        } else {
            // Any match means the id is taken, and this call throws instead of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row key so callers can resolve references to this object.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$tsync_id();
        // Null values are skipped rather than written, leaving the new row's cell as it was
        // created; this differs from insertOrUpdate, which writes nulls.
        if (realmGet$tsync_id != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        }
        String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        Long realmGet$loan_application_config = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_config();
        if (realmGet$loan_application_config != null) {
            // Nullable Long fields follow the same rule: only non-null values are written.
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config, false);
        }
        RealmList<Long> realmGet$loan_application_level = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_level();
        // A null list writes nothing and an empty list adds no elements; otherwise elements are
        // appended in order, nulls included.
        if (realmGet$loan_application_level != null) {
            // An OsList over the new row's list column lets elements be appended directly.
            OsList loan_application_levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_application_levelColKey);
            for (Long linkedObject : realmGet$loan_application_level) {
                if (linkedObject == null) {
                    loan_application_levelOsList.addNull();
                } else {
                    loan_application_levelOsList.addLong(linkedObject);
                }
            }
        }
        Long realmGet$level_type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$level_type();
        // level_type is written only when present.
        if (realmGet$level_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_typeColKey, rowIndex, realmGet$level_type, false);
        }
        Long realmGet$has_sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$has_sector();
        if (realmGet$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGet$has_sector, false);
        }
        Long realmGet$sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            // sector is written only when present.
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector, false);
        }
        String realmGet$verify_balance_from = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$verify_balance_from();
        if (realmGet$verify_balance_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, realmGet$verify_balance_from, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            // softDeleted is the last column written.
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        // The value returned is the row key from the lookup or creation step, the same value
        // stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are looked up once, then each
     * object is written as a new row. Objects already in the cache are skipped, live proxies
     * already in this realm just record their key, and a duplicate id throws partway through,
     * leaving the earlier objects written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanAccountLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountLevelColumnInfo columnInfo = (LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(LoanAccountLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        LoanAccountLevel object = null;
        while (objects.hasNext()) {
            object = (LoanAccountLevel) objects.next();
            // A source already handled earlier in this run, or by an earlier call sharing the
            // cache, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((object))) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row key is cached so later references resolve, and the loop
                    // moves on without writing.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                // Each object's id is looked up again in the table, so ids repeated inside the
                // same batch also raise the duplicate exception.
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
            } else {
                // Thrown before any column of this object is written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$tsync_id();
            // Null fields are skipped for a fresh row, as in the single-object insert.
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            }
            String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            }
            Long realmGet$loan_application_config = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_config();
            if (realmGet$loan_application_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config, false);
            }
            RealmList<Long> realmGet$loan_application_level = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_level();
            // The list is filled only when non-null; element order and nulls are kept.
            if (realmGet$loan_application_level != null) {
                OsList loan_application_levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_application_levelColKey);
                for (Long linkedObject : realmGet$loan_application_level) {
                    if (linkedObject == null) {
                        loan_application_levelOsList.addNull();
                    } else {
                        loan_application_levelOsList.addLong(linkedObject);
                    }
                }
            }
            Long realmGet$level_type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$level_type();
            if (realmGet$level_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_typeColKey, rowIndex, realmGet$level_type, false);
            }
            Long realmGet$has_sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$has_sector();
            if (realmGet$has_sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGet$has_sector, false);
            }
            Long realmGet$sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$sector();
            if (realmGet$sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector, false);
            }
            String realmGet$verify_balance_from = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$verify_balance_from();
            if (realmGet$verify_balance_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, realmGet$verify_balance_from, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                // softDeleted is the last column written for each object in the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Writes one object, reusing the row with the same id or creating one, and returns the row
     * key. Unlike insert it never throws on an existing id and writes every column, setting nulls
     * explicitly, so the row ends up mirroring the source: for example a stored name "x" with a
     * source name of null becomes null.
     */
    public static long insertOrUpdate(Realm realm, LoanAccountLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy already in this realm returns its own key and writes nothing.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanAccountLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountLevelColumnInfo columnInfo = (LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(LoanAccountLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: a matching row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
        }
        // Cached before writing, so references resolved later point at this row.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            // Explicit null so that an existing row's old value is cleared, not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        Long realmGet$loan_application_config = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_config();
        if (realmGet$loan_application_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config, false);
        } else {
            // Null Long values clear the cell in the same way as strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
        }
        // The list is cleared before refilling so elements from a previous version of the row do
        // not remain; a null source list leaves it empty.
        OsList loan_application_levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_application_levelColKey);
        loan_application_levelOsList.removeAll();
        RealmList<Long> realmGet$loan_application_level = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_level();
        if (realmGet$loan_application_level != null) {
            for (Long linkedObject : realmGet$loan_application_level) {
                if (linkedObject == null) {
                    loan_application_levelOsList.addNull();
                } else {
                    loan_application_levelOsList.addLong(linkedObject);
                }
            }
        }
        Long realmGet$level_type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$level_type();
        if (realmGet$level_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_typeColKey, rowIndex, realmGet$level_type, false);
        } else {
            // level_type is cleared when the source has no value.
            Table.nativeSetNull(tableNativePtr, columnInfo.level_typeColKey, rowIndex, false);
        }
        Long realmGet$has_sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$has_sector();
        if (realmGet$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGet$has_sector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
        }
        Long realmGet$sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector, false);
        } else {
            // sector is cleared when the source has no value.
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
        }
        String realmGet$verify_balance_from = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$verify_balance_from();
        if (realmGet$verify_balance_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, realmGet$verify_balance_from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            // softDeleted is cleared when the source has no value.
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the reused or newly created row key.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and keys are looked up once, each object reuses
     * or creates the row with its id, and every column is overwritten, nulls included. Cached
     * sources and live proxies in this realm are skipped, the latter after recording their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanAccountLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountLevelColumnInfo columnInfo = (LoanAccountLevelColumnInfo) realm.getSchema().getColumnInfo(LoanAccountLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        LoanAccountLevel object = null;
        while (objects.hasNext()) {
            object = (LoanAccountLevel) objects.next();
            // Prevents writing the same source twice when the iterator or an earlier call has
            // already handled it.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((object))) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live proxies in this realm contribute their existing key and are not
                    // rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
            }
            // A missing row is created; a matching row is reused with no exception, so a later
            // object with the same id overwrites an earlier one in the batch.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the column writes.
            cache.put(object, rowIndex);
            String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                // Explicit null clears any previous value in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            Long realmGet$loan_application_config = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_config();
            if (realmGet$loan_application_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, realmGet$loan_application_config, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
            }
            OsList loan_application_levelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_application_levelColKey);
            // Cleared before refilling, so a reused row's list ends up equal to the source list.
            loan_application_levelOsList.removeAll();
            RealmList<Long> realmGet$loan_application_level = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$loan_application_level();
            if (realmGet$loan_application_level != null) {
                // Elements are appended in order, with null entries kept as nulls.
                for (Long linkedObject : realmGet$loan_application_level) {
                    if (linkedObject == null) {
                        loan_application_levelOsList.addNull();
                    } else {
                        loan_application_levelOsList.addLong(linkedObject);
                    }
                }
            }
            Long realmGet$level_type = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$level_type();
            if (realmGet$level_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_typeColKey, rowIndex, realmGet$level_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level_typeColKey, rowIndex, false);
            }
            Long realmGet$has_sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$has_sector();
            if (realmGet$has_sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGet$has_sector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
            }
            Long realmGet$sector = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$sector();
            if (realmGet$sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
            }
            String realmGet$verify_balance_from = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$verify_balance_from();
            if (realmGet$verify_balance_from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, realmGet$verify_balance_from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verify_balance_fromColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                // softDeleted is cleared when the source has no value, completing the write of
                // every column.
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LoanAccountLevel holding the managed object's values, with the cache
     * ensuring one copy per source across a detach operation. The cache entry remembers the
     * shallowest depth at which a source was copied: for example, copied first at depth 2 and met
     * again at depth 1, the values are refilled and minDepth becomes 1; met again at depth 3, the
     * cached copy is returned untouched.
     */
    public static LoanAccountLevel createDetachedCopy(LoanAccountLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is exceeded or there is nothing to copy; for example
        // currentDepth 3 with maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanAccountLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanAccountLevel();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete enough and is
            // reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanAccountLevel) cachedObject.object;
            }
            unmanagedObject = (LoanAccountLevel) cachedObject.object;
            // Lowering minDepth records that the copy has now been filled at this shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of translated_name
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());

        // Deep copy of access_key
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());

        // Deep copy of loan_application_config
        unmanagedCopy.realmSet$loan_application_config(realmSource.realmGet$loan_application_config());

        // Deep copy of loan_application_level
        unmanagedCopy.realmSet$loan_application_level(new RealmList<Long>());
        // A fresh unmanaged RealmList receives the elements, so the detached copy does not share
        // storage with the managed list.
        unmanagedCopy.realmGet$loan_application_level().addAll(realmSource.realmGet$loan_application_level());

        // Deep copy of level_type
        unmanagedCopy.realmSet$level_type(realmSource.realmGet$level_type());

        // Deep copy of has_sector
        unmanagedCopy.realmSet$has_sector(realmSource.realmGet$has_sector());

        // Deep copy of sector
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());

        // Deep copy of verify_balance_from
        unmanagedCopy.realmSet$verify_balance_from(realmSource.realmGet$verify_balance_from());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The detached object is returned whether it was new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value of the unmanaged source and returns the
     * same managed object that copyOrUpdate located and cached. The builder collects all fourteen
     * values and updateExistingTopLevelObject applies them to the existing row, with the caller's
     * flags passed through.
     */
    static LoanAccountLevel update(Realm realm, LoanAccountLevelColumnInfo columnInfo, LoanAccountLevel realmObject, LoanAccountLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanAccountLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The source id is included and equals the id used to find the row, so the primary key
        // does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
        // The list is given as a whole, so the builder applies it as the row's new list contents.
        builder.addLongList(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
        builder.addInteger(columnInfo.level_typeColKey, realmObjectSource.realmGet$level_type());
        builder.addInteger(columnInfo.has_sectorColKey, realmObjectSource.realmGet$has_sector());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addString(columnInfo.verify_balance_fromColKey, realmObjectSource.realmGet$verify_balance_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies all collected values to the existing row in one step instead of setting columns
        // one by one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 4 with two list elements gives "LoanAccountLevel =
        // proxy[{id:4},{tsync_id:null},...,{loan_application_level:RealmList<Long>[2]},...]" with
        // a null field shown as "null".
        StringBuilder stringBuilder = new StringBuilder("LoanAccountLevel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, reading the
        // row each time.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application_config:");
        stringBuilder.append(realmGet$loan_application_config() != null ? realmGet$loan_application_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application_level:");
        // The list is shown only by its size, not its elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$loan_application_level().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_type:");
        stringBuilder.append(realmGet$level_type() != null ? realmGet$level_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_sector:");
        stringBuilder.append(realmGet$has_sector() != null ? realmGet$has_sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector:");
        stringBuilder.append(realmGet$sector() != null ? realmGet$sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verify_balance_from:");
        stringBuilder.append(realmGet$verify_balance_from() != null ? realmGet$verify_balance_from() : "null");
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
        // Closes the outer bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves; for a key below
        // 2^32 the high half is 0 and the key's low bits are added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged LoanAccountLevel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy aLoanAccountLevel = (com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanAccountLevel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object on the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same realm are not equal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanAccountLevel.proxyState.getRow$realm().getTable().getName();
        // Null-aware table name comparison, the same pattern as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key comparison comes last, once realm, version and table are known to agree.
        if (proxyState.getRow$realm().getObjectKey() != aLoanAccountLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
