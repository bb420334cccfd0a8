/*
 * Backs the ConfigModel entity with a row in the Realm table "ConfigModel", mapping its fourteen
 * properties to column keys and sending every getter and setter through the bound row. A managed
 * instance gets its realm, row and column keys from the thread-local object context in
 * realm$injectObjectContext, so the code that creates one sets that context, constructs the proxy,
 * then clears it. Static helpers build the expected schema, create or update rows from a
 * JSONObject or a JsonReader stream, copy objects in through OsObjectBuilder, write rows directly
 * through native table calls, and produce unmanaged detached copies. tsync_id is the string
 * primary key: the insert, insertOrUpdate and update-mode paths look a row up by it before
 * writing, and its setter rejects any change once an object is managed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.utility.remote_config.ConfigModel;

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
 * Extends ConfigModel so a managed instance can be used wherever a ConfigModel is expected, while
 * every realmGet$ and realmSet$ override reads or writes the bound row instead of Java fields. The
 * constructor is package-private, and within this class each construction happens while the
 * thread's object context holds a realm and row.
 */
public class com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy
    extends ConfigModel
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface {

    /**
     * Holds the native column key of each ConfigModel property, resolved from the live schema by
     * property name, so the accessors index the row by key rather than by name. Copies can be
     * mutable or immutable through the ColumnInfo base, and copy(ColumnInfo, ColumnInfo) moves the
     * keys between instances.
     */
    static final class ConfigModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is assigned in the schema constructor and
         * duplicated in copy, so a new property needs a field here, an addColumnDetails call and a
         * copy line, or its key stays 0 in copies.
         */
        long user_idColKey;
        long model_nameColKey;
        long model_idColKey;
        long tsync_idColKey;
        long model_tsyncIdColKey;
        long custom_long_field_name_1ColKey;
        long custom_long_field_value_1ColKey;
        long custom_long_field_name_2ColKey;
        long custom_long_field_value_2ColKey;
        long custom_string_field_name_1ColKey;
        long custom_string_field_value_1ColKey;
        long custom_string_field_name_2ColKey;
        long custom_string_field_value_2ColKey;
        long postedColKey;

        /**
         * Resolves every column key from the ConfigModel object schema; the 14 passed to super
         * matches the fourteen addColumnDetails calls below.
         */
        ConfigModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks the class up by the same "ConfigModel" name that ClassNameHelper and
            // createExpectedObjectSchemaInfo use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfigModel");
            // Java field name and stored column name are identical for every property, so both
            // arguments repeat the same string; addColumnDetails returns the key the accessors
            // later use.
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.model_nameColKey = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.model_idColKey = addColumnDetails("model_id", "model_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.model_tsyncIdColKey = addColumnDetails("model_tsyncId", "model_tsyncId", objectSchemaInfo);
            this.custom_long_field_name_1ColKey = addColumnDetails("custom_long_field_name_1", "custom_long_field_name_1", objectSchemaInfo);
            this.custom_long_field_value_1ColKey = addColumnDetails("custom_long_field_value_1", "custom_long_field_value_1", objectSchemaInfo);
            this.custom_long_field_name_2ColKey = addColumnDetails("custom_long_field_name_2", "custom_long_field_name_2", objectSchemaInfo);
            this.custom_long_field_value_2ColKey = addColumnDetails("custom_long_field_value_2", "custom_long_field_value_2", objectSchemaInfo);
            this.custom_string_field_name_1ColKey = addColumnDetails("custom_string_field_name_1", "custom_string_field_name_1", objectSchemaInfo);
            this.custom_string_field_value_1ColKey = addColumnDetails("custom_string_field_value_1", "custom_string_field_value_1", objectSchemaInfo);
            this.custom_string_field_name_2ColKey = addColumnDetails("custom_string_field_name_2", "custom_string_field_name_2", objectSchemaInfo);
            this.custom_string_field_value_2ColKey = addColumnDetails("custom_string_field_value_2", "custom_string_field_value_2", objectSchemaInfo);
            this.postedColKey = addColumnDetails("posted", "posted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, then every key is
         * copied from src so the new instance starts with the same column keys.
         */
        ConfigModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigModelColumnInfo src = (ConfigModelColumnInfo) rawSrc;
            final ConfigModelColumnInfo dst = (ConfigModelColumnInfo) rawDst;
            dst.user_idColKey = src.user_idColKey;
            dst.model_nameColKey = src.model_nameColKey;
            dst.model_idColKey = src.model_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.model_tsyncIdColKey = src.model_tsyncIdColKey;
            dst.custom_long_field_name_1ColKey = src.custom_long_field_name_1ColKey;
            dst.custom_long_field_value_1ColKey = src.custom_long_field_value_1ColKey;
            dst.custom_long_field_name_2ColKey = src.custom_long_field_name_2ColKey;
            dst.custom_long_field_value_2ColKey = src.custom_long_field_value_2ColKey;
            dst.custom_string_field_name_1ColKey = src.custom_string_field_name_1ColKey;
            dst.custom_string_field_value_1ColKey = src.custom_string_field_value_1ColKey;
            dst.custom_string_field_name_2ColKey = src.custom_string_field_name_2ColKey;
            dst.custom_string_field_value_2ColKey = src.custom_string_field_value_2ColKey;
            dst.postedColKey = src.postedColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy has to be injected before any getter or setter is used.
     */
    private ConfigModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance, and reports
     * whether construction is still in progress, which switches every setter between its
     * default-value path and its managed path.
     */
    private ProxyState<ConfigModel> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run for this instance when this line executes. Marking construction finished ends the
     * default-value path in the setters; after that, writes go to the managed row.
     */
    com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The early return makes repeated
     * calls harmless, so the first context seen wins; the context must be set before construction
     * and cleared afterward, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the context read here is the one set on this
        // same thread just before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold ConfigModel column info; the sites in this class
        // pass the schema's info for ConfigModel.class or the columnInfo handed to copyOrUpdate.
        this.columnInfo = (ConfigModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConfigModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so the setters can consult it while construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept on the proxy state; every context set in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the realm is still usable, then reads the column by key from
     * the bound row; integer columns are required, so the long result has no null case.
     */
    @SuppressWarnings("cast")
    public long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, the write is either dropped, when
     * default values are not accepted, or stored through the table with the trailing true marking
     * it as a default. Once construction is finished, the realm is validated and the row is
     * written directly.
     */
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Every object context set in this class passes false for this flag, so for proxies
            // built here any value assigned during construction is discarded and the row keeps
            // what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's object key rather than through the Row
            // itself, passing true as the default flag.
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After the validity check the value goes straight to the bound row under its column key.
        proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
    }

    /**
     * Every string column, the key included, is declared optional in the schema, so null is a
     * normal result here.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameColKey);
    }

    /**
     * Nullable string setter: a null is routed to an explicit setNull because the row API takes
     * separate calls for null and for a string. The construction-time branch follows the same
     * default-value rule as realmSet$user_id.
     */
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads model_id by its key with the same validity check and long read as realmGet$user_id.
     */
    @SuppressWarnings("cast")
    public long realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.model_idColKey);
    }

    /**
     * Same two-path write as realmSet$user_id, aimed at the model_id column.
     */
    public void realmSet$model_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.model_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.model_idColKey, value);
    }

    /**
     * Read like any optional string; a null result is possible because the primary key column is
     * not marked required.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is never written by this setter. During construction any value is ignored;
     * on a constructed proxy the call always throws RealmException after the realm is validated,
     * whatever the value. Keys are set only when a row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
            return;
        }

        // This is a primary key field,  Once we call `setter` in an managed Realm, the stored value can't be modified any more.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * An ordinary optional string column; unlike tsync_id it can be changed after creation, and no
     * lookup in this class uses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_tsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_tsyncIdColKey);
    }

    /**
     * Mutable, unlike tsync_id: null clears the column through setNull, and any other value is
     * stored as given.
     */
    public void realmSet$model_tsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_tsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.model_tsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_tsyncIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_tsyncIdColKey, value);
        }
    }

    /**
     * Optional string read by key; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_long_field_name_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_long_field_name_1ColKey);
    }

    /**
     * Same null-aware, two-path write as realmSet$model_name, for this column.
     */
    public void realmSet$custom_long_field_name_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_long_field_name_1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_long_field_name_1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_long_field_name_1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_long_field_name_1ColKey, value);
        }
    }

    /**
     * Required integer column; the stored long comes back unchanged.
     */
    @SuppressWarnings("cast")
    public long realmGet$custom_long_field_value_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.custom_long_field_value_1ColKey);
    }

    /**
     * A primitive long can never be null, so neither path needs a null branch and both write the
     * value directly.
     */
    public void realmSet$custom_long_field_value_1(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.custom_long_field_value_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.custom_long_field_value_1ColKey, value);
    }

    /**
     * Optional string; null is returned as is, and toString prints it as "null".
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_long_field_name_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_long_field_name_2ColKey);
    }

    /**
     * The construction path writes through the table with the default flag; the managed path uses
     * the row after checking the realm.
     */
    public void realmSet$custom_long_field_name_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_long_field_name_2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_long_field_name_2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_long_field_name_2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_long_field_name_2ColKey, value);
        }
    }

    /**
     * Required long read through the row by its column key.
     */
    @SuppressWarnings("cast")
    public long realmGet$custom_long_field_value_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.custom_long_field_value_2ColKey);
    }

    /**
     * insert and insertOrUpdate bypass this setter and write the same column through
     * Table.nativeSetLong.
     */
    public void realmSet$custom_long_field_value_2(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.custom_long_field_value_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.custom_long_field_value_2ColKey, value);
    }

    /**
     * Optional string column read through the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_string_field_name_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_string_field_name_1ColKey);
    }

    /**
     * null goes to setNull on either path; the JSON readers call this with null when the JSON
     * value is null.
     */
    public void realmSet$custom_string_field_name_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_string_field_name_1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_string_field_name_1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_string_field_name_1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_string_field_name_1ColKey, value);
        }
    }

    /**
     * Returns the stored string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_string_field_value_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_string_field_value_1ColKey);
    }

    /**
     * Same null handling as the other optional string setters; only the column key differs.
     */
    public void realmSet$custom_string_field_value_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_string_field_value_1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_string_field_value_1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_string_field_value_1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_string_field_value_1ColKey, value);
        }
    }

    /**
     * Optional string; copy and update read it through this getter when the source is a proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_string_field_name_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_string_field_name_2ColKey);
    }

    /**
     * Writes to custom_string_field_name_2 using the same default-value and managed paths as the
     * other string setters.
     */
    public void realmSet$custom_string_field_name_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_string_field_name_2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_string_field_name_2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_string_field_name_2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_string_field_name_2ColKey, value);
        }
    }

    /**
     * The last string column in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$custom_string_field_value_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custom_string_field_value_2ColKey);
    }

    /**
     * createDetachedCopy calls this setter on the unmanaged copy, not on a proxy, so neither
     * branch here runs for detached copies.
     */
    public void realmSet$custom_string_field_value_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_string_field_value_2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.custom_string_field_value_2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_string_field_value_2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.custom_string_field_value_2ColKey, value);
        }
    }

    /**
     * Required boolean read by key after the validity check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$posted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.postedColKey);
    }

    /**
     * Boolean version of the two-path write; both JSON readers reject a JSON null for posted
     * before reaching here.
     */
    public void realmSet$posted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.postedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.postedColKey, value);
    }

    /**
     * Describes the schema this class expects: one entry per property, in the same order as
     * ConfigModelColumnInfo, with room for 14 persisted and 0 computed properties reserved in the
     * builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConfigModel", false, 14, 0);
        // Integer and boolean properties are marked required, matching the primitive long and
        // boolean accessors; that is why the JSON readers throw on null for them.
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, false, false, true);
        // String properties are optional, so their setters and the insertOrUpdate writers carry
        // explicit null handling.
        builder.addPersistedProperty(NO_ALIAS, "model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "model_id", RealmFieldType.INTEGER, false, false, true);
        // tsync_id is the only primary key and is not required, so a null key is legal; every key
        // lookup in this class therefore branches to findFirstNull or nativeFindFirstNull when the
        // key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "model_tsyncId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_long_field_name_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_long_field_value_1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "custom_long_field_name_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_long_field_value_2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "custom_string_field_name_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_string_field_value_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_string_field_name_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "custom_string_field_value_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "posted", RealmFieldType.BOOLEAN, false, false, true);
        // The built info is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema, resolving each key by property name, so the
     * keys reflect that schema rather than any cached instance.
     */
    public static ConfigModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "ConfigModel" name used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "ConfigModel";
    }

    /**
     * Exposes the internal table name as a constant, equal to the name used in
     * createExpectedObjectSchemaInfo and ConfigModelColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConfigModel";
    }

    /**
     * Creates or updates a managed ConfigModel from a JSONObject. With update true, an existing
     * row whose tsync_id matches the JSON value is bound to a new proxy; otherwise, or when
     * nothing matches, a new object is created with that key. Each other property is then written
     * only if its name is present, so absent names keep the row's current values. Example:
     * {"tsync_id":"k1","user_id":7} with update true and an existing "k1" row changes only user_id
     * to 7.
     */
    @SuppressWarnings("cast")
    public static ConfigModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ConfigModel obj = null;
        if (update) {
            Table table = realm.getTable(ConfigModel.class);
            ConfigModelColumnInfo columnInfo = (ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so with update true a JSON
            // object without tsync_id is matched against the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString returns a non-string value in string form, so a numeric key such as 42
                // is looked up as "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // Binding goes through the thread-local context; the finally clears it even if
            // construction throws, so a stale context cannot carry over to the next proxy built on
            // this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConfigModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // An absent key fails here before any object is created.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // The key is fixed at creation; the field writes below never touch tsync_id, whose
                // proxy setter would throw.
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy) realm.createObjectInternal(ConfigModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy) realm.createObjectInternal(ConfigModel.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Writes go through the proxy's setters, so each one lands on the managed row under its
        // column key.
        final com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) obj;
        // Required long: a JSON null throws IllegalArgumentException. Because the object may
        // already have been created above, this method does not undo that creation or any earlier
        // field writes.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        // Optional string: a JSON null clears the column through realmSet$model_name(null).
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        // Same required-long rule as user_id; getLong converts the JSON value to a long.
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'model_id' to null.");
            } else {
                objProxy.realmSet$model_id((long) json.getLong("model_id"));
            }
        }
        // tsync_id is not among the fields written here, since it was fixed when the row was found
        // or created.
        if (json.has("model_tsyncId")) {
            if (json.isNull("model_tsyncId")) {
                objProxy.realmSet$model_tsyncId(null);
            } else {
                objProxy.realmSet$model_tsyncId((String) json.getString("model_tsyncId"));
            }
        }
        if (json.has("custom_long_field_name_1")) {
            if (json.isNull("custom_long_field_name_1")) {
                objProxy.realmSet$custom_long_field_name_1(null);
            } else {
                objProxy.realmSet$custom_long_field_name_1((String) json.getString("custom_long_field_name_1"));
            }
        }
        // Required long; JSON null throws rather than storing zero.
        if (json.has("custom_long_field_value_1")) {
            if (json.isNull("custom_long_field_value_1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'custom_long_field_value_1' to null.");
            } else {
                objProxy.realmSet$custom_long_field_value_1((long) json.getLong("custom_long_field_value_1"));
            }
        }
        // Optional string: present-but-null clears the column, and an absent name leaves it
        // untouched.
        if (json.has("custom_long_field_name_2")) {
            if (json.isNull("custom_long_field_name_2")) {
                objProxy.realmSet$custom_long_field_name_2(null);
            } else {
                objProxy.realmSet$custom_long_field_name_2((String) json.getString("custom_long_field_name_2"));
            }
        }
        // Required long; same null rejection as custom_long_field_value_1.
        if (json.has("custom_long_field_value_2")) {
            if (json.isNull("custom_long_field_value_2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'custom_long_field_value_2' to null.");
            } else {
                objProxy.realmSet$custom_long_field_value_2((long) json.getLong("custom_long_field_value_2"));
            }
        }
        if (json.has("custom_string_field_name_1")) {
            if (json.isNull("custom_string_field_name_1")) {
                objProxy.realmSet$custom_string_field_name_1(null);
            } else {
                objProxy.realmSet$custom_string_field_name_1((String) json.getString("custom_string_field_name_1"));
            }
        }
        // Optional string, written only when the name is present.
        if (json.has("custom_string_field_value_1")) {
            if (json.isNull("custom_string_field_value_1")) {
                objProxy.realmSet$custom_string_field_value_1(null);
            } else {
                objProxy.realmSet$custom_string_field_value_1((String) json.getString("custom_string_field_value_1"));
            }
        }
        if (json.has("custom_string_field_name_2")) {
            if (json.isNull("custom_string_field_name_2")) {
                objProxy.realmSet$custom_string_field_name_2(null);
            } else {
                objProxy.realmSet$custom_string_field_name_2((String) json.getString("custom_string_field_name_2"));
            }
        }
        if (json.has("custom_string_field_value_2")) {
            if (json.isNull("custom_string_field_value_2")) {
                objProxy.realmSet$custom_string_field_value_2(null);
            } else {
                objProxy.realmSet$custom_string_field_value_2((String) json.getString("custom_string_field_value_2"));
            }
        }
        // Last field; posted is a required boolean, so a JSON null throws as it does for the long
        // fields.
        if (json.has("posted")) {
            if (json.isNull("posted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'posted' to null.");
            } else {
                objProxy.realmSet$posted((boolean) json.getBoolean("posted"));
            }
        }
        // Returns either the bound proxy of an existing row or the newly created managed object.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ConfigModel, then hands it to copyToRealmOrUpdate,
     * so a matching tsync_id updates the existing row instead of failing. Unknown names are
     * skipped, a null for a required field throws, and a missing tsync_id throws only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ConfigModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain ConfigModel rather than this proxy, so the setters below store into the
        // unmanaged object and the proxy's throwing tsync_id setter does not apply.
        final ConfigModel obj = new ConfigModel();
        final com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user_id")) {
                // peek is checked before reading so that a JSON null is consumed with skipValue
                // instead of reaching nextLong, which fails on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is skipped before throwing, leaving the reader positioned
                    // after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'model_id' to null.");
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A null key still counts as found; the object goes on to be stored with a
                    // null tsync_id.
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for any tsync_id entry, null or not; only a completely absent name fails the
                // check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("model_tsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_tsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_tsyncId(null);
                }
            } else if (name.equals("custom_long_field_name_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_long_field_name_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_long_field_name_1(null);
                }
            } else if (name.equals("custom_long_field_value_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_long_field_value_1((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'custom_long_field_value_1' to null.");
                }
            } else if (name.equals("custom_long_field_name_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_long_field_name_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_long_field_name_2(null);
                }
            } else if (name.equals("custom_long_field_value_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_long_field_value_2((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'custom_long_field_value_2' to null.");
                }
            } else if (name.equals("custom_string_field_name_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_string_field_name_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_string_field_name_1(null);
                }
            } else if (name.equals("custom_string_field_value_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_string_field_value_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_string_field_value_1(null);
                }
            } else if (name.equals("custom_string_field_name_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_string_field_name_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_string_field_name_2(null);
                }
            } else if (name.equals("custom_string_field_value_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custom_string_field_value_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_string_field_value_2(null);
                }
            } else if (name.equals("posted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'posted' to null.");
                }
            } else {
                // Names that match no property are consumed and ignored, including nested objects
                // or arrays, because skipValue skips the whole value.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is already past the closing brace
        // even when that check then throws.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Copies the unmanaged object into the realm; the returned instance is the managed one,
        // not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the proxy takes its realm, row and ConfigModel
     * column info from the context set just before construction, and the context is cleared
     * straight afterward so later constructions on this thread do not reuse it.
     */
    static com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfigModel.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed equivalent of object. A live proxy from this same realm file is returned
     * as is, one from another thread is rejected, and an object already in cache returns its
     * earlier result. Otherwise, with update true the tsync_id is looked up and a match is updated
     * in place through update; with no match, or with update false, copy creates a new row.
     */
    public static ConfigModel copyOrUpdate(Realm realm, ConfigModelColumnInfo columnInfo, ConfigModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied or used for an update even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already present in cache returns its earlier managed counterpart instead
        // of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfigModel) cachedRealmObject;
        }

        ConfigModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConfigModel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$tsync_id();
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
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy();
                    // The source is cached against the managed proxy before update runs, so later
                    // lookups for the same source in this cache resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with an existing row whose tsync_id is "k1" goes to update; update
        // true with no "k1" row, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fourteen values of newObject through OsObjectBuilder, wraps the
     * row in a proxy and caches it. It does not look up the primary key itself; copyOrUpdate does
     * that when updating.
     */
    public static ConfigModel copy(Realm realm, ConfigModelColumnInfo columnInfo, ConfigModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfigModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, so newObject can be a plain ConfigModel or
        // another proxy.
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ConfigModel.class);
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addInteger(columnInfo.model_idColKey, realmObjectSource.realmGet$model_id());
        // The key is added with the other values, so the row is created already holding its
        // tsync_id.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.model_tsyncIdColKey, realmObjectSource.realmGet$model_tsyncId());
        builder.addString(columnInfo.custom_long_field_name_1ColKey, realmObjectSource.realmGet$custom_long_field_name_1());
        builder.addInteger(columnInfo.custom_long_field_value_1ColKey, realmObjectSource.realmGet$custom_long_field_value_1());
        builder.addString(columnInfo.custom_long_field_name_2ColKey, realmObjectSource.realmGet$custom_long_field_name_2());
        builder.addInteger(columnInfo.custom_long_field_value_2ColKey, realmObjectSource.realmGet$custom_long_field_value_2());
        builder.addString(columnInfo.custom_string_field_name_1ColKey, realmObjectSource.realmGet$custom_string_field_name_1());
        builder.addString(columnInfo.custom_string_field_value_1ColKey, realmObjectSource.realmGet$custom_string_field_value_1());
        builder.addString(columnInfo.custom_string_field_name_2ColKey, realmObjectSource.realmGet$custom_string_field_name_2());
        builder.addString(columnInfo.custom_string_field_value_2ColKey, realmObjectSource.realmGet$custom_string_field_value_2());
        builder.addBoolean(columnInfo.postedColKey, realmObjectSource.realmGet$posted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row returned by the builder is wrapped through newProxyInstance, which binds the
        // proxy through the thread-local context.
        io.realm.com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under newObject lets a later copy or copyOrUpdate call with this same cache
        // return this proxy if newObject comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key, without creating a
     * proxy. A managed object from the same file returns its existing key. Otherwise the key is
     * looked up; a found row is passed to throwDuplicatePrimaryKeyException, and a missing one is
     * created with the key before the other columns are set.
     */
    public static long insert(Realm realm, ConfigModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigModel.class);
        // The native pointer lets the static Table.native calls below write columns by key without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        ConfigModelColumnInfo columnInfo = (ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never reuses a row: a row with the same tsync_id, a null key included, is
            // handed to throwDuplicatePrimaryKeyException instead of being overwritten as
            // insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key, keyed by the source object, before the columns are
        // filled.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks the write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$model_name = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_name();
        // Null strings are skipped rather than written, so the new row keeps the column's initial
        // value for them.
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        }
        // Primitive longs and booleans are always written, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.model_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_id(), false);
        String realmGet$model_tsyncId = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_tsyncId();
        if (realmGet$model_tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, realmGet$model_tsyncId, false);
        }
        String realmGet$custom_long_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_1();
        if (realmGet$custom_long_field_name_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, realmGet$custom_long_field_name_1, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_1ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_1(), false);
        String realmGet$custom_long_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_2();
        if (realmGet$custom_long_field_name_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, realmGet$custom_long_field_name_2, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_2ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_2(), false);
        String realmGet$custom_string_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_1();
        if (realmGet$custom_string_field_name_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, realmGet$custom_string_field_name_1, false);
        }
        String realmGet$custom_string_field_value_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_1();
        if (realmGet$custom_string_field_value_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, realmGet$custom_string_field_value_1, false);
        }
        String realmGet$custom_string_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_2();
        if (realmGet$custom_string_field_name_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, realmGet$custom_string_field_name_2, false);
        }
        String realmGet$custom_string_field_value_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_2();
        if (realmGet$custom_string_field_value_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, realmGet$custom_string_field_value_2, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.postedColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$posted(), false);
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer, column info and key column are resolved once, then
     * each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelColumnInfo columnInfo = (ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ConfigModel object = null;
        while (objects.hasNext()) {
            object = (ConfigModel) objects.next();
            // An object already in cache is skipped, so an instance that repeats in the iterator,
            // or was inserted earlier with the same cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from the same file is not rewritten; its existing key is
                // recorded so later lookups in cache find it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing key is passed to
                // throwDuplicatePrimaryKeyException instead of being reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$model_name = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.model_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_id(), false);
            String realmGet$model_tsyncId = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_tsyncId();
            if (realmGet$model_tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, realmGet$model_tsyncId, false);
            }
            String realmGet$custom_long_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_1();
            if (realmGet$custom_long_field_name_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, realmGet$custom_long_field_name_1, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_1ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_1(), false);
            String realmGet$custom_long_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_2();
            if (realmGet$custom_long_field_name_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, realmGet$custom_long_field_name_2, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_2ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_2(), false);
            String realmGet$custom_string_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_1();
            if (realmGet$custom_string_field_name_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, realmGet$custom_string_field_name_1, false);
            }
            String realmGet$custom_string_field_value_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_1();
            if (realmGet$custom_string_field_value_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, realmGet$custom_string_field_value_1, false);
            }
            String realmGet$custom_string_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_2();
            if (realmGet$custom_string_field_name_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, realmGet$custom_string_field_name_2, false);
            }
            String realmGet$custom_string_field_value_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_2();
            if (realmGet$custom_string_field_value_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, realmGet$custom_string_field_value_2, false);
            }
            // posted is the last column written for each object before the loop moves on.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.postedColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$posted(), false);
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused and overwritten instead of being
     * treated as a duplicate. Every column is written, and null strings are explicitly set to
     * null, because the reused row may hold earlier values. Example: a stored row "k1" with
     * model_name "a", given a source with tsync_id "k1" and model_name null, ends with model_name
     * null.
     */
    public static long insertOrUpdate(Realm realm, ConfigModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelColumnInfo columnInfo = (ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface sourceInterface = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = sourceInterface.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$model_name = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
        } else {
            // The explicit null is what clears an older string from a reused row; insert has no
            // such branch because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.model_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_id(), false);
        String realmGet$model_tsyncId = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_tsyncId();
        if (realmGet$model_tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, realmGet$model_tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, false);
        }
        String realmGet$custom_long_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_1();
        if (realmGet$custom_long_field_name_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, realmGet$custom_long_field_name_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_1ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_1(), false);
        String realmGet$custom_long_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_2();
        if (realmGet$custom_long_field_name_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, realmGet$custom_long_field_name_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_2ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_2(), false);
        String realmGet$custom_string_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_1();
        if (realmGet$custom_string_field_name_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, realmGet$custom_string_field_name_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, false);
        }
        String realmGet$custom_string_field_value_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_1();
        if (realmGet$custom_string_field_value_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, realmGet$custom_string_field_value_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, false);
        }
        String realmGet$custom_string_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_2();
        if (realmGet$custom_string_field_name_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, realmGet$custom_string_field_name_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, false);
        }
        String realmGet$custom_string_field_value_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_2();
        if (realmGet$custom_string_field_value_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, realmGet$custom_string_field_value_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.postedColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$posted(), false);
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: objects already
     * in cache, and managed objects from the same file, are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConfigModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigModelColumnInfo columnInfo = (ConfigModelColumnInfo) realm.getSchema().getColumnInfo(ConfigModel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ConfigModel object = null;
        while (objects.hasNext()) {
            object = (ConfigModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface sourceInterface = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = sourceInterface.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A match is reused, so two objects in one batch with the same tsync_id end as one row
            // holding the later object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$model_name = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameColKey, rowIndex, realmGet$model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_nameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.model_idColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_id(), false);
            String realmGet$model_tsyncId = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$model_tsyncId();
            if (realmGet$model_tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, realmGet$model_tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_tsyncIdColKey, rowIndex, false);
            }
            String realmGet$custom_long_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_1();
            if (realmGet$custom_long_field_name_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, realmGet$custom_long_field_name_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_long_field_name_1ColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_1ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_1(), false);
            String realmGet$custom_long_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_name_2();
            if (realmGet$custom_long_field_name_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, realmGet$custom_long_field_name_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_long_field_name_2ColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.custom_long_field_value_2ColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_long_field_value_2(), false);
            String realmGet$custom_string_field_name_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_1();
            if (realmGet$custom_string_field_name_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, realmGet$custom_string_field_name_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_name_1ColKey, rowIndex, false);
            }
            String realmGet$custom_string_field_value_1 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_1();
            if (realmGet$custom_string_field_value_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, realmGet$custom_string_field_value_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_value_1ColKey, rowIndex, false);
            }
            String realmGet$custom_string_field_name_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_name_2();
            if (realmGet$custom_string_field_name_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, realmGet$custom_string_field_name_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_name_2ColKey, rowIndex, false);
            }
            String realmGet$custom_string_field_value_2 = ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$custom_string_field_value_2();
            if (realmGet$custom_string_field_value_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, realmGet$custom_string_field_value_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_string_field_value_2ColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.postedColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) object).realmGet$posted(), false);
        }
    }

    /**
     * Builds an unmanaged ConfigModel holding the current values of realmObject, for use outside
     * the realm. A depth beyond maxDepth, or a null object, yields null. cache maps each managed
     * source to its copy and the shallowest depth it was reached at, so one source yields one copy
     * per call. Example: maxDepth 0 with currentDepth 0 copies; currentDepth 1 returns null.
     */
    public static ConfigModel createDetachedCopy(ConfigModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfigModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfigModel();
            // The new copy is cached before its fields are filled, along with the depth at which
            // it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the cached copy is
                // returned without refilling.
                return (ConfigModel) cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same copy instance is refilled
                // below and minDepth is lowered; cached at 2 and now reached at 1 sets minDepth to
                // 1.
                unmanagedObject = (ConfigModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) realmObject;
        Realm realmBaseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of user_id
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());

        // Deep copy of model_name
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());

        // Deep copy of model_id
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of model_tsyncId
        unmanagedCopy.realmSet$model_tsyncId(realmSource.realmGet$model_tsyncId());

        // Deep copy of custom_long_field_name_1
        unmanagedCopy.realmSet$custom_long_field_name_1(realmSource.realmGet$custom_long_field_name_1());

        // Deep copy of custom_long_field_value_1
        unmanagedCopy.realmSet$custom_long_field_value_1(realmSource.realmGet$custom_long_field_value_1());

        // Deep copy of custom_long_field_name_2
        unmanagedCopy.realmSet$custom_long_field_name_2(realmSource.realmGet$custom_long_field_name_2());

        // Deep copy of custom_long_field_value_2
        unmanagedCopy.realmSet$custom_long_field_value_2(realmSource.realmGet$custom_long_field_value_2());

        // Deep copy of custom_string_field_name_1
        unmanagedCopy.realmSet$custom_string_field_name_1(realmSource.realmGet$custom_string_field_name_1());

        // Deep copy of custom_string_field_value_1
        unmanagedCopy.realmSet$custom_string_field_value_1(realmSource.realmGet$custom_string_field_value_1());

        // Deep copy of custom_string_field_name_2
        unmanagedCopy.realmSet$custom_string_field_name_2(realmSource.realmGet$custom_string_field_name_2());

        // Deep copy of custom_string_field_value_2
        unmanagedCopy.realmSet$custom_string_field_value_2(realmSource.realmGet$custom_string_field_value_2());

        // Deep copy of posted
        unmanagedCopy.realmSet$posted(realmSource.realmGet$posted());

        // Every value was read through the managed getters, each of which checks that the source
        // realm is still usable; the returned object is a plain ConfigModel and holds those values
        // as they were at copy time.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every value from newObject through OsObjectBuilder,
     * and returns realmObject, the managed instance, not newObject. tsync_id is written too;
     * copyOrUpdate calls this only after finding the row by that same value, so the key is
     * unchanged.
     */
    static ConfigModel update(Realm realm, ConfigModelColumnInfo columnInfo, ConfigModel realmObject, ConfigModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ConfigModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.model_nameColKey, realmObjectSource.realmGet$model_name());
        builder.addInteger(columnInfo.model_idColKey, realmObjectSource.realmGet$model_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.model_tsyncIdColKey, realmObjectSource.realmGet$model_tsyncId());
        builder.addString(columnInfo.custom_long_field_name_1ColKey, realmObjectSource.realmGet$custom_long_field_name_1());
        builder.addInteger(columnInfo.custom_long_field_value_1ColKey, realmObjectSource.realmGet$custom_long_field_value_1());
        builder.addString(columnInfo.custom_long_field_name_2ColKey, realmObjectSource.realmGet$custom_long_field_name_2());
        builder.addInteger(columnInfo.custom_long_field_value_2ColKey, realmObjectSource.realmGet$custom_long_field_value_2());
        builder.addString(columnInfo.custom_string_field_name_1ColKey, realmObjectSource.realmGet$custom_string_field_name_1());
        builder.addString(columnInfo.custom_string_field_value_1ColKey, realmObjectSource.realmGet$custom_string_field_value_1());
        builder.addString(columnInfo.custom_string_field_name_2ColKey, realmObjectSource.realmGet$custom_string_field_name_2());
        builder.addString(columnInfo.custom_string_field_value_2ColKey, realmObjectSource.realmGet$custom_string_field_value_2());
        builder.addBoolean(columnInfo.postedColKey, realmObjectSource.realmGet$posted());
        // Applies the collected values to an existing object instead of calling createNewObject as
        // copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, returns a fixed marker instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output format: ConfigModel = proxy[{user_id:7},{model_name:null},...,{posted:false}],
        // each field in braces and separated by commas, with null strings printed as null.
        StringBuilder stringBuilder = new StringBuilder("ConfigModel = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        stringBuilder.append(realmGet$model_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_tsyncId:");
        stringBuilder.append(realmGet$model_tsyncId() != null ? realmGet$model_tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_long_field_name_1:");
        stringBuilder.append(realmGet$custom_long_field_name_1() != null ? realmGet$custom_long_field_name_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_long_field_value_1:");
        stringBuilder.append(realmGet$custom_long_field_value_1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_long_field_name_2:");
        stringBuilder.append(realmGet$custom_long_field_name_2() != null ? realmGet$custom_long_field_name_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_long_field_value_2:");
        stringBuilder.append(realmGet$custom_long_field_value_2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_string_field_name_1:");
        stringBuilder.append(realmGet$custom_string_field_name_1() != null ? realmGet$custom_string_field_name_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_string_field_value_1:");
        stringBuilder.append(realmGet$custom_string_field_value_1() != null ? realmGet$custom_string_field_value_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_string_field_name_2:");
        stringBuilder.append(realmGet$custom_string_field_name_2() != null ? realmGet$custom_string_field_name_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_string_field_value_2:");
        stringBuilder.append(realmGet$custom_string_field_value_2() != null ? realmGet$custom_string_field_value_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posted:");
        stringBuilder.append(realmGet$posted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the realm and row this proxy is bound to; null before
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the bound row: realm file path, table name and row key, combined with
     * the usual 17 and 31 multipliers. Field values play no part, so the hash stays stable when
     * columns change. Any two proxies that equals treats as equal share path, table name and key,
     * so they share this hash even though equals also compares versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its high and low halves. Example: key 5 gives
        // 5; key 2^32 + 1 gives 1 ^ 1 = 0 in the low bits XORed with the high bit, so the result
        // is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row key in the
     * same table of the same realm file, with the same frozen state and the same realm version.
     * Column values are not compared, so two rows with identical data but different keys are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain unmanaged ConfigModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy aConfigModel = (com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfigModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions, such as a frozen snapshot and
        // a live object at a later version, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfigModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aConfigModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
