/*
 * Maps the GroupCommittee model onto a Realm table of twelve columns, with tsync_id as the string
 * primary key. GroupCommitteeColumnInfo resolves the column keys from the live schema. Each proxy
 * instance receives those keys and its row through realm$injectObjectContext, which reads a
 * thread-local context that callers fill just before constructing a proxy and clear afterwards.
 * The accessors read and write that bound row. The static methods import JSON, copy or update
 * unmanaged objects into a Realm by looking up tsync_id, write rows in bulk through native table
 * calls, and build detached copies; equality and hashing go by Realm path, table name and object
 * key, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db.GroupCommittee;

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
 * Managed subclass of GroupCommittee: each accessor here reads or writes the Realm row held in
 * proxyState rather than Java fields. The static methods reach the same table through the keys in
 * GroupCommitteeColumnInfo.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy extends GroupCommittee
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property, looked up once per schema. The
     * getters, the setters and the bulk writers below index the row only through these keys, never
     * by name.
     */
    static final class GroupCommitteeColumnInfo extends ColumnInfo {
        /**
         * Each key is whatever addColumnDetails returned for that property. Code must read it from
         * this object rather than compute or hard-code it.
         */
        long idColKey;
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long tsync_idColKey;
        long infrastructure_unitColKey;
        long infrastructure_unit_levelColKey;
        long clientColKey;
        long client_levelColKey;
        long designationColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long softDeletedColKey;
        /**
         * complete and sync are the two required boolean columns; the other ten keys belong to
         * nullable columns.
         */
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each key from the GroupCommittee object schema. Adding a property means adding
         * a field here, a line in the two-argument copy method below and a property in
         * createExpectedObjectSchemaInfo, or the three fall out of step.
         */
        GroupCommitteeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the base class matches the twelve addColumnDetails calls that
            // follow.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupCommittee");
            // Java field name and internal column name are the same string for every property, so
            // no renaming is in play.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.infrastructure_unit_levelColKey = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.client_levelColKey = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the local copy call then fills in every key from src.
         */
        GroupCommitteeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupCommitteeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupCommitteeColumnInfo src = (GroupCommitteeColumnInfo) rawSrc;
            final GroupCommitteeColumnInfo dst = (GroupCommitteeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.infrastructure_unit_levelColKey = src.infrastructure_unit_levelColKey;
            dst.clientColKey = src.clientColKey;
            dst.client_levelColKey = src.client_levelColKey;
            dst.designationColKey = src.designationColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this object's Realm uses; null until realm$injectObjectContext
     * runs.
     */
    private GroupCommitteeColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields, and records
     * whether construction has finished, which every setter consults.
     */
    private ProxyState<GroupCommittee> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have populated it
     * from BaseRealm.objectContext. Each place in this class that constructs the proxy with new
     * sets that context first. Until this call marks construction finished, the setters take their
     * construction branch; afterwards they do validated row writes.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: once proxyState is set, later calls return at once, so
        // the row bound first stays bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context filled by objectContext.set; the caller must set it for the
        // intended row immediately before construction and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupCommitteeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupCommittee>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and the lookup branches in this class pass false here, so setter calls
        // made during construction skip their writes instead of overwriting stored row data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried over unchanged; every objectContext.set call in this
        // class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Long read. isNull is checked first so an empty cell comes back as null rather than
     * as a number, and checkIfValid makes use of a closed or wrong-thread Realm fail before the
     * row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths. During construction the value goes straight to the table with the default
     * flag set, and only when default values are accepted. After construction the Realm is
     * validated and the row setter stores the value, or clears the cell when it is null.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave the cell exactly as it already is in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, which is what separates
                // it from the ordinary row write used after construction.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validation happens only on the post-construction path; the construction branch writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String columns need no isNull guard: getString hands back null for an empty cell directly.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Primary-key setter. While under construction the call returns without writing, so the key
     * given when the row was created stays. Once construction has finished it throws on every
     * call, so a managed object's tsync_id can never be changed through this proxy.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed or wrong-thread Realm reports that error instead of
        // the primary-key message.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column, read the same way as tsync_id.
     */
    @Override
    public String realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Same two-path write as realmSet$id, using setString for non-null values; null clears the
     * cell on either path.
     */
    @Override
    public void realmSet$infrastructure_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infrastructure_unitColKey, value);
        }
    }

    /**
     * Nullable integer read with the same isNull guard as realmGet$id, so 0 and null stay
     * distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$infrastructure_unit_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag and only when defaults
     * are accepted; later writes validate the Realm first. Null clears the cell in both cases.
     */
    @Override
    public void realmSet$infrastructure_unit_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unit_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelColKey, value);
        }
    }

    /**
     * Nullable Long read for the client column; a cleared cell returns null.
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
     * Same pattern as the other nullable Long setters, targeting clientColKey.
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
     * Nullable Long read; returns null for an empty client_level cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$client_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_levelColKey);
    }

    /**
     * Writes client_level: skipped during construction when defaults are refused, validated and
     * stored otherwise.
     */
    @Override
    public void realmSet$client_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.client_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_levelColKey, value);
        }
    }

    /**
     * Nullable Long read for designation, guarded by isNull.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.designationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.designationColKey);
    }

    /**
     * Same nullable Long write pattern, on designationColKey.
     */
    @Override
    public void realmSet$designation(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.designationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.designationColKey, value);
        }
    }

    /**
     * Nullable Long read; an empty last_updated cell yields null, not 0.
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
     * Writes last_updated through the table during construction and through the validated row
     * afterwards.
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
     * Nullable Long read for date_created, with the same isNull guard.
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
     * Same two-path nullable Long write, on date_createdColKey.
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
     * softDeleted is stored as a nullable integer, not a boolean, so this returns null, 0 or any
     * other long the row holds.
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
     * Same nullable Long write pattern as the others; null clears softDeleted.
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
     * complete is a required column, so there is no null check and the primitive boolean comes
     * straight from the row.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * The parameter is primitive, so there is no null branch; apart from that the construction and
     * validated paths match the nullable setters.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Required boolean read, like realmGet$complete.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same primitive boolean write as realmSet$complete, on syncColKey.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Declares the schema this proxy expects: twelve persisted properties in the same order as
     * GroupCommitteeColumnInfo. Only tsync_id carries the primary-key flag, none is indexed, and
     * only complete and sync are required, which matches the getters that return primitive
     * booleans.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GroupCommittee", false, 12, 0);
        // Required is false, which is why realmGet$id returns Long and checks isNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The only property flagged as primary key; its setter refuses changes once the object is
        // managed.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "client_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // Required flag set: JSON imports throw rather than store null in this column.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; callers share it rather than getting a
     * fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for a given schema; this is the type the casts in the static
     * methods below expect from getColumnInfo.
     */
    public static GroupCommitteeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupCommitteeColumnInfo(schemaInfo);
    }

    /**
     * The same table name appears in GroupCommitteeColumnInfo and createExpectedObjectSchemaInfo;
     * all three must stay in step.
     */
    public static String getSimpleClassName() {
        return "GroupCommittee";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name again, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GroupCommittee";
    }

    /**
     * Applies a JSONObject to a managed GroupCommittee. With update set, an existing row whose
     * tsync_id matches is wrapped and edited; otherwise, or when no row matches, a new object is
     * created with that key. Only keys present in the JSON are written, so absent ones keep their
     * current or initial values. Example: update true, JSON {"tsync_id":"a","client":5}, row "a"
     * exists: the row is wrapped, client becomes 5 and every other column is left alone.
     */
    @SuppressWarnings("cast")
    public static GroupCommittee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GroupCommittee obj = null;
        if (update) {
            Table table = realm.getTable(GroupCommittee.class);
            GroupCommitteeColumnInfo columnInfo = (GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(GroupCommittee.class);
            // Lookups for update go through the primary-key column only.
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // without tsync_id searches for a row with a null key; if none exists, the has check
            // further down then throws for the missing key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // an exception while wrapping the row does not leave it populated for the next
                // construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused, so wrapping an existing row does not rewrite its
                    // columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GroupCommittee.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // has is false only for a missing key; an explicit null gets through and creates an
            // object whose key is null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy) realm.createObjectInternal(GroupCommittee.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy) realm.createObjectInternal(GroupCommittee.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Going through the proxy interface lets the same setter calls serve an object found by
        // lookup or one made by createObjectInternal.
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) obj;
        // Every property below follows one pattern: missing key, no write; JSON null, setter with
        // null; otherwise the parsed value. tsync_id is not among them because the key was fixed
        // when the row was found or created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                // A JSON null never reaches this line; the branch above handles it with an
                // explicit null.
                objProxy.realmSet$infrastructure_unit((String) json.getString("infrastructure_unit"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                objProxy.realmSet$infrastructure_unit_level(null);
            } else {
                objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                objProxy.realmSet$client_level(null);
            } else {
                objProxy.realmSet$client_level((long) json.getLong("client_level"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((long) json.getLong("designation"));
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
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // complete is required, so an explicit null aborts the import with
        // IllegalArgumentException. The properties handled before it have already been written to
        // the managed object by then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule for sync, the other required column; a missing key simply leaves it unchanged.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // The returned object is the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GroupCommittee, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated and otherwise a
     * row is created. Keys may come in any order and unknown names are skipped; a repeated key is
     * applied again, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static GroupCommittee createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain GroupCommittee made with new, so the setters below are its own and not
        // this proxy's; in particular realmSet$tsync_id here does not reach the primary-key
        // exception.
        final GroupCommittee obj = new GroupCommittee();
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether tsync_id appeared at all, even as null; it is checked only after the
        // whole object has been read.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets null be told apart from a value without consuming anything.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so the reader can move on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for an explicit null too, so {"tsync_id":null} passes the check below and is
                // stored with a null key.
                tsync_idFound = true;
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("infrastructure_unit_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_level(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("client_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_level(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Required column: the null is consumed first, then rejected, so the stream is
                    // not read any further.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else {
                // Names not in the schema are skipped together with their whole value, whether
                // scalar or nested.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing tsync_id is detected only after endObject, so the reader has consumed the full
        // object even on this error.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Upserts by tsync_id and returns the managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread-local context that
     * realm$injectObjectContext reads, constructs the proxy, then clears the context so no later
     * construction on this thread picks up this row.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupCommittee.class), false, Collections.<String> emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GroupCommittee for object in this Realm. An object already managed by this
     * Realm comes back unchanged; one from a Realm on another thread is rejected. With update set
     * and a row found by tsync_id, that row is overwritten from object; otherwise copy builds a
     * new row. Example: update true but no row has tsync_id "x", so canUpdate drops to false and
     * copy creates the row.
     */
    public static GroupCommittee copyOrUpdate(Realm realm, GroupCommitteeColumnInfo columnInfo, GroupCommittee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen managed objects take this shortcut; frozen and unmanaged objects
        // fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of the same file but
            // another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file means no copy is needed; a managed object from another file falls
            // through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so the same
        // source is turned into only one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupCommittee) cachedRealmObject;
        }

        GroupCommittee realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GroupCommittee.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, returning the first row whose tsync_id
            // is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused while wrapping the found row, and the cache entry goes
                    // in before update writes the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only if update was requested and a row was found; copy still receives
        // the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, tsync_id included, through
     * OsObjectBuilder, then wraps it with newProxyInstance and caches it under newObject. The
     * cache check repeats the one in copyOrUpdate, so a source already copied returns its existing
     * proxy instead of a second row.
     */
    public static GroupCommittee copy(Realm realm, GroupCommitteeColumnInfo columnInfo, GroupCommittee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupCommittee) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) newObject;

        Table table = realm.getTable(GroupCommittee.class);
        // flags go to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        builder.addInteger(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the row the builder has just created.
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns the object key. A managed object of this Realm is
     * not written again; its existing key is returned. A tsync_id already in the table raises the
     * duplicate-key exception, so insert never overwrites. Null nullable values are skipped,
     * leaving the new row's cells as created, while complete and sync are written every time.
     */
    public static long insert(Realm realm, GroupCommittee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GroupCommittee.class);
        // The native pointer lets the writes below go straight to the table without building a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        GroupCommitteeColumnInfo columnInfo = (GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(GroupCommittee.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Duplicate detection covers null keys too: a second object with a null tsync_id finds
            // the first one's row and throws.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already set; the remaining columns are filled
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the field writes below never run against an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object before the field writes, so later encounters in the
        // same operation reuse this key.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            // The final false on these native writes marks them as ordinary, not default-value,
            // writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String infrastructure_unitValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        }
        Long infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
        }
        Long clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue, false);
        }
        Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
        }
        Long designationValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$designation();
        if (designationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.designationColKey, rowIndex, designationValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
        // Primitive booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$sync(), false);
        // Returns the key obtained from createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are fetched once for the whole
     * loop. Objects already in cache are skipped, managed objects of this Realm are recorded with
     * their existing key, and the rest go through the same duplicate check and writes as single
     * insert. A duplicate key throws mid-loop, after the objects before it have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupCommittee.class);
        long tableNativePtr = table.getNativePtr();
        GroupCommitteeColumnInfo columnInfo = (GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(GroupCommittee.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GroupCommittee object = null;
        while (objects.hasNext()) {
            object = (GroupCommittee) objects.next();
            // Skips sources already handled, including repeats of the same instance within this
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded but not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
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
            Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            }
            String infrastructure_unitValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (infrastructure_unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
            }
            Long infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit_level();
            if (infrastructure_unit_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
            }
            Long clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client();
            if (clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue, false);
            }
            Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client_level();
            if (client_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
            }
            Long designationValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$designation();
            if (designationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.designationColKey, rowIndex, designationValue, false);
            }
            Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
            }
            Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
            }
            Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Upsert by tsync_id: an existing row is reused instead of throwing, and every nullable column
     * is written, with nativeSetNull for null values, so a reused row ends up matching the object.
     * Example: the stored row has client 7 and the object's client is null; nativeSetNull clears
     * it to null.
     */
    public static long insertOrUpdate(Realm realm, GroupCommittee object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GroupCommittee.class);
        long tableNativePtr = table.getNativePtr();
        GroupCommitteeColumnInfo columnInfo = (GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(GroupCommittee.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate exception here: a found key means that row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // Clearing is needed because the row may be an existing one still carrying an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String infrastructure_unitValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        Long infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
        }
        Long clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
        }
        Long designationValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$designation();
        if (designationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.designationColKey, rowIndex, designationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Booleans are written whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as bulk insert; a repeated tsync_id
     * across different source objects updates the same row, so the last one written wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupCommittee.class);
        long tableNativePtr = table.getNativePtr();
        GroupCommitteeColumnInfo columnInfo = (GroupCommitteeColumnInfo) realm.getSchema().getColumnInfo(GroupCommittee.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        GroupCommittee object = null;
        while (objects.hasNext()) {
            object = (GroupCommittee) objects.next();
            // A source already in cache keeps the key recorded for it and is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a key that is not yet present creates a row; every other object overwrites
                // its match.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String infrastructure_unitValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (infrastructure_unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
            }
            Long infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$infrastructure_unit_level();
            if (infrastructure_unit_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, infrastructure_unit_levelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, rowIndex, false);
            }
            Long clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client();
            if (clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
            }
            Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$client_level();
            if (client_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
            }
            Long designationValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$designation();
            if (designationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.designationColKey, rowIndex, designationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
            }
            Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Returns an unmanaged GroupCommittee with every property copied from the managed realmObject.
     * Depth decides only whether this object is copied at all: with maxDepth 0, a call at depth 0
     * copies it and a call at depth 1 returns null. The cache keeps one unmanaged copy per source;
     * a source met again at a shallower depth is refilled and its minDepth lowered, while one met
     * at the same or a deeper depth returns the earlier copy.
     */
    public static GroupCommittee createDetachedCopy(GroupCommittee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null as well.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupCommittee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupCommittee();
            // Cached before filling, so a later encounter of the same source reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so nothing more to copy.
                return (GroupCommittee) cachedObject.object;
            }
            unmanagedObject = (GroupCommittee) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The copy is a plain object, so its primary key can be set.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());
        unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all twelve values from newObject,
     * tsync_id included, and returns realmObject itself. cache is not read here; flags go to the
     * builder.
     */
    static GroupCommittee update(Realm realm, GroupCommitteeColumnInfo columnInfo, GroupCommittee realmObject, GroupCommittee newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupCommittee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        builder.addInteger(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The builder writes all the values collected above to the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for an object that is no longer valid; otherwise lists every
     * property, for example GroupCommittee =
     * proxy[{id:1},{tsync_id:a},...,{complete:true},{sync:false}], printing null for empty
     * nullable cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupCommittee = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once to test and once to append, so each property
        // is read from the row twice.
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
        stringBuilder.append("{infrastructure_unit_level:");
        stringBuilder.append(realmGet$infrastructure_unit_level() != null ? realmGet$infrastructure_unit_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_level:");
        stringBuilder.append(realmGet$client_level() != null ? realmGet$client_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans are appended directly since they cannot be null.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by the static methods above to reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash equally. The 64-bit key is folded to 32 bits by XOR of its halves; for
     * key 5 that term is just 5. These values are read without checkIfValid.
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
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged GroupCommittee never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy aGroupCommittee = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxy)o;

        final BaseRealm otherRealm = ((RealmObjectProxy)aGroupCommittee).realmGet$proxyState().getRealm$realm();
        final BaseRealm realObjectRealm = proxyState.getRealm$realm();
        String path = realObjectRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realObjectRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read from Realms at different versions are unequal too.
        if (!realObjectRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupCommittee.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same table and same object key mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aGroupCommittee.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
