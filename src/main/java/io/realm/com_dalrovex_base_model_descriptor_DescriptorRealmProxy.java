/*
 * Maps the Descriptor model onto a Realm table row: this proxy subclass reads and writes 19
 * columns through a DescriptorColumnInfo that holds one column key per field. A proxy is bound to
 * its row only through BaseRealm.objectContext, which realm$injectObjectContext copies into
 * proxyState, so each path below that constructs a proxy sets that context first and clears it
 * afterwards. Static methods import from a JSONObject or a streaming JsonReader, copy unmanaged
 * objects in through OsObjectBuilder, insert with native table calls without creating proxies, and
 * build detached unmanaged copies. The integer column id is the primary key, and each create,
 * update and insert path starts by looking it up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.descriptor.Descriptor;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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
 * Subclass of Descriptor whose realmGet$/realmSet$ accessors work on the bound row instead of on
 * fields. Each managed read or write first calls checkIfValid on the owning Realm, so a proxy
 * whose Realm is no longer valid fails at that call rather than returning a value.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_descriptor_DescriptorRealmProxy extends com.dalrovex.base.model.descriptor.Descriptor
    implements RealmObjectProxy, com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    /**
     * Holds the class name used for the table; getSimpleClassName returns it, and the same literal
     * is passed to getObjectSchemaInfo and to the schema builder in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "Descriptor";
    }

    /**
     * Caches one column key per persisted field so accessors do not look columns up by name on
     * each call. Keys are resolved once from the schema and afterwards only copied by the copy
     * methods. A field added to the model needs a key field here, an addColumnDetails line in the
     * schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class DescriptorColumnInfo extends ColumnInfo {
        /**
         * Each key is the long returned by addColumnDetails and is passed unchanged to Row, Table
         * and the native setters.
         */
        long related_descriptorColKey;
        long translated_nameColKey;
        long constant_valueColKey;
        long idColKey;
        long codeColKey;
        long nameColKey;
        long keyColKey;
        long short_nameColKey;
        long short_codeColKey;
        long assigned_levelColKey;
        long tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long created_byColKey;
        long typeColKey;
        long weightColKey;
        long parentColKey;
        long is_visibleColKey;
        long softDeletedColKey;

        /**
         * Resolves the keys from the Descriptor object schema. The 19 passed to super matches the
         * nineteen addColumnDetails calls and the property count declared in
         * createExpectedObjectSchemaInfo. Each call passes the same text as Java name and column
         * name, so the columns carry the model's field names unchanged.
         */
        DescriptorColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Descriptor");
            this.related_descriptorColKey = addColumnDetails("related_descriptor", "related_descriptor", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.constant_valueColKey = addColumnDetails("constant_value", "constant_value", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.short_codeColKey = addColumnDetails("short_code", "short_code", objectSchemaInfo);
            this.assigned_levelColKey = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.is_visibleColKey = addColumnDetails("is_visible", "is_visible", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the mutable flag, then
         * copy(src, this) fills in the nineteen keys, so the new instance resolves the same
         * columns as src.
         */
        DescriptorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable snapshot of this info without knowing
         * the subclass fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DescriptorColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both casts throw ClassCastException if either argument
         * is a different ColumnInfo subclass. A key left out here would stay at the Java default
         * of 0 in the copy instead of the resolved value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DescriptorColumnInfo src = (DescriptorColumnInfo) rawSrc;
            final DescriptorColumnInfo dst = (DescriptorColumnInfo) rawDst;
            dst.related_descriptorColKey = src.related_descriptorColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.constant_valueColKey = src.constant_valueColKey;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.short_codeColKey = src.short_codeColKey;
            dst.assigned_levelColKey = src.assigned_levelColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.typeColKey = src.typeColKey;
            dst.weightColKey = src.weightColKey;
            dst.parentColKey = src.parentColKey;
            dst.is_visibleColKey = src.is_visibleColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the context's column info; every accessor
     * addresses its column through it.
     */
    private DescriptorColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs, and that null check is what makes the injection happen
     * only once.
     */
    private ProxyState<com.dalrovex.base.model.descriptor.Descriptor> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context when this runs. The field has no initializer, so a value stored
     * during superclass construction is kept. Marking construction finished moves every setter
     * from its construction branch to the checked managed branch.
     */
    com_dalrovex_base_model_descriptor_DescriptorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does its setup only once per instance. It copies the Realm, row, column info, default-value
     * flag and exclude list from BaseRealm.objectContext, so a caller must set that context before
     * constructing a proxy and clear it after, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The column info in the context is cast to DescriptorColumnInfo, so a context prepared
        // for another model class fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DescriptorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.descriptor.Descriptor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a boxed Long so that a null cell can be reported. isNull is checked first because
     * getLong yields a primitive long, which cannot represent null. Example: a row whose
     * related_descriptor was never set returns null, not 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$related_descriptor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.related_descriptorColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.related_descriptorColKey);
    }

    /**
     * Two paths. While the proxy is under construction, a write is kept only if the context
     * accepted default values; if kept, it goes through the Table with the row's object key and a
     * trailing true. When defaults are not accepted, any assignment made during construction is
     * dropped, so it cannot overwrite what the row already holds. After construction the Realm is
     * validated and the Row is written directly, with null mapped to setNull.
     */
    public void realmSet$related_descriptor(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_descriptorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.related_descriptorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_descriptorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.related_descriptorColKey, value);
        }
    }

    /**
     * String columns need no isNull check: the result of getString is returned as it is, cast to
     * String.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Follows the same construction and managed split as realmSet$related_descriptor. A null value
     * becomes setNull on the column rather than an empty string, so null and "" stay distinct in
     * storage.
     */
    public void realmSet$translated_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable double column. isNull is checked first for the same reason as in the Long getters,
     * so an unset value reads as null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$constant_value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.constant_valueColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.constant_valueColKey);
    }

    /**
     * The boxed Double is unboxed only in the non-null branches; a null argument reaches setNull
     * and is never unboxed.
     */
    public void realmSet$constant_value(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constant_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.constant_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constant_valueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.constant_valueColKey, value);
        }
    }

    /**
     * Reads the primary key. It can be null because the schema declares id as the primary key but
     * not as required, which is why each lookup in this class turns a null id into findFirstNull.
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
     * The primary key is fixed once the row exists. During construction the value is dropped,
     * because the key is given when the row is created by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. After construction every call throws
     * RealmException once checkIfValid passes, even when the new value equals the current one.
     * Example: realmSet$id(7L) on a managed proxy whose id is 7 still throws.
     */
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Plain string read after the validity check; toString, createDetachedCopy and the static copy
     * and insert methods all obtain code through this getter.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a code key. An absent key
     * leaves the stored value unchanged, while an explicit JSON null reaches the null branch and
     * clears the column.
     */
    public void realmSet$code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Returns the stored name unchanged; the class applies no trimming or conversion on read or
     * write.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * The construction branch matters for proxies built by copyOrUpdate,
     * createOrUpdateUsingJsonObject and newProxyInstance. Each of them passes false as the
     * acceptDefaultValue argument of objectContext.set, so any name assigned during construction
     * of those proxies is discarded.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * key is an ordinary nullable string column; the schema marks it neither as primary key nor as
     * indexed, so two rows may hold the same key.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Both branches address the same cell: the construction branch gives the Table the row's
     * object key explicitly, and the managed branch lets the Row supply it.
     */
    public void realmSet$key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    /**
     * Read after the same validity check as every other getter, so each field access checks the
     * Realm again.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * Managed writes happen immediately on the row; they must run inside whatever write
     * transaction the Realm requires, since this method opens none itself.
     */
    public void realmSet$short_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.short_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.short_nameColKey, value);
        }
    }

    /**
     * Nullable string; createUsingJsonStream fills it with nextString when the token is not NULL.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$short_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_codeColKey);
    }

    /**
     * Same pattern as the other string setters: null goes to setNull, any other value, including
     * "", to setString.
     */
    public void realmSet$short_code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.short_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.short_codeColKey, value);
        }
    }

    /**
     * Nullable integer column read as a boxed Long; isNull is checked first, so an empty cell
     * returns null instead of 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$assigned_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assigned_levelColKey);
    }

    /**
     * JSON imports pass the value of getLong or nextLong cast to long and autoboxed, so only the
     * explicit JSON null path reaches the setNull branch.
     */
    public void realmSet$assigned_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assigned_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assigned_levelColKey, value);
        }
    }

    /**
     * Nullable string column, read like the other strings.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * In insertOrUpdate a null tsync_id is written as setNull over the existing cell, whereas the
     * insert methods skip it; this setter keeps the same null meaning for managed writes.
     */
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Nullable integer column; like the other Long getters it returns null for an empty cell, and
     * toString then prints the text null for it.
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
     * Stores the Long as it is given; no unit or range is checked, so any long value, negative
     * ones included, is accepted.
     */
    public void realmSet$date_created(java.lang.Long value) {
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
     * Nullable integer column, read through isNull followed by getLong.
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
     * When neither source has the field, the stored value stays whatever the row held before:
     * createOrUpdateUsingJsonObject calls this setter only for keys present in the JSON.
     */
    public void realmSet$last_updated(java.lang.Long value) {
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
     * Nullable integer column; a null cell reads as null.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    /**
     * Same construction and managed split as the other Long setters; the value is stored as given.
     */
    public void realmSet$created_by(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
        }
    }

    /**
     * Nullable string column read with getString.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction and managed split as the other string setters.
     */
    public void realmSet$type(java.lang.String value) {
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
     * Nullable integer column read as a boxed Long.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Stored as a plain long; this class applies no ordering or range meaning to the value.
     */
    public void realmSet$weight(java.lang.Long value) {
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
     * Nullable integer column holding a plain long; it is not declared as a link, so no object is
     * resolved from it.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes only the long value; no row with a matching id is checked or created.
     */
    public void realmSet$parent(java.lang.Long value) {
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
     * Returns a primitive boolean with no isNull check; the schema declares is_visible as
     * required, so the column has no null state to report.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_visible() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_visibleColKey);
    }

    /**
     * Takes a primitive, so this setter has no null branch. Both import paths throw
     * IllegalArgumentException on a JSON null for is_visible before ever reaching it.
     */
    public void realmSet$is_visible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_visibleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_visibleColKey, value);
    }

    /**
     * Nullable integer column; an empty cell reads as null, so a caller can tell it apart from a
     * stored 0.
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
     * Same construction and managed split as the other Long setters; null clears the column.
     */
    public void realmSet$softDeleted(java.lang.Long value) {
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
     * Describes the schema that this class expects: 19 properties in the same order as the
     * DescriptorColumnInfo keys. In each addPersistedProperty call the three flags are primary
     * key, indexed and required. Only id has the primary-key flag and only is_visible has the
     * required flag, which matches the primitive boolean accessors and the null checks in the JSON
     * methods.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Descriptor", false, 19, 0);
        builder.addPersistedProperty("", "related_descriptor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "constant_value", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "short_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "short_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assigned_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "is_visible", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised; callers receive the same
     * object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh DescriptorColumnInfo from the given schema; the keys it holds are valid only
     * for the schema it was built from.
     */
    public static DescriptorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DescriptorColumnInfo(schemaInfo);
    }

    /**
     * Imports one object from a JSONObject. With update true it first looks for an existing row by
     * id and wraps it in a proxy; otherwise, or when no row matches, it creates a row keyed by the
     * JSON id. Only keys present in the JSON are then written. Example: with {"id":3,"name":"A"},
     * update true and a row with id 3, name becomes A and every other column keeps its old value.
     * With update false a new row with id 3 is requested instead.
     */
    public static Descriptor createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // The exclude list is always empty, so createObjectInternal excludes no field of the new
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.descriptor.Descriptor obj = null;
        // The lookup runs only when updating. If no row matches, obj stays null and the creation
        // branch below runs, so update true still creates missing objects.
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
            DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true and no id key, the search is therefore for a row whose id is null; only
            // if none exists does the creation branch throw for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH is the value the find calls return when no row has this id; any other
            // value is the row to wrap.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Arguments are the Realm, the matched row, the column info,
                    // acceptDefaultValue false and no excluded fields. The try/finally clears the
                    // context even if construction throws, so a later proxy construction cannot
                    // pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. Here json.has is used, so a
        // missing id is an error while an explicit null id creates a row whose primary key is
        // null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(com.dalrovex.base.model.descriptor.Descriptor.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(com.dalrovex.base.model.descriptor.Descriptor.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before any column is written, so a JSON object without id changes
                // nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is either a proxy wrapping an existing row or a managed object from
        // createObjectInternal; in both cases construction has finished, so every setter below
        // takes its managed branch and writes straight to the row.
        final com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) obj;
        // Each field follows the same three-way rule: a missing key is skipped, a JSON null clears
        // the column, and any other value is read with the getter of the column's type and stored.
        // id is not among these fields because the row already carries it.
        if (json.has("related_descriptor")) {
            if (json.isNull("related_descriptor")) {
                objProxy.realmSet$related_descriptor(null);
            } else {
                objProxy.realmSet$related_descriptor((long) json.getLong("related_descriptor"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((java.lang.String) json.getString("translated_name"));
            }
        }
        if (json.has("constant_value")) {
            if (json.isNull("constant_value")) {
                objProxy.realmSet$constant_value(null);
            } else {
                // getDouble reads the JSON number as a double for the nullable double column; the
                // cast only unboxes for the setter.
                objProxy.realmSet$constant_value((double) json.getDouble("constant_value"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((java.lang.String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((java.lang.String) json.getString("key"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((java.lang.String) json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                objProxy.realmSet$short_code(null);
            } else {
                objProxy.realmSet$short_code((java.lang.String) json.getString("short_code"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                objProxy.realmSet$assigned_level(null);
            } else {
                objProxy.realmSet$assigned_level((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((java.lang.String) json.getString("tsync_id"));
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
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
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
        // is_visible has no null state, so an explicit JSON null throws IllegalArgumentException.
        // Columns written before this point have already been set on the row when it throws.
        if (json.has("is_visible")) {
            if (json.isNull("is_visible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_visible' to null.");
            } else {
                objProxy.realmSet$is_visible((boolean) json.getBoolean("is_visible"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed object: either the proxy over the updated row or the newly created
        // object, never an unmanaged instance.
        return obj;
    }

    /**
     * Streams one JSON object from a JsonReader into a new unmanaged Descriptor and then hands it
     * to copyToRealmOrUpdate. Keys may arrive in any order and unknown keys are skipped. Because
     * nothing touches the Realm until the whole object has been read, a missing id or a null
     * is_visible fails before any row is written.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.descriptor.Descriptor createUsingJsonStream(Realm realm,
            JsonReader reader)
            throws IOException {
        // A plain Descriptor made with new, not a proxy; the setters called below belong to the
        // model class itself and are not the row-backed ones in this file.
        final com.dalrovex.base.model.descriptor.Descriptor obj = new com.dalrovex.base.model.descriptor.Descriptor();
        final com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes it, and
        // the matching endObject after the loop consumes the closing brace.
        reader.beginObject();
        // Set when an id key is seen, even if its value is null, so {"id":null} counts as having a
        // primary key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("related_descriptor")) {
                // A NULL token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the value instead of a name. Every nullable field
                // repeats this pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$related_descriptor(null);
                } else {
                    objProxy.realmSet$related_descriptor((long) reader.nextLong());
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                } else {
                    objProxy.realmSet$translated_name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("constant_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$constant_value(null);
                } else {
                    objProxy.realmSet$constant_value((double) reader.nextDouble());
                }
            } else if (name.equals("id")) {
                // The id is handed to the unmanaged object here and later used by
                // copyToRealmOrUpdate to decide whether an existing row is updated or a new one is
                // created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set after either branch, so both a numeric and a null id satisfy the check after
                // the loop.
                foundPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((java.lang.String) reader.nextString());
                }
            } else if (name.equals("short_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                } else {
                    objProxy.realmSet$short_name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("short_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$short_code(null);
                } else {
                    objProxy.realmSet$short_code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("assigned_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigned_level(null);
                } else {
                    objProxy.realmSet$assigned_level((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                } else {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
                }
            } else if (name.equals("is_visible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The NULL token is consumed first so that the reader is left in a consistent
                    // position when the exception leaves this method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_visible' to null.");
                } else {
                    objProxy.realmSet$is_visible((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Names that match no field have their value, including a nested object or array,
                // skipped as a whole, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Closes the object; the reader is then positioned after the closing brace for whoever
        // reads next.
        reader.endObject();
        // Checked only after the whole object is read, so the id key may appear anywhere among the
        // fields.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate looks up the id: an existing row with that id is overwritten with
        // all fields of obj, including fields the JSON did not contain and that therefore hold the
        // model's initial values. Otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context, constructing, and
     * clearing the context again, so the next construction does not see this row.
     * acceptDefaultValue is false, so nothing assigned during construction reaches the row.
     */
    static com_dalrovex_base_model_descriptor_DescriptorRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm and returns the managed version. A proxy already managed by
     * this Realm file is returned unchanged. An object met earlier in the same operation is taken
     * from cache. With update true an existing row with the same id is overwritten through update;
     * in every other case copy creates a new row. Example: update true, id 5 not in the table, so
     * canUpdate becomes false and copy inserts it.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor copyOrUpdate(Realm realm,
            DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies that still have a Realm are treated as managed here; a frozen or
        // unmanaged object falls through and is copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may be copied only from a Realm on this same thread; a different
            // thread id throws before anything is read from the object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                        "threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as it
            // is and nothing is written, even with update true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current operation, so an
        // object reached twice is copied only once and both references end up at the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.Descriptor) cachedRealmObject;
        }

        com.dalrovex.base.model.descriptor.Descriptor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source id decides the lookup: a null id searches for the row whose key is null,
            // any other id uses findFirstLong.
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            // No row with this id, so the update path is abandoned and copy below creates the row
            // instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update writes to it, so the
                    // cache already points at the managed result if the same source object is
                    // reached again. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a matching row exists; update then
        // overwrites that row, otherwise copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it, reusing an earlier
     * result for the same source from cache. Every column, id included, is given to
     * OsObjectBuilder, which writes them all when createNewObject runs; how a duplicate id is
     * handled is left to the builder.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor copy(Realm realm,
            DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.Descriptor) cachedRealmObject;
        }
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.related_descriptorColKey, realmObjectSource.realmGet$related_descriptor());
        // Values are read through the source's getters, so an unmanaged source supplies its own
        // field values and a managed source from another Realm supplies its row's values.
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addDouble(columnInfo.constant_valueColKey, realmObjectSource.realmGet$constant_value());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.short_codeColKey, realmObjectSource.realmGet$short_code());
        builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addBoolean(columnInfo.is_visibleColKey, realmObjectSource.realmGet$is_visible());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, which sets and clears the object context
        // around construction.
        io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source within this operation
        // resolve to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object straight through native table calls and returns its row key without creating
     * a proxy. An object already managed by this Realm file returns its existing key untouched.
     * Otherwise a new row keyed by id is created, and an existing row with the same id is reported
     * as a duplicate. Only non-null values are written, so a null source field leaves the new
     * row's cell in its initial state.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.descriptor.Descriptor object,
            Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and are inserted as data, so their values are written
        // to a new row in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        // The native table pointer is taken once and used for every native find and set call
        // below.
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // A missing id creates the row; createRowWithPrimaryKey receives the boxed id, which may
        // be null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        } else {
            // An id already in the table is reported through throwDuplicatePrimaryKeyException;
            // insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written so the caller's cache maps this object to its
        // row key.
        cache.put(object, rowIndex);

        // Nullable integers are read as Number and written with longValue only when present; a
        // null is skipped because the row has just been created.
        Number realmGet$related_descriptor = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$related_descriptor();
        if (realmGet$related_descriptor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, realmGet$related_descriptor.longValue(), false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        }
        Double realmGet$constant_value = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$constant_value();
        if (realmGet$constant_value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, realmGet$constant_value, false);
        }
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        }
        String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, rowIndex, realmGet$short_code, false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, realmGet$assigned_level.longValue(), false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent.longValue(), false);
        }
        // is_visible is always written, since its primitive getter cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_visibleColKey, rowIndex, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$is_visible(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // Returns the row key of the new row; the callers store it in their cache maps.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in cache are skipped, objects managed by this Realm file
     * record their existing key, and each remaining object gets a new row. Example: A with id 1,
     * then A again, then B with id 1: the second A is skipped through the cache, and B finds row 1
     * and is reported as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.Descriptor object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.Descriptor) objects.next();
            // Skips objects already handled, in this batch or earlier with the same map, so the
            // same instance is never inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are only recorded with their existing
                    // key; none of their columns are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            // Same create-or-report rule as the single-object insert: only ids not yet in the
            // table get a new row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the writes, which also makes the containsKey check above skip this
            // object if the iterator yields it again.
            cache.put(object, rowIndex);

            Number realmGet$related_descriptor = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$related_descriptor();
            if (realmGet$related_descriptor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, realmGet$related_descriptor.longValue(), false);
            }
            String realmGet$translated_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            }
            Double realmGet$constant_value = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$constant_value();
            if (realmGet$constant_value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, realmGet$constant_value, false);
            }
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
            }
            String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, rowIndex, realmGet$short_code, false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, realmGet$assigned_level.longValue(), false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent.longValue(), false);
            }
            // is_visible is written for every inserted object regardless of value, because the
            // column is required.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_visibleColKey, rowIndex, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$is_visible(), false);
            Number realmGet$softDeleted = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of being reported, and
     * every column is written. A null source value is stored with nativeSetNull, so it clears what
     * the reused row held. Example: a row with id 4 and code "A", given an object with id 4 and
     * code null, ends with code null. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm,
            com.dalrovex.base.model.descriptor.Descriptor object, Map<RealmModel, Long> cache) {
        // Objects managed by this Realm file return their key at once; no column is rewritten even
        // if the object's values differ from another row's.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // Creates the row only when no row has this id; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the writes so the caller's cache maps this object to the row key that
        // was found or created.
        cache.put(object, rowIndex);

        Number realmGet$related_descriptor = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$related_descriptor();
        if (realmGet$related_descriptor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, realmGet$related_descriptor.longValue(), false);
        } else {
            // The explicit null write is what makes this an overwrite: unlike insert, the row may
            // hold an old value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        Double realmGet$constant_value = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$constant_value();
        if (realmGet$constant_value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, realmGet$constant_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, false);
        }
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
        }
        String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, rowIndex, realmGet$short_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_codeColKey, rowIndex, false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, realmGet$assigned_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        // Written unconditionally; the last upserted value wins.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_visibleColKey, rowIndex, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$is_visible(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            // softDeleted is cleared like every other nullable column when the source holds null,
            // so a reused row keeps no earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the key of the row that was updated or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table, pointer and column info for the whole iterator.
     * Later objects with an id already written in this batch overwrite that row, so the last one
     * wins. Example: A with id 1 and name "x", then B with id 1 and name null: row 1 ends with
     * name null and both objects map to the same key in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.Descriptor object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.Descriptor) objects.next();
            // Only the same instance is skipped; a different instance with the same id is
            // processed and overwrites the row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file keep their row untouched and only have
                    // their key recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            // A missing id creates the row; an existing id reuses it with no duplicate check,
            // which is what makes this an upsert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            // Recorded before writing so repeats of this instance later in the iterator are
            // skipped.
            cache.put(object, rowIndex);

            Number realmGet$related_descriptor = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$related_descriptor();
            if (realmGet$related_descriptor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, realmGet$related_descriptor.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_descriptorColKey, rowIndex, false);
            }
            String realmGet$translated_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            Double realmGet$constant_value = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$constant_value();
            if (realmGet$constant_value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, realmGet$constant_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constant_valueColKey, rowIndex, false);
            }
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
            }
            String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, rowIndex, realmGet$short_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_codeColKey, rowIndex, false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, realmGet$assigned_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, realmGet$created_by.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
            }
            // is_visible is overwritten for every processed object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_visibleColKey, rowIndex, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$is_visible(), false);
            Number realmGet$softDeleted = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                // Explicit nulls keep the overwrite complete for every nullable column of a reused
                // row.
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Descriptor holding the values of a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; example: maxDepth 0 copies at depth 0
     * and returns null at depth 1. The cache records the shallowest depth at which each source was
     * copied, so a source seen again at that depth or deeper reuses the earlier copy.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor createDetachedCopy(
            com.dalrovex.base.model.descriptor.Descriptor realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source; its CacheData keeps the unmanaged copy together
        // with minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.descriptor.Descriptor unmanagedObject;
        if (cachedObject == null) {
            // Must create new object and cache it
            unmanagedObject = new com.dalrovex.base.model.descriptor.Descriptor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.descriptor.Descriptor) cachedObject.object;
            }
            // The existing unmanaged instance is refilled rather than replaced, so references
            // handed out earlier keep pointing at the same object.
            unmanagedObject = (com.dalrovex.base.model.descriptor.Descriptor) cachedObject.object;
            // Reset the min depth because we're seeing this object at a lower depth.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject comes from new Descriptor(), so it is not a proxy; this cast relies on
        // Descriptor itself implementing the proxy interface.
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) unmanagedObject;
        // Reads go through realmSource, the managed proxy, so each getter below checks the Realm's
        // validity before returning its value.
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of related_descriptor
        unmanagedCopy.realmSet$related_descriptor(realmSource.realmGet$related_descriptor());

        // Deep copy of translated_name
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());

        // Deep copy of constant_value
        unmanagedCopy.realmSet$constant_value(realmSource.realmGet$constant_value());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of short_name
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());

        // Deep copy of short_code
        unmanagedCopy.realmSet$short_code(realmSource.realmGet$short_code());

        // Deep copy of assigned_level
        unmanagedCopy.realmSet$assigned_level(realmSource.realmGet$assigned_level());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of created_by
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of weight
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of parent
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        // Deep copy of is_visible
        unmanagedCopy.realmSet$is_visible(realmSource.realmGet$is_visible());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Every field is a scalar copied by value, so the result shares no managed state with the
        // source.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, id included, and returns the proxy
     * that copyOrUpdate found for that row. OsObjectBuilder collects the nineteen values and
     * writes them in one updateExistingTopLevelObject call, so null values in newObject clear the
     * matching columns. realmObjectTarget is not read.
     */
    static com.dalrovex.base.model.descriptor.Descriptor update(Realm realm,
            DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor realmObject,
            com.dalrovex.base.model.descriptor.Descriptor newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) realmObject;
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.related_descriptorColKey, realmObjectSource.realmGet$related_descriptor());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addDouble(columnInfo.constant_valueColKey, realmObjectSource.realmGet$constant_value());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.short_codeColKey, realmObjectSource.realmGet$short_code());
        builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addBoolean(columnInfo.is_visibleColKey, realmObjectSource.realmGet$is_visible());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies the collected values to the existing object; realmObject then reads the new
        // values through its row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in rather than a new one, so the object cached by copyOrUpdate
        // stays the result.
        return realmObject;
    }

    /**
     * Builds a one-line dump of all nineteen fields in schema order, or "Invalid object" when the
     * proxy is no longer valid. Example output begins Descriptor =
     * proxy[{related_descriptor:null},{translated_name:...}. Null values print as the text null,
     * so a null string field and a stored string "null" look the same here. Non-null fields are
     * read twice, once for the test and once for the append.
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below calls checkIfValid and would
        // otherwise fail inside toString.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Descriptor = proxy[");
        stringBuilder.append("{related_descriptor:");
        stringBuilder.append(realmGet$related_descriptor() != null ? realmGet$related_descriptor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constant_value:");
        stringBuilder.append(realmGet$constant_value() != null ? realmGet$constant_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(realmGet$short_code() != null ? realmGet$short_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{is_visible:");
        // is_visible is appended directly, since a primitive boolean has no null case.
        stringBuilder.append(realmGet$is_visible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are separated by commas and each is
        // wrapped in braces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm code access to this proxy's Realm and row; it returns null if
        // realm$injectObjectContext has not yet run.
        return proxyState;
    }

    /**
     * Derived from Realm file path, table name and row key, the identity that equals compares,
     * leaving out frozen state and version. Example: for row key 5 the last step adds (int)(5 ^ (5
     * >>> 32)) = 5 to 31 times the running result that began at 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half before
        // truncating.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this same class and share the Realm path, frozen
     * state, shared-Realm version, table name and row key. Proxies over the same row taken at
     * different versions compare unequal. Those extra checks only refine the hashCode fields, so
     * equal proxies always have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_descriptor_DescriptorRealmProxy aDescriptor = (com_dalrovex_base_model_descriptor_DescriptorRealmProxy)o;

        BaseRealm otherRealm = aDescriptor.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null path and a
        // non-null one do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        OsSharedRealm sharedRealm1 = thisRealm.sharedRealm;
        OsSharedRealm sharedRealm2 = otherRealm.sharedRealm;
        // Comparing version IDs separates proxies that point at the same row in Realm instances at
        // different versions.
        if (!sharedRealm1.getVersionID().equals(sharedRealm2.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDescriptor.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The row key decides last, after Realm and table have been matched.
        if (proxyState.getRow$realm().getObjectKey() != aDescriptor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the class name held by ClassNameHelper, the same one used for the schema lookups in
     * this class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
