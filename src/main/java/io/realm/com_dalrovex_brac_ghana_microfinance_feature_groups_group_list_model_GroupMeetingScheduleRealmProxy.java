/*
 * Binds the GroupMeetingSchedule model to a row of a Realm table. The realmGet$ and realmSet$
 * accessors on a subclass read and write that row through column keys cached in a nested
 * ColumnInfo. Static helpers describe the schema and import JSON, and they copy, insert, upsert
 * and detach objects. tsync_id is the primary key and the only string column; the other seven
 * columns are nullable integers. A managed proxy is built in three steps: fill the thread-local
 * BaseRealm.objectContext with a realm, a row and column info; construct the proxy, whose
 * realm$injectObjectContext reads that context; then clear the context. The copy and insert paths
 * first look up a row by tsync_id, then create a row or reuse the one found, and record each
 * source object in a cache the caller supplies so that a repeated object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model.GroupMeetingSchedule;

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
 * Managed form of GroupMeetingSchedule: every accessor is overridden to go through proxyState and
 * columnInfo to the bound row instead of Java fields, so reads and writes act on the stored
 * object.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy extends GroupMeetingSchedule
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name against the schema of an open
     * Realm. Accessors and static helpers index rows with these keys instead of looking columns up
     * by name on every call.
     */
    static final class GroupMeetingScheduleColumnInfo extends ColumnInfo {
        /**
         * Each of the eight keys below names the column of the same name in the
         * GroupMeetingSchedule table. They are filled by addColumnDetails in the schema
         * constructor and carried across by copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        /**
         * Key of the primary-key column; every lookup in copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject searches this column.
         */
        long tsync_idColKey;
        long meeting_dateColKey;
        long infrastructure_unitColKey;
        long frequencyColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;

        /**
         * super(8) sizes the info for eight columns, matching the eight addColumnDetails calls
         * here and the eight addPersistedProperty calls in createExpectedObjectSchemaInfo, so a
         * new field has to be added in all three places and in copy.
         */
        GroupMeetingScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Looks up the table schema under the same name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return; a mismatch would leave these keys
            // unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupMeetingSchedule");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every field here, so column names in the file match the field
            // names.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.meeting_dateColKey = addColumnDetails("meeting_date", "meeting_date", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super records the mutable flag, then copy(src,
         * this) duplicates all eight keys, so the new info points at the same columns as src.
         */
        GroupMeetingScheduleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the requested mutability; the receiver is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupMeetingScheduleColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo of another model
         * throws ClassCastException instead of copying mismatched keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupMeetingScheduleColumnInfo src = (GroupMeetingScheduleColumnInfo) rawSrc;
            final GroupMeetingScheduleColumnInfo dst = (GroupMeetingScheduleColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.meeting_dateColKey = src.meeting_dateColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.frequencyColKey = src.frequencyColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences them, so a proxy is usable only after that binding.
     */
    private GroupMeetingScheduleColumnInfo columnInfo;
    private ProxyState<GroupMeetingSchedule> proxyState;


    /**
     * Package-private: the proxy is only created while BaseRealm.objectContext holds a realm and
     * row, as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. proxyState has
     * to be set by this point; setConstructionFinished ends the window in which the setters treat
     * writes as default values.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the calling thread's object context. The early return keeps the first binding if the call
     * happens again, so a proxy can never be moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a caller must fill it on this thread just before
        // constructing and clear it afterwards, as the static helpers below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupMeetingScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupMeetingSchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched so a read on a closed or otherwise unusable
     * Realm fails at once; isNull is checked first so a stored null comes back as Java null
     * instead of being read as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The (long) cast is a no-op; the value is autoboxed to Long on return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two modes. While the proxy is still being constructed, a write counts as a default value: it
     * is dropped when acceptDefaultValue is false, and otherwise it goes through Table with the
     * final argument true to mark it as a default. After construction it is an ordinary row write.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, for example when an existing row is wrapped in
            // newProxyInstance, a value set during construction is ignored so the row keeps what
            // it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table by object key, passing
            // true as the default flag, rather than through the Row setters used below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a write first checks the Realm is still usable, then sets null or the
        // value directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored string as is; the schema marks this column as not required, so it may
     * hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be given when the object is created (createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey); this setter never changes it.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so on a closed Realm that error is reported
        // instead of the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        // Adding primary key values of an existing object is not permitted because the key is guarded.
        // For updating an existing object with the same primary key have a look at 'copyToRealmOrUpdate' methods.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id, against the meeting_date column: Realm validity is checked
     * first and a null cell is returned as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$meeting_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meeting_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.meeting_dateColKey);
    }

    /**
     * Same two-mode write as realmSet$id: default-value handling while under construction, a
     * checked direct row write afterwards; null clears the cell.
     */
    @Override
    public void realmSet$meeting_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.meeting_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_dateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.meeting_dateColKey, value);
    }

    /**
     * Reads infrastructure_unit with the same validity check and null mapping as the other Long
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Writes infrastructure_unit; a construction-time write is dropped unless default values are
     * accepted, and a null argument stores null rather than zero.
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
                return;
            }
            row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, value);
    }

    /**
     * Reads frequency; a null cell yields null, any stored integer is boxed and returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.frequencyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.frequencyColKey);
    }

    /**
     * Writes frequency with the same construction-time and post-construction branches as the other
     * Long setters.
     */
    @Override
    public void realmSet$frequency(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.frequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.frequencyColKey, value);
    }

    /**
     * Reads date_created through the row bound to this proxy, returning null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created; after construction the Realm must still be valid or checkIfValid throws
     * before anything is written.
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
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Reads last_updated with the shared pattern: validity check, null test, then getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated; passing null stores a null cell in both the construction-time and the
     * normal branch.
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
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Reads softDeleted as a nullable integer, so callers must handle null in addition to any
     * stored number.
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

    /**
     * Writes softDeleted with the same rules as the other Long setters, including dropping
     * construction-time values when default values are not accepted.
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
                return;
            }
            row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }

    /**
     * Describes the table shape this class maps to; the 8 in the builder call matches the eight
     * addPersistedProperty calls.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GroupMeetingSchedule", false, 8, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false,
            false, false);
        // tsync_id is the only property flagged as primary key. Every property, the key included,
        // is marked not required, so every column accepts null; that is why lookups by key fall
        // back to findFirstNull when the key is null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true,
            false, false);
        builder.addPersistedProperty("", "meeting_date", RealmFieldType.INTEGER, false,
            false, false);
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.INTEGER, false,
            false, false);
        builder.addPersistedProperty("", "frequency", RealmFieldType.INTEGER, false,
            false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false,
            false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false,
            false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false,
            false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema info is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; resolves the column keys the accessors and helpers
     * use.
     */
    public static GroupMeetingScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupMeetingScheduleColumnInfo(schemaInfo);
    }

    /**
     * The table and schema are registered under this name, the same one ColumnInfo uses for its
     * lookup.
     */
    public static String getSimpleClassName() {
        return "GroupMeetingSchedule";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupMeetingSchedule";
    }

    /**
     * With update true, first looks for an existing row whose tsync_id matches the JSON and wraps
     * it in a proxy; otherwise creates a new object keyed by the JSON value. Then each field
     * present in the JSON is written, a JSON null writes null, and absent fields are left as they
     * are. For example {"tsync_id":"a","frequency":null} updates row "a" by clearing frequency
     * only.
     */
    @SuppressWarnings("cast")
    public static GroupMeetingSchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passed unchanged to createObjectInternal; no field is excluded here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GroupMeetingSchedule.class);
            GroupMeetingScheduleColumnInfo columnInfo = (GroupMeetingScheduleColumnInfo)
                realm.getSchema().getColumnInfo(GroupMeetingSchedule.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true a JSON
            // object lacking tsync_id looks up the row whose key is null, and if one exists it is
            // updated without the missing-key exception below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread's object context is filled just long enough for the constructor to
                // bind the found row, then cleared in finally so a failure cannot leave a stale
                // row in the context for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GroupMeetingSchedule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object needs the key, so a missing
        // tsync_id is rejected here.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // A JSON null key creates the object with a null primary key; the schema allows
                // this, but only one such row can exist.
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy) realm.createObjectInternal(GroupMeetingSchedule.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy) realm.createObjectInternal(GroupMeetingSchedule.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Setters run after construction has finished, so these are ordinary row writes on the new
        // or found object; a numeric value is read with json.getLong.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("meeting_date")) {
            if (json.isNull("meeting_date")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$meeting_date(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$meeting_date((long) json.getLong("meeting_date"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$infrastructure_unit(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$frequency(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$frequency((long) json.getLong("frequency"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GroupMeetingSchedule, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same tsync_id is overwritten.
     * Unknown names are skipped; if a name appears twice, the later value wins.
     */
    @SuppressWarnings("cast")
    public static GroupMeetingSchedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GroupMeetingSchedule obj = new GroupMeetingSchedule();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek guards every read: nextLong on a JSON null would throw, so nulls are
                // consumed with skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$tsync_id(null);
                }
                // Set even when the key's value is null, so {"tsync_id":null} is accepted and
                // upserts the row whose key is null.
                foundPrimaryKey = true;
            } else if (name.equals("meeting_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$meeting_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$meeting_date(null);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$infrastructure_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$frequency((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$frequency(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$date_created(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$last_updated(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) obj).realmSet$softDeleted(null);
                }
            } else {
                // Values of unrecognised names, including nested objects or arrays, are consumed
                // whole so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails once the input has
        // been fully consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Fields absent from the stream are copied with whatever the unmanaged object holds for
        // them, which can overwrite values on an existing row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row; acceptDefaultValue is passed as false, so anything the model
     * assigns during construction leaves the row untouched.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wraps an existing row in a new managed proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(GroupMeetingSchedule.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object, reusing a proxy, updating a row and creating one. A
     * live managed proxy from another thread is rejected, and one from the same Realm file is
     * returned unchanged. Frozen objects, unmanaged objects and managed ones from another file go
     * on to copy or update. With update true, a row matching tsync_id is wrapped and overwritten
     * by update(); with no match or update false, copy() creates a new row.
     */
    public static GroupMeetingSchedule copyOrUpdate(Realm realm, GroupMeetingScheduleColumnInfo columnInfo, GroupMeetingSchedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even a proxy of the same file but another
                // thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their proxies, so an
        // object reached twice yields one proxy and is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupMeetingSchedule) cachedRealmObject;
        }

        GroupMeetingSchedule realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GroupMeetingSchedule.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row there is nothing to update, so the call falls through to copy()
            // and creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy();
                    // Cached before update() runs, so a later visit to the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values of newObject, the primary key included, wraps it
     * with newProxyInstance and caches it under newObject. A null Long or String becomes a null
     * cell.
     */
    public static GroupMeetingSchedule copy(Realm realm, GroupMeetingScheduleColumnInfo columnInfo, GroupMeetingSchedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupMeetingSchedule) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupMeetingSchedule.class);
        // The flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.meeting_dateColKey, realmObjectSource.realmGet$meeting_date());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by this
     * Realm file returns its own key without writing. A tsync_id already present in the table
     * throws through throwDuplicatePrimaryKeyException, so insert never overwrites a row. Only
     * non-null fields are written; null fields leave the new row's cell as created.
     */
    public static long insert(Realm realm, GroupMeetingSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupMeetingSchedule.class);
        // The static native setters below take this raw table pointer rather than the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        GroupMeetingScheduleColumnInfo columnInfo = (GroupMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(GroupMeetingSchedule.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface object1 =
            (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set in the same step, so the key never has
            // to go through the throwing setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is recorded before its fields are written, mapping it to the object
        // key returned below.
        cache.put(object, rowIndex);
        Long idValue = object1.realmGet$id();
        if (idValue != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Long meeting_dateValue = object1.realmGet$meeting_date();
        if (meeting_dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, meeting_dateValue, false);
        }
        Long infrastructure_unitValue = object1.realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        }
        Long frequencyValue = object1.realmGet$frequency();
        if (frequencyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, rowIndex, frequencyValue, false);
        }
        Long date_createdValue = object1.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = object1.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long softDeletedValue = object1.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once for all objects. An
     * object already in the cache is skipped entirely, so a duplicate in the iterator is written
     * once, and an object managed by this Realm file is only recorded with its existing key. A
     * duplicate primary key throws in the middle of the loop, after earlier objects have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        GroupMeetingScheduleColumnInfo columnInfo = (GroupMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(GroupMeetingSchedule.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GroupMeetingSchedule object = null;
        while (objects.hasNext()) {
            object = (GroupMeetingSchedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface object1 =
                    (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) object;
                String primaryKeyValue = object1.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = object1.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                Long meeting_dateValue = object1.realmGet$meeting_date();
                if (meeting_dateValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, meeting_dateValue, false);
                }
                Long infrastructure_unitValue = object1.realmGet$infrastructure_unit();
                if (infrastructure_unitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
                }
                Long frequencyValue = object1.realmGet$frequency();
                if (frequencyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, rowIndex, frequencyValue, false);
                }
                Long date_createdValue = object1.realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                }
                Long last_updatedValue = object1.realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                }
                Long softDeletedValue = object1.realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching tsync_id is reused instead of throwing, and every
     * column is written. A null field is stored with nativeSetNull, so an existing row is fully
     * overwritten: a row with frequency 7 updated from an object whose frequency is null ends with
     * frequency null.
     */
    public static long insertOrUpdate(Realm realm, GroupMeetingSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        GroupMeetingScheduleColumnInfo columnInfo = (GroupMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(GroupMeetingSchedule.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface object1 =
            (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) object;
        String primaryKeyValue = object1.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; either way rowIndex now holds the object key of the
        // row to fill.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = object1.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long meeting_dateValue = object1.realmGet$meeting_date();
        if (meeting_dateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, meeting_dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, false);
        }
        Long infrastructure_unitValue = object1.realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        Long frequencyValue = object1.realmGet$frequency();
        if (frequencyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, rowIndex, frequencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
        }
        Long date_createdValue = object1.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = object1.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long softDeletedValue = object1.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, objects managed by
     * this Realm file are recorded with their own key, and each other object updates or creates
     * the row for its tsync_id with every column overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        GroupMeetingScheduleColumnInfo columnInfo = (GroupMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(GroupMeetingSchedule.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GroupMeetingSchedule object = null;
        while (objects.hasNext()) {
            object = (GroupMeetingSchedule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface object1 =
                    (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) object;
                String primaryKeyValue = object1.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A matching row is kept and its columns are overwritten below; no duplicate check
                // applies in the upsert path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = object1.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long meeting_dateValue = object1.realmGet$meeting_date();
                if (meeting_dateValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, meeting_dateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_dateColKey, rowIndex, false);
                }
                Long infrastructure_unitValue = object1.realmGet$infrastructure_unit();
                if (infrastructure_unitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                Long frequencyValue = object1.realmGet$frequency();
                if (frequencyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, rowIndex, frequencyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
                }
                Long date_createdValue = object1.realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long last_updatedValue = object1.realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long softDeletedValue = object1.realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, sharing one copy per source object through the
     * cache. Beyond maxDepth, or for a null object, it returns null. A cached object reached again
     * at the same or a greater depth is returned as is. Reached at a smaller depth, it is refilled
     * and its minDepth lowered: seen first at depth 2 and then at depth 1, it is rewritten and
     * minDepth becomes 1. This class has no link fields, so depth only decides the cutoff.
     */
    public static GroupMeetingSchedule createDetachedCopy(GroupMeetingSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupMeetingSchedule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMeetingSchedule();
            // Cached before the fields are copied, so a later visit to the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupMeetingSchedule)cachedObject.object;
            }
            unmanagedObject = (GroupMeetingSchedule)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain GroupMeetingSchedule rather than this proxy, so its
        // realmSet$tsync_id is the model's own setter and not the throwing override here.
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of meeting_date
        unmanagedCopy.realmSet$meeting_date(realmSource.realmGet$meeting_date());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of frequency
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites all eight columns of the existing managed realmObject with the values of
     * newObject, then returns realmObject, the proxy, rather than newObject. tsync_id is written
     * too, but it equals the key the row was found by in copyOrUpdate.
     */
    static GroupMeetingSchedule update(Realm realm, GroupMeetingScheduleColumnInfo columnInfo, GroupMeetingSchedule realmObject, GroupMeetingSchedule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupMeetingSchedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.meeting_dateColKey, realmObjectSource.realmGet$meeting_date());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Writes the collected values into the row that matches the primary key given to the
        // builder instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy returns "Invalid object" without reading any field. Otherwise each field is
     * rendered as {name:value} with nulls spelled out, giving for example GroupMeetingSchedule =
     * proxy[{id:3},{tsync_id:null},...]. Each getter is called twice per field, once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupMeetingSchedule = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("meeting_date:");
        stringBuilder.append(realmGet$meeting_date() != null ? realmGet$meeting_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the binding set by realm$injectObjectContext; it is null before that.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm file path, table name and object key, not by field values, so editing a
     * field never changes the hash and two proxies of one row hash alike. The key is folded to an
     * int as high bits XOR low bits; key 5 contributes 5. The result is 31 * (31 * (31 * 17 +
     * pathHash) + tableHash) + 5.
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
     * Two proxies are equal when they share the Realm file, the frozen state, the Realm version,
     * the table and the object key. Proxies of one row taken from different frozen versions are
     * therefore not equal. Equal proxies always share path, table and key, so their hashCode
     * values agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged GroupMeetingSchedule never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy aGroupMeetingSchedule = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy)o;

        BaseRealm otherRealm = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxy)o).proxyState.getRealm$realm();
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Compares the version of each Realm's shared state, so the same row seen at two different
        // versions counts as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupMeetingSchedule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGroupMeetingSchedule.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

}
