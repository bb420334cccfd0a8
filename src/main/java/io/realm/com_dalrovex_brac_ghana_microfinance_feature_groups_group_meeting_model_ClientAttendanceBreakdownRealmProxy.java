/*
 * Backs a ClientAttendanceBreakdown object with a row in a Realm table, so each realmGet$ and
 * realmSet$ accessor reads or writes a column of that row instead of a Java field.
 * ClientAttendanceBreakdownColumnInfo maps each of the 19 property names to its column key, and
 * the accessors and static helpers look columns up through it. Objects enter the Realm through
 * JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), through copyOrUpdate with copy and
 * update, or through the native insert and insertOrUpdate paths, and each of these looks up or
 * writes the tsync_id primary key. createDetachedCopy goes the other way and builds unmanaged
 * copies. Each place here that constructs a proxy first fills the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext reads, and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy extends com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface {

    /**
     * Holds the column key for each persisted property, resolved once per schema by name, so the
     * accessors never search for a column by name on each call. Adding a property means adding a
     * field here and setting it both in the schema constructor and in copy(ColumnInfo,
     * ColumnInfo); a field left out of either place would not carry the right key.
     */
    static final class ClientAttendanceBreakdownColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long client_attendanceColKey;
        long client_attendance_tsync_idColKey;
        long check_in_timeColKey;
        long check_out_timeColKey;
        long on_spot_creation_timeColKey;
        long locationColKey;
        long photosColKey;
        long remarksColKey;
        long check_in_qr_code_valueColKey;
        long clientColKey;
        long client_tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long qr_code_valueColKey;
        long completeColKey;
        long syncColKey;
        long softDeletedColKey;

        /**
         * Resolves every column key against the given schema; the instance is then shared by all
         * proxies of this class that use that schema.
         */
        ClientAttendanceBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to ColumnInfo matches the 19 addColumnDetails calls below and the
            // 19 properties declared in createExpectedObjectSchemaInfo; the three must change
            // together.
            super(19);
            // This lookup name must equal the table name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; the four strings have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAttendanceBreakdown");
            // Each call pairs the Java field name with the stored column name, which are the same
            // for every property here, and keeps the returned key for the accessors.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.client_attendanceColKey = addColumnDetails("client_attendance", "client_attendance", objectSchemaInfo);
            this.client_attendance_tsync_idColKey = addColumnDetails("client_attendance_tsync_id", "client_attendance_tsync_id", objectSchemaInfo);
            this.check_in_timeColKey = addColumnDetails("check_in_time", "check_in_time", objectSchemaInfo);
            this.check_out_timeColKey = addColumnDetails("check_out_time", "check_out_time", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.check_in_qr_code_valueColKey = addColumnDetails("check_in_qr_code_value", "check_in_qr_code_value", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) transfers every column key so the new instance resolves exactly the same
         * columns as src.
         */
        ClientAttendanceBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys; the mutable flag is passed through to
         * ColumnInfo unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAttendanceBreakdownColumnInfo(this, mutable);
        }

        /**
         * Copies all 19 keys from src to dst; both casts throw ClassCastException if either
         * argument belongs to another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientAttendanceBreakdownColumnInfo src = (ClientAttendanceBreakdownColumnInfo) rawSrc;
            final ClientAttendanceBreakdownColumnInfo dst = (ClientAttendanceBreakdownColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.client_attendanceColKey = src.client_attendanceColKey;
            dst.client_attendance_tsync_idColKey = src.client_attendance_tsync_idColKey;
            dst.check_in_timeColKey = src.check_in_timeColKey;
            dst.check_out_timeColKey = src.check_out_timeColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.photosColKey = src.photosColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.check_in_qr_code_valueColKey = src.check_in_qr_code_valueColKey;
            dst.clientColKey = src.clientColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo hands every caller
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private ClientAttendanceBreakdownColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ClientAttendanceBreakdown> proxyState;
    /**
     * Cache for the live photos list, filled on the first realmGet$photos call so later calls
     * return the same RealmList instead of wrapping the native list again.
     */
    private RealmList<PhotoRealm> photosRealmList;

    com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy() {
        // Nothing in this constructor creates proxyState, so realm$injectObjectContext must
        // already have filled it from the thread's object context before this line runs. Marking
        // construction finished switches every setter from its default-value branch to its normal,
        // validated branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so a proxy keeps the row it was first
        // bound to.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set this thread-local context beforehand, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do; its column info, row and flags are
        // copied into the new ProxyState below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClientAttendanceBreakdownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAttendanceBreakdown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // checkIfValid rejects the read when the Realm is closed or used from another thread; a
        // null column is returned as null, otherwise the stored long is boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // Two paths. While the proxy is under construction the value goes straight to the table as
        // a default, or is dropped when the context refused defaults, as newProxyInstance does, so
        // values assigned during construction cannot overwrite a stored row. After construction
        // the Realm is checked and the value is written to the row, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write rather than an ordinary
                // set.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted because the schema does not mark id as required.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key is fixed when the row is created, so construction-time values are
        // ignored here, and any call after construction throws RealmException once the Realm check
        // passes, even with an unchanged value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$client_attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_attendanceColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_attendanceColKey);
    }

    @Override
    public void realmSet$client_attendance(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_attendanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.client_attendanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_attendanceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_attendanceColKey, value);
        }
    }

    @Override
    public String realmGet$client_attendance_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_attendance_tsync_idColKey);
    }

    @Override
    public void realmSet$client_attendance_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_attendance_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.client_attendance_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_attendance_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_attendance_tsync_idColKey, value);
        }
    }

    @Override
    public Long realmGet$check_in_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.check_in_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.check_in_timeColKey);
    }

    @Override
    public void realmSet$check_in_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.check_in_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.check_in_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.check_in_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.check_in_timeColKey, value);
        }
    }

    @Override
    public Long realmGet$check_out_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.check_out_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.check_out_timeColKey);
    }

    @Override
    public void realmSet$check_out_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.check_out_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.check_out_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.check_out_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.check_out_timeColKey, value);
        }
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    @Override
    public void realmSet$on_spot_creation_time(Long value) {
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
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import sets location itself afterwards; without this, a
            // construction-time LocationRealm value could be copied into the Realm only to be
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // copyToRealm turns an unmanaged construction-time value into a managed row so its
            // object key can be linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears the link without deleting the LocationRealm row it pointed
                // to.
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<PhotoRealm> realmList = photosRealmList;
        if (realmList != null) {
            return realmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
        return photosRealmList;
    }

    @Override
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Same exclusion rule as for location: the JSON import fills photos itself, so a
            // construction-time list is not written.
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // Managed items and null entries are kept as they are; every other item is copied in
            // with copyToRealmOrUpdate so the list holds only managed objects.
            if (value != null && !value.isManaged()) {
                RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths reach here. After construction the items are not converted, so each one must
        // already be managed by this Realm or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);

        // A null value counts as an empty list for the size comparison below.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths we're able to just replace its elements
        if (objects == osList.size()) {
            // Example: a stored list of 3 and a new list of 3 give three setRow calls and no
            // removals; a new list of 2 goes to the else branch instead.
            for (int i=0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears first, so null leaves the list empty. With an empty stored list and a null
            // value the equal-size branch above ran with zero iterations and nothing changed.
            osList.removeAll();

            if (value == null) {
                return;
            }

            // Items are appended in the order of the given list, so list order is preserved.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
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
    public String realmGet$check_in_qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.check_in_qr_code_valueColKey);
    }

    @Override
    public void realmSet$check_in_qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.check_in_qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.check_in_qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.check_in_qr_code_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.check_in_qr_code_valueColKey, value);
        }
    }

    @Override
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    @Override
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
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
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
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
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    @Override
    public void realmSet$qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_code_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qr_code_valueColKey, value);
        }
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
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
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: 19 persisted properties, with tsync_id flagged
        // as the primary key, location a single link to LocationRealm, photos a list of PhotoRealm
        // links, and only complete and sync flagged as required. The property count and names must
        // match ClientAttendanceBreakdownColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientAttendanceBreakdown", false, 19, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // The true flag marks tsync_id as the primary key, matching its use as pkColumnKey in
        // every lookup below.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "client_attendance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_attendance_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "check_in_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "check_out_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedLinkProperty("", "photos", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "check_in_qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "qr_code_value", RealmFieldType.STRING, false, false, false);
        // The final true marks complete as required, which is why its accessors are primitive and
        // the JSON paths throw on null.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialization; nothing is rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static ClientAttendanceBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column keys are resolved against the given schema, so they match that schema rather than
        // any fixed numbers.
        return new ClientAttendanceBreakdownColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name in the schema builder and column-info lookup.
        return "ClientAttendanceBreakdown";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ClientAttendanceBreakdown";
    }

    @SuppressWarnings("cast")
    public static ClientAttendanceBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link properties, location and photos, the only names ever
        // added here.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown obj = null;
        // With update set, an existing row with the same tsync_id is reused instead of creating a
        // new one.
        if (update) {
            Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
            ClientAttendanceBreakdownColumnInfo columnInfo = (ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null primary key is matched against a row whose key is null, as on the other
            // lookup paths.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so building the proxy for an existing row
                    // cannot overwrite its columns with construction-time values; the finally
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update was false: a new row is created with the primary key from
        // the JSON.
        if (obj == null) {
            // Listing location and photos as excluded stops their setters from applying
            // construction-time defaults for links this method sets from the JSON below; absent
            // keys are not excluded, so their defaults still apply.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            // tsync_id must be present even when null; a missing key throws
            // IllegalArgumentException before any row is created.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true lets values assigned during construction be stored as defaults,
                    // except for the excluded fields.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy) realm.createObjectInternal(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy) realm.createObjectInternal(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on only keys present in the JSON are touched: absent keys keep the existing
        // row's values on update, or the defaults on creation. The primary key is not set again
        // because its setter would throw.
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) obj;
        if (json.has("id")) {
            // A JSON null clears the column; any other value is read with getLong, which throws
            // JSONException if it cannot be read as a number.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("client_attendance")) {
            if (json.isNull("client_attendance")) {
                objProxy.realmSet$client_attendance(null);
            } else {
                objProxy.realmSet$client_attendance((long) json.getLong("client_attendance"));
            }
        }
        // A JSON null clears the column; otherwise the value is read with getString.
        if (json.has("client_attendance_tsync_id")) {
            if (json.isNull("client_attendance_tsync_id")) {
                objProxy.realmSet$client_attendance_tsync_id(null);
            } else {
                objProxy.realmSet$client_attendance_tsync_id((String) json.getString("client_attendance_tsync_id"));
            }
        }
        if (json.has("check_in_time")) {
            if (json.isNull("check_in_time")) {
                objProxy.realmSet$check_in_time(null);
            } else {
                objProxy.realmSet$check_in_time((long) json.getLong("check_in_time"));
            }
        }
        if (json.has("check_out_time")) {
            if (json.isNull("check_out_time")) {
                objProxy.realmSet$check_out_time(null);
            } else {
                objProxy.realmSet$check_out_time((long) json.getLong("check_out_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        // A nested object is created or updated through the LocationRealm proxy with the same
        // update flag and then linked; a JSON null only clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // A JSON null clears the list through realmSet$photos(null). An array replaces the current
        // contents: the list is cleared, then each element is created or updated through the
        // PhotoRealm proxy and appended in array order. Example: an array of 2 over a stored list
        // of 5 leaves 2 links.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.base.model.PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("check_in_qr_code_value")) {
            if (json.isNull("check_in_qr_code_value")) {
                objProxy.realmSet$check_in_qr_code_value(null);
            } else {
                objProxy.realmSet$check_in_qr_code_value((String) json.getString("check_in_qr_code_value"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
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
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                objProxy.realmSet$qr_code_value(null);
            } else {
                objProxy.realmSet$qr_code_value((String) json.getString("qr_code_value"));
            }
        }
        // complete is required, so a JSON null throws IllegalArgumentException; fields applied
        // earlier in this method are already written to the row at that point.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same required-field rule as complete.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found by primary key or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientAttendanceBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the realmSet$ calls below go to the model's own accessors
        // and touch no row until copyToRealmOrUpdate at the end.
        final com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown obj = new com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown();
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) obj;
        // Tracks presence, not value: a JSON null tsync_id still counts as found.
        boolean tsync_idFound = false;
        reader.beginObject();
        // Names may arrive in any order; each branch consumes exactly one value so the reader
        // stays positioned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the number and consuming a null token; skipValue is
                // needed so the reader moves past the null before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Assigned on the unmanaged object, so the row-backed primary-key rule in this
                    // class does not apply here.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("client_attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_attendance((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_attendance(null);
                }
            } else if (name.equals("client_attendance_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_attendance_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_attendance_tsync_id(null);
                }
            } else if (name.equals("check_in_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$check_in_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$check_in_time(null);
                }
            } else if (name.equals("check_out_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$check_out_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$check_out_time(null);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("location")) {
                // A non-null value is handed the same reader so the LocationRealm proxy parses the
                // nested object in place.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // A fresh unmanaged list is installed first so the loop can append to it
                    // through realmGet$photos.
                    objProxy.realmSet$photos(new RealmList<com.dalrovex.base.model.PhotoRealm>());
                    // Each array element is parsed by the PhotoRealm proxy from the same reader,
                    // in array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("check_in_qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$check_in_qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$check_in_qr_code_value(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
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
            } else if (name.equals("qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code_value(null);
                }
            } else if (name.equals("complete")) {
                // A null for the required complete flag is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                // Same required-field rule as complete.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read; the unmanaged object is not persisted
        // in that case.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Persists the unmanaged object, updating the row with the same tsync_id or creating a new
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the new proxy cannot write
        // construction-time values into the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy();
        // Cleared right after construction so later proxies built on this thread do not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown copyOrUpdate(Realm realm, ClientAttendanceBreakdownColumnInfo columnInfo, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected; one from a Realm at the same path
        // is already stored and is returned unchanged. Frozen objects skip this check and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice, for example through a cycle of links, is copied only once.
        RealmModel realmModel = (RealmObjectProxy) cache.get(object);
        if (realmModel != null) {
            return (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) realmModel;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only with update set is an existing row searched for by primary key.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$tsync_id();
            // A null primary key is looked up as a null cell, as elsewhere in this class.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No row has this key, so the object falls back to copy and gets a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with defaults refused, so
                    // construction leaves the stored data untouched until update rewrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy();
                    // Cached before update runs so links that lead back to this object resolve to
                    // this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a matching tsync_id goes to update; update false, or no match,
        // goes to copy, which builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown copy(Realm realm, ClientAttendanceBreakdownColumnInfo columnInfo, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        // The builder collects plain column values and writes them together when the row is
        // created; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.client_attendanceColKey, realmObjectSource.realmGet$client_attendance());
        builder.addString(columnInfo.client_attendance_tsync_idColKey, realmObjectSource.realmGet$client_attendance_tsync_id());
        builder.addInteger(columnInfo.check_in_timeColKey, realmObjectSource.realmGet$check_in_time());
        builder.addInteger(columnInfo.check_out_timeColKey, realmObjectSource.realmGet$check_out_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.check_in_qr_code_valueColKey, realmObjectSource.realmGet$check_in_qr_code_value());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Proxy bound to the new row with defaults refused, so only the builder's values are
        // stored.
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        // Links are set through the proxy's setters, which now run past construction, so the value
        // must be a managed object in this Realm; a cached copy or copyOrUpdate supplies one.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Copies or updates the linked LocationRealm with the same update flag, sharing
                // the cache so repeated references reuse one copy.
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        RealmList<com.dalrovex.base.model.PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // refilled in source order, reusing cached copies.
        if (photosList != null) {
            RealmList<com.dalrovex.base.model.PhotoRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                com.dalrovex.base.model.PhotoRealm photosItem = photosList.get(i);
                com.dalrovex.base.model.PhotoRealm cachephotos = (com.dalrovex.base.model.PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    // Uncached items go through the PhotoRealm proxy's copyOrUpdate with the same
                    // update flag and cache.
                    photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), photosItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy bound to the new row.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown object, Map<RealmModel,Long> cache) {
        // Already managed by a live Realm at this path: nothing is written and its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        // The native table pointer lets the column writes below go straight to the table without
        // building proxies.
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceBreakdownColumnInfo columnInfo = (ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is looked up as a null cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never overwrites: an existing row with the same tsync_id raises a duplicate
        // primary key exception instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written so a link that leads back to this object reuses this
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$id();
        // Null values are skipped because the row was just created and holds nothing to clear.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$client_attendance = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance();
        if (realmGet$client_attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, realmGet$client_attendance, false);
        }
        String realmGet$client_attendance_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance_tsync_id();
        if (realmGet$client_attendance_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, realmGet$client_attendance_tsync_id, false);
        }
        Long realmGet$check_in_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_time();
        if (realmGet$check_in_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, realmGet$check_in_time, false);
        }
        Long realmGet$check_out_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_out_time();
        if (realmGet$check_out_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, realmGet$check_out_time, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        }
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$location();
        // The linked LocationRealm is inserted once and then linked by key; a cached key is
        // reused.
        if (locationObj != null) {
            Long cacheselocation = cache.get(locationObj);
            if (cacheselocation == null) {
                cacheselocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheselocation, false);
        }
        RealmList<com.dalrovex.base.model.PhotoRealm> realmGet$photos = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$photos();
        // A null list leaves the new row's list empty; items already in the cache reuse their
        // keys, the rest are inserted through the PhotoRealm proxy.
        if (realmGet$photos != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (com.dalrovex.base.model.PhotoRealm photosItem : realmGet$photos) {
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                osList.addRow(cachephotos);
            }
        }
        String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$check_in_qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_qr_code_value();
        if (realmGet$check_in_qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, realmGet$check_in_qr_code_value, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
        }
        // Boolean columns are always written, since the primitive getters have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        // Returns the object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceBreakdownColumnInfo columnInfo = (ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) objects.next();
            // Objects met earlier in this batch, or inserted as links of earlier objects, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
             }
            // A managed object from a live Realm at this path is only recorded with its existing
            // key, not written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, an existing row with the same tsync_id raises a duplicate
            // primary key exception.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are written, so cycles between objects in the batch end on this
            // key.
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$id();
            // Nulls are skipped since the row is new.
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$client_attendance = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance();
            if (realmGet$client_attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, realmGet$client_attendance, false);
            }
            String realmGet$client_attendance_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance_tsync_id();
            if (realmGet$client_attendance_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, realmGet$client_attendance_tsync_id, false);
            }
            Long realmGet$check_in_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_time();
            if (realmGet$check_in_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, realmGet$check_in_time, false);
            }
            Long realmGet$check_out_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_out_time();
            if (realmGet$check_out_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, realmGet$check_out_time, false);
            }
            Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
            }
            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$location();
            // Linked LocationRealm objects are inserted at most once per cache.
            if (locationObj != null) {
                Long cacheselocation = cache.get(locationObj);
                if (cacheselocation == null) {
                    cacheselocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheselocation, false);
            }
            RealmList<com.dalrovex.base.model.PhotoRealm> realmGet$photos = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$photos();
            // Photo links are appended in list order, inserting any item not yet cached.
            if (realmGet$photos != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                for (com.dalrovex.base.model.PhotoRealm photosItem : realmGet$photos) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    osList.addRow(cachephotos);
                }
            }
            String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            String realmGet$check_in_qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_qr_code_value();
            if (realmGet$check_in_qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, realmGet$check_in_qr_code_value, false);
            }
            Long realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
            }
            // Booleans are always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$sync(), false);
            Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and all its columns are
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown object, Map<RealmModel,Long> cache) {
        // A managed object from a live Realm at this path is already stored; its key is returned
        // with no writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceBreakdownColumnInfo columnInfo = (ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused rather than treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before links are written so cycles end on this key.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$id();
        // Null values are written as null because a reused row may still hold an old value;
        // skipping them as insert does would keep that value.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$client_attendance = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance();
        if (realmGet$client_attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, realmGet$client_attendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, false);
        }
        String realmGet$client_attendance_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance_tsync_id();
        if (realmGet$client_attendance_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, realmGet$client_attendance_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$check_in_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_time();
        if (realmGet$check_in_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, realmGet$check_in_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, false);
        }
        Long realmGet$check_out_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_out_time();
        if (realmGet$check_out_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, realmGet$check_out_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$location();
        // The link is replaced, or cleared when the object has no location.
        if (locationObj != null) {
            Long cacheselocation = cache.get(locationObj);
            if (cacheselocation == null) {
                // The linked LocationRealm is itself inserted or updated by its primary key.
                cacheselocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheselocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        // Example: stored list of 2 and object list of 2, both positions are overwritten with
        // setRow; object list of 3, or null, the stored list is emptied and then 3 items, or none,
        // are appended.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<com.dalrovex.base.model.PhotoRealm> photosList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$photos();
        if (photosList != null && photosList.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.PhotoRealm photosItem = photosList.get(i);
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                osList.setRow(i, cachephotos);
            }
        } else {
            // Emptied first, so a null photos list leaves the row with no photo links.
            osList.removeAll();
            if (photosList != null) {
                for (com.dalrovex.base.model.PhotoRealm photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    osList.addRow(cachephotos);
                }
            }
        }
        String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$check_in_qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_qr_code_value();
        if (realmGet$check_in_qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, realmGet$check_in_qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
        }
        // Booleans are always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table, native pointer and column info once for
     * all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceBreakdownColumnInfo columnInfo = (ClientAttendanceBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) objects.next();
            // Objects already handled in this batch, directly or as links, are skipped.
            if(cache.containsKey(object)) {
                continue;
             }
            // Managed objects from a live Realm at this path are recorded with their existing key
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A matching row is reused and overwritten instead of raising a duplicate key
            // exception.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links are written, so cycles end on this key.
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$id();
            // Nulls are written explicitly because the row may be reused.
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$client_attendance = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance();
            if (realmGet$client_attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, realmGet$client_attendance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_attendanceColKey, rowIndex, false);
            }
            String realmGet$client_attendance_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_attendance_tsync_id();
            if (realmGet$client_attendance_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, realmGet$client_attendance_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, false);
            }
            Long realmGet$check_in_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_time();
            if (realmGet$check_in_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, realmGet$check_in_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.check_in_timeColKey, rowIndex, false);
            }
            Long realmGet$check_out_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_out_time();
            if (realmGet$check_out_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, realmGet$check_out_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.check_out_timeColKey, rowIndex, false);
            }
            Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
            }
            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$location();
            // Replaces or clears the location link, inserting or updating the linked object first.
            if (locationObj != null) {
                Long cacheselocation = cache.get(locationObj);
                if (cacheselocation == null) {
                    cacheselocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheselocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            RealmList<com.dalrovex.base.model.PhotoRealm> photosList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) object).realmGet$photos();
            // Equal sizes overwrite by position; any other case, null included, empties the stored
            // list and appends the new items.
            if (photosList != null && photosList.size() == osList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = photosList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.base.model.PhotoRealm photosItem = photosList.get(i);
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    osList.setRow(i, cachephotos);
                }
            } else {
                osList.removeAll();
                if (photosList != null) {
                    for (com.dalrovex.base.model.PhotoRealm photosItem : photosList) {
                        Long cachephotos = cache.get(photosItem);
                        if (cachephotos == null) {
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        osList.addRow(cachephotos);
                    }
                }
            }
            String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            String realmGet$check_in_qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$check_in_qr_code_value();
            if (realmGet$check_in_qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, realmGet$check_in_qr_code_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.check_in_qr_code_valueColKey, rowIndex, false);
            }
            Long realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            String realmGet$qr_code_value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$qr_code_value();
            if (realmGet$qr_code_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
            }
            // Booleans are always overwritten.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$sync(), false);
            Long realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface)object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed source to its unmanaged copy and the shallowest depth it was copied at, so
     * shared and circular references become shared copies.
     */
    public static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown createDetachedCopy(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; this is how a link deeper
        // than the limit ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit creates the copy and caches it with the current depth before any field is
        // filled, so a link that comes back to this object finds it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links were followed at
                // least as far as this call would follow them.
                return (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links were copied: the same instance
            // is refilled from this shallower depth so references to it elsewhere stay shared.
            // Example: first reached at depth 3 with maxDepth 3, its photos were left null;
            // reached again at depth 1, it is refilled with photos.
            unmanagedObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) realmObject;
        io.realm.Realm realm = (io.realm.Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of client_attendance
        unmanagedCopy.realmSet$client_attendance(realmSource.realmGet$client_attendance());

        // Deep copy of client_attendance_tsync_id
        unmanagedCopy.realmSet$client_attendance_tsync_id(realmSource.realmGet$client_attendance_tsync_id());

        // Deep copy of check_in_time
        unmanagedCopy.realmSet$check_in_time(realmSource.realmGet$check_in_time());

        // Deep copy of check_out_time
        unmanagedCopy.realmSet$check_out_time(realmSource.realmGet$check_out_time());

        // Deep copy of on_spot_creation_time
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than an empty list, since its items would
            // lie past the limit.
            unmanagedCopy.realmSet$photos(null);
        } else {
            // Each element is copied one level deeper, sharing the cache so elements already
            // copied are reused.
            RealmList<com.dalrovex.base.model.PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<com.dalrovex.base.model.PhotoRealm> unmanagedphotosList = new RealmList<com.dalrovex.base.model.PhotoRealm>();
            // The list is attached before it is filled; it is the same object, so the adds below
            // show in the copy.
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.base.model.PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of check_in_qr_code_value
        unmanagedCopy.realmSet$check_in_qr_code_value(realmSource.realmGet$check_in_qr_code_value());

        // Deep copy of client
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());

        // Deep copy of client_tsync_id
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of qr_code_value
        unmanagedCopy.realmSet$qr_code_value(realmSource.realmGet$qr_code_value());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Returns the unmanaged copy, which is also stored in the cache.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject in one builder pass, so the source's
     * null values and empty lists replace stored data. Linked LocationRealm and PhotoRealm objects
     * are copied or updated with update forced to true before they are linked. realmObject must be
     * the managed proxy for the row with newObject's primary key, as copyOrUpdate supplies.
     */
    static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown update(Realm realm, ClientAttendanceBreakdownColumnInfo columnInfo, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown realmObject, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.client_attendanceColKey, realmObjectSource.realmGet$client_attendance());
        builder.addString(columnInfo.client_attendance_tsync_idColKey, realmObjectSource.realmGet$client_attendance_tsync_id());
        builder.addInteger(columnInfo.check_in_timeColKey, realmObjectSource.realmGet$check_in_time());
        builder.addInteger(columnInfo.check_out_timeColKey, realmObjectSource.realmGet$check_out_time());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location is written as a null link, clearing the stored one.
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // update is passed as true, so a linked LocationRealm with an existing key updates
                // that row rather than creating one.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }

        RealmList<com.dalrovex.base.model.PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            // The managed copies are collected into a new list, which the builder then writes as
            // the whole photos list.
            RealmList<com.dalrovex.base.model.PhotoRealm> photosManagedCopy = new RealmList<com.dalrovex.base.model.PhotoRealm>();
            for (int i = 0; i < photosList.size(); i++) {
                com.dalrovex.base.model.PhotoRealm photosItem = photosList.get(i);
                com.dalrovex.base.model.PhotoRealm cachephotos = (com.dalrovex.base.model.PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.PhotoRealm.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears the stored photo links.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<com.dalrovex.base.model.PhotoRealm>());
        }

        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.check_in_qr_code_valueColKey, realmObjectSource.realmGet$check_in_qr_code_value());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Writes the collected values over the existing top-level object that has the same primary
        // key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found by copyOrUpdate, which now reflects the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm is closed, yields just
        // this text instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is printed as {name:value} joined by commas; null values print as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("ClientAttendanceBreakdown = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_attendance:");
        stringBuilder.append(realmGet$client_attendance() != null ? realmGet$client_attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_attendance_tsync_id:");
        stringBuilder.append(realmGet$client_attendance_tsync_id() != null ? realmGet$client_attendance_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_time:");
        stringBuilder.append(realmGet$check_in_time() != null ? realmGet$check_in_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_out_time:");
        stringBuilder.append(realmGet$check_out_time() != null ? realmGet$check_out_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only the linked type name is shown, not its contents, so printing never follows the
        // link.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        // photos shows only the element count, for example RealmList<PhotoRealm>[3] for three
        // links.
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_in_qr_code_value:");
        stringBuilder.append(realmGet$check_in_qr_code_value() != null ? realmGet$check_in_qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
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
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans are printed directly with no null check.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and helpers the Realm and row binding, which copyOrUpdate and insert
        // use to read an object's Realm path and object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the multipliers 17 and 31, so
        // proxies for the same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by XOR of its halves: for 5 the term is 5, and for 2^32 + 1
        // it is 0 because the two halves cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged ClientAttendanceBreakdown never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy aClientAttendanceBreakdown = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy)o;

        BaseRealm otherRealm = aClientAttendanceBreakdown.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share Realm path, frozen state, Realm version, table
        // name and object key; hashCode uses a subset of these, so equal proxies always hash
        // alike.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a live Realm and through a frozen one compares unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Realm instances at different versions compare unequal even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAttendanceBreakdown.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table; any difference means a different
        // object.
        if (proxyState.getRow$realm().getObjectKey() != aClientAttendanceBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
