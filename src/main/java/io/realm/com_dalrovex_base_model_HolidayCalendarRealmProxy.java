/*
 * Backs HolidayCalendar objects with rows of a Realm table. Each instance reads and writes its
 * twelve columns through a Row held in its ProxyState, using column keys cached in
 * HolidayCalendarColumnInfo. Static helpers move data the other way: they turn a JSON object, a
 * JSON stream, a plain object or an iterator of objects into rows. They match existing rows by the
 * tsync_id primary key to decide whether to create a row, update it, or reject a duplicate. Every
 * constructor call in the shown code first fills BaseRealm.objectContext and clears it afterwards,
 * because realm$injectObjectContext reads the Realm, row and column info from that context.
 * createDetachedCopy turns a managed row back into a plain object, and equals and hashCode
 * identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.HolidayCalendar;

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
 * Subclass of the model whose accessors go to the database row instead of Java fields. columnInfo
 * and proxyState stay null until realm$injectObjectContext runs, and every accessor dereferences
 * them.
 */
public class com_dalrovex_base_model_HolidayCalendarRealmProxy extends HolidayCalendar
    implements RealmObjectProxy, com_dalrovex_base_model_HolidayCalendarRealmProxyInterface {

    /**
     * Caches the native column key of each of the twelve persisted fields so accessors never look
     * a column up by name. Adding or renaming a field means changing the schema builder, the key
     * list here, the constructor and copy together. A key left out of copy keeps its default of 0
     * in every copied instance.
     */
    static final class HolidayCalendarColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long infrastructure_unitColKey;
        long nameColKey;
        long activation_statusColKey;
        long holiday_typeColKey;
        long approval_statusColKey;
        long from_dateColKey;
        long to_dateColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;

        HolidayCalendarColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the twelve columns registered below.
            super(12);
            // Looks the class up under the same name that getSimpleClassName and ClassNameHelper
            // return; all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HolidayCalendar");
            // Each addColumnDetails call registers a Java field name against its internal column
            // name, which is the same here. It returns the key that the getters and setters pass
            // to the row.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.activation_statusColKey = addColumnDetails("activation_status", "activation_status", objectSchemaInfo);
            this.holiday_typeColKey = addColumnDetails("holiday_type", "holiday_type", objectSchemaInfo);
            this.approval_statusColKey = addColumnDetails("approval_status", "approval_status", objectSchemaInfo);
            this.from_dateColKey = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.to_dateColKey = addColumnDetails("to_date", "to_date", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * The base class copies its own state first, then copy(src, this) transfers the twelve
         * keys, so the new instance addresses the same columns as src. mutable is handed straight
         * to the base class.
         */
        HolidayCalendarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hands out an independent instance whose keys equal this one's, built through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HolidayCalendarColumnInfo(this, mutable);
        }

        /**
         * Both casts assume instances of this class; passing any other ColumnInfo subclass fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HolidayCalendarColumnInfo src = (HolidayCalendarColumnInfo) rawSrc;
            final HolidayCalendarColumnInfo dst = (HolidayCalendarColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.nameColKey = src.nameColKey;
            dst.activation_statusColKey = src.activation_statusColKey;
            dst.holiday_typeColKey = src.holiday_typeColKey;
            dst.approval_statusColKey = src.approval_statusColKey;
            dst.from_dateColKey = src.from_dateColKey;
            dst.to_dateColKey = src.to_dateColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext; holds the keys each accessor passes to the row.
     */
    private HolidayCalendarColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row and tracks whether construction has finished. It
     * stays null until realm$injectObjectContext runs, which lets that method use it as its
     * already-done marker.
     */
    private ProxyState<HolidayCalendar> proxyState;

    /**
     * The next call dereferences proxyState, so the object context must already have been injected
     * when this body runs. Marking construction finished moves every setter from its
     * under-construction branch, which honors acceptDefaultValue, to the checked row path.
     */
    com_dalrovex_base_model_HolidayCalendarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a second call sees proxyState already set and returns.
     * Otherwise it copies the Realm, row, column info, acceptDefaultValue flag and exclude list
     * from the shared object context. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context just before the constructor and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this class's column info, which each shown caller
        // supplies.
        columnInfo = (HolidayCalendarColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HolidayCalendar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so a closed or unusable Realm fails with an
     * exception instead of being read. The isNull probe comes first because getLong returns a
     * primitive and can't express null. The (long) cast changes nothing, hence the suppressed
     * warning.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write is dropped unless
     * acceptDefaultValue is set; proxies wrapped around an existing row get false, so such writes
     * can't overwrite stored data. An accepted write goes through the Table with the trailing true
     * flag, the default-value form of the write. After construction the setter validates the Realm
     * and writes through the row, and null clears the column, which the schema allows because id
     * is not required.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after the constructor has marked construction finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary key. Unlike the Long getters there is no isNull probe, so a null key comes
     * back as null.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can't change through this proxy. After construction every call throws
     * RealmException, even one passing the current value. In the shown code the static helpers
     * call realmSet$tsync_id only on plain HolidayCalendar instances, never on this proxy.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is already set when the object is created.
            return;
        }

        // The validity check comes first, so a closed Realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-aware read as realmGet$id: an empty cell comes back as null, never as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Follows the realmSet$id pattern. During construction it writes only when acceptDefaultValue
     * is set; afterwards it is checked and goes through the row, and null clears the nullable
     * column.
     */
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
     * String read with no isNull probe, like realmGet$tsync_id.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String form of the realmSet$id pattern, using setString instead of setLong; null is stored
     * as a null cell.
     */
    public void realmSet$name(String value) {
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
     * Null-aware Long read, as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$activation_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activation_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.activation_statusColKey);
    }

    /**
     * Same construction and null rules as realmSet$id. No range check is made, so any long value
     * is stored as given.
     */
    public void realmSet$activation_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activation_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.activation_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activation_statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.activation_statusColKey, value);
        }
    }

    /**
     * Null-aware Long read, as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$holiday_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.holiday_typeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.holiday_typeColKey);
    }

    /**
     * Same two-path write as realmSet$id; nothing here restricts the value to a known set of
     * codes.
     */
    public void realmSet$holiday_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.holiday_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.holiday_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holiday_typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.holiday_typeColKey, value);
        }
    }

    /**
     * Null-aware Long read, as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$approval_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.approval_statusColKey);
    }

    /**
     * Same two-path write as realmSet$id; nothing here restricts the value to a known set of
     * codes.
     */
    public void realmSet$approval_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approval_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approval_statusColKey, value);
        }
    }

    /**
     * Returns the stored text as is; no date parsing happens on read.
     */
    public String realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.from_dateColKey);
    }

    /**
     * Stored as plain text. No parsing or format check happens here, so a string that isn't a date
     * is written exactly as given.
     */
    public void realmSet$from_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.from_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_dateColKey, value);
        }
    }

    /**
     * Returns the stored text as is, like realmGet$from_date.
     */
    public String realmGet$to_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.to_dateColKey);
    }

    /**
     * Same text write as realmSet$from_date. Nothing here compares the value with from_date, so
     * the two columns are stored independently.
     */
    public void realmSet$to_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.to_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_dateColKey, value);
        }
    }

    /**
     * Null-aware Long read, as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Stored as a plain long with no unit or clock applied; the value is written exactly as
     * passed.
     */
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
     * Null-aware Long read, as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Written only when called; none of the other setters updates this column.
     */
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
     * Null-aware Long read; the column is a nullable integer, not a boolean.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same two-path write as realmSet$id. Any long round-trips unchanged, since nothing limits the
     * value to two states.
     */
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
     * Describes the table this proxy expects: twelve nullable columns, none flagged as indexed,
     * and tsync_id as the single primary key. The capacity 12 passed to the Builder matches the
     * number of addPersistedProperty calls. HolidayCalendarColumnInfo fetches keys by name, so
     * their position in this list doesn't fix the keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HolidayCalendar", false, 12, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The one property with the primary-key flag set. It is still not required, which is why
        // the lookups elsewhere accept a null key through findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "activation_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "holiday_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approval_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "from_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "to_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance built at class load on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the twelve keys again against the given schema.
     */
    public static HolidayCalendarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HolidayCalendarColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema lookups and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "HolidayCalendar";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HolidayCalendar";
    }

    /**
     * Turns one JSONObject into a managed object. When update is set it first looks for a row by
     * tsync_id and wraps that row if one exists. Otherwise it creates a new object keyed by the
     * JSON tsync_id. Every other field is written only when its key is present, so absent keys
     * leave the row's current or initial value. Example: {"tsync_id":"a1","name":null} against an
     * existing a1 row clears name and leaves the other ten columns unchanged.
     */
    public static HolidayCalendar createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Empty exclude list: no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HolidayCalendar.class);
            // Every lookup in this method goes through the primary-key column.
            long pkColumnKey = ((HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object without
            // tsync_id therefore searches for the row whose key is null. If such a row exists, the
            // missing-key check below is never reached and that row is updated.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Sets the context only around the constructor call, with acceptDefaultValue false
                // so construction can't write to the existing row. The finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HolidayCalendar.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still null when update is false or when no row matched.
        if (obj == null) {
            // has separates a missing key from an explicit null. An explicit null creates an
            // object whose primary key is null, while a missing key is rejected.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy) realm.createObjectInternal(HolidayCalendar.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy) realm.createObjectInternal(HolidayCalendar.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on the setters run on a finished proxy, so each write takes the checked row
        // path. tsync_id is not written again, since it was fixed when the row was created or
        // matched.
        final com_dalrovex_base_model_HolidayCalendarRealmProxyInterface objProxy = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value can't be read as a long. Fields
                // handled before that point have already been written to the row.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString returns text; a number in the JSON is stored as its string form.
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("activation_status")) {
            if (json.isNull("activation_status")) {
                objProxy.realmSet$activation_status(null);
            } else {
                objProxy.realmSet$activation_status((long) json.getLong("activation_status"));
            }
        }
        if (json.has("holiday_type")) {
            if (json.isNull("holiday_type")) {
                objProxy.realmSet$holiday_type(null);
            } else {
                objProxy.realmSet$holiday_type((long) json.getLong("holiday_type"));
            }
        }
        if (json.has("approval_status")) {
            if (json.isNull("approval_status")) {
                objProxy.realmSet$approval_status(null);
            } else {
                objProxy.realmSet$approval_status((long) json.getLong("approval_status"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                objProxy.realmSet$from_date(null);
            } else {
                objProxy.realmSet$from_date((String) json.getString("from_date"));
            }
        }
        if (json.has("to_date")) {
            if (json.isNull("to_date")) {
                objProxy.realmSet$to_date(null);
            } else {
                objProxy.realmSet$to_date((String) json.getString("to_date"));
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
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain HolidayCalendar, then hands it to
     * copyToRealmOrUpdate. A row with the same tsync_id is therefore updated, and otherwise a new
     * row is created. Unlike the JSONObject path, a key missing from the stream doesn't leave the
     * row's value alone: the plain object's own field value is what gets copied.
     */
    @SuppressWarnings("cast")
    public static HolidayCalendar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy, so the realmSet$ calls below touch no row until
        // the final copy.
        final HolidayCalendar obj = new HolidayCalendar();
        final com_dalrovex_base_model_HolidayCalendarRealmProxyInterface objProxy = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared at all; an explicit null counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue. Without it the reader would still
                // sit on the value, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong throws if the token can't be read exactly as a long, for example
                    // 1.5. The partly filled local object is then dropped without reaching the
                    // Realm.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                foundPrimaryKey = true;
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                } else {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("activation_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activation_status(null);
                } else {
                    objProxy.realmSet$activation_status((long) reader.nextLong());
                }
            } else if (name.equals("holiday_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$holiday_type(null);
                } else {
                    objProxy.realmSet$holiday_type((long) reader.nextLong());
                }
            } else if (name.equals("approval_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approval_status(null);
                } else {
                    objProxy.realmSet$approval_status((long) reader.nextLong());
                }
            } else if (name.equals("from_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$from_date(null);
                } else {
                    objProxy.realmSet$from_date((String) reader.nextString());
                }
            } else if (name.equals("to_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$to_date(null);
                } else {
                    objProxy.realmSet$to_date((String) reader.nextString());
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped, nested objects and arrays included, so extra fields in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read, so the position of tsync_id among the
        // keys doesn't matter.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The plain object only becomes managed here; the returned instance is the Realm copy, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: it fills the object context, constructs the proxy, which reads that
     * context, and then clears it. acceptDefaultValue is false, so construction can't overwrite
     * the row.
     */
    static com_dalrovex_base_model_HolidayCalendarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HolidayCalendar.class), false, Collections.emptyList());
        io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy obj = new io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A live proxy already in a Realm at the
     * same path is returned unchanged, and one from a Realm on another thread is rejected. Frozen
     * proxies, plain objects and proxies from other paths fall through and get copied. With update
     * set, a row with the same tsync_id is reused and overwritten by update; otherwise copy
     * creates a new row.
     */
    public static HolidayCalendar copyOrUpdate(Realm realm, HolidayCalendarColumnInfo columnInfo, HolidayCalendar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Used only when an existing row has to be wrapped below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed ones; a hit means this source was already
        // copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HolidayCalendar) cachedRealmObject;
        }

        io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's request and drops to false when no row holds the key.
        if (canUpdate) {
            Table table = realm.getTable(HolidayCalendar.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row holds this key, so the method falls back to copy and creates the row even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy();
                    // Cached before update runs, so any later reference to the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all twelve getters of newObject through OsObjectBuilder, then wraps
     * it with newProxyInstance. Null values go to the builder as is, matching the nullable
     * columns. flags is handed to the builder unchanged.
     */
    public static HolidayCalendar copy(Realm realm, HolidayCalendarColumnInfo columnInfo, HolidayCalendar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HolidayCalendar) cachedRealmObject;
        }

        com_dalrovex_base_model_HolidayCalendarRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) newObject;

        Table table = realm.getTable(HolidayCalendar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's own getters, so a plain object and a proxy from
        // another Realm are handled the same way.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.activation_statusColKey, realmObjectSource.realmGet$activation_status());
        builder.addInteger(columnInfo.holiday_typeColKey, realmObjectSource.realmGet$holiday_type());
        builder.addInteger(columnInfo.approval_statusColKey, realmObjectSource.realmGet$approval_status());
        builder.addString(columnInfo.from_dateColKey, realmObjectSource.realmGet$from_date());
        builder.addString(columnInfo.to_dateColKey, realmObjectSource.realmGet$to_date());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // The row is created at this point, holding every value added above.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source, so a second reference during the same operation returns this copy
        // from the check at the top.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns the object
     * key. A live proxy already in this Realm's path just returns its own key. An existing row
     * with the same tsync_id leads to throwDuplicatePrimaryKeyException. Otherwise a new row is
     * created with the key and each non-null field is written.
     */
    public static long insert(Realm realm, HolidayCalendar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HolidayCalendar.class);
        long tableNativePtr = table.getNativePtr();
        HolidayCalendarColumnInfo columnInfo = (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is looked up like any other value, since the column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match is an error here, unlike in insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$id();
        // Nulls are skipped because the row is new, which leaves that column at its initial value.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$activation_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$activation_status();
        if (realmGet$activation_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, realmGet$activation_status.longValue(), false);
        }
        Number realmGet$holiday_type = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$holiday_type();
        if (realmGet$holiday_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, realmGet$holiday_type.longValue(), false);
        }
        Number realmGet$approval_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$approval_status();
        if (realmGet$approval_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, realmGet$approval_status.longValue(), false);
        }
        String realmGet$from_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
        }
        String realmGet$to_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column info and key column once and reuses
     * them for every element. Objects already in the cache are skipped, and live proxies from this
     * Realm are recorded with their existing key. Any other object whose tsync_id is already in
     * the table throws. Objects handled earlier in the loop have already been written by then.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HolidayCalendar.class);
        long tableNativePtr = table.getNativePtr();
        HolidayCalendarColumnInfo columnInfo = (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        HolidayCalendar object = null;
        while (objects.hasNext()) {
            object = (HolidayCalendar) objects.next();
            // This check also stops a second reference to the same instance from being inserted
            // again, which would otherwise hit the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so later elements and callers that share the
                        // cache can resolve this object without writing it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset for each element, so no element sees the row key of the previous one.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                Number realmGet$infrastructure_unit = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
                }
                String realmGet$name = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Number realmGet$activation_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$activation_status();
                if (realmGet$activation_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, realmGet$activation_status.longValue(), false);
                }
                Number realmGet$holiday_type = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$holiday_type();
                if (realmGet$holiday_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, realmGet$holiday_type.longValue(), false);
                }
                Number realmGet$approval_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$approval_status();
                if (realmGet$approval_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, realmGet$approval_status.longValue(), false);
                }
                String realmGet$from_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
                }
                String realmGet$to_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected, and every
     * column is written. Nulls are stored explicitly with nativeSetNull, so the row ends up
     * matching the source. Example: an existing row with name set and a source whose name is null
     * ends with name null.
     */
    public static long insertOrUpdate(Realm realm, HolidayCalendar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A live proxy from this Realm is treated as already stored and is not rewritten.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HolidayCalendar.class);
        long tableNativePtr = table.getNativePtr();
        HolidayCalendarColumnInfo columnInfo = (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when none holds this key; otherwise the found row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Explicit clear, needed because the row may be an existing one that still holds an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$activation_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$activation_status();
        if (realmGet$activation_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, realmGet$activation_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, false);
        }
        Number realmGet$holiday_type = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$holiday_type();
        if (realmGet$holiday_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, realmGet$holiday_type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, false);
        }
        Number realmGet$approval_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$approval_status();
        if (realmGet$approval_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, realmGet$approval_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, false);
        }
        String realmGet$from_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, rowIndex, false);
        }
        String realmGet$to_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object, with the table and keys
     * resolved once. Cached objects are skipped, so when the iterator holds the same instance
     * twice, only the first pass writes it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HolidayCalendar.class);
        long tableNativePtr = table.getNativePtr();
        HolidayCalendarColumnInfo columnInfo = (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        HolidayCalendar object = null;
        while (objects.hasNext()) {
            object = (HolidayCalendar) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    // Same-path live proxies are recorded by key and skipped, so their rows are
                    // not rewritten.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // There is no duplicate error here. Two different objects with the same tsync_id
                // both write to one row, and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Number realmGet$infrastructure_unit = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Number realmGet$activation_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$activation_status();
                if (realmGet$activation_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, realmGet$activation_status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activation_statusColKey, rowIndex, false);
                }
                Number realmGet$holiday_type = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$holiday_type();
                if (realmGet$holiday_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, realmGet$holiday_type.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holiday_typeColKey, rowIndex, false);
                }
                Number realmGet$approval_status = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$approval_status();
                if (realmGet$approval_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, realmGet$approval_status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approval_statusColKey, rowIndex, false);
                }
                String realmGet$from_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, rowIndex, false);
                }
                String realmGet$to_date = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_HolidayCalendarRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain HolidayCalendar holding the managed object's current values, with a depth
     * cut-off: it returns null when currentDepth exceeds maxDepth. Example: with maxDepth 0, depth
     * 0 copies and depth 1 returns null. The cache keeps each source with the smallest depth it
     * was reached at. A repeat at the same or a greater depth returns the earlier copy, while a
     * repeat at a smaller depth refills the same instance.
     */
    public static HolidayCalendar createDetachedCopy(HolidayCalendar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // One plain instance is kept per source object, so repeated references share a single
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HolidayCalendar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HolidayCalendar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An equal depth also counts as done, so a copy isn't refilled when it is reached
            // again at the same level.
            if (currentDepth >= cachedObject.minDepth) {
                return (HolidayCalendar)cachedObject.object;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (HolidayCalendar)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_HolidayCalendarRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_HolidayCalendarRealmProxyInterface realmSource = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // realmObject must be a proxy, as the cast above requires, so each read goes through the
        // row and fails on a closed Realm. The writes go to the plain object, so the primary-key
        // restriction in this proxy's realmSet$tsync_id doesn't apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$activation_status(realmSource.realmGet$activation_status());
        unmanagedCopy.realmSet$holiday_type(realmSource.realmGet$holiday_type());
        unmanagedCopy.realmSet$approval_status(realmSource.realmGet$approval_status());
        unmanagedCopy.realmSet$from_date(realmSource.realmGet$from_date());
        unmanagedCopy.realmSet$to_date(realmSource.realmGet$to_date());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all twelve values of newObject, nulls included,
     * through updateExistingTopLevelObject, and returns the managed object. When copyOrUpdate is
     * the caller, the row was found by newObject's tsync_id, so the key passed here equals the
     * stored one.
     */
    static HolidayCalendar update(Realm realm, HolidayCalendarColumnInfo columnInfo, HolidayCalendar realmObject, HolidayCalendar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_HolidayCalendarRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) realmObject;
        com_dalrovex_base_model_HolidayCalendarRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_HolidayCalendarRealmProxyInterface) newObject;
        Table table = realm.getTable(HolidayCalendar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.activation_statusColKey, realmObjectSource.realmGet$activation_status());
        builder.addInteger(columnInfo.holiday_typeColKey, realmObjectSource.realmGet$holiday_type());
        builder.addInteger(columnInfo.approval_statusColKey, realmObjectSource.realmGet$approval_status());
        builder.addString(columnInfo.from_dateColKey, realmObjectSource.realmGet$from_date());
        builder.addString(columnInfo.to_dateColKey, realmObjectSource.realmGet$to_date());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed marker for a deleted or closed object instead of touching the row. Otherwise
     * it lists every field in declaration order and writes null for empty ones. Each getter runs
     * twice, once for the null test and once for the value. Example output: HolidayCalendar =
     * proxy[{id:7},{tsync_id:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HolidayCalendar = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activation_status:");
        stringBuilder.append(realmGet$activation_status() != null ? realmGet$activation_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holiday_type:");
        stringBuilder.append(realmGet$holiday_type() != null ? realmGet$holiday_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_status:");
        stringBuilder.append(realmGet$approval_status() != null ? realmGet$approval_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_date:");
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_date:");
        stringBuilder.append(realmGet$to_date() != null ? realmGet$to_date() : "null");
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
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row link so static helpers such as copyOrUpdate and insert can check which Realm
     * and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity here is the Realm path, table name and object key, not the field values, so editing
     * a field never changes the hash. Equal proxies under equals share all three values, so they
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. Key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the Realm path, frozen
     * state, Realm version, table and object key. Because the version is compared, a frozen
     * snapshot and the live object for the same row are not equal. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain HolidayCalendar never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy aHolidayCalendar = (io.realm.com_dalrovex_base_model_HolidayCalendarRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHolidayCalendar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHolidayCalendar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: the same table and the same object key within it.
        if (proxyState.getRow$realm().getObjectKey() != aHolidayCalendar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
