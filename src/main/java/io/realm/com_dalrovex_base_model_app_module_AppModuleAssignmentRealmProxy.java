/*
 * Maps one AppModuleAssignment object onto one row of the Realm table of the same name, so that
 * reading or writing a property reads or writes a column of that row. An
 * AppModuleAssignmentColumnInfo holds the native column keys, which are looked up by field name
 * from the runtime schema, and every getter and setter goes through them. A proxy gets its realm,
 * row and column keys from the thread-local BaseRealm.objectContext; newProxyInstance fills that
 * context just before construction and clears it right after. The static helpers build the
 * expected schema and turn plain objects or JSON into rows: copyOrUpdate and copy go through an
 * OsObjectBuilder, while insert and insertOrUpdate write straight to the native table.
 * createDetachedCopy turns a managed object back into a plain one, and equals and hashCode
 * identify a proxy by realm path, table and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.app_module.AppModuleAssignment;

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
 * Subclasses the model so it can be used wherever an AppModuleAssignment is expected, while every
 * realmGet$/realmSet$ override works on the backing row instead of Java fields. An instance is
 * usable only after realm$injectObjectContext has filled proxyState and columnInfo.
 */
public class com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy extends AppModuleAssignment
    implements RealmObjectProxy, com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface {

    /**
     * Holds the native column key of each of the nineteen persisted properties of
     * AppModuleAssignment, resolved from the live schema rather than fixed in code. The same key
     * fields are read by the instance accessors and by the static insert and copy helpers.
     */
    static final class AppModuleAssignmentColumnInfo extends ColumnInfo {

        /**
         * Column keys are native handles from the schema, not positions. Code must always read
         * them from these fields, because their values come from the opened file at runtime.
         */
        long idColKey;
        long module_idColKey;
        long labelColKey;
        long label_translatedColKey;
        long moduleColKey;
        long accessColKey;
        long weightColKey;
        long parentColKey;
        long access_keyColKey;
        long module_categoryColKey;
        long landing_modelColKey;
        long landing_model_levelColKey;
        long landing_model_final_levelColKey;
        long saas_module_keyColKey;
        long icon_nameColKey;
        long sector_listColKey;
        long apply_holidayColKey;
        long user_idColKey;
        long softDeletedColKey;

        /**
         * Resolves every key once from the schema. The 19 passed to super matches the number of
         * key fields. When a property is added, four places must change together: a key field, a
         * line here, a line in copy(src, dst) and a property in createExpectedObjectSchemaInfo.
         */
        AppModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Looks up the table schema by the internal class name, which is the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppModuleAssignment");
            // Each call passes the same string as Java field name and as column name, so no column
            // is renamed between the model and the file.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.module_idColKey = addColumnDetails("module_id", "module_id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.label_translatedColKey = addColumnDetails("label_translated", "label_translated", objectSchemaInfo);
            this.moduleColKey = addColumnDetails("module", "module", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.module_categoryColKey = addColumnDetails("module_category", "module_category", objectSchemaInfo);
            this.landing_modelColKey = addColumnDetails("landing_model", "landing_model", objectSchemaInfo);
            this.landing_model_levelColKey = addColumnDetails("landing_model_level", "landing_model_level", objectSchemaInfo);
            this.landing_model_final_levelColKey = addColumnDetails("landing_model_final_level", "landing_model_final_level", objectSchemaInfo);
            this.saas_module_keyColKey = addColumnDetails("saas_module_key", "saas_module_key", objectSchemaInfo);
            this.icon_nameColKey = addColumnDetails("icon_name", "icon_name", objectSchemaInfo);
            this.sector_listColKey = addColumnDetails("sector_list", "sector_list", objectSchemaInfo);
            this.apply_holidayColKey = addColumnDetails("apply_holiday", "apply_holiday", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records the mutable flag, and copy(src, this) then
         * copies every key, so the new instance starts with the same keys as src.
         */
        AppModuleAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a snapshot of this column map with the requested mutability.
         * The snapshot is built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppModuleAssignmentColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both casts throw ClassCastException if either argument
         * is a different ColumnInfo subclass. A key field left out here would stay 0 in any copy
         * made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppModuleAssignmentColumnInfo src = (AppModuleAssignmentColumnInfo) rawSrc;
            final AppModuleAssignmentColumnInfo dst = (AppModuleAssignmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.module_idColKey = src.module_idColKey;
            dst.labelColKey = src.labelColKey;
            dst.label_translatedColKey = src.label_translatedColKey;
            dst.moduleColKey = src.moduleColKey;
            dst.accessColKey = src.accessColKey;
            dst.weightColKey = src.weightColKey;
            dst.parentColKey = src.parentColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.module_categoryColKey = src.module_categoryColKey;
            dst.landing_modelColKey = src.landing_modelColKey;
            dst.landing_model_levelColKey = src.landing_model_levelColKey;
            dst.landing_model_final_levelColKey = src.landing_model_final_levelColKey;
            dst.saas_module_keyColKey = src.saas_module_keyColKey;
            dst.icon_nameColKey = src.icon_nameColKey;
            dst.sector_listColKey = src.sector_listColKey;
            dst.apply_holidayColKey = src.apply_holidayColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. NO_ALIAS is a compile-time constant, so it is
     * already available while this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm. The field is assigned only by realm$injectObjectContext,
     * from the thread-local object context.
     */
    private AppModuleAssignmentColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag, acceptDefaultValue flag and excluded
     * fields. Nearly every accessor dereferences it, so a proxy whose context was never injected
     * fails on first use.
     */
    private ProxyState<AppModuleAssignment> proxyState;
    /**
     * Lazily built wrapper around the native sector_list value list. It is created by the first
     * realmGet$sector_list call and returned unchanged afterwards; nothing in this class resets
     * it.
     */
    private RealmList<Long> sector_listRealmList;

    /**
     * proxyState has no field initializer, so it is non-null here only if
     * realm$injectObjectContext already ran during superclass construction. Marking construction
     * finished switches the setters from their construction branch to normal writes.
     */
    com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes a second call
     * a no-op, so a proxy keeps its first row and realm even if the context later points
     * elsewhere.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been set on this thread, as newProxyInstance does.
        // Otherwise the column info and row taken from it are not those of the intended object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppModuleAssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppModuleAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while construction is underway
        // reach the row at all. excludeFields lists properties that those calls must leave
        // untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id column. id is declared neither primary key nor indexed, so
     * more than one row can hold the same value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid throws if this Realm instance is closed or used from another thread, so a
        // stale proxy fails here rather than reading freed native memory.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot express null, so null cells must be
        // detected first and mapped to a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, writes go straight to the table and
     * are kept only when acceptDefaultValue is set. Afterwards they are ordinary row writes, and
     * the realm is checked first.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, values assigned during construction are dropped,
            // so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes by table, column and object key. The trailing true marks the write as a
                // default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The realm is checked only on this normal path. The construction branch above returns
        // before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Same null-first read as realmGet$id, against module_idColKey. The number is stored as is and
     * is not checked against any other table.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$module_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.module_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.module_idColKey);
    }

    /**
     * Mirrors realmSet$id for module_id: construction writes are kept only when acceptDefaultValue
     * is set, and null clears the cell.
     */
    @Override
    public void realmSet$module_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * getString already returns null for a null cell, so the string getters need no isNull check,
     * unlike the Long getters.
     */
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * String setter in the same two-mode pattern. The column is nullable, so null is stored
     * through setNull, and an empty string is kept as a distinct non-null value.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads label_translated exactly as stored. This class never derives it from label or keeps
     * the two in step.
     */
    @Override
    public String realmGet$label_translated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_translatedColKey);
    }

    @Override
    public void realmSet$label_translated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * module is a string column separate from the numeric module_id column, and nothing here keeps
     * the two consistent.
     */
    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleColKey);
    }

    @Override
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable integer column. Nothing in this class ties it to the access_key string column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    @Override
    public void realmSet$access(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored number unchanged. No range or ordering of weights is enforced by this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * parent is a plain integer column, not a link to another row, so nothing here checks that it
     * matches another object's id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Plain nullable string read, with no lookup or validation of the key.
     */
    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same plain string read as label, against module_categoryColKey.
     */
    @Override
    public String realmGet$module_category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_categoryColKey);
    }

    @Override
    public void realmSet$module_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The three landing_model columns are independent strings. Setting one never changes the
     * others.
     */
    @Override
    public String realmGet$landing_model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.landing_modelColKey);
    }

    @Override
    public void realmSet$landing_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$landing_model_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.landing_model_levelColKey);
    }

    @Override
    public void realmSet$landing_model_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$landing_model_final_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.landing_model_final_levelColKey);
    }

    @Override
    public void realmSet$landing_model_final_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landing_model_final_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landing_model_final_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landing_model_final_levelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landing_model_final_levelColKey, value);
        }
    }

    /**
     * Same plain string read as label, against saas_module_keyColKey.
     */
    @Override
    public String realmGet$saas_module_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saas_module_keyColKey);
    }

    @Override
    public void realmSet$saas_module_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same plain string read as label, against icon_nameColKey.
     */
    @Override
    public String realmGet$icon_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.icon_nameColKey);
    }

    @Override
    public void realmSet$icon_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a live list backed by the row's native integer list, so changes to it are written to
     * the database inside a write transaction.
     */
    @Override
    public RealmList<Long> realmGet$sector_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sector_listRealmList != null) {
            // Returns the same RealmList instance on every later call, so callers holding it see
            // the same data.
            return sector_listRealmList;
        } else {
            // Requests the column as INTEGER_LIST, which must agree with the
            // addPersistedValueListProperty declaration in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
            sector_listRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return sector_listRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value. The given RealmList is copied
     * element by element, not kept.
     */
    @Override
    public void realmSet$sector_list(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a list write is skipped unless acceptDefaultValue is set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Also skips the write when the creator asked to fill sector_list itself, as
            // createOrUpdateUsingJsonObject does, so that a construction-time value cannot clash
            // with the later fill.
            if (proxyState.getExcludeFields$realm().contains("sector_list")) {
                return;
            }
        }
        // Unlike the scalar setters, the construction path falls through to this full write,
        // including the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sector_listColKey, RealmFieldType.INTEGER_LIST);
        // Clears first, so the call replaces rather than appends. For example, stored [1, 2] set
        // to [3] becomes [3], not [1, 2, 3].
        osList.removeAll();
        // A null argument leaves the stored list empty, not null.
        if (value == null) {
            return;
        }
        for (Long rlmListItem : value) {
            // The list is declared with nullable elements, so a null entry is kept as a null
            // element instead of being dropped.
            if (rlmListItem == null) {
                osList.addNull();
            } else {
                osList.addLong(rlmListItem);
            }
        }
    }

    /**
     * Stored as a nullable integer, not a boolean, so any long value, and null, can come back.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$apply_holiday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_holidayColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.apply_holidayColKey);
    }

    @Override
    public void realmSet$apply_holiday(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same null-first integer read as realmGet$id, against user_idColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.user_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    @Override
    public void realmSet$user_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
        }
    }

    /**
     * Just another nullable integer column. No method in this class filters rows by it or treats
     * it specially, and insert, copy and toString handle it like every other field.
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
     * Describes the table layout this proxy expects. The property names and types must match the
     * column lookups in AppModuleAssignmentColumnInfo and the getValueList type in the list
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, not embedded, room for 19 persisted properties and 0 computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppModuleAssignment", false, 19, 0);
        // The three false flags declare no primary key, no index and a nullable column. That is
        // why id can repeat and why every scalar accessor accepts null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "label_translated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "module_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landing_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landing_model_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landing_model_final_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "saas_module_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon_name", RealmFieldType.STRING, false, false, false);
        // The trailing false lets list elements be null, which the addNull calls rely on.
        builder.addPersistedValueListProperty(NO_ALIAS, "sector_list", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "apply_holiday", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, so every caller shares one
     * OsObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema.
     */
    public static AppModuleAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppModuleAssignmentColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table class name, the same string used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "AppModuleAssignment";
    }

    /**
     * Exposes the internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppModuleAssignment";
    }

    /**
     * Creates one new managed object and fills it from the JSON object. Keys that are absent leave
     * the column as created, while an explicit JSON null writes null. The update flag is passed
     * only to the list helper, because the object itself is always new.
     */
    public static AppModuleAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1, since sector_list is the only property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries sector_list, construction-time writes to the list are suppressed,
        // and the list is filled later from the JSON by the list helper.
        if (json.has("sector_list")) {
            excludeFields.add("sector_list");
        }
        // The true allows default values assigned during construction to reach the row. The
        // exclude list keeps them off sector_list when the JSON will supply it.
        AppModuleAssignment obj = realm.createObjectInternal(AppModuleAssignment.class, true, excludeFields);

        // The cast relies on the created object implementing the proxy interface. The property
        // writes below then go through this class's setters.
        final com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) obj;
        // has() tells a missing key, which leaves the column untouched, from a key present with
        // JSON null, which stores null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong coerces numbers and numeric strings and throws JSONException when it
                // cannot. The conversion is lossy: a value of 5.9 is stored as 5.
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
                // getString also coerces non-string values, so "label": 7 is stored as the text
                // "7".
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
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("module_category")) {
            if (json.isNull("module_category")) {
                objProxy.realmSet$module_category(null);
            } else {
                objProxy.realmSet$module_category((String) json.getString("module_category"));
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
        if (json.has("landing_model_final_level")) {
            if (json.isNull("landing_model_final_level")) {
                objProxy.realmSet$landing_model_final_level(null);
            } else {
                objProxy.realmSet$landing_model_final_level((String) json.getString("landing_model_final_level"));
            }
        }
        if (json.has("saas_module_key")) {
            if (json.isNull("saas_module_key")) {
                objProxy.realmSet$saas_module_key(null);
            } else {
                objProxy.realmSet$saas_module_key((String) json.getString("saas_module_key"));
            }
        }
        if (json.has("icon_name")) {
            if (json.isNull("icon_name")) {
                objProxy.realmSet$icon_name(null);
            } else {
                objProxy.realmSet$icon_name((String) json.getString("icon_name"));
            }
        }
        // Called whether or not the key is present. The helper decides how a missing, null or
        // array value affects the list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sector_list(), json, "sector_list", update);
        if (json.has("apply_holiday")) {
            if (json.isNull("apply_holiday")) {
                objProxy.realmSet$apply_holiday(null);
            } else {
                objProxy.realmSet$apply_holiday((long) json.getLong("apply_holiday"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed object, which is still bound to the realm's current write
        // transaction.
        return obj;
    }

    /**
     * Streams a single JSON object into a plain AppModuleAssignment, then copies it into the realm
     * as a new row.
     */
    @SuppressWarnings("cast")
    public static AppModuleAssignment createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance, so the setters below are the model's own and write Java fields.
        // Nothing touches the database until copyToRealm.
        AppModuleAssignment obj = new AppModuleAssignment();
        final com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() is checked first because the value must either be read as a number or
                // string, or consumed as a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts numeric strings, but throws NumberFormatException when
                    // the value is not an exact long. So 5.0 is accepted and 5.9 is rejected,
                    // unlike the lossy JSONObject path.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("module_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$module_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$module_id(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("label_translated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label_translated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label_translated(null);
                }
            } else if (name.equals("module")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$module((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$module(null);
                }
            } else if (name.equals("access")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("module_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$module_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$module_category(null);
                }
            } else if (name.equals("landing_model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landing_model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landing_model(null);
                }
            } else if (name.equals("landing_model_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landing_model_level((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landing_model_level(null);
                }
            } else if (name.equals("landing_model_final_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landing_model_final_level((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landing_model_final_level(null);
                }
            } else if (name.equals("saas_module_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saas_module_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saas_module_key(null);
                }
            } else if (name.equals("icon_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon_name(null);
                }
            } else if (name.equals("sector_list")) {
                // The helper reads the list value from the stream. The result replaces the plain
                // object's list field.
                objProxy.realmSet$sector_list(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("apply_holiday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apply_holiday((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apply_holiday(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown keys are skipped together with any nested structure, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj. Later changes to obj are not written to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must be set before the
     * constructor runs, because realm$injectObjectContext reads it.
     */
    static com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes construction-time setter calls no-ops, so building a
        // proxy never overwrites the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppModuleAssignment.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy obj = new com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy();
        // Clears the context straight away, so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already lives in this realm, returns an earlier copy from
     * the cache, and otherwise delegates to copy.
     */
    public static AppModuleAssignment copyOrUpdate(Realm realm, AppModuleAssignmentColumnInfo columnInfo, AppModuleAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the fast path and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread cannot be read here, so this
                // throws IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here, so it is returned
                // as is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met earlier in the same copy operation maps to the copy already made, so
        // repeated references produce one row, not several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppModuleAssignment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always writes one new row. With no primary key declared, there is no existing row to match
     * and update. Callers may call this directly, so it checks the cache again.
     */
    public static AppModuleAssignment copy(Realm realm, AppModuleAssignmentColumnInfo columnInfo, AppModuleAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppModuleAssignment) cachedRealmObject;
        }

        // Reads through the interface getters, which works for a plain source or a managed one
        // from another realm.
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) newObject;

        Table table = realm.getTable(AppModuleAssignment.class);
        // Collects all values first and creates the row in one step. The import flags go to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.module_idColKey, realmObjectSource.realmGet$module_id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.label_translatedColKey, realmObjectSource.realmGet$label_translated());
        builder.addString(columnInfo.moduleColKey, realmObjectSource.realmGet$module());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.module_categoryColKey, realmObjectSource.realmGet$module_category());
        builder.addString(columnInfo.landing_modelColKey, realmObjectSource.realmGet$landing_model());
        builder.addString(columnInfo.landing_model_levelColKey, realmObjectSource.realmGet$landing_model_level());
        builder.addString(columnInfo.landing_model_final_levelColKey, realmObjectSource.realmGet$landing_model_final_level());
        builder.addString(columnInfo.saas_module_keyColKey, realmObjectSource.realmGet$saas_module_key());
        builder.addString(columnInfo.icon_nameColKey, realmObjectSource.realmGet$icon_name());
        // Copies the list elements. A null list from a plain source is passed to the builder as it
        // is.
        builder.addLongList(columnInfo.sector_listColKey, realmObjectSource.realmGet$sector_list());
        builder.addInteger(columnInfo.apply_holidayColKey, realmObjectSource.realmGet$apply_holiday());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // The row exists only after createNewObject, and it is then wrapped in a proxy bound to
        // this realm.
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row is built, so another reference to newObject later in the same
        // operation reuses this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row by native calls and returns its object key, without building
     * a proxy. The key is returned so that related objects can refer to this row.
     */
    public static long insert(Realm realm, AppModuleAssignment object, Map<RealmModel,Long> cache) {
        // Non-frozen managed objects in this same file are not written again. Their existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        // Creates an empty row and records its key in the cache before filling any field, so the
        // mapping exists even if a later write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) object;

        // Reused for each Long column to hold the boxed value until the null check.
        Long aLong;
        aLong = objProxy.realmGet$id();
        if (aLong != null) {
            // Null values are skipped, so the new row keeps the value it was created with. The
            // false marks each write as not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, aLong, false);
        }
        aLong = objProxy.realmGet$module_id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, aLong, false);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$label_translated = objProxy.realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
        }
        String realmGet$module = objProxy.realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
        }
        aLong = objProxy.realmGet$access();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, aLong, false);
        }
        aLong = objProxy.realmGet$weight();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, aLong, false);
        }
        aLong = objProxy.realmGet$parent();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, aLong, false);
        }
        String realmGet$access_key = objProxy.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        }
        String realmGet$module_category = objProxy.realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
        }
        String realmGet$landing_model = objProxy.realmGet$landing_model();
        if (realmGet$landing_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
        }
        String realmGet$landing_model_level = objProxy.realmGet$landing_model_level();
        if (realmGet$landing_model_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
        }
        String realmGet$landing_model_final_level = objProxy.realmGet$landing_model_final_level();
        if (realmGet$landing_model_final_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, realmGet$landing_model_final_level, false);
        }
        String realmGet$saas_module_key = objProxy.realmGet$saas_module_key();
        if (realmGet$saas_module_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
        }
        String realmGet$icon_name = objProxy.realmGet$icon_name();
        if (realmGet$icon_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
        }

        // A null list adds nothing. Otherwise every element, null or not, is appended in order.
        RealmList<Long> sector_listList = objProxy.realmGet$sector_list();
        if (sector_listList != null) {
            // Appends without removeAll, since the row was just created and its list starts empty.
            OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
            for (Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong((long) sector_listItem);
                }
            }
        }
        aLong = objProxy.realmGet$apply_holiday();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, aLong, false);
        }
        aLong = objProxy.realmGet$user_id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, aLong, false);
        }
        aLong = objProxy.realmGet$softDeleted();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, aLong, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Table, pointer and column keys are looked up once, before the loop, and
     * each object gets its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends io.realm.RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        AppModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppModuleAssignment) objects.next();
            // Objects already in the cache are skipped, so an object yielded twice by the
            // iterator, or written earlier in the same operation, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        // A managed object of this same file is recorded with its existing key and
                        // not written again.
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Same row creation and per-field writes as the single-object insert, using the
                // column keys looked up before the loop.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) object;

                Long aLong;
                aLong = objProxy.realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, aLong, false);
                }
                aLong = objProxy.realmGet$module_id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, aLong, false);
                }
                String realmGet$label = objProxy.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
                }
                String realmGet$label_translated = objProxy.realmGet$label_translated();
                if (realmGet$label_translated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
                }
                String realmGet$module = objProxy.realmGet$module();
                if (realmGet$module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
                }
                aLong = objProxy.realmGet$access();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, aLong, false);
                }
                aLong = objProxy.realmGet$weight();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, aLong, false);
                }
                aLong = objProxy.realmGet$parent();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, aLong, false);
                }
                String realmGet$access_key = objProxy.realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
                }
                String realmGet$module_category = objProxy.realmGet$module_category();
                if (realmGet$module_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
                }
                String realmGet$landing_model = objProxy.realmGet$landing_model();
                if (realmGet$landing_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
                }
                String realmGet$landing_model_level = objProxy.realmGet$landing_model_level();
                if (realmGet$landing_model_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
                }
                String realmGet$landing_model_final_level = objProxy.realmGet$landing_model_final_level();
                if (realmGet$landing_model_final_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, realmGet$landing_model_final_level, false);
                }
                String realmGet$saas_module_key = objProxy.realmGet$saas_module_key();
                if (realmGet$saas_module_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
                }
                String realmGet$icon_name = objProxy.realmGet$icon_name();
                if (realmGet$icon_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
                }

                RealmList<Long> sector_listList = objProxy.realmGet$sector_list();
                if (sector_listList != null) {
                    OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
                    for (Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong((long) sector_listItem);
                        }
                    }
                }
                aLong = objProxy.realmGet$apply_holiday();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, aLong, false);
                }
                aLong = objProxy.realmGet$user_id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, aLong, false);
                }
                aLong = objProxy.realmGet$softDeleted();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, aLong, false);
                }
            }
        }
    }

    /**
     * Despite its name, this always creates a new row, because AppModuleAssignment has no primary
     * key to match an existing one. Unlike insert, it writes explicit nulls and clears the list
     * before filling it.
     */
    public static long insertOrUpdate(Realm realm, AppModuleAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        // The key goes into the cache before any field is written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) object;

        Long aLong;
        aLong = objProxy.realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, aLong, false);
        } else {
            // Null values are written explicitly instead of skipped, so every column of the row
            // ends up holding the source value, including null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        aLong = objProxy.realmGet$module_id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_idColKey, objKey, false);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$label_translated = objProxy.realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, objKey, false);
        }
        String realmGet$module = objProxy.realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, objKey, false);
        }
        aLong = objProxy.realmGet$access();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
        }
        aLong = objProxy.realmGet$weight();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        aLong = objProxy.realmGet$parent();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        String realmGet$access_key = objProxy.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
        }
        String realmGet$module_category = objProxy.realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, objKey, false);
        }
        String realmGet$landing_model = objProxy.realmGet$landing_model();
        if (realmGet$landing_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_modelColKey, objKey, false);
        }
        String realmGet$landing_model_level = objProxy.realmGet$landing_model_level();
        if (realmGet$landing_model_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, false);
        }
        String realmGet$landing_model_final_level = objProxy.realmGet$landing_model_final_level();
        if (realmGet$landing_model_final_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, realmGet$landing_model_final_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, false);
        }
        String realmGet$saas_module_key = objProxy.realmGet$saas_module_key();
        if (realmGet$saas_module_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, false);
        }
        String realmGet$icon_name = objProxy.realmGet$icon_name();
        if (realmGet$icon_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_nameColKey, objKey, false);
        }

        // The list is cleared before the source elements are appended. A null source list
        // therefore leaves it empty.
        OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
        sector_listOsList.removeAll();
        RealmList<Long> sector_listList = objProxy.realmGet$sector_list();
        if (sector_listList != null) {
            for (Long sector_listItem : sector_listList) {
                if (sector_listItem == null) {
                    sector_listOsList.addNull();
                } else {
                    sector_listOsList.addLong((long) sector_listItem);
                }
            }
        }
        aLong = objProxy.realmGet$apply_holiday();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apply_holidayColKey, objKey, false);
        }
        aLong = objProxy.realmGet$user_id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        aLong = objProxy.realmGet$softDeleted();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skip of repeated objects and the same
     * explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends io.realm.RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        AppModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppModuleAssignment) objects.next();
            // Objects already mapped in the cache are left alone, so each object is written at
            // most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // As in the single-object form, a fresh row is always created, and no existing row
                // is looked up.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) object;

                Long aLong;
                aLong = objProxy.realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                aLong = objProxy.realmGet$module_id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.module_idColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_idColKey, objKey, false);
                }
                String realmGet$label = objProxy.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
                }
                String realmGet$label_translated = objProxy.realmGet$label_translated();
                if (realmGet$label_translated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, objKey, realmGet$label_translated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, objKey, false);
                }
                String realmGet$module = objProxy.realmGet$module();
                if (realmGet$module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, objKey, realmGet$module, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, objKey, false);
                }
                aLong = objProxy.realmGet$access();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
                }
                aLong = objProxy.realmGet$weight();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
                }
                aLong = objProxy.realmGet$parent();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
                }
                String realmGet$access_key = objProxy.realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
                }
                String realmGet$module_category = objProxy.realmGet$module_category();
                if (realmGet$module_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, objKey, realmGet$module_category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, objKey, false);
                }
                String realmGet$landing_model = objProxy.realmGet$landing_model();
                if (realmGet$landing_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColKey, objKey, realmGet$landing_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landing_modelColKey, objKey, false);
                }
                String realmGet$landing_model_level = objProxy.realmGet$landing_model_level();
                if (realmGet$landing_model_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, realmGet$landing_model_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_levelColKey, objKey, false);
                }
                String realmGet$landing_model_final_level = objProxy.realmGet$landing_model_final_level();
                if (realmGet$landing_model_final_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, realmGet$landing_model_final_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_final_levelColKey, objKey, false);
                }
                String realmGet$saas_module_key = objProxy.realmGet$saas_module_key();
                if (realmGet$saas_module_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, realmGet$saas_module_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, objKey, false);
                }
                String realmGet$icon_name = objProxy.realmGet$icon_name();
                if (realmGet$icon_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColKey, objKey, realmGet$icon_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_nameColKey, objKey, false);
                }

                // Cleared and refilled for each object, so each row's list matches its own source
                // list exactly.
                OsList sector_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sector_listColKey);
                sector_listOsList.removeAll();
                RealmList<Long> sector_listList = objProxy.realmGet$sector_list();
                if (sector_listList != null) {
                    for (Long sector_listItem : sector_listList) {
                        if (sector_listItem == null) {
                            sector_listOsList.addNull();
                        } else {
                            sector_listOsList.addLong((long) sector_listItem);
                        }
                    }
                }
                aLong = objProxy.realmGet$apply_holiday();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apply_holidayColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apply_holidayColKey, objKey, false);
                }
                aLong = objProxy.realmGet$user_id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
                }
                aLong = objProxy.realmGet$softDeleted();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AppModuleAssignment that no longer reads from the
     * database. The result is null when the object is null or currentDepth exceeds maxDepth.
     */
    public static AppModuleAssignment createDetachedCopy(AppModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A top-level call with maxDepth below currentDepth yields null, not an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth it was met at, so repeated
        // references share one plain instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppModuleAssignment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppModuleAssignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned without copying again.
                return (AppModuleAssignment)cachedObject.object;
            }
            unmanagedObject = (AppModuleAssignment)cachedObject.object;
            // Met again at a shallower depth: the same instance is reused, its recorded depth is
            // lowered, and its fields are filled again below. For example, first met at depth 2
            // and now at 1: 1 >= 2 fails, so minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface realmSource = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$module_id(realmSource.realmGet$module_id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$label_translated(realmSource.realmGet$label_translated());
        unmanagedCopy.realmSet$module(realmSource.realmGet$module());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$module_category(realmSource.realmGet$module_category());
        unmanagedCopy.realmSet$landing_model(realmSource.realmGet$landing_model());
        unmanagedCopy.realmSet$landing_model_level(realmSource.realmGet$landing_model_level());
        unmanagedCopy.realmSet$landing_model_final_level(realmSource.realmGet$landing_model_final_level());
        unmanagedCopy.realmSet$saas_module_key(realmSource.realmGet$saas_module_key());
        unmanagedCopy.realmSet$icon_name(realmSource.realmGet$icon_name());

        // A new plain RealmList receives the elements, so the detached copy does not share the
        // managed list. Later database changes do not appear in it.
        unmanagedCopy.realmSet$sector_list(new RealmList<Long>());
        unmanagedCopy.realmGet$sector_list().addAll(realmSource.realmGet$sector_list());
        unmanagedCopy.realmSet$apply_holiday(realmSource.realmGet$apply_holiday());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Builds a one-line description that reads every field from the row. An invalid object yields
     * a fixed text instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because each getter below would throw on an object that is deleted or
        // whose realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppModuleAssignment = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value. The output
        // looks like {id:5},{module_id:null},...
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
        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{module_category:");
        stringBuilder.append(realmGet$module_category() != null ? realmGet$module_category() : "null");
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
        stringBuilder.append("{landing_model_final_level:");
        stringBuilder.append(realmGet$landing_model_final_level() != null ? realmGet$landing_model_final_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saas_module_key:");
        stringBuilder.append(realmGet$saas_module_key() != null ? realmGet$saas_module_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_name:");
        stringBuilder.append(realmGet$icon_name() != null ? realmGet$icon_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector_list:");
        // Prints only the list size, for example RealmList<Long>[3], not the elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$sector_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_holiday:");
        stringBuilder.append(realmGet$apply_holiday() != null ? realmGet$apply_holiday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's helpers access to this proxy's realm and row, as the copy and insert methods
     * do for other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity in the database, that is realm path, table name and object key, so changing
     * a field never changes the hash. Two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 contributes 5, and a key of 2^32
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row at the same state: same file, same
     * frozen state, same version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain AppModuleAssignment never equals a managed
        // one, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy aAppModuleAssignment = (com_dalrovex_base_model_app_module_AppModuleAssignmentRealmProxy)o;
        BaseRealm otherRealm = aAppModuleAssignment.proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen snapshot and a live object of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Objects seen at different database versions are not equal even when they point to the
        // same row, so frozen snapshots taken at different times differ.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppModuleAssignment.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final identity test: the same table and the same object key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAppModuleAssignment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
