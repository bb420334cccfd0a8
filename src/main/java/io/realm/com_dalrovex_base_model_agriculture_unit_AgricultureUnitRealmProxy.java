/*
 * Maps the AgricultureUnit model onto a Realm table of 21 columns keyed by the nullable string
 * tsync_id, turning each field read and write into direct row access. AgricultureUnitColumnInfo
 * looks up the column keys from the schema, and each proxy instance reads them through its
 * columnInfo field, alongside a ProxyState that holds the realm and the row. Both are injected
 * from the thread's BaseRealm.objectContext, so callers must fill that context with
 * objectContext.set before constructing a proxy and clear it afterwards. Static entry points bring
 * data in: JSON objects and streams, unmanaged objects through copyOrUpdate, copy and update, and
 * bulk native writes through insert and insertOrUpdate, which differ in whether an existing key
 * throws or is overwritten. createDetachedCopy goes the other way, reading a managed row back into
 * a plain AgricultureUnit, and equals and hashCode identify a proxy by Realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;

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
 * Each instance stands for one stored row. Its realmGet$ and realmSet$ methods go to that row
 * through proxyState and the keys in columnInfo, not to fields of AgricultureUnit. Implementing
 * RealmObjectProxy lets the import methods below recognise an object that is already managed and
 * reuse its row instead of copying its values again.
 */
