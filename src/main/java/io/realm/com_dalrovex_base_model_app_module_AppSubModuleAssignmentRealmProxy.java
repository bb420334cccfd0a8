/*
 * Binds the AppSubModuleAssignment model to a Realm table: each proxy instance reads and writes
 * one database row through its ProxyState, and static methods describe the expected schema, create
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert them and build detached
 * copies. Column keys are resolved once per schema into AppSubModuleAssignmentColumnInfo and
 * shared by every accessor. A proxy gets its Realm, row and keys from the thread's object context,
 * which newProxyInstance fills before construction and clears after. The row holds eight nullable
 * Long columns, nine nullable strings and one list of Longs, and every accessor checks that the
 * owning Realm is valid before touching the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.app_module.AppSubModuleAssignment;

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

/**
 * Subclasses the model so instances can be handed out whose fields live in a database row. Each
 * instance holds columnInfo, proxyState and a lazily built sector_list wrapper. All three are
 * reached only after realm$injectObjectContext has filled them, so no accessor may run before
 * that.
 */
public class com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy extends AppSubModuleAssignment
        implements
        RealmObjectProxy,
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface{

    /**
     * Holds the native column key of every persisted property, looked up once by name in the
     * schema. Accessors and the static insert methods pass these keys to Row and Table, so no
     * lookup by name happens on each read or write. Instances can be copied so that a schema
     * snapshot keeps its own set of keys.
     */
    static final class AppSubModuleAssignmentColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of the property whose name comes before ColKey; a key is only
         * meaningful for the table it was read from.
         */
        long idColKey;
        long module_idColKey;
        long labelColKey;
        long label_translatedColKey;
        long moduleColKey;
        long module_categoryColKey;
        long accessColKey;
        long weightColKey;
        long access_keyColKey;
        long saas_module_keyColKey;
        long parentColKey;
        long landing_modelColKey;
        long landing_model_levelColKey;
        long icon_nameColKey;
        long sector_listColKey;
        long apply_holidayColKey;
        long userIdColKey;
        long softDeletedColKey;

        /**
         * Reads the keys from the live schema entry for AppSubModuleAssignment. The 18 given to
         * super matches the eighteen addColumnDetails calls below, so adding or removing a
         * property means changing both the count and the calls.
         */
        AppSubModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The class name must equal the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the keys would be read from some other entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppSubModuleAssignment");
            // Each call registers a property under its Java name and its stored name, identical
            // throughout this class, and returns the key the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.module_idColKey = addColumnDetails("module_id", "module_id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.label_translatedColKey = addColumnDetails("label_translated", "label_translated", objectSchemaInfo);
            this.moduleColKey = addColumnDetails("module", "module", objectSchemaInfo);
            this.module_categoryColKey = addColumnDetails("module_category", "module_category", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.saas_module_keyColKey = addColumnDetails("saas_module_key", "saas_module_key", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.landing_modelColKey = addColumnDetails("landing_model", "landing_model", objectSchemaInfo);
            this.landing_model_levelColKey = addColumnDetails("landing_model_level", "landing_model_level", objectSchemaInfo);
            this.icon_nameColKey = addColumnDetails("icon_name", "icon_name", objectSchemaInfo);
            // sector_list is a list column, but its key is obtained the same way as the scalar
            // columns; only the accessors treat it differently.
            this.sector_listColKey = addColumnDetails("sector_list", "sector_list", objectSchemaInfo);
            this.apply_holidayColKey = addColumnDetails("apply_holiday", "apply_holiday", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor: the mutable flag goes to the base class, then copy(src, this) moves
         * all eighteen keys across from the source.
         */
        AppSubModuleAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            // Called by the base class to clone a key set; it returns a new instance filled from
            // this one through the copy constructor.
            return new AppSubModuleAssignmentColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppSubModuleAssignmentColumnInfo src = (AppSubModuleAssignmentColumnInfo) rawSrc;
            final AppSubModuleAssignmentColumnInfo dst = (AppSubModuleAssignmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.module_idColKey = src.module_idColKey;
            dst.labelColKey = src.labelColKey;
            dst.label_translatedColKey = src.label_translatedColKey;
            dst.moduleColKey = src.moduleColKey;
            dst.module_categoryColKey = src.module_categoryColKey;
            dst.accessColKey = src.accessColKey;
            dst.weightColKey = src.weightColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.saas_module_keyColKey = src.saas_module_keyColKey;
            dst.parentColKey = src.parentColKey;
            dst.landing_modelColKey = src.landing_modelColKey;
            dst.landing_model_levelColKey = src.landing_model_levelColKey;
            dst.icon_nameColKey = src.icon_nameColKey;
            dst.sector_listColKey = src.sector_listColKey;
            dst.apply_holidayColKey = src.apply_holidayColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned to every caller of
     * getExpectedObjectSchemaInfo, so callers share a single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set taken from the object context; it stays null until realm$injectObjectContext runs,
     * and every getter and setter dereferences it.
     */
    private AppSubModuleAssignmentColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value policy and excluded field names. A null
     * value is also the signal realm$injectObjectContext uses to bind only once.
     */
    private ProxyState<AppSubModuleAssignment> proxyState;
    /**
     * Cached RealmList wrapper around the native sector_list column. It is built on the first read
     * and reused on every later read of the same proxy.
     */
    private RealmList<java.lang.Long> sector_listRealmList;

    /**
     * proxyState must already be non-null here. In this class it is only set by
     * realm$injectObjectContext, from the context that newProxyInstance prepares before calling
     * this constructor. Marking construction finished moves setters off the isUnderConstruction
     * path and onto the checked row writes.
     */
    com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded field names from the
     * thread's object context into this proxy. It returns at once when proxyState is already set,
     * so a second call keeps the first binding. The context must be filled on the calling thread
     * before this runs, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so the proxy picks up whatever was prepared on the
        // thread that constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppSubModuleAssignmentColumnInfo) context.getColumnInfo();
        // A new ProxyState is created only here, and all later state setters act on it.
        this.proxyState = new ProxyState<AppSubModuleAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column. It returns null when the cell holds null, otherwise the stored long
     * boxed as Long. checkIfValid runs first, so a read on an invalid Realm stops before the row
     * is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first: getLong returns a primitive long and has no way to report
        // a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id along one of two paths. While the proxy is under construction, the value is
     * dropped unless default values are accepted; if they are, it is written through the Table
     * with the trailing true flag, and the method returns without the validity check. After
     * construction the Realm is checked and the row written directly. A null value clears the
     * column rather than storing zero.
     */
    @Override
    public void realmSet$id(java.lang.Long value) {
        // Construction-time path: any assignment made while the object is still being built lands
        // here.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so for a proxy that wraps an existing row,
            // an assignment during construction leaves the stored value intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table call addresses the row by its object key; the row accessor path
                // further down is only used once construction has finished.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check applies only after construction; the construction branch above has
        // already returned.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Same null-then-long read as realmGet$id, on module_id: a cell holding 42 returns Long 42,
     * and a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$module_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.module_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.module_idColKey);
    }

    /**
     * Same two-path write as realmSet$id, on module_id; realmSet$module_id(null) stores null,
     * never 0.
     */
    @Override
    public void realmSet$module_id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.module_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.module_idColKey, value);
        }
    }

    /**
     * Unlike the Long getters, no isNull check comes before the read; whatever getString yields
     * for label is returned as it is.
     */
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Same construction and post-construction paths as the Long setters, using setString instead
     * of setLong. A null value calls setNull, so null and the empty string stay distinct in
     * storage.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    /**
     * Reads label_translated the same way as label, with only the validity check before the string
     * read.
     */
    @Override
    public String realmGet$label_translated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_translatedColKey);
    }

    /**
     * Writes label_translated with the same two paths. A value assigned during construction of a
     * proxy from newProxyInstance is discarded, because default values are refused there.
     */
    @Override
    public void realmSet$label_translated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_translatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label_translatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_translatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label_translatedColKey, value);
        }
    }

    /**
     * Returns the module string column. This is a different column from module_id, which is read
     * as a Long above.
     */
    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleColKey);
    }

    /**
     * Writes the module string; for example, realmSet$module("x") after construction calls
     * Row.setString with "x", and realmSet$module(null) calls setNull.
     */
    @Override
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.moduleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moduleColKey, value);
        }
    }

    /**
     * Reads module_category with the same unchecked string read as the other string getters.
     */
    @Override
    public String realmGet$module_category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_categoryColKey);
    }

    /**
     * Writes module_category through the construction gate and then the checked row write; null
     * clears the cell.
     */
    @Override
    public void realmSet$module_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.module_categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.module_categoryColKey, value);
        }
    }

    /**
     * Reads access as a nullable Long. Because the isNull check comes first, a stored 0 returns 0
     * and a null cell returns null, so the two can be told apart.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    /**
     * Writes access; a non-null Long is unboxed into setLong, and null takes the setNull branch,
     * so no NullPointerException comes from unboxing.
     */
    @Override
    public void realmSet$access(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accessColKey, value);
        }
    }

    /**
     * Reads weight as a nullable Long with the same null-first check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Writes weight: realmSet$weight(10L) after construction calls setLong with 10, and
     * realmSet$weight(null) calls setNull.
     */
    @Override
    public void realmSet$weight(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
        }
    }

    /**
     * Returns access_key with only the validity check before the string read.
     */
    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Writes access_key through the same two-path logic as the other string setters.
     */
    @Override
    public void realmSet$access_key(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    /**
     * Returns saas_module_key as stored; null comes back when null was stored.
     */
    @Override
    public String realmGet$saas_module_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saas_module_keyColKey);
    }

    /**
     * Writes saas_module_key; during construction the write is skipped entirely when default
     * values are refused.
     */
    @Override
    public void realmSet$saas_module_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saas_module_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saas_module_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saas_module_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.saas_module_keyColKey, value);
        }
    }

    /**
     * Reads parent as a nullable Long, so a row without a value yields null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes parent; null clears the cell through setNull and any other value is stored through
     * setLong.
     */
    @Override
    public void realmSet$parent(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
        }
    }

    /**
     * Returns landing_model with the same plain string read.
     */
    @Override
    public String realmGet$landing_model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.landing_modelColKey);
    }

    /**
     * Writes landing_model through the construction gate and then the checked row write.
     */
    @Override
    public void realmSet$landing_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landing_modelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landing_modelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landing_modelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landing_modelColKey, value);
        }
    }

    /**
     * Returns landing_model_level as a string column, read like the other strings.
     */
    @Override
    public String realmGet$landing_model_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.landing_model_levelColKey);
    }

    /**
     * Writes landing_model_level; the same null-to-setNull rule as the other string setters
     * applies.
     */
    @Override
    public void realmSet$landing_model_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landing_model_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landing_model_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landing_model_levelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landing_model_levelColKey, value);
        }
    }

    /**
     * Returns icon_name with the validity check before the string read.
     */
    @Override
    public String realmGet$icon_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.icon_nameColKey);
    }

    /**
     * Writes icon_name through the same two paths as the other string setters.
     */
    @Override
    public void realmSet$icon_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icon_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icon_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icon_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.icon_nameColKey, value);
        }
    }

    /**
     * Builds the RealmList wrapper around the native INTEGER_LIST column on the first call and
     * caches it in sector_listRealmList. Later calls return that same instance, so changes made
     * through it show on later reads. The validity check still runs on every call, including calls
     * answered from the cache.
     */
    @Override
    public RealmList<java.lang.Long> realmGet$sector_list() {
        proxyState.getRealm$realm().checkIfValid();
        if(sector_listRealmList != null){
            return sector_listRealmList;
        }else {
            // The column is opened as an integer list; the key must belong to a list column or
            // this call will not match the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
            sector_listRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return sector_listRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it returns without writing when default values
     * are refused or when sector_list is an excluded field; otherwise, unlike the scalar setters,
     * it goes on to the normal checked path. The native list is emptied first, so null leaves an
     * empty list, and [3, null, 7] becomes three entries with a null in the middle.
     */
    @Override
    public void realmSet$sector_list(RealmList<java.lang.Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject marks sector_list as excluded when the JSON carries
            // it, so an assignment made during construction here does not touch the list that
            // ProxyUtils fills from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("sector_list")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The list is fetched from the row on every call instead of from sector_listRealmList, so
        // the write reaches the native column directly.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
        // Clearing comes before the null check, so passing null empties the list instead of
        // keeping the old entries.
        osList.removeAll();
        if (value == null) {
            return;
        }

        // The raw cast lets the loop read each element as a Long; a null element becomes a null
        // entry instead of failing when it is unboxed.
        for (java.lang.Long item : (List<java.lang.Long>) (List) value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * Reads apply_holiday as a nullable Long, checking isNull before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$apply_holiday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_holidayColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.apply_holidayColKey);
    }

    /**
     * Writes apply_holiday along the same two paths as the other Long setters.
     */
    @Override
    public void realmSet$apply_holiday(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_holidayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.apply_holidayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_holidayColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.apply_holidayColKey, value);
        }
    }

    /**
     * Reads userId as a nullable Long, so a null cell returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * Writes userId; once construction is finished, every call checks the Realm before writing.
     */
    @Override
    public void realmSet$userId(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Reads softDeleted as a nullable Long, so null, 0 and any other stored number remain
     * distinguishable.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted; null clears the column, and a value is stored as a long.
     */
    @Override
    public void realmSet$softDeleted(java.lang.Long value) {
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
     * Describes the table this proxy expects: eighteen properties in the same order as the column
     * info, eight INTEGER, nine STRING and one INTEGER_LIST. The 18 given to the builder equals
     * that property count. Every scalar property receives the same three boolean flags, so all
     * scalars share one configuration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppSubModuleAssignment", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label_translated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "saas_module_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landing_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landing_model_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon_name", RealmFieldType.STRING, false, false, false);
        // The list property uses a separate builder call that takes a single flag instead of
        // three.
        builder.addPersistedValueListProperty(NO_ALIAS, "sector_list", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "apply_holiday", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // build turns the description into the object returned by getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key set for the given schema on every call; nothing is cached here.
     */
    public static AppSubModuleAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppSubModuleAssignmentColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the schema entry read by the column info constructor and named in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "AppSubModuleAssignment";
    }

    /**
     * Exposes the same table-class name as a constant for use at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppSubModuleAssignment";
    }

    /**
     * Creates a managed object, then copies each property the JSON names. A key present with JSON
     * null stores null, and an absent key leaves the field as the new object holds it. Numbers are
     * read with getLong and strings with getString, so a value the JSON library cannot convert
     * throws JSONException after the object already exists. The update flag is only passed on to
     * the list helper.
     */
    @SuppressWarnings("cast")
    public static AppSubModuleAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // sector_list is marked excluded when the JSON has it, so creating the object does not
        // write that list; the ProxyUtils call further down writes it instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sector_list")) {
            excludeFields.add("sector_list");
        }
        AppSubModuleAssignment obj = realm.createObjectInternal(AppSubModuleAssignment.class, true, excludeFields);

        // Setters are called through the interface so that they reach the row-writing
        // implementations of the proxy.
        final com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) obj;
        // has() is checked before isNull(): {"id":null} stores null, while JSON with no id key
        // skips the setter altogether.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong turns the JSON number into a long, which is then boxed to match the Long
                // setter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("module_id")) {
            if (json.isNull("module_id")) {
                objProxy.realmSet$module_id(null);
            } else {
                objProxy.realmSet$module_id((long) json.getLong("module_id"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                // getString supplies the text; only a real JSON null takes the null branch above
                // it.
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("label_translated")) {
            if (json.isNull("label_translated")) {
                objProxy.realmSet$label_translated(null);
            } else {
                objProxy.realmSet$label_translated((String) json.getString("label_translated"));
            }
        }
        if (json.has("module")) {
            if (json.isNull("module")) {
                objProxy.realmSet$module(null);
            } else {
                objProxy.realmSet$module((String) json.getString("module"));
            }
        }
        if (json.has("module_category")) {
            if (json.isNull("module_category")) {
                objProxy.realmSet$module_category(null);
            } else {
                objProxy.realmSet$module_category((String) json.getString("module_category"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                objProxy.realmSet$access(null);
            } else {
                objProxy.realmSet$access((long) json.getLong("access"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("saas_module_key")) {
            if (json.isNull("saas_module_key")) {
                objProxy.realmSet$saas_module_key(null);
            } else {
                objProxy.realmSet$saas_module_key((String) json.getString("saas_module_key"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("landing_model")) {
            if (json.isNull("landing_model")) {
                objProxy.realmSet$landing_model(null);
            } else {
                objProxy.realmSet$landing_model((String) json.getString("landing_model"));
            }
        }
        if (json.has("landing_model_level")) {
            if (json.isNull("landing_model_level")) {
                objProxy.realmSet$landing_model_level(null);
            } else {
                objProxy.realmSet$landing_model_level((String) json.getString("landing_model_level"));
            }
        }
        if (json.has("icon_name")) {
            if (json.isNull("icon_name")) {
                objProxy.realmSet$icon_name(null);
            } else {
                objProxy.realmSet$icon_name((String) json.getString("icon_name"));
            }
        }
        // Runs between icon_name and apply_holiday, following schema order; the helper receives
        // the managed list, the JSON, the key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sector_list(), json, "sector_list", update);
        if (json.has("apply_holiday")) {
            if (json.isNull("apply_holiday")) {
                objProxy.realmSet$apply_holiday(null);
            } else {
                objProxy.realmSet$apply_holiday((long) json.getLong("apply_holiday"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The object returned is the managed one from createObjectInternal, already written during
        // the calls above.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AppSubModuleAssignment, then copies it into the
     * Realm with copyToRealm and returns the managed result. Keys are matched by exact name, and
     * unknown keys are skipped. When a key appears twice, the later value wins, because each
     * setter overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    public static AppSubModuleAssignment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Nothing is written to the Realm while the fields are filled; the only database write is
        // the copyToRealm at the end.
        AppSubModuleAssignment obj = new AppSubModuleAssignment();
        final com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong reads the number token, which is boxed for the Long setter.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("module_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module_id(null);
                } else {
                    objProxy.realmSet$module_id((long) reader.nextLong());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    // nextString reads the string token; null tokens were handled by the branch
                    // just above.
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("label_translated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label_translated(null);
                } else {
                    objProxy.realmSet$label_translated((String) reader.nextString());
                }
            } else if (name.equals("module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module(null);
                } else {
                    objProxy.realmSet$module((String) reader.nextString());
                }
            } else if (name.equals("module_category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module_category(null);
                } else {
                    objProxy.realmSet$module_category((String) reader.nextString());
                }
            } else if (name.equals("access")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                } else {
                    objProxy.realmSet$access((long) reader.nextLong());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((String) reader.nextString());
                }
            } else if (name.equals("saas_module_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saas_module_key(null);
                } else {
                    objProxy.realmSet$saas_module_key((String) reader.nextString());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
                }
            } else if (name.equals("landing_model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landing_model(null);
                } else {
                    objProxy.realmSet$landing_model((String) reader.nextString());
                }
            } else if (name.equals("landing_model_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landing_model_level(null);
                } else {
                    objProxy.realmSet$landing_model_level((String) reader.nextString());
                }
            } else if (name.equals("icon_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon_name(null);
                } else {
                    objProxy.realmSet$icon_name((String) reader.nextString());
                }
            } else if (name.equals("sector_list")) {
                // The helper reads the whole array from the reader, and the resulting list
                // replaces the sector_list field.
                objProxy.realmSet$sector_list(ProxyUtils.createRealmListWithJsonStream(java.lang.Long.class, reader));
            } else if (name.equals("apply_holiday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$apply_holiday(null);
                } else {
                    objProxy.realmSet$apply_holiday((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Consumes the value of an unrecognised key, nested arrays or objects included, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for any
        // caller that reads further.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and that managed
        // object is what the method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled first so that
     * realm$injectObjectContext can read it, then cleared right after construction so that later
     * constructions on this thread do not pick up this row. Passing false for default values keeps
     * assignments made during construction from touching the row, and the empty list excludes no
     * fields.
     */
    static com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppSubModuleAssignment.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy obj = new com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a Realm at the same path,
     * and throws IllegalArgumentException when its Realm belongs to another thread. Frozen proxies
     * and unmanaged objects skip these checks and get copied. The cache maps source objects to
     * created proxies, so an object already copied during this operation gets its earlier copy
     * back.
     */
    public static AppSubModuleAssignment copyOrUpdate(Realm realm, AppSubModuleAssignmentColumnInfo columnInfo, AppSubModuleAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm attached skips both checks and falls through to the copy.
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before copy is called, and copy checks it again on its own.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppSubModuleAssignment) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every property from the source and builds one new row through OsObjectBuilder in a
     * single createNewObject call, then wraps that row with newProxyInstance. The update flag is
     * not read here. Because the source is read only through the getter interface, it may be
     * unmanaged or a proxy of another Realm.
     */
    public static AppSubModuleAssignment copy(Realm realm, AppSubModuleAssignmentColumnInfo columnInfo, AppSubModuleAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in the cache returns its earlier proxy without a second row being
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppSubModuleAssignment) cachedRealmObject;
        }

        final com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface source = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) newObject;

        Table table = realm.getTable(AppSubModuleAssignment.class);
        // The builder collects all eighteen values first, so the row is created with its fields
        // already in place instead of being filled cell by cell.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, source.realmGet$id());
        builder.addInteger(columnInfo.module_idColKey, source.realmGet$module_id());
        builder.addString(columnInfo.labelColKey, source.realmGet$label());
        builder.addString(columnInfo.label_translatedColKey, source.realmGet$label_translated());
        builder.addString(columnInfo.moduleColKey, source.realmGet$module());
        builder.addString(columnInfo.module_categoryColKey, source.realmGet$module_category());
        builder.addInteger(columnInfo.accessColKey, source.realmGet$access());
        builder.addInteger(columnInfo.weightColKey, source.realmGet$weight());
        builder.addString(columnInfo.access_keyColKey, source.realmGet$access_key());
        builder.addString(columnInfo.saas_module_keyColKey, source.realmGet$saas_module_key());
        builder.addInteger(columnInfo.parentColKey, source.realmGet$parent());
        builder.addString(columnInfo.landing_modelColKey, source.realmGet$landing_model());
        builder.addString(columnInfo.landing_model_levelColKey, source.realmGet$landing_model_level());
        builder.addString(columnInfo.icon_nameColKey, source.realmGet$icon_name());
        // The list column is handed over whole through addLongList.
        builder.addLongList(columnInfo.sector_listColKey, source.realmGet$sector_list());
        builder.addInteger(columnInfo.apply_holidayColKey, source.realmGet$apply_holiday());
        builder.addInteger(columnInfo.userIdColKey, source.realmGet$userId());
        builder.addInteger(columnInfo.softDeletedColKey, source.realmGet$softDeleted());

        // createNewObject inserts the row and returns it, and newProxyInstance wraps it with
        // default values refused.
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the mapping after creation means a repeated reference to newObject within the
        // same copy gets this proxy back instead of another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Adds one object as a new row and returns its object key without building a proxy. A live
     * proxy already in a Realm at the same path is not copied; its existing key is returned
     * instead. Only non-null values are written, so null fields keep whatever the new row holds by
     * default, and a null sector_list leaves the list column untouched.
     */
    public static long insert(Realm realm, AppSubModuleAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, no thread comparison is made here; only the path decides
            // whether the object is reused.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppSubModuleAssignment.class);
        // The native table pointer is taken once and reused by every static Table.nativeSet call
        // below.
        long tableNativePtr = table.getNativePtr();
        // Keys come from the target Realm's schema, not from a column info passed in, so they
        // match that table.
        AppSubModuleAssignmentColumnInfo columnInfo = (AppSubModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppSubModuleAssignment.class);
        // The row is created before any field is written, and its key goes into the cache at once
        // so callers can map the object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Read as Number to test for null; the getter is then called again and unboxed to long for
        // nativeSetLong.
        Number realmGet$id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id(), false);
        }
        Number realmGet$module_id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id();
        if (realmGet$module_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id(), false);
        }
        // Strings are fetched once and the same reference is passed to nativeSetString.
        String realmGet$label = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$label_translated = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
        }
        String realmGet$module = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
        }
        String realmGet$module_category = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
        }
        Number realmGet$access = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access(), false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight(), false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        }
        String realmGet$saas_module_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
        if (realmGet$saas_module_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent(), false);
        }
        String realmGet$landing_model = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model();
        if (realmGet$landing_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
        }
        String realmGet$landing_model_level = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model_level();
        if (realmGet$landing_model_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
        }
        String realmGet$icon_name = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$icon_name();
        if (realmGet$icon_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
        }
        
        RealmList<java.lang.Long> sector_listList = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$sector_list();
        if (sector_listList != null) {
            // The OsList is opened on the list column of the new row; elements are appended in
            // source order, and null elements are stored as null entries.
            OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
            
            for (java.lang.Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong((long) sector_listItem);
                }
            }
        }
        
        Number realmGet$apply_holiday = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday();
        if (realmGet$apply_holiday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday(), false);
        }
        Number realmGet$userId = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
        // The returned key is the one already placed in the cache.
        return objKey;
    }

    /**
     * Inserts every object from the iterator, using the same per-object steps as the single insert
     * but sharing one table pointer and one column info. Objects already in the cache are skipped,
     * so an object that appears twice gives one row. Live proxies of a Realm at the same path are
     * recorded with their existing key, and the loop moves on to the next object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppSubModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppSubModuleAssignmentColumnInfo columnInfo = (AppSubModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppSubModuleAssignment.class);
        // One variable is reused across iterations; each element is cast to
        // AppSubModuleAssignment, so an element of another model type throws ClassCastException.
        AppSubModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppSubModuleAssignment) objects.next();
            // The cache check comes first, so neither the proxy test nor row creation runs for an
            // object seen earlier in this batch or a batch that shares the map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips row creation; the cached key is the proxy's own row.
                        continue;
                    }
                }
                // A new row is created for every object not caught by the checks above, and its
                // key is cached at once.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id(), false);
                }
                Number realmGet$module_id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id();
                if (realmGet$module_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id(), false);
                }
                String realmGet$label = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
                }
                String realmGet$label_translated = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label_translated();
                if (realmGet$label_translated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
                }
                String realmGet$module = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module();
                if (realmGet$module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
                }
                String realmGet$module_category = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_category();
                if (realmGet$module_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
                }
                Number realmGet$access = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access();
                if (realmGet$access != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access(), false);
                }
                Number realmGet$weight = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight(), false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
                }
                String realmGet$saas_module_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
                if (realmGet$saas_module_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
                }
                Number realmGet$parent = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent(), false);
                }
                String realmGet$landing_model = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model();
                if (realmGet$landing_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
                }
                String realmGet$landing_model_level = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model_level();
                if (realmGet$landing_model_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
                }
                String realmGet$icon_name = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$icon_name();
                if (realmGet$icon_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
                }
                
                RealmList<java.lang.Long> sector_listList = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$sector_list();
                if (sector_listList != null) {
                    // Only a non-null source list opens the column; elements keep their order, and
                    // null elements stay null.
                    OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
                    
                    for (java.lang.Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong((long) sector_listItem);
                        }
                    }
                }
                
                Number realmGet$apply_holiday = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday();
                if (realmGet$apply_holiday != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday(), false);
                }
                Number realmGet$userId = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted(), false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that every property is written, nulls included,
     * through nativeSetNull, and the list column is emptied before it is refilled. The row comes
     * from OsObject.createRow rather than a lookup, so each call on an object not already in this
     * Realm adds a new row.
     */
    public static long insertOrUpdate(Realm realm, AppSubModuleAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A live proxy of a Realm at the same path is returned by key without any of its
            // fields being rewritten.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppSubModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppSubModuleAssignmentColumnInfo columnInfo = (AppSubModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppSubModuleAssignment.class);
        // The new row's key is cached before the fields are written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id(), false);
        } else {
            // Null is written explicitly, unlike insert, so the stored value follows the source
            // even when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$module_id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id();
        if (realmGet$module_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_idColKey, objKey, false);
        }
        String realmGet$label = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$label_translated = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, objKey, false);
        }
        String realmGet$module = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, objKey, false);
        }
        String realmGet$module_category = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, objKey, false);
        }
        Number realmGet$access = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
        }
        String realmGet$saas_module_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
        if (realmGet$saas_module_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        String realmGet$landing_model = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model();
        if (realmGet$landing_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_modelColKey, objKey, false);
        }
        String realmGet$landing_model_level = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model_level();
        if (realmGet$landing_model_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, false);
        }
        String realmGet$icon_name = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$icon_name();
        if (realmGet$icon_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_nameColKey, objKey, false);
        }
        
        // The list is opened and cleared whether or not the source list is null, so a null list
        // ends up as an empty column.
        OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
        sector_listOsList.removeAll();
        RealmList<java.lang.Long> sector_listList = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$sector_list();
        if (sector_listList != null) {
            for (java.lang.Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong((long) sector_listItem);
                }
            }
        }
        
        Number realmGet$apply_holiday = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday();
        if (realmGet$apply_holiday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apply_holidayColKey, objKey, false);
        }
        Number realmGet$userId = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs insertOrUpdate over every object from the iterator while sharing one table pointer and
     * one column info. Objects already in the cache are skipped, and live proxies of a Realm at
     * the same path only get their key recorded. Every other object gets a new row with all
     * eighteen properties written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppSubModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppSubModuleAssignmentColumnInfo columnInfo = (AppSubModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppSubModuleAssignment.class);
        AppSubModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppSubModuleAssignment) objects.next();
            // Duplicates in the iterator are caught here, so a repeated object neither gets a
            // second row nor has its fields written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Row creation and caching happen before the field writes, as in the single-object
                // version.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$id(), false);
                } else {
                    // The null is written explicitly so that every column of the new row reflects
                    // the source.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Number realmGet$module_id = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id();
                if (realmGet$module_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_id(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_idColKey, objKey, false);
                }
                String realmGet$label = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
                }
                String realmGet$label_translated = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$label_translated();
                if (realmGet$label_translated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, objKey, false);
                }
                String realmGet$module = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module();
                if (realmGet$module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, objKey, false);
                }
                String realmGet$module_category = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$module_category();
                if (realmGet$module_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, objKey, false);
                }
                Number realmGet$access = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access();
                if (realmGet$access != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
                }
                Number realmGet$weight = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$weight(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
                }
                String realmGet$saas_module_key = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
                if (realmGet$saas_module_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, false);
                }
                Number realmGet$parent = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$parent(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
                }
                String realmGet$landing_model = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model();
                if (realmGet$landing_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landing_modelColKey, objKey, false);
                }
                String realmGet$landing_model_level = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$landing_model_level();
                if (realmGet$landing_model_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, false);
                }
                String realmGet$icon_name = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$icon_name();
                if (realmGet$icon_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_nameColKey, objKey, false);
                }
                
                // Opening and clearing the list for each object leaves the column empty when the
                // source list is null.
                OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
                sector_listOsList.removeAll();
                RealmList<java.lang.Long> sector_listList = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$sector_list();
                if (sector_listList != null) {
                    for (java.lang.Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong((long) sector_listItem);
                        }
                    }
                }
                
                Number realmGet$apply_holiday = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday();
                if (realmGet$apply_holiday != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$apply_holiday(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apply_holidayColKey, objKey, false);
                }
                Number realmGet$userId = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$userId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, ((com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth, and returns null past
     * maxDepth or for a null input. The cache stores each copy with the smallest depth at which it
     * was reached. Reached again at the same or a deeper level, the cached copy is returned as it
     * is; reached at a shallower level, the same copy is refilled and its minDepth lowered. For
     * example, first reached at depth 2 and then at depth 1, the object is refilled and minDepth
     * becomes 1.
     */
    public static AppSubModuleAssignment createDetachedCopy(AppSubModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null; with equal values the copy is
        // still made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppSubModuleAssignment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppSubModuleAssignment();
            // The copy is cached before its fields are filled, recording the depth of this first
            // visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppSubModuleAssignment)cachedObject.object;
            } else {
                unmanagedObject = (AppSubModuleAssignment)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface realmSource = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface) realmObject;
        // The source must be a proxy, because its proxyState is read here; passing an unmanaged
        // object throws ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values come from the managed getters, and each is stored into the unmanaged copy through
        // its setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$module_id(realmSource.realmGet$module_id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$label_translated(realmSource.realmGet$label_translated());
        unmanagedCopy.realmSet$module(realmSource.realmGet$module());
        unmanagedCopy.realmSet$module_category(realmSource.realmGet$module_category());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$saas_module_key(realmSource.realmGet$saas_module_key());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$landing_model(realmSource.realmGet$landing_model());
        unmanagedCopy.realmSet$landing_model_level(realmSource.realmGet$landing_model_level());
        unmanagedCopy.realmSet$icon_name(realmSource.realmGet$icon_name());
        // A new unmanaged RealmList is filled with addAll, so the copy holds its own elements
        // rather than the managed list.
        unmanagedCopy.realmSet$sector_list(new RealmList<java.lang.Long>());
        unmanagedCopy.realmGet$sector_list().addAll(realmSource.realmGet$sector_list());
        unmanagedCopy.realmSet$apply_holiday(realmSource.realmGet$apply_holiday());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object for a proxy that is no longer valid, before any getter with its
     * validity check runs. Otherwise it lists each property as {name:value} in schema order,
     * writes null as the text null, and shows sector_list only by its size, for example
     * RealmList<Long>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppSubModuleAssignment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module_id:");
        stringBuilder.append(realmGet$module_id() != null ? realmGet$module_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label_translated:");
        stringBuilder.append(realmGet$label_translated() != null ? realmGet$label_translated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module:");
        stringBuilder.append(realmGet$module() != null ? realmGet$module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module_category:");
        stringBuilder.append(realmGet$module_category() != null ? realmGet$module_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saas_module_key:");
        stringBuilder.append(realmGet$saas_module_key() != null ? realmGet$saas_module_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landing_model:");
        stringBuilder.append(realmGet$landing_model() != null ? realmGet$landing_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landing_model_level:");
        stringBuilder.append(realmGet$landing_model_level() != null ? realmGet$landing_model_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_name:");
        stringBuilder.append(realmGet$icon_name() != null ? realmGet$icon_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector_list:");
        // Only the list size is printed, so toString never iterates the list elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$sector_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_holiday:");
        stringBuilder.append(realmGet$apply_holiday() != null ? realmGet$apply_holiday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert, insertOrUpdate and createDetachedCopy use to
     * find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31 multiplier starting
     * from 17, so proxies of the same row hash alike. The version and frozen state that equals
     * also compares are left out, which still keeps equal objects hashing equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key folds its high half into the low half: objKey 5 gives 5, while 4294967297, which
        // is 2^32 + 1, gives 1 xor 1, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point at the same Realm path,
     * the same frozen state, the same version, the same table and the same object key. So a frozen
     * snapshot and a live proxy of the same row are not equal, nor are two proxies read at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged AppSubModuleAssignment never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy aAppSubModuleAssignment = (com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAppSubModuleAssignment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as a match, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs of the shared Realms must match as well, so proxies from Realms opened at
        // different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppSubModuleAssignment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, once path, state, version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aAppSubModuleAssignment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
