/*
 * Maps the ClientAttendance model onto a Realm table and back. A managed proxy subclass reads and
 * writes each field directly on a native row, and static helpers build, copy, insert and detach
 * objects. Column keys are resolved once per schema into ClientAttendanceColumnInfo and shared by
 * every accessor. Each proxy gets its realm, row and column info from a thread-local object
 * context, which callers set just before constructing the proxy and clear just after. Objects
 * enter the store from a JSON object, a JSON stream, the copy, update and copyOrUpdate path with
 * an identity cache, or the insert and insertOrUpdate paths that write native columns without
 * creating proxies. The string tsync_id is the primary key: lookups on it decide between updating
 * and creating, and it cannot change on a managed object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendance;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses ClientAttendance so that code holding a ClientAttendance can be handed a managed
 * instance. Every realmGet$ and realmSet$ override reads or writes the native row instead of Java
 * fields. The static methods convert between unmanaged objects, JSON and stored rows.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy extends ClientAttendance
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface {

    /**
     * Holds the native column key of each of the seventeen persisted properties, resolved from the
     * schema of the opened file. The helpers below fetch an instance through the schema's
     * getColumnInfo. Each proxy keeps the instance it was given, so all reads and writes depend on
     * these keys having been filled by the constructor or by copy.
     */
    static final class ClientAttendanceColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long client_attendance_configColKey;
        long attendance_timeColKey;
        long on_spot_creation_timeColKey;
        long locationColKey;
        long remarksColKey;
        long dynamic_inputColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long total_clientColKey;
        long softDeletedColKey;
        long completeColKey;
        long syncColKey;
        long sessionActiveColKey;
        long meetingTsyncIdColKey;
        long created_byColKey;

        ClientAttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the seventeen addColumnDetails calls below. Adding a
            // persisted field needs both a new call here and a higher count.
            super(17);
            // The lookup name "ClientAttendance" must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. If it does
            // not, no schema entry is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAttendance");
            // Each call registers the property under the same Java and internal name and returns
            // its key. The key comes from the opened file's schema rather than being fixed, which
            // is why it is stored per instance.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.client_attendance_configColKey = addColumnDetails("client_attendance_config", "client_attendance_config", objectSchemaInfo);
            this.attendance_timeColKey = addColumnDetails("attendance_time", "attendance_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.dynamic_inputColKey = addColumnDetails("dynamic_input", "dynamic_input", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.total_clientColKey = addColumnDetails("total_client", "total_client", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.sessionActiveColKey = addColumnDetails("sessionActive", "sessionActive", objectSchemaInfo);
            this.meetingTsyncIdColKey = addColumnDetails("meetingTsyncId", "meetingTsyncId", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own name-to-column mapping with the
         * requested mutability, then copy(src, this) transfers the seventeen typed key fields,
         * which the base class does not know about.
         */
        ClientAttendanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAttendanceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientAttendanceColumnInfo src = (ClientAttendanceColumnInfo) rawSrc;
            final ClientAttendanceColumnInfo dst = (ClientAttendanceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.client_attendance_configColKey = src.client_attendance_configColKey;
            dst.attendance_timeColKey = src.attendance_timeColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.dynamic_inputColKey = src.dynamic_inputColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.total_clientColKey = src.total_clientColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.sessionActiveColKey = src.sessionActiveColKey;
            dst.meetingTsyncIdColKey = src.meetingTsyncIdColKey;
            dst.created_byColKey = src.created_byColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the expected table layout is described in a single place.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor reads its column key from
     * here, so an accessor called before injection fails with NullPointerException.
     */
    private ClientAttendanceColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. It is
     * also where the static helpers read a managed object's realm and row key.
     */
    private ProxyState<ClientAttendance> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with the thread-local object context set, before this statement executes. Marking
     * construction finished moves every setter from the default-value branch to the normal write
     * branch.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early and leaves the existing state untouched, so a proxy stays
        // bound to the first row it was given even if the thread's context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that callers fill with objectContext.set just before
        // creating a proxy and empty with clear afterwards. Reading it at any other time returns
        // whatever that thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientAttendanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAttendance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether field initializers may write to the row. Callers that wrap existing rows
        // pass false, so building a proxy never overwrites stored data with initializer values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let setters skip fields that the caller will fill itself, as the JSON
        // object import does for location.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid halts the read if the owning realm can no longer be used, before any native
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        // The row returns a primitive long, so a stored null has to be detected first and returned
        // as a Java null. Without this check a null id would read as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction the value comes from a ClientAttendance field initializer. It is
        // written only when the context allows default values; otherwise it is dropped so that an
        // existing row keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the object key and a final true flag marking the
                // write as a default value. This differs from the plain row setter used after
                // construction.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, a write first needs a valid realm. The null branch stores a real
        // null because id is declared nullable in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings need no separate null check because the row returns null directly for a null
        // string column.
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // @PrimaryKey field 'tsync_id' cannot be changed after object was created.
        if (!proxyState.isUnderConstruction()) {
            // During construction the call returns silently and the value is ignored, because the
            // creating code supplies tsync_id when the row is made. After construction the realm
            // is checked before the exception, so a closed realm reports that problem instead.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client_attendance_config() {
        // Nullable integer column: a stored null is returned as null rather than 0, the same way
        // as id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_attendance_configColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.client_attendance_configColKey);
    }

    @Override
    public void realmSet$client_attendance_config(Long value) {
        // Follows the same two-phase rule as the id setter. An initializer value is ignored when
        // defaults are not accepted, so wrapping an existing row leaves this column intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_attendance_configColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.client_attendance_configColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_attendance_configColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_attendance_configColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendance_time() {
        // A missing attendance_time reads as null, never as 0, so callers can tell an unset time
        // from a stored zero.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendance_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.attendance_timeColKey);
    }

    @Override
    public void realmSet$attendance_time(Long value) {
        // Constructing a proxy over an existing row passes through here with defaults disabled, so
        // the row's stored time survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attendance_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendance_timeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        // Nullable like the other Long columns: the isNull check comes first because getLong
        // cannot represent null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        // The construction branch writes through the table with the default flag. The managed
        // branch uses the row setter after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        // isNullLink is used instead of isNull because location is a link column. A non-null link
        // is turned into a LocationRealm proxy for the linked row, built with default values
        // disabled and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        // The cast to Realm is needed for copyToRealm below and assumes the proxy belongs to a
        // typed Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclusion list is left for the caller to fill, so a default
            // LocationRealm from a field initializer is neither copied nor linked.
            // createOrUpdateUsingJsonObject relies on this when its JSON carries a location.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default value is first copied
            // into this realm and the copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm before its object key is used as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction, the realm is checked before either clearing or setting the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // nullifyLink clears only this column. The LocationRealm row it pointed to stays in
            // the table.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction branch, an unmanaged value is not copied in here. Only a
            // managed LocationRealm that passes checkValidObject can be linked, and its row key
            // becomes the link target.
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        // remarks is a nullable string, so a null stored value is returned as null without a
        // separate check.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        // An initializer value for remarks is written only when defaults are accepted. A null
        // becomes a stored null rather than an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dynamic_input() {
        // dynamic_input is read as a plain string column. Any structure inside the text is left to
        // the caller.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dynamic_inputColKey);
    }

    @Override
    public void realmSet$dynamic_input(String value) {
        // Same two-phase write as remarks. With defaults disabled during construction, the stored
        // text is not touched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dynamic_inputColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dynamic_inputColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dynamic_inputColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dynamic_inputColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        // last_updated returns null when unset, so a missing timestamp is never mistaken for 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Writes follow the Long pattern: a null value clears the column and a number overwrites
        // it. Both are gated by the construction and validity checks.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        // date_created is nullable in the schema, so the null check must precede getLong.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // An initializer value for date_created reaches the row only while defaults are accepted.
        // Wrapping an existing row keeps the stored creation time.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$total_client() {
        // total_client is stored as a nullable integer, and a null stays distinguishable from a
        // count of 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_clientColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.total_clientColKey);
    }

    @Override
    public void realmSet$total_client(Long value) {
        // A null total_client clears the column, and a number replaces it. During construction
        // without defaults, nothing is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.total_clientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_clientColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.total_clientColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        // softDeleted is an integer column, not a boolean; null means the column was never set.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // softDeleted accepts null like the other Long columns and follows the same construction
        // and validity rules.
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

    @Override
    public boolean realmGet$complete() {
        // The boolean columns are required, so the stored value is returned directly with no null
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        // The parameter is a primitive, so there is no null branch. During construction a
        // disallowed default is dropped, leaving the row's stored flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    public boolean realmGet$sync() {
        // sync is a required boolean column and is read without a null check, like complete.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        // The construction branch writes the initializer's sync value only when defaults are
        // accepted. Afterwards the realm must be valid before the row is changed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    public boolean realmGet$sessionActive() {
        // sessionActive is required, so a row always holds true or false here.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sessionActiveColKey);
    }

    @Override
    public void realmSet$sessionActive(boolean value) {
        // Same rules as the other boolean setters: defaults are gated during construction, and
        // writes need a valid realm afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sessionActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sessionActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$meetingTsyncId() {
        // meetingTsyncId is an ordinary nullable string here. The schema gives it no primary key
        // or index flag.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.meetingTsyncIdColKey);
    }

    @Override
    public void realmSet$meetingTsyncId(String value) {
        // Writing null clears meetingTsyncId. No check ties it to any other row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meetingTsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingTsyncIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingTsyncIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$created_by() {
        // created_by returns null when unset, read the same way as the other nullable integers.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    @Override
    public void realmSet$created_by(Long value) {
        // Last of the field setters. It follows the Long pattern, so a null created_by clears the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named "ClientAttendance" with room for seventeen persisted properties
        // and no computed ones. This is the layout the opened file is expected to match.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientAttendance", false, 17, 0);
        // The three flags after the type are primary key, indexed and required. id has none of
        // them, so it is a plain nullable integer.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property flagged as primary key, which is why every lookup in this
        // class goes through its column.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "client_attendance_config", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attendance_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // location is declared as a link to the LocationRealm class rather than a stored value, so
        // it takes no nullability flags and is written with link operations.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dynamic_input", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "total_client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // complete, sync and sessionActive are the only properties marked required. This matches
        // the null checks that throw IllegalArgumentException in both JSON readers.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sessionActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "meetingTsyncId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against the given schema into a new column info instance.
     */
    public static ClientAttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientAttendanceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema lookup and the expected schema.
     */
    public static String getSimpleClassName() {
        return "ClientAttendance";
    }

    public static final class ClassNameHelper {
        /**
         * The same name is kept as a compile-time constant for code that needs it without calling
         * a method.
         */
        public static final String INTERNAL_CLASS_NAME = "ClientAttendance";
    }

    /**
     * Imports one JSON object as a managed ClientAttendance and returns its proxy. With update
     * true, an existing row with the same tsync_id is reused; otherwise a new row is created.
     * After that, only the keys present in the JSON are written through the proxy setters, with
     * location imported recursively first.
     */
    @SuppressWarnings("cast")
    public static ClientAttendance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because location is the only field this method may exclude from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientAttendance.class);
            ClientAttendanceColumnInfo columnInfo = (ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(ClientAttendance.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So JSON without tsync_id
            // searches for the row whose key is null rather than failing at this point.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is built with default values disabled, so
                    // ClientAttendance initializers cannot overwrite stored data. clear runs in
                    // finally, so a failure leaves no stale context on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientAttendance.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched the key.
        if (obj == null) {
            // Excluding location stops a default LocationRealm from being created and linked,
            // because the JSON value sets the link a few steps later.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Here a missing tsync_id throws, unlike the update search above. A JSON null creates
            // the row with a null primary key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy) realm.createObjectInternal(ClientAttendance.class, null, true, excludeFields);
                } else {
                    // createObjectInternal creates the row with the given key. Because its third
                    // argument is true, field initializers may write defaults, except for the
                    // excluded fields.
                    obj = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy) realm.createObjectInternal(ClientAttendance.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface objProxy = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) obj);
        // Only keys present in the JSON are written, so an update leaves absent fields unchanged,
        // while an explicit JSON null clears a nullable field. Example:
        // {"tsync_id":"a","remarks":null} against an existing row "a" sets remarks to null and
        // keeps every other column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("client_attendance_config")) {
            if (json.isNull("client_attendance_config")) {
                objProxy.realmSet$client_attendance_config(null);
            } else {
                objProxy.realmSet$client_attendance_config((long) json.getLong("client_attendance_config"));
            }
        }
        if (json.has("attendance_time")) {
            if (json.isNull("attendance_time")) {
                objProxy.realmSet$attendance_time(null);
            } else {
                objProxy.realmSet$attendance_time((long) json.getLong("attendance_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("location")) {
            // A JSON null clears the link. The LocationRealm row previously linked is not removed.
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object goes through the LocationRealm proxy with the same update
                // flag, and the managed result it returns is linked.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                // The string value is stored as given, with no trimming or validation.
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("dynamic_input")) {
            if (json.isNull("dynamic_input")) {
                objProxy.realmSet$dynamic_input(null);
            } else {
                objProxy.realmSet$dynamic_input((String) json.getString("dynamic_input"));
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
        if (json.has("total_client")) {
            if (json.isNull("total_client")) {
                objProxy.realmSet$total_client(null);
            } else {
                objProxy.realmSet$total_client((long) json.getLong("total_client"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("complete")) {
            // A null for a required boolean throws IllegalArgumentException. An absent key keeps
            // the value already on the row.
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("sessionActive")) {
            if (json.isNull("sessionActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sessionActive' to null.");
            } else {
                objProxy.realmSet$sessionActive((boolean) json.getBoolean("sessionActive"));
            }
        }
        if (json.has("meetingTsyncId")) {
            if (json.isNull("meetingTsyncId")) {
                objProxy.realmSet$meetingTsyncId(null);
            } else {
                objProxy.realmSet$meetingTsyncId((String) json.getString("meetingTsyncId"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        // The returned object is the managed proxy, whether it wraps an existing row or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain ClientAttendance first, so field order in
     * the stream does not matter and the primary key may arrive last. Only after the whole object
     * is read is it stored, through copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    public static ClientAttendance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClientAttendance obj = new ClientAttendance();
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) obj;
        // Records whether the key appeared at all. A JSON null still counts as found and leads to
        // a null primary key.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek detects a JSON null so it can be consumed with skipValue and stored as
                // null; nextLong does not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // The flag is set after either branch, so the presence check below depends only on
                // the name having been seen.
                tsync_idFound = true;
            } else if (name.equals("client_attendance_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_attendance_config(null);
                } else {
                    objProxy.realmSet$client_attendance_config((long) reader.nextLong());
                }
            } else if (name.equals("attendance_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendance_time(null);
                } else {
                    objProxy.realmSet$attendance_time((long) reader.nextLong());
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                } else {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested location object is read from the same reader, which leaves the
                    // reader positioned after it, ready for the next name.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("dynamic_input")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dynamic_input(null);
                } else {
                    objProxy.realmSet$dynamic_input((String) reader.nextString());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("total_client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total_client(null);
                } else {
                    objProxy.realmSet$total_client((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception for the required complete
                    // flag is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sessionActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sessionActive' to null.");
                } else {
                    objProxy.realmSet$sessionActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("meetingTsyncId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingTsyncId(null);
                } else {
                    objProxy.realmSet$meetingTsyncId((String) reader.nextString());
                }
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                } else {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the object is fully read, because tsync_id may appear anywhere
        // among the names.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate stores the plain object. A row with the same tsync_id is
        // overwritten; otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled immediately before the constructor because the proxy takes its
        // realm, row and column info from it during construction, and it is emptied immediately
        // after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientAttendance.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClientAttendance for the given object. A live object from this file is
     * returned as is; the per-call cache returns earlier results; with update true a matching
     * tsync_id row is overwritten through update; every other case creates a row through copy.
     */
    @SuppressWarnings("cast")
    public static ClientAttendance copyOrUpdate(Realm realm, ClientAttendanceColumnInfo columnInfo, ClientAttendance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut. Frozen objects fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm opened on another thread are rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same file, so the object is already stored. An object
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, for example through two links, is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAttendance) cachedRealmObject;
        }

        ClientAttendance realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientAttendance.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // A null key matches the row whose tsync_id is null, if one exists.
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // With no matching row the call falls back to copy. So copyOrUpdate with update
                // true still creates a new row when the key is new.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy();
                    // The existing row is cached before update runs, so references back to this
                    // object during the update resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is still passed to copy, so nested LocationRealm objects follow the same
        // copy-or-update rule.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged ClientAttendance and returns its proxy. Scalar values go
     * in first, then the proxy is cached, then the location link is resolved.
     */
    public static ClientAttendance copy(Realm realm, ClientAttendanceColumnInfo columnInfo, ClientAttendance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientAttendance) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface unmanagedSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientAttendance.class);
        // The builder gathers all scalar values so the row is created in one native call with
        // every column set, including the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.client_attendance_configColKey, unmanagedSource.realmGet$client_attendance_config());
        builder.addInteger(columnInfo.attendance_timeColKey, unmanagedSource.realmGet$attendance_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, unmanagedSource.realmGet$on_spot_creation_time());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.dynamic_inputColKey, unmanagedSource.realmGet$dynamic_input());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.total_clientColKey, unmanagedSource.realmGet$total_client());
        builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.sessionActiveColKey, unmanagedSource.realmGet$sessionActive());
        builder.addString(columnInfo.meetingTsyncIdColKey, unmanagedSource.realmGet$meetingTsyncId());
        builder.addInteger(columnInfo.created_byColKey, unmanagedSource.realmGet$created_by());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocationRealm locationObj = unmanagedSource.realmGet$location();
        // A null location clears the link. A LocationRealm already in the cache reuses its managed
        // copy; anything else is copied or updated through the LocationRealm proxy with this
        // call's update flag.
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // The result is the managed proxy created above, which the cache maps to newObject.
        return managedCopy;
    }

    /**
     * Writes one object directly to native columns, without creating a proxy, and returns its
     * object key. The cache maps each written object to its key, so linked objects shared across
     * calls are written once.
     */
    public static long insert(Realm realm, ClientAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object already in this file is not written again. Its existing key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAttendance.class);
        // The native table pointer is fetched once, so the setters below go straight to native
        // code.
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceColumnInfo columnInfo = (ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(ClientAttendance.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. A row that already has this tsync_id makes
            // throwDuplicatePrimaryKeyException throw; insertOrUpdate is the path that replaces
            // rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before location is handled, so a LocationRealm that leads back to this
        // object finds it instead of inserting it again.
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$id();
        // A null value is skipped rather than written, leaving the newly created row's stored
        // value for that column.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Long client_attendance_configValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$client_attendance_config();
        if (client_attendance_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, client_attendance_configValue, false);
        }
        Long attendance_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$attendance_time();
        if (attendance_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeColKey, objKey, attendance_timeValue, false);
        }
        Long on_spot_creation_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, on_spot_creation_timeValue, false);
        }

        LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$location();
        // The link target is found through the cache first, so a LocationRealm shared by several
        // objects is inserted once and then linked by key.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        String remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
        }
        String dynamic_inputValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$dynamic_input();
        if (dynamic_inputValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, dynamic_inputValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        }
        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        }
        Long total_clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$total_client();
        if (total_clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.total_clientColKey, objKey, total_clientValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
        }
        // Required booleans are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sessionActive(), false);
        String meetingTsyncIdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$meetingTsyncId();
        if (meetingTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, meetingTsyncIdValue, false);
        }
        Long created_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$created_by();
        if (created_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, created_byValue, false);
        }
        // The returned key identifies the new row and matches the value stored in the cache.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator, then each object is checked against the cache, looked up by tsync_id, created and
     * filled the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendance.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceColumnInfo columnInfo = (ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(ClientAttendance.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientAttendance object = null;
        while (objects.hasNext()) {
            object = (ClientAttendance) objects.next();
            // Objects already handled, either earlier in this iterator or by a nested insert, are
            // skipped. Two distinct objects with the same tsync_id still throw.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are only recorded in the cache with their
                    // key, so later links to them resolve without another write.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object form, an existing key stops the whole batch with an
                // exception. Rows written before it remain in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Long client_attendance_configValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$client_attendance_config();
            if (client_attendance_configValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, client_attendance_configValue, false);
            }
            Long attendance_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$attendance_time();
            if (attendance_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeColKey, objKey, attendance_timeValue, false);
            }
            Long on_spot_creation_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, on_spot_creation_timeValue, false);
            }

            LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            String remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
            }
            String dynamic_inputValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$dynamic_input();
            if (dynamic_inputValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, dynamic_inputValue, false);
            }
            Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
            }
            Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
            }
            Long total_clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$total_client();
            if (total_clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.total_clientColKey, objKey, total_clientValue, false);
            }
            Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sessionActive(), false);
            String meetingTsyncIdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$meetingTsyncId();
            if (meetingTsyncIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, meetingTsyncIdValue, false);
            }
            Long created_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$created_by();
            if (created_byValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, created_byValue, false);
            }
        }
    }

    /**
     * Writes one object directly to native columns, creating its row or overwriting the row with
     * the same tsync_id, and returns the object key. Every column is written, with nulls included,
     * so the row ends up mirroring the source object.
     */
    public static long insertOrUpdate(Realm realm, ClientAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAttendance.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceColumnInfo columnInfo = (ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(ClientAttendance.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same tsync_id is reused and overwritten instead
        // of raising an error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Nulls are written explicitly because the row may already hold a value, and skipping
            // the write as insert does would keep the old one. Example: a stored attendance_time
            // of 5 and a source value of null end as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Long client_attendance_configValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$client_attendance_config();
        if (client_attendance_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, client_attendance_configValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, false);
        }
        Long attendance_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$attendance_time();
        if (attendance_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeColKey, objKey, attendance_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_timeColKey, objKey, false);
        }
        Long on_spot_creation_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, on_spot_creation_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, false);
        }

        LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // The nested object is also written with insertOrUpdate rather than insert,
                // keeping the same overwrite behaviour for the link target.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location clears an existing link, so an updated row does not keep a stale
            // link. The LocationRealm row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        String remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String dynamic_inputValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$dynamic_input();
        if (dynamic_inputValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, dynamic_inputValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Long total_clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$total_client();
        if (total_clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.total_clientColKey, objKey, total_clientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_clientColKey, objKey, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        // Booleans are overwritten on every call; since they are required, there is no null case
        // to clear.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sessionActive(), false);
        String meetingTsyncIdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$meetingTsyncId();
        if (meetingTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, meetingTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, false);
        }
        Long created_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$created_by();
        if (created_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, created_byValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
        }
        // The key returned is either the reused row's or the newly created row's.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups and overwrites follow the single-object rules for each
     * element, with the table and column info resolved once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendance.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceColumnInfo columnInfo = (ClientAttendanceColumnInfo) realm.getSchema().getColumnInfo(ClientAttendance.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientAttendance object = null;
        while (objects.hasNext()) {
            object = (ClientAttendance) objects.next();
            // Skipping cached objects means an instance listed twice is written once, while two
            // instances with the same key both write, and the later one wins.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded by key and not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A key seen for the first time creates its row here. An existing row is
                // overwritten by the writes that follow.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Long client_attendance_configValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$client_attendance_config();
            if (client_attendance_configValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, client_attendance_configValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_configColKey, objKey, false);
            }
            Long attendance_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$attendance_time();
            if (attendance_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendance_timeColKey, objKey, attendance_timeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendance_timeColKey, objKey, false);
            }
            Long on_spot_creation_timeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, on_spot_creation_timeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, objKey, false);
            }

            LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                // A null location removes the link from the existing row, matching the null
                // handling of the other columns.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            String remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            String dynamic_inputValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$dynamic_input();
            if (dynamic_inputValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, dynamic_inputValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dynamic_inputColKey, objKey, false);
            }
            Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Long total_clientValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$total_client();
            if (total_clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.total_clientColKey, objKey, total_clientValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_clientColKey, objKey, false);
            }
            Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, objKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$sessionActive(), false);
            String meetingTsyncIdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$meetingTsyncId();
            if (meetingTsyncIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, meetingTsyncIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingTsyncIdColKey, objKey, false);
            }
            Long created_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) object).realmGet$created_by();
            if (created_byValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, created_byValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ClientAttendance, following the location link to at
     * most maxDepth levels. The cache records each source object with the shallowest depth it was
     * copied at, so shared and cyclic links map to one unmanaged instance.
     */
    public static ClientAttendance createDetachedCopy(ClientAttendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null cuts the graph at the depth limit. With maxDepth 0, the top object is
        // copied and its location is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAttendance standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ClientAttendance();
            // The cache entry is added before any field is copied, so a link cycle back to this
            // object finds the new instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientAttendance)cachedObject.object;
            }
            standaloneObject = (ClientAttendance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface standaloneObjectProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) standaloneObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed row and set on the plain object. location is copied one
        // level deeper with the same cache, so a shared link yields the same detached instance.
        standaloneObjectProxy.realmSet$id(realmSource.realmGet$id());
        standaloneObjectProxy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        standaloneObjectProxy.realmSet$client_attendance_config(realmSource.realmGet$client_attendance_config());
        standaloneObjectProxy.realmSet$attendance_time(realmSource.realmGet$attendance_time());
        standaloneObjectProxy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        standaloneObjectProxy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$remarks(realmSource.realmGet$remarks());
        standaloneObjectProxy.realmSet$dynamic_input(realmSource.realmGet$dynamic_input());
        standaloneObjectProxy.realmSet$last_updated(realmSource.realmGet$last_updated());
        standaloneObjectProxy.realmSet$date_created(realmSource.realmGet$date_created());
        standaloneObjectProxy.realmSet$total_client(realmSource.realmGet$total_client());
        standaloneObjectProxy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        standaloneObjectProxy.realmSet$complete(realmSource.realmGet$complete());
        standaloneObjectProxy.realmSet$sync(realmSource.realmGet$sync());
        standaloneObjectProxy.realmSet$sessionActive(realmSource.realmGet$sessionActive());
        standaloneObjectProxy.realmSet$meetingTsyncId(realmSource.realmGet$meetingTsyncId());
        standaloneObjectProxy.realmSet$created_by(realmSource.realmGet$created_by());

        // The returned object belongs to no realm, and later changes to it do not reach the stored
        // row.
        return standaloneObject;
    }

    /**
     * Overwrites an existing managed row with all values from newObject and returns the managed
     * object. Called from copyOrUpdate once a row with the same tsync_id has been found and
     * cached.
     */
    static ClientAttendance update(Realm realm, ClientAttendanceColumnInfo columnInfo, ClientAttendance realmObject, ClientAttendance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientAttendance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is added with the other values and holds the same key that copyOrUpdate used to
        // find this row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.client_attendance_configColKey, realmObjectSource.realmGet$client_attendance_config());
        builder.addInteger(columnInfo.attendance_timeColKey, realmObjectSource.realmGet$attendance_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

        // Add LocationRealm object
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null location clears the link. A cached LocationRealm reuses its managed copy;
        // anything else goes through copyOrUpdate with update fixed to true, so the nested object
        // is also updated when its row exists.
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            }
            else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.dynamic_inputColKey, realmObjectSource.realmGet$dynamic_input());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.total_clientColKey, realmObjectSource.realmGet$total_client());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.sessionActiveColKey, realmObjectSource.realmGet$sessionActive());
        builder.addString(columnInfo.meetingTsyncIdColKey, realmObjectSource.realmGet$meetingTsyncId());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());

        // Writes all collected values onto the existing row in one step. The managed object passed
        // in is returned and now reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, prints a
        // fixed text instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value} between commas, and nullable fields print the word
        // null when unset.
        StringBuilder stringBuilder = new StringBuilder("ClientAttendance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_attendance_config:");
        stringBuilder.append(realmGet$client_attendance_config() != null ? realmGet$client_attendance_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_time:");
        stringBuilder.append(realmGet$attendance_time() != null ? realmGet$attendance_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The linked object is shown only by its class name, so printing does not follow the link
        // into LocationRealm.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamic_input:");
        stringBuilder.append(realmGet$dynamic_input() != null ? realmGet$dynamic_input() : "null");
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
        stringBuilder.append("{total_client:");
        stringBuilder.append(realmGet$total_client() != null ? realmGet$total_client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionActive:");
        stringBuilder.append(realmGet$sessionActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingTsyncId:");
        stringBuilder.append(realmGet$meetingTsyncId() != null ? realmGet$meetingTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's realm and row, for
        // example to read its object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, table name and object key, never on field
        // values. Changing a field therefore leaves the hash unchanged, and equal proxies always
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard combination starting at 17 and multiplying by 31, with a null path or table
        // name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long object key is folded into an int by XORing its high and low 32 bits. Example:
        // key 5 gives 5, because 5 >>> 32 is 0, while key 4294967297 gives 0, because its high
        // part 1 cancels its low part 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class comparison means an unmanaged ClientAttendance never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy aClientAttendance = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxy)o;

        final BaseRealm otherRealm = aClientAttendance.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Objects from different files differ even if they share a key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object for the same row do not compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison means two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAttendance.proxyState.getRow$realm().getTable().getName();
        // The table names must match before the object keys are compared, since keys alone do not
        // identify a table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last step: the two proxies must point at the same object key. No field values are
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aClientAttendance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