public class com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy extends AgricultureUnit
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface {

    /**
     * Holds the column key of each of the 21 persisted properties, looked up by name in the
     * AgricultureUnit object schema of an open Realm. The keys come from the file's schema at run
     * time rather than being fixed numbers. The two copy methods let the base class duplicate the
     * whole key set into a mutable or immutable instance.
     */
    static final class AgricultureUnitColumnInfo extends ColumnInfo {
        /**
         * One key per property. Each is set by addColumnDetails in the schema constructor or
         * copied by copy(ColumnInfo, ColumnInfo), and every accessor, the JSON import and the
         * native insert paths index the row with these values.
         */
        long tsync_idColKey;
        long idColKey;
        long typeColKey;
        long assigned_to_clientColKey;
        long nameColKey;
        long short_nameColKey;
        long parentColKey;
        long public_codeColKey;
        long assigned_levelColKey;
        long has_mapColKey;
        long geo_location_mappingColKey;
        long survey_response_idColKey;
        long survey_response_tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long on_spot_creation_timeColKey;
        long on_spot_update_timeColKey;
        long completeColKey;
        long syncColKey;
        long deleteColKey;
        long softDeletedColKey;

        /**
         * Resolves every key from a live schema by property name. For every property, the
         * Java-side name and the stored name passed to addColumnDetails are the same string, so
         * the field names and the column names agree one to one.
         */
        AgricultureUnitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 21 matches the number of addColumnDetails calls that follow and the 21
            // properties declared in createExpectedObjectSchemaInfo. Adding a property means
            // raising this number, adding a call here, adding a line to copy(ColumnInfo,
            // ColumnInfo) and declaring it in the expected schema, all together.
            super(21);
            // The class name here is the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, and it selects this model's table
            // schema. Changing one of them without the others would break the link between the
            // model and its table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureUnit");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.assigned_to_clientColKey = addColumnDetails("assigned_to_client", "assigned_to_client", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.public_codeColKey = addColumnDetails("public_code", "public_code", objectSchemaInfo);
            this.assigned_levelColKey = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
            this.has_mapColKey = addColumnDetails("has_map", "has_map", objectSchemaInfo);
            this.geo_location_mappingColKey = addColumnDetails("geo_location_mapping", "geo_location_mapping", objectSchemaInfo);
            this.survey_response_idColKey = addColumnDetails("survey_response_id", "survey_response_id", objectSchemaInfo);
            this.survey_response_tsync_idColKey = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.on_spot_update_timeColKey = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, and the 21 subclass keys are then transferred by copy(src, this).
         */
        AgricultureUnitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The keys are plain long fields of this subclass, so they start at 0 and only get
            // their real values from this call; leaving it out would leave every key at 0.
            copy(src, this);
        }

        /**
         * Returns a new AgricultureUnitColumnInfo that carries the same keys as this one, with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureUnitColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 keys from one instance to another. Both arguments are cast to
         * AgricultureUnitColumnInfo, so passing the ColumnInfo of another model raises
         * ClassCastException. A newly added property must be copied here too, or copies of the key
         * set will not have its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureUnitColumnInfo src = (AgricultureUnitColumnInfo) rawSrc;
            final AgricultureUnitColumnInfo dst = (AgricultureUnitColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.assigned_to_clientColKey = src.assigned_to_clientColKey;
            dst.nameColKey = src.nameColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.public_codeColKey = src.public_codeColKey;
            dst.assigned_levelColKey = src.assigned_levelColKey;
            dst.has_mapColKey = src.has_mapColKey;
            dst.geo_location_mappingColKey = src.geo_location_mappingColKey;
            dst.survey_response_idColKey = src.survey_response_idColKey;
            dst.survey_response_tsync_idColKey = src.survey_response_tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.on_spot_update_timeColKey = src.on_spot_update_timeColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.deleteColKey = src.deleteColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. The field is null until realm$injectObjectContext runs,
     * and every accessor reads its keys from here after that.
     */
    private AgricultureUnitColumnInfo columnInfo;
    /**
     * The realm, row and construction options of this proxy. The null check in
     * realm$injectObjectContext uses this field to tell whether injection has already happened.
     */
    private ProxyState<AgricultureUnit> proxyState;

    /**
     * The constructor is visible only inside io.realm. proxyState must already be non-null when
     * this body runs, so realm$injectObjectContext has to have run first. The three places in this
     * class that call new on the proxy each fill the thread's object context just before doing so.
     * Marking construction as finished switches the realmSet$ methods from their construction path
     * to direct writes on the row.
     */
    com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options from the thread-local object
     * context into this proxy. The early return makes repeated calls harmless: the first injection
     * wins, and later contents of the context are ignored.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and must have been filled by objectContext.set on this same
        // thread. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do this just
        // before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info. The callers in this
        // class pass either realm.getSchema().getColumnInfo(AgricultureUnit.class) or an explicit
        // AgricultureUnitColumnInfo.
        this.columnInfo = (AgricultureUnitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureUnit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what the setters do while the proxy is still under construction: with
        // false they return without writing anything. Every context set in this class passes
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row after checkIfValid, which stops access
     * through a closed Realm or from another thread. A String can carry null itself, so unlike the
     * Long getters no isNull test comes first.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the proxy is live. During construction the call is dropped
     * whatever acceptDefaultValue says, so the key stays whatever the row was created with. After
     * construction every call throws, even when value equals the current key, so callers must
     * create a new object to change tsync_id.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // currently, fields that are PK cannot be changed once the object is a managed object.
            return;
        }

        // Validity is checked before the exception is thrown, so a closed or wrong-thread Realm
        // surfaces as that error rather than as the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column. isNull is checked first because getLong returns a primitive long,
     * which cannot say that the value is absent. A null cell yields null, and any stored number is
     * boxed into a Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. While the proxy is being constructed, the value is written
     * only if the context accepted default values; the write goes through the Table with a
     * trailing true that marks it as a default. Otherwise the value is dropped. Once construction
     * has finished, the method validates the Realm and writes through the Row bound to this proxy.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With false, any setter call made before setConstructionFinished leaves the row
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // null has no primitive form, so it becomes an explicit setNull rather than a setLong
            // call.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is the managed path, with the same null split as above but written through the Row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable string column, read after the validity check and returned as stored, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Uses the same two write paths as realmSet$id, with setString for a value and setNull for
     * null. When default values are not accepted, the construction path writes nothing.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable string column, returned as stored after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$assigned_to_client() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assigned_to_clientColKey);
    }

    /**
     * Follows the same construction and managed paths as the other nullable setters; null is
     * written as an explicit null cell.
     */
    public void realmSet$assigned_to_client(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assigned_to_clientColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assigned_to_clientColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_to_clientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assigned_to_clientColKey, value);
        }
    }

    /**
     * Reads name as a nullable string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name through the construction path or the managed path. Passing null clears the cell
     * rather than being ignored.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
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
     * Reads short_name as a nullable string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * Same pattern as realmSet$name: during construction the value is written only as a default
     * when defaults are accepted, and afterwards it goes to the Row.
     */
    public void realmSet$short_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.short_nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.short_nameColKey, row$realm.getObjectKey(), value, true);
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
     * Reads parent as a nullable string. The value is a plain string column here, not a link to
     * another object.
     */
    @SuppressWarnings("cast")
    public String realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentColKey);
    }

    /**
     * Writes parent as a plain string. No other row is looked up or checked, so any string or null
     * is accepted.
     */
    public void realmSet$parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parentColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.parentColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentColKey, value);
        }
    }

    /**
     * Reads public_code as a nullable string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$public_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.public_codeColKey);
    }

    /**
     * Writes public_code through the same two paths as the other string setters. Nothing here
     * checks its value for uniqueness.
     */
    public void realmSet$public_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.public_codeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.public_codeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.public_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.public_codeColKey, value);
        }
    }

    /**
     * Nullable integer column. The isNull test keeps a null cell from being read as a primitive
     * long and returns null instead.
     */
    @SuppressWarnings("cast")
    public Long realmGet$assigned_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assigned_levelColKey);
    }

    /**
     * Same two write paths as realmSet$id. The boxed Long is unboxed only in the non-null
     * branches, so null never reaches setLong.
     */
    public void realmSet$assigned_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assigned_levelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.assigned_levelColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable Boolean, so null, true and false are three distinct stored states. The isNull test
     * keeps null from collapsing into a primitive boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$has_map() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_mapColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_mapColKey);
    }

    /**
     * Writes has_map with setBoolean or setNull. Unlike the three primitive boolean setters below,
     * this one has a null branch because its column is nullable.
     */
    public void realmSet$has_map(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.has_mapColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.has_mapColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_mapColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_mapColKey, value);
        }
    }

    /**
     * Reads geo_location_mapping as a nullable string. The content is stored as an opaque string
     * and not parsed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$geo_location_mapping() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geo_location_mappingColKey);
    }

    /**
     * Writes geo_location_mapping unchanged through the usual two paths; no format check is
     * applied.
     */
    public void realmSet$geo_location_mapping(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.geo_location_mappingColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.geo_location_mappingColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geo_location_mappingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.geo_location_mappingColKey, value);
        }
    }

    /**
     * Nullable integer column, read with the isNull guard like the other Long fields.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey_response_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_response_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.survey_response_idColKey);
    }

    /**
     * Writes survey_response_id with setLong or setNull through the construction or managed path.
     */
    public void realmSet$survey_response_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.survey_response_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.survey_response_idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_response_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.survey_response_idColKey, value);
        }
    }

    /**
     * Reads survey_response_tsync_id as a nullable string after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$survey_response_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idColKey);
    }

    /**
     * Writes survey_response_tsync_id as a plain string. No other table is consulted, so any
     * value, null included, is stored.
     */
    public void realmSet$survey_response_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.survey_response_tsync_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.survey_response_tsync_idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idColKey, value);
        }
    }

    /**
     * Nullable integer column. The stored number is returned as is, with no unit conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created with setLong or setNull through the usual construction and managed
     * paths.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer column, read with the isNull guard.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated as given. Nothing here sets it automatically on other writes.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer column, read with the isNull guard like the other Long fields.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Writes on_spot_creation_time with setLong or setNull through the usual two paths.
     */
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row$realm.getObjectKey(), value, true);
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
     * Nullable integer column, read with the isNull guard.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_update_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_update_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_update_timeColKey);
    }

    /**
     * Writes on_spot_update_time with setLong or setNull through the usual two paths.
     */
    public void realmSet$on_spot_update_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.on_spot_update_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.on_spot_update_timeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_update_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.on_spot_update_timeColKey, value);
        }
    }

    /**
     * Required boolean column: the value is read as a primitive with no isNull check, since the
     * schema marks this column as required.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Primitive parameter, so there is no null branch. During construction the value is still
     * written only when defaults are accepted.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.completeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Required boolean column, read as a primitive like complete.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same pattern as realmSet$complete: a primitive write during construction when defaults are
     * accepted, and a Row write afterwards.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.syncColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Required boolean column, read as a primitive. It is a stored field and does not remove the
     * row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deleteColKey);
    }

    /**
     * Stores the flag only. Setting true does not delete the row or change any other column.
     */
    public void realmSet$delete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.deleteColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deleteColKey, value);
    }

    /**
     * Nullable integer column, read with the isNull guard like the other Long fields.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted with setLong or setNull. Like delete, it is a stored value only and does
     * not remove the row.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.softDeletedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.softDeletedColKey, row$realm.getObjectKey(), value, true);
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
     * Describes the table this class expects: 21 persisted properties and no computed ones, in the
     * same order as the keys in AgricultureUnitColumnInfo. The three flags after the type are
     * primary key, indexed and required. tsync_id is the only primary key, and complete, sync and
     * delete are the only required columns, which matches the primitive boolean accessors that
     * have no null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgricultureUnit", false, 21, 0);
        // The key column is marked as primary key but not required, which is why the lookups below
        // accept a null key through findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to_client", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "short_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "public_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assigned_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_map", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "geo_location_mapping", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "survey_response_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        // Required, so null is rejected for these three columns: the JSON paths throw
        // IllegalArgumentException, and the native writers call nativeSetBoolean unconditionally.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "delete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema on each call; nothing is cached here.
     */
    public static AgricultureUnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureUnitColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It is the same string passed to getObjectSchemaInfo and the
     * builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AgricultureUnit";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureUnit";
    }

    /**
     * Applies one JSON object to the Realm. With update true, the method first looks for an
     * existing row by tsync_id and wraps it in a proxy; otherwise, or when no row matches, it
     * creates a row with the key taken from the JSON. Each property present in the JSON is then
     * written through the proxy's setters, so keys absent from the JSON leave the row as it was. A
     * null sent for complete, sync or delete throws after the fields before it have been written.
     */
    public static AgricultureUnit createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AgricultureUnit.class);
            AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class);
            // The primary key column, used both for the search here and for the create call
            // further down.
            long pkColumnIndex = columnInfo.tsync_idColKey;
            {
                long rowIndex = Table.NO_MATCH;
                // org.json's isNull is true both for an explicit null and for a missing key. So
                // with update true, a JSON object without tsync_id searches for the row whose key
                // is null.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
                }
                // A match is wrapped in a proxy through the thread-local context. The finally
                // block clears the context even if construction throws, so a later proxy on this
                // thread cannot pick up this row.
                if (rowIndex != Table.NO_MATCH) {
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureUnit.class), false, Collections.<String> emptyList());
                        obj = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();
                    } finally {
                        objectContext.clear();
                    }
                }
            }
        }
        // Reached when update is false or the search found no row, so a new row must be created.
        if (obj == null) {
            // Creating a row needs the key up front, so the key must be present. An explicit null
            // is accepted because the key column is nullable.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy) realm.createObjectInternal(AgricultureUnit.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy) realm.createObjectInternal(AgricultureUnit.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // From here on, every write goes through the proxy setters. Construction has finished by
        // now, so they take the managed path and write directly to the row.
        final com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) obj;
        // Each block is guarded by has, so a field missing from the JSON keeps its current value.
        // For example, applying {"tsync_id":"a","name":null} to an existing row sets name to null
        // and leaves id, type and the rest as they were.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong raises JSONException when the value cannot be read as a number, and that
                // exception propagates out of this method.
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
        if (json.has("assigned_to_client")) {
            if (json.isNull("assigned_to_client")) {
                objProxy.realmSet$assigned_to_client(null);
            } else {
                objProxy.realmSet$assigned_to_client((String) json.getString("assigned_to_client"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((String) json.getString("parent"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                objProxy.realmSet$public_code(null);
            } else {
                objProxy.realmSet$public_code((String) json.getString("public_code"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                objProxy.realmSet$assigned_level(null);
            } else {
                objProxy.realmSet$assigned_level((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("has_map")) {
            if (json.isNull("has_map")) {
                objProxy.realmSet$has_map(null);
            } else {
                // has_map accepts null like the Long fields, because its column is nullable and
                // its setter takes a Boolean.
                objProxy.realmSet$has_map((boolean) json.getBoolean("has_map"));
            }
        }
        if (json.has("geo_location_mapping")) {
            if (json.isNull("geo_location_mapping")) {
                objProxy.realmSet$geo_location_mapping(null);
            } else {
                objProxy.realmSet$geo_location_mapping((String) json.getString("geo_location_mapping"));
            }
        }
        if (json.has("survey_response_id")) {
            if (json.isNull("survey_response_id")) {
                objProxy.realmSet$survey_response_id(null);
            } else {
                objProxy.realmSet$survey_response_id((long) json.getLong("survey_response_id"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                objProxy.realmSet$survey_response_tsync_id(null);
            } else {
                objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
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
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                objProxy.realmSet$on_spot_update_time(null);
            } else {
                objProxy.realmSet$on_spot_update_time((long) json.getLong("on_spot_update_time"));
            }
        }
        // complete is required, so an explicit null is rejected. The fields handled above have
        // already been written to the row by this point.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // The same rule as complete: a present null throws, while an absent key leaves sync
        // untouched.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same rule again for delete, the last of the three required booleans.
        if (json.has("delete")) {
            if (json.isNull("delete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
            } else {
                objProxy.realmSet$delete((boolean) json.getBoolean("delete"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AgricultureUnit, then upserts it
     * with copyToRealmOrUpdate. Unlike the JSONObject variant, nothing reaches the Realm until the
     * whole object has been read and the key checked. A read error, a null in a required field or
     * a missing key therefore leaves the database unchanged.
     */
    @SuppressWarnings("cast")
    public static AgricultureUnit createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is unmanaged, so values gathered here stay in memory until the final copy.
        final AgricultureUnit obj = new AgricultureUnit();
        final com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever the key name is seen, even with a null value, because null is a valid key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // A null token has to be consumed with skipValue before the loop moves on;
                // otherwise the next nextName call would meet an unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("assigned_to_client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to_client((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to_client(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("short_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("public_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$public_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$public_code(null);
                }
            } else if (name.equals("assigned_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_level(null);
                }
            } else if (name.equals("has_map")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_map((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_map(null);
                }
            } else if (name.equals("geo_location_mapping")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$geo_location_mapping((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$geo_location_mapping(null);
                }
            } else if (name.equals("survey_response_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_response_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_response_id(null);
                }
            } else if (name.equals("survey_response_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_response_tsync_id(null);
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
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("on_spot_update_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_update_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_update_time(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed first and then rejected because complete is required.
                    // The partly filled object is simply abandoned, since it was never stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("delete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON properties
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been read, so the key may appear at any
        // position in the stream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate updates the row with the same tsync_id if one exists and inserts a
        // new one otherwise.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the row and
     * this model's column info, the constructor injects from it, and the context is then cleared
     * so the next proxy on this thread starts from an empty context. copy calls this for the row
     * it has just created.
     */
    static com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false keeps the setters inert during construction, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgricultureUnit.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an AgricultureUnit into this Realm. A live proxy already in this
     * Realm file is returned unchanged, and one from another thread is refused. Otherwise the
     * cache is consulted first; with update true, an existing row with the same tsync_id is
     * overwritten through update. In every other case copy inserts a new row.
     */
    public static AgricultureUnit copyOrUpdate(Realm realm, AgricultureUnitColumnInfo columnInfo, AgricultureUnit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied by value like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so a proxy from a Realm opened on
                // another thread cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored, so it is returned unchanged. A
                // proxy from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy it became during this copy operation, so
        // the same instance reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureUnit) cachedRealmObject;
        } else {
            AgricultureUnit realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AgricultureUnit.class);
                long pkColumnIndex = columnInfo.tsync_idColKey;
                String value = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull, since the key column admits null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this key, so the object is inserted by copy instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy();
                        // Cached before update runs, so the source maps to the proxy of the
                        // existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row was found; every
            // other case goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row that holds all 21 values of the source, returns a proxy for it and records
     * that proxy in the cache. A source already in the cache returns its earlier proxy, so one
     * source does not create two rows within a single operation.
     */
    public static AgricultureUnit copy(Realm realm, AgricultureUnitColumnInfo columnInfo, AgricultureUnit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureUnit) cachedRealmObject;
        } else {
            com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) newObject;
            Table table = realm.getTable(AgricultureUnit.class);
            // The builder gathers values keyed by column and writes them in one step. The flags
            // are passed through from the caller unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
            // Nullable wrapper values are passed through as they are, so a null id becomes a null
            // cell in the new row.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
            builder.addString(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
            builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
            builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
            builder.addBoolean(columnInfo.has_mapColKey, realmObjectSource.realmGet$has_map());
            builder.addString(columnInfo.geo_location_mappingColKey, realmObjectSource.realmGet$geo_location_mapping());
            builder.addInteger(columnInfo.survey_response_idColKey, realmObjectSource.realmGet$survey_response_id());
            builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
            builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
            builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
            builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
            // complete, sync and delete come from primitive getters and cannot be null.
            builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
            builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
            builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
            builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

            // The row is created with its key and every value at once, and the proxy built next
            // reads from it.
            Row row = builder.createNewObject();
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded so that later references to newObject in the same operation reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns the row key. A live proxy already in this Realm returns its own key. Otherwise a
     * row is created for tsync_id, and if a row with that key already exists,
     * throwDuplicatePrimaryKeyException is called instead. Non-null wrapper fields are written,
     * null ones are left as the new row holds them, and complete, sync and delete are always
     * written.
     */
    public static long insert(Realm realm, AgricultureUnit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same Realm path means the row already exists, so its key is returned and nothing
            // is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AgricultureUnit.class);
        // The native table pointer is fetched once and used by all the static Table.native writes
        // below.
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class);
        long pkColumnIndex = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert does not overwrite. If a row with tsync_id "a" is already stored, inserting
        // another object with "a" ends in the duplicate-key exception rather than a write.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are set, mapping the object to its new row key for any caller
        // that shares the cache.
        cache.put(object, rowIndex);
        Number aNumber = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$id();
        // A new row needs no explicit null, so null wrappers are skipped. The trailing false marks
        // these writes as ordinary values rather than defaults.
        if (aNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aNumber.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$assigned_to_client = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_to_client();
        if (realmGet$assigned_to_client != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, realmGet$assigned_to_client, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        }
        String realmGet$parent = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        }
        String realmGet$public_code = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
        }
        Number aNumber1 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_level();
        if (aNumber1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, aNumber1.longValue(), false);
        }
        Boolean aBoolean = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$has_map();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_mapColKey, rowIndex, aBoolean, false);
        }
        String realmGet$geo_location_mapping = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$geo_location_mapping();
        if (realmGet$geo_location_mapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, realmGet$geo_location_mapping, false);
        }
        Number aNumber2 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_id();
        if (aNumber2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, aNumber2.longValue(), false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
        }
        Number aNumber3 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$date_created();
        if (aNumber3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aNumber3.longValue(), false);
        }
        Number aNumber4 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$last_updated();
        if (aNumber4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aNumber4.longValue(), false);
        }
        Number aNumber5 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (aNumber5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, aNumber5.longValue(), false);
        }
        Number aNumber6 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (aNumber6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, aNumber6.longValue(), false);
        }
        // Primitive booleans have no null state, so they are written in every case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$delete(), false);
        Number aNumber7 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$softDeleted();
        if (aNumber7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aNumber7.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of objects that share one cache. The table, pointer and
     * column keys are looked up once before the loop. Objects already in the cache are skipped, so
     * an instance that appears twice in the iterator is written once, and a live proxy of this
     * Realm only has its key recorded. Every other object goes through the same row creation,
     * duplicate check and non-null writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AgricultureUnit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class);
        long pkColumnIndex = columnInfo.tsync_idColKey;
        AgricultureUnit object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields AgricultureUnit instances; anything else raises
            // ClassCastException.
            object = (AgricultureUnit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on to the next object without writing, since the row
                        // already exists.
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws on the first duplicate key, whether it clashes with a row stored
                    // earlier or with an object inserted earlier in this same loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, so a later repeat of this instance in the
                // iterator is skipped by the containsKey test.
                cache.put(object, rowIndex);
                Number aNumber = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$id();
                if (aNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aNumber.longValue(), false);
                }
                String realmGet$type = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$assigned_to_client = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_to_client();
                if (realmGet$assigned_to_client != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, realmGet$assigned_to_client, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$short_name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$short_name();
                if (realmGet$short_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
                }
                String realmGet$parent = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
                }
                String realmGet$public_code = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$public_code();
                if (realmGet$public_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
                }
                Number aNumber1 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_level();
                if (aNumber1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, aNumber1.longValue(), false);
                }
                Boolean aBoolean = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$has_map();
                if (aBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_mapColKey, rowIndex, aBoolean, false);
                }
                String realmGet$geo_location_mapping = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$geo_location_mapping();
                if (realmGet$geo_location_mapping != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, realmGet$geo_location_mapping, false);
                }
                Number aNumber2 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_id();
                if (aNumber2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, aNumber2.longValue(), false);
                }
                String realmGet$survey_response_tsync_id = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
                if (realmGet$survey_response_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
                }
                Number aNumber3 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$date_created();
                if (aNumber3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aNumber3.longValue(), false);
                }
                Number aNumber4 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$last_updated();
                if (aNumber4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aNumber4.longValue(), false);
                }
                Number aNumber5 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (aNumber5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, aNumber5.longValue(), false);
                }
                Number aNumber6 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (aNumber6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, aNumber6.longValue(), false);
                }
                // The three required booleans are written unconditionally, as in the single
                // insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$delete(), false);
                Number aNumber7 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$softDeleted();
                if (aNumber7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aNumber7.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert. A row with the same tsync_id is reused instead of throwing,
     * and every column is written, with null wrappers stored as explicit nulls so values from an
     * earlier write are cleared. For example, a stored row with name "X" and an object whose name
     * is null ends up with name null. A live proxy of this Realm returns its own key unchanged.
     */
    public static long insertOrUpdate(Realm realm, AgricultureUnit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AgricultureUnit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class);
        long pkColumnIndex = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row and a found key reuses it, so no duplicate check happens
        // here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number aNumber = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$id();
        if (aNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aNumber.longValue(), false);
        } else {
            // This branch matters on a reused row: without nativeSetNull, the old id would survive
            // the upsert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$assigned_to_client = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_to_client();
        if (realmGet$assigned_to_client != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, realmGet$assigned_to_client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
        }
        String realmGet$parent = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        String realmGet$public_code = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
        }
        Number aNumber1 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_level();
        if (aNumber1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, aNumber1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, false);
        }
        Boolean aBoolean = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$has_map();
        if (aBoolean != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_mapColKey, rowIndex, aBoolean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_mapColKey, rowIndex, false);
        }
        String realmGet$geo_location_mapping = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$geo_location_mapping();
        if (realmGet$geo_location_mapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, realmGet$geo_location_mapping, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, false);
        }
        Number aNumber2 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_id();
        if (aNumber2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, aNumber2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
        }
        Number aNumber3 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$date_created();
        if (aNumber3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aNumber3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number aNumber4 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$last_updated();
        if (aNumber4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aNumber4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number aNumber5 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (aNumber5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, aNumber5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        Number aNumber6 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (aNumber6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, aNumber6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
        }
        // The required booleans are overwritten on every call, like the nullable fields.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$delete(), false);
        Number aNumber7 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$softDeleted();
        if (aNumber7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aNumber7.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator. It uses the same cache skip as the batch insert, and each
     * remaining object is written like the single insertOrUpdate. Two different objects with the
     * same key both land on one row, and the values of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AgricultureUnit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitColumnInfo columnInfo = (AgricultureUnitColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnit.class);
        long pkColumnIndex = columnInfo.tsync_idColKey;
        AgricultureUnit object = null;
        while (objects.hasNext()) {
            object = (AgricultureUnit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Rows that already exist are reused, including rows created earlier in this loop.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number aNumber = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$id();
                if (aNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, aNumber.longValue(), false);
                } else {
                    // Explicit null so a reused row does not keep a previous value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$type = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$assigned_to_client = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_to_client();
                if (realmGet$assigned_to_client != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, realmGet$assigned_to_client, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$short_name = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$short_name();
                if (realmGet$short_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
                }
                String realmGet$parent = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
                }
                String realmGet$public_code = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$public_code();
                if (realmGet$public_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
                }
                Number aNumber1 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$assigned_level();
                if (aNumber1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, aNumber1.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, rowIndex, false);
                }
                Boolean aBoolean = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$has_map();
                if (aBoolean != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_mapColKey, rowIndex, aBoolean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_mapColKey, rowIndex, false);
                }
                String realmGet$geo_location_mapping = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$geo_location_mapping();
                if (realmGet$geo_location_mapping != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, realmGet$geo_location_mapping, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geo_location_mappingColKey, rowIndex, false);
                }
                Number aNumber2 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_id();
                if (aNumber2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, aNumber2.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_idColKey, rowIndex, false);
                }
                String realmGet$survey_response_tsync_id = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
                if (realmGet$survey_response_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, realmGet$survey_response_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
                }
                Number aNumber3 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$date_created();
                if (aNumber3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, aNumber3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number aNumber4 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$last_updated();
                if (aNumber4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, aNumber4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number aNumber5 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (aNumber5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, aNumber5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                Number aNumber6 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (aNumber6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, aNumber6.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$delete(), false);
                Number aNumber7 = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) object).realmGet$softDeleted();
                if (aNumber7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, aNumber7.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged AgricultureUnit. It returns null when realmObject
     * is null or currentDepth exceeds maxDepth. The cache records each source with the shallowest
     * depth it was met at. A repeat at the same or a greater depth returns the earlier copy, while
     * a repeat at a smaller depth refills that copy and lowers the recorded depth. For example, an
     * object met at depth 2 and then at depth 1 is refilled and its minDepth becomes 1; met again
     * at depth 3, it is returned as is.
     */
    public static AgricultureUnit createDetachedCopy(AgricultureUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureUnit unmanagedObject;
        if (cachedObject == null) {
            // On the first visit, a new plain object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new AgricultureUnit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgricultureUnit) cachedObject.object;
            }
            unmanagedObject = (AgricultureUnit) cachedObject.object;
            // The same unmanaged instance is refilled rather than replaced, so references handed
            // out earlier still see the result.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of assigned_to_client
        unmanagedCopy.realmSet$assigned_to_client(realmSource.realmGet$assigned_to_client());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of short_name
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());

        // Deep copy of parent
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        // Deep copy of public_code
        unmanagedCopy.realmSet$public_code(realmSource.realmGet$public_code());

        // Deep copy of assigned_level
        unmanagedCopy.realmSet$assigned_level(realmSource.realmGet$assigned_level());

        // Deep copy of has_map
        unmanagedCopy.realmSet$has_map(realmSource.realmGet$has_map());

        // Deep copy of geo_location_mapping
        unmanagedCopy.realmSet$geo_location_mapping(realmSource.realmGet$geo_location_mapping());

        // Deep copy of survey_response_id
        unmanagedCopy.realmSet$survey_response_id(realmSource.realmGet$survey_response_id());

        // Deep copy of survey_response_tsync_id
        unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of on_spot_creation_time
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of on_spot_update_time
        unmanagedCopy.realmSet$on_spot_update_time(realmSource.realmGet$on_spot_update_time());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of delete
        unmanagedCopy.realmSet$delete(realmSource.realmGet$delete());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // All 21 values are scalars, so the depth limit only decides whether this object itself is
        // copied; there are no nested objects to follow.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, nulls included, and returns the
     * proxy that was passed in. tsync_id is written as well; copyOrUpdate calls this only after it
     * has found the row by that same key, so the value matches. The cache is not touched here,
     * because copyOrUpdate has already recorded the mapping.
     */
    @SuppressWarnings("cast")
    static AgricultureUnit update(Realm realm, AgricultureUnitColumnInfo columnInfo, AgricultureUnit realmObject, AgricultureUnit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface) newObject;
        Table table = realm.getTable(AgricultureUnit.class);
        // A new builder bound to this table, carrying the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
        builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
        builder.addBoolean(columnInfo.has_mapColKey, realmObjectSource.realmGet$has_map());
        builder.addString(columnInfo.geo_location_mappingColKey, realmObjectSource.realmGet$geo_location_mapping());
        builder.addInteger(columnInfo.survey_response_idColKey, realmObjectSource.realmGet$survey_response_id());
        builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // All collected values are written in one step to the row that already exists, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a readable dump of all 21 fields in declaration order, for example AgricultureUnit
     * = proxy[{tsync_id:a},{id:null},...,{softDeleted:null}]. A proxy that RealmObject.isValid
     * rejects prints Invalid object instead of reading any field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureUnit = proxy[");
        stringBuilder.append("{tsync_id:");
        // Nullable fields are read twice, once for the null test and once for the value, and each
        // read goes to the row.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to_client:");
        stringBuilder.append(realmGet$assigned_to_client() != null ? realmGet$assigned_to_client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_code:");
        stringBuilder.append(realmGet$public_code() != null ? realmGet$public_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_map:");
        stringBuilder.append(realmGet$has_map() != null ? realmGet$has_map() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geo_location_mapping:");
        stringBuilder.append(realmGet$geo_location_mapping() != null ? realmGet$geo_location_mapping() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_id:");
        stringBuilder.append(realmGet$survey_response_id() != null ? realmGet$survey_response_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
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
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_update_time:");
        stringBuilder.append(realmGet$on_spot_update_time() != null ? realmGet$on_spot_update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Primitive booleans are printed directly as true or false.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delete:");
        stringBuilder.append(realmGet$delete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state so the static import methods can inspect another proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual multiplier of 31, matching
     * fields that equals also compares. The Realm version and frozen state are left out, so
     * proxies that equals tells apart only by those may share a hash code, which the contract
     * allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, an
        // objectKey of 4294967299 has a high half of 1, the XOR gives 4294967298, and the int cast
        // keeps 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same object key in the
     * same table of the same Realm file, with the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain unmanaged AgricultureUnit never
        // compares equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy aAgricultureUnit = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy)o;

        BaseRealm otherRealm = aAgricultureUnit.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null on either side handled, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different Realm versions compare unequal even when they point to the same
        // row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureUnit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and decides equality once Realm file, frozen state,
        // version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureUnit.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
