/*
 * Lets a managed Meeting read and write one row of the "Meeting" table in a Realm database, with
 * tsync_id as the string primary key, instead of its own Java fields. MeetingColumnInfo resolves
 * every property name to a column key once per schema. Each realmGet$/realmSet$ accessor uses
 * those keys through the ProxyState that realm$injectObjectContext fills from the thread's object
 * context before the constructor body runs. Static helpers move data in and out: JSON objects and
 * streams become managed objects, copy, copyOrUpdate and update build rows through
 * OsObjectBuilder, insert and insertOrUpdate write straight through native table calls, and
 * createDetachedCopy reads rows back into plain objects. Linked PhotoRealm and LocationRealm
 * objects are handed to their own proxies, and an identity cache shared across one call keeps a
 * source object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting;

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

/**
 * Subclassing Meeting lets a managed instance stand wherever a Meeting is expected, while every
 * accessor override sends field access to the row held in proxyState rather than to the inherited
 * fields.
 */
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy extends Meeting
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface {

    /**
     * Column keys are looked up by property name in the stored schema, so accessors never depend
     * on column order. A copy can be taken and refreshed through the two copy methods.
     */
    static final class MeetingColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long start_timeColKey;
        long end_timeColKey;
        long attendanceColKey;
        long loan_applicationsColKey;
        long photosColKey;
        long locationColKey;
        long infrastructure_unitColKey;
        long total_collected_amountColKey;
        long difference_amountColKey;
        long loan_collectionsColKey;
        long savings_collectionsColKey;
        long completeColKey;
        long syncColKey;
        long sessionActiveColKey;
        long client_attendance_tsync_idColKey;
        long softDeletedColKey;

        /**
         * The 18 passed to super matches the 18 addColumnDetails calls below and the 18 properties
         * declared in createExpectedObjectSchemaInfo. Each call passes the same string twice, so
         * the Java field name and the stored column name are the same for every property here.
         */
        MeetingColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Meeting");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeColKey = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.attendanceColKey = addColumnDetails("attendance", "attendance", objectSchemaInfo);
            this.loan_applicationsColKey = addColumnDetails("loan_applications", "loan_applications", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.total_collected_amountColKey = addColumnDetails("total_collected_amount", "total_collected_amount", objectSchemaInfo);
            this.difference_amountColKey = addColumnDetails("difference_amount", "difference_amount", objectSchemaInfo);
            this.loan_collectionsColKey = addColumnDetails("loan_collections", "loan_collections", objectSchemaInfo);
            this.savings_collectionsColKey = addColumnDetails("savings_collections", "savings_collections", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.sessionActiveColKey = addColumnDetails("sessionActive", "sessionActive", objectSchemaInfo);
            this.client_attendance_tsync_idColKey = addColumnDetails("client_attendance_tsync_id", "client_attendance_tsync_id", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a second key set from an existing one, and the mutable flag is passed to the base
         * class. The key values themselves are filled by the field-by-field copy below.
         */
        MeetingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that already holds this instance's keys, because the
            // constructor it calls copies them straight away.
            return new MeetingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingColumnInfo src = (MeetingColumnInfo) rawSrc;
            final MeetingColumnInfo dst = (MeetingColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.end_timeColKey = src.end_timeColKey;
            dst.attendanceColKey = src.attendanceColKey;
            dst.loan_applicationsColKey = src.loan_applicationsColKey;
            dst.photosColKey = src.photosColKey;
            dst.locationColKey = src.locationColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.total_collected_amountColKey = src.total_collected_amountColKey;
            dst.difference_amountColKey = src.difference_amountColKey;
            dst.loan_collectionsColKey = src.loan_collectionsColKey;
            dst.savings_collectionsColKey = src.savings_collectionsColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.sessionActiveColKey = src.sessionActiveColKey;
            dst.client_attendance_tsync_idColKey = src.client_attendance_tsync_idColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads its column keys from here.
     */
    private MeetingColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields for this proxy. It
     * is null until realm$injectObjectContext runs, and the accessors dereference it without a
     * check.
     */
    private ProxyState<Meeting> proxyState;
    /**
     * Lazily created wrappers over the row's list columns, built on the first get and returned on
     * every later get. They stay bound to the stored lists, so writes through the setters show
     * through the same wrapper.
     */
    private RealmList<Long> loan_applicationsRealmList;
    private RealmList<PhotoRealm> photosRealmList;
    private RealmList<Long> loan_collectionsRealmList;
    private RealmList<Long> savings_collectionsRealmList;

    /**
     * The proxy state has to exist before this body runs, or this call throws
     * NullPointerException. Until it runs, isUnderConstruction stays true, so setters called
     * during Meeting's own construction take their default-value branch instead of the normal
     * write.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys, accept-default flag and excluded field names from the
     * thread-local context that newProxyInstance, copyOrUpdate and the JSON import set just before
     * creating a proxy. The early return makes a second call keep the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Meeting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm can no longer be used, for example after it is closed. A
     * stored NULL is returned as Java null, because getLong alone would hand back a number.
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
     * Has two paths. While the proxy is still being built, any write is a field default and goes
     * through the table with the default marker set. Afterwards the value is written to the row
     * once the Realm is checked.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag comes from callers that wrap an existing row, such as newProxyInstance
            // and the update path of the JSON import. Skipping the write stops Meeting's field
            // initializers from overwriting data that is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null becomes a stored NULL, so the column keeps "no value" apart from zero.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * getString already gives null for a NULL cell, so string getters need no separate null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and is never written through this setter. During construction
     * the call is dropped, because the key was already given when the row was created. After
     * construction it throws RealmException, once the Realm has been checked.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Follows the same null-aware read as realmGet$id, using the start_time column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.start_timeColKey);
    }

    /**
     * Same two-path write as realmSet$id: defaults during construction only when accepted,
     * otherwise a checked row write, with null stored as NULL.
     */
    public void realmSet$start_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.start_timeColKey, value);
        }
    }

    /**
     * Same nullable integer read as the other Long getters, using the end_time column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.end_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.end_timeColKey);
    }

    /**
     * Same two-path write as realmSet$id, using the end_time column.
     */
    public void realmSet$end_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.end_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.end_timeColKey, value);
        }
    }

    /**
     * Same nullable integer read as the other Long getters, using the attendance column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendanceColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.attendanceColKey);
    }

    /**
     * Same two-path write as realmSet$id, using the attendance column.
     */
    public void realmSet$attendance(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendanceColKey, value);
        }
    }

    /**
     * Builds the wrapper once over the row's integer list and caches it. The returned RealmList is
     * live, so later changes to the stored list appear in it without calling the getter again.
     */
    public RealmList<Long> realmGet$loan_applications() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loan_applicationsRealmList != null) {
            return loan_applicationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_applicationsColKey, RealmFieldType.INTEGER_LIST);
            loan_applicationsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return loan_applicationsRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are refused or when the field is in
     * the excluded set. The JSON import excludes the list fields it fills itself, so a default
     * list from Meeting's constructor is not written first.
     */
    public void realmSet$loan_applications(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loan_applications")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_applicationsColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied before the new elements are appended, so the result holds
        // exactly the given elements in order. For example, [4, 7] over a stored [1, 2, 3] leaves
        // [4, 7].
        osList.removeAll();
        // A null argument leaves the column as an empty list, because a list column is never
        // itself null.
        if (value == null) {
            return;
        }
        for (Long item : value) {
            // Null elements are kept as null entries, so [5, null] is stored as two entries.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * Like the integer lists, but getModelList gives a list of links to PhotoRealm rows, and the
     * wrapper is cached after the first call.
     */
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is first rebuilt so that every unmanaged photo is
     * copied into this Realm with copyToRealmOrUpdate. Outside construction no copying happens, so
     * every element must already be a managed object of this Realm, or checkValidObject rejects
     * it.
     */
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    // Null entries and photos that are already managed are kept as they are; only
                    // unmanaged photos are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        // Lists of equal length are overwritten element by element, otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.PhotoRealm linkedObject = value.get(i);
                // Rejects a photo that is not a managed object of this proxy's Realm before its
                // row key is used.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.PhotoRealm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A link column has its own null test, isNullLink. Otherwise a LocationRealm proxy is built
     * for the linked row with defaults refused and no excluded fields, so building it does not
     * overwrite the stored location.
     */
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged location is copied into the Realm with copyToRealm and
     * linked with the default marker. After construction the value must already be managed in this
     * Realm, because checkValidObject runs before the link is set.
     */
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import lists location in the excluded set when its input has that key, so
            // the link is set only once, from the input.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // A null default clears the link instead of leaving a stale target.
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), valueRow.getObjectKey(), true);
            }
            return;
        }

        // Outside construction, null clears the link and returns before checkValidObject, which
        // would otherwise be handed a null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * String read; NULL comes back as null without an extra check.
     */
    @SuppressWarnings("cast")
    public String realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Same two-path write as the Long setters, but storing a string; null becomes NULL.
     */
    public void realmSet$infrastructure_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Stored as a string column, so any text is returned unparsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$total_collected_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_collected_amountColKey);
    }

    /**
     * Same two-path write as realmSet$infrastructure_unit, using the total_collected_amount
     * column.
     */
    public void realmSet$total_collected_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_collected_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.total_collected_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_collected_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_collected_amountColKey, value);
        }
    }

    /**
     * String read of the difference_amount column; NULL gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$difference_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.difference_amountColKey);
    }

    /**
     * Same two-path write as realmSet$infrastructure_unit, using the difference_amount column.
     */
    public void realmSet$difference_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.difference_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.difference_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.difference_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.difference_amountColKey, value);
        }
    }

    /**
     * Cached live wrapper over the loan_collections integer list, built in the same way as
     * loan_applications.
     */
    public RealmList<Long> realmGet$loan_collections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loan_collectionsRealmList != null) {
            return loan_collectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_collectionsColKey, RealmFieldType.INTEGER_LIST);
            loan_collectionsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return loan_collectionsRealmList;
        }
    }

    /**
     * Same replace-all write as realmSet$loan_applications: honours the excluded fields during
     * construction, empties the stored list, then appends each element, with null kept as a null
     * entry.
     */
    public void realmSet$loan_collections(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loan_collections")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_collectionsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * Cached live wrapper over the savings_collections integer list, built the first time it is
     * asked for.
     */
    public RealmList<Long> realmGet$savings_collections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (savings_collectionsRealmList != null) {
            return savings_collectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savings_collectionsColKey, RealmFieldType.INTEGER_LIST);
            savings_collectionsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return savings_collectionsRealmList;
        }
    }

    /**
     * Same replace-all write as the other integer lists; a null argument leaves an empty list.
     */
    public void realmSet$savings_collections(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("savings_collections")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savings_collectionsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * The column is declared required in the schema, so a primitive boolean is read without a null
     * check.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * There is no null branch because the value is primitive and the column is required; the
     * default path still honours the accept-default flag.
     */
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
     * Required boolean column, read without a null check.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same default-or-checked write as realmSet$complete, using the sync column.
     */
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
     * Required boolean column, read without a null check.
     */
    public boolean realmGet$sessionActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sessionActiveColKey);
    }

    /**
     * Same default-or-checked write as realmSet$complete, using the sessionActive column.
     */
    public void realmSet$sessionActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sessionActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sessionActiveColKey, value);
    }

    /**
     * String read; a NULL cell gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_attendance_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_attendance_tsync_idColKey);
    }

    /**
     * Same two-path string write as realmSet$infrastructure_unit, using the
     * client_attendance_tsync_id column.
     */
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

    /**
     * Nullable integer read in the same way as realmGet$id.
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
     * Same two-path write as realmSet$id, using the softDeleted column.
     */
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

    /**
     * Describes the table this proxy expects, with 18 persisted properties. The three booleans
     * after the type read as primary key, indexed and required: only tsync_id is the primary key,
     * and only the three booleans are required. Because tsync_id is not required, a null key is
     * allowed, which is why every key lookup below has a findFirstNull branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Meeting", false, 18, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "start_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "end_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attendance", RealmFieldType.INTEGER, false, false, false);
        // Value lists of integers; the false means their elements may be null, which matches the
        // addNull calls in the setters.
        builder.addPersistedValueListProperty("", "loan_applications", RealmFieldType.INTEGER_LIST, false);
        // A list of links to PhotoRealm rows and a single link to a LocationRealm row; these
        // targets are handled by their own proxies in the copy and insert paths.
        builder.addPersistedLinkProperty("", "photos", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total_collected_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "difference_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "loan_collections", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "savings_collections", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sessionActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "client_attendance_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema; the keys come from the stored
     * schema, not from the expected one above.
     */
    public static MeetingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row with the same tsync_id is wrapped and only the keys
     * present in the JSON are written into it. Otherwise, or when no row matches, a new row is
     * created with the key, which the caller must supply. Example: update true, input
     * {"tsync_id":"a1","sync":true}, and a stored row "a1": only sync changes. Input without
     * tsync_id and no match throws IllegalArgumentException.
     */
    public static Meeting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list and link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Meeting.class);
            long pkColumnKey = ((MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also reports true when the key is absent, so in update mode an
            // input without tsync_id is matched against a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here so Meeting's field initializers cannot overwrite
                    // the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Meeting.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy();
                } finally {
                    // The thread-local context is cleared even if construction throws, so a later
                    // proxy on this thread does not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // A new row is needed when update is false or no row matched. The list and link fields
        // found in the input are excluded from defaults because the code below fills them from the
        // input.
        if (obj == null) {
            if (json.has("loan_applications")) {
                excludeFields.add("loan_applications");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("loan_collections")) {
                excludeFields.add("loan_collections");
            }
            if (json.has("savings_collections")) {
                excludeFields.add("savings_collections");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Creates the row with a null key; the true lets the remaining non-excluded
                    // fields take Meeting's defaults.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy) realm.createObjectInternal(Meeting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy) realm.createObjectInternal(Meeting.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Raised only when a new row is needed, so an update that matched an existing row
                // never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) obj;
        // Each scalar is touched only when its key is present. A present null sets NULL, and an
        // absent key leaves the stored or default value in place.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((long) json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((long) json.getLong("end_time"));
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                objProxy.realmSet$attendance(null);
            } else {
                objProxy.realmSet$attendance((long) json.getLong("attendance"));
            }
        }
        // The integer list is handed to ProxyUtils together with the update flag; it is written
        // into the managed list returned by the getter.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$loan_applications(), json, "loan_applications", update);
        // A null photos value clears the link list. An array first clears the existing list, then
        // creates or updates each element through PhotoRealm's proxy and appends it in array
        // order.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.base.model.PhotoRealm item = io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        // The nested object is created or updated through LocationRealm's proxy with the same
        // update flag, then linked; a null value clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((String) json.getString("infrastructure_unit"));
            }
        }
        if (json.has("total_collected_amount")) {
            if (json.isNull("total_collected_amount")) {
                objProxy.realmSet$total_collected_amount(null);
            } else {
                objProxy.realmSet$total_collected_amount((String) json.getString("total_collected_amount"));
            }
        }
        if (json.has("difference_amount")) {
            if (json.isNull("difference_amount")) {
                objProxy.realmSet$difference_amount(null);
            } else {
                objProxy.realmSet$difference_amount((String) json.getString("difference_amount"));
            }
        }
        // Both collection lists go through the same ProxyUtils helper as loan_applications.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$loan_collections(), json, "loan_collections", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$savings_collections(), json, "savings_collections", update);
        // The three booleans are required columns, so an explicit JSON null throws
        // IllegalArgumentException. A row created above stays in the caller's open transaction
        // when that happens.
        if (json.has("complete")) {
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
        if (json.has("client_attendance_tsync_id")) {
            if (json.isNull("client_attendance_tsync_id")) {
                objProxy.realmSet$client_attendance_tsync_id(null);
            } else {
                objProxy.realmSet$client_attendance_tsync_id((String) json.getString("client_attendance_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is the managed proxy for the row.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged Meeting, then stores it with
     * copyToRealmOrUpdate, so a row with the same tsync_id is overwritten rather than rejected.
     * Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static Meeting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The fields are filled on an unmanaged instance first, so nothing touches the database
        // until the whole object has been read.
        Meeting obj = new Meeting();
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextLong fails on a JSON null; a null is consumed
                // with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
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
                // Set for both a string and a null key, so an explicit null key counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance(null);
                }
            } else if (name.equals("loan_applications")) {
                // ProxyUtils reads the whole array (or null) from the stream and builds the list
                // that the setter stores.
                objProxy.realmSet$loan_applications(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("photos")) {
                // A null is consumed and stored as a null list. Otherwise a fresh list is set and
                // each array element is parsed by PhotoRealm's proxy and appended, and endArray
                // closes the array that beginArray opened.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    objProxy.realmSet$photos(new RealmList<PhotoRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.PhotoRealm item = io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is parsed by LocationRealm's proxy from the same reader,
                    // which leaves the reader after that object.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("total_collected_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_collected_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_collected_amount(null);
                }
            } else if (name.equals("difference_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$difference_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$difference_amount(null);
                }
            } else if (name.equals("loan_collections")) {
                objProxy.realmSet$loan_collections(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("savings_collections")) {
                objProxy.realmSet$savings_collections(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("complete")) {
                // The null token is consumed before throwing, because the three booleans are
                // required columns and cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
            } else if (name.equals("client_attendance_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_attendance_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_attendance_tsync_id(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear after any other
        // field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Copies the unmanaged Meeting and its nested photos and location into the Realm, updating
        // a row with the same key if one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused, so the Meeting constructor
     * cannot overwrite stored fields. The context is set immediately before construction and
     * cleared straight after.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Meeting.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this Realm file is returned unchanged, and one from a Realm on
     * another thread is rejected. Otherwise the cache is checked, then, with update true, a row
     * with the same tsync_id is looked up: a match is overwritten through update, and no match
     * falls through to copy. Example: update true and source key "m7" stored, so update fills the
     * "m7" row.
     */
    public static Meeting copyOrUpdate(Realm realm, MeetingColumnInfo columnInfo, Meeting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this test, so even one from the same file is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so nothing is
                // written, even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole call, so an object
        // reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Meeting) cachedRealmObject;
        }
        Meeting realmObject = null;
        // Turned off when no row has the key, so the object is copied as new; the original update
        // flag is still passed to copy for the linked objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Meeting.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source through the proxy interface, which works for both
            // unmanaged and managed sources.
            String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this source
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar and value-list field in one builder call, wraps it,
     * caches it, and only then fills the photo list and location link, so a link cycle back to
     * this object finds the cached copy. The update flag is passed on to the linked objects'
     * copyOrUpdate.
     */
    public static Meeting copy(Realm realm, MeetingColumnInfo columnInfo, Meeting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied earlier in the same call, so its
        // existing copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Meeting) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) newObject;

        Table table = realm.getTable(Meeting.class);
        // The import flags are forwarded to the builder, which applies them when it writes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is written here as an ordinary string column of the new row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addInteger(columnInfo.attendanceColKey, realmObjectSource.realmGet$attendance());
        builder.addLongList(columnInfo.loan_applicationsColKey, realmObjectSource.realmGet$loan_applications());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.total_collected_amountColKey, realmObjectSource.realmGet$total_collected_amount());
        builder.addString(columnInfo.difference_amountColKey, realmObjectSource.realmGet$difference_amount());
        builder.addLongList(columnInfo.loan_collectionsColKey, realmObjectSource.realmGet$loan_collections());
        builder.addLongList(columnInfo.savings_collectionsColKey, realmObjectSource.realmGet$savings_collections());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.sessionActiveColKey, realmObjectSource.realmGet$sessionActive());
        builder.addString(columnInfo.client_attendance_tsync_idColKey, realmObjectSource.realmGet$client_attendance_tsync_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults refused through newProxyInstance.
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed; see the comment about cycles above.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            // The new row's list is cleared before appending, so it ends up with the source's
            // elements in the source order.
            RealmList<PhotoRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                // A photo already copied in this call is linked to its existing copy, so the same
                // photo listed twice links one row twice.
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, update, cache, flags));
                }
            }
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // The proxy is finished here, so the setter clears the link or links an already
            // managed location.
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // Returns the managed proxy; the source object is left unchanged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * the new row's object key. A row that already has the same tsync_id throws a duplicate-key
     * exception instead of being overwritten. The cache maps each written source object to its row
     * key, so linked objects shared between sources are inserted once.
     */
    public static long insert(Realm realm, Meeting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already in this Realm file returns its own key and writes nothing.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectSource.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // A null key is looked up like any other value, so at most one row can hold a null
            // tsync_id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is already taken; this call throws, so insert never overwrites
            // a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a cycle that leads back here reuses this row
        // key.
        cache.put(object, rowIndex);
        Long idObjValue = objectSource.realmGet$id();
        // Null values are skipped, leaving the new row's initial value in that column.
        if (idObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idObjValue, false);
        }
        Long start_timeObjValue = objectSource.realmGet$start_time();
        if (start_timeObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, start_timeObjValue, false);
        }
        Long end_timeObjValue = objectSource.realmGet$end_time();
        if (end_timeObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, end_timeObjValue, false);
        }
        Long attendanceObjValue = objectSource.realmGet$attendance();
        if (attendanceObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, rowIndex, attendanceObjValue, false);
        }
        RealmList<Long> loan_applicationsList = objectSource.realmGet$loan_applications();
        if (loan_applicationsList != null) {
            // The OsList is bound to this row and column; elements are appended in order, with
            // null kept as a null entry.
            OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsColKey);
            for (Long element : loan_applicationsList) {
                if (element == null) {
                    loan_applicationsOsList.addNull();
                } else {
                    loan_applicationsOsList.addLong(element);
                }
            }
        }
        RealmList<PhotoRealm> photosList = objectSource.realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (PhotoRealm photosItem : photosList) {
                // A photo already written in this call is linked by its cached key; otherwise it
                // is inserted through PhotoRealm's proxy, which also adds it to the cache.
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        LocationRealm locationObj = objectSource.realmGet$location();
        if (locationObj != null) {
            // The location is resolved to a row key the same way, inserted first if needed, then
            // linked.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        String infrastructure_unitObjValue = objectSource.realmGet$infrastructure_unit();
        if (infrastructure_unitObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitObjValue, false);
        }
        String total_collected_amountObjValue = objectSource.realmGet$total_collected_amount();
        if (total_collected_amountObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, total_collected_amountObjValue, false);
        }
        String difference_amountObjValue = objectSource.realmGet$difference_amount();
        if (difference_amountObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, difference_amountObjValue, false);
        }
        RealmList<Long> loan_collectionsList = objectSource.realmGet$loan_collections();
        if (loan_collectionsList != null) {
            OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsColKey);
            for (Long element : loan_collectionsList) {
                if (element == null) {
                    loan_collectionsOsList.addNull();
                } else {
                    loan_collectionsOsList.addLong(element);
                }
            }
        }
        RealmList<Long> savings_collectionsList = objectSource.realmGet$savings_collections();
        if (savings_collectionsList != null) {
            OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsColKey);
            for (Long element : savings_collectionsList) {
                if (element == null) {
                    savings_collectionsOsList.addNull();
                } else {
                    savings_collectionsOsList.addLong(element);
                }
            }
        }
        // The three required booleans are written on every call, since a primitive always has a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, rowIndex, objectSource.realmGet$sessionActive(), false);
        String client_attendance_tsync_idObjValue = objectSource.realmGet$client_attendance_tsync_id();
        if (client_attendance_tsync_idObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, client_attendance_tsync_idObjValue, false);
        }
        Long softDeletedObjValue = objectSource.realmGet$softDeleted();
        if (softDeletedObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedObjValue, false);
        }
        // The row key, which the caller can use to link this row from another object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are looked up once before the loop.
     * If a duplicate key throws partway through, the rows written so far for earlier objects stay
     * in the caller's transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Meeting object = null;
        while (objects.hasNext()) {
            object = (Meeting) objects.next();
            // Objects already in the cache, because they appeared earlier in the iterator or were
            // reached through a link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm file are recorded with their own key and
                        // skipped.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) object;
                String primaryKeyValue = objectSource.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key throws instead of overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idObjValue = objectSource.realmGet$id();
                if (idObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idObjValue, false);
                }
                Long start_timeObjValue = objectSource.realmGet$start_time();
                if (start_timeObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, start_timeObjValue, false);
                }
                Long end_timeObjValue = objectSource.realmGet$end_time();
                if (end_timeObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, end_timeObjValue, false);
                }
                Long attendanceObjValue = objectSource.realmGet$attendance();
                if (attendanceObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, rowIndex, attendanceObjValue, false);
                }
                RealmList<Long> loan_applicationsList = objectSource.realmGet$loan_applications();
                if (loan_applicationsList != null) {
                    OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsColKey);
                    for (Long element : loan_applicationsList) {
                        if (element == null) {
                            loan_applicationsOsList.addNull();
                        } else {
                            loan_applicationsOsList.addLong(element);
                        }
                    }
                }
                RealmList<PhotoRealm> photosList = objectSource.realmGet$photos();
                if (photosList != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                    for (PhotoRealm photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
                LocationRealm locationObj = objectSource.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                String infrastructure_unitObjValue = objectSource.realmGet$infrastructure_unit();
                if (infrastructure_unitObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitObjValue, false);
                }
                String total_collected_amountObjValue = objectSource.realmGet$total_collected_amount();
                if (total_collected_amountObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, total_collected_amountObjValue, false);
                }
                String difference_amountObjValue = objectSource.realmGet$difference_amount();
                if (difference_amountObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, difference_amountObjValue, false);
                }
                RealmList<Long> loan_collectionsList = objectSource.realmGet$loan_collections();
                if (loan_collectionsList != null) {
                    OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsColKey);
                    for (Long element : loan_collectionsList) {
                        if (element == null) {
                            loan_collectionsOsList.addNull();
                        } else {
                            loan_collectionsOsList.addLong(element);
                        }
                    }
                }
                RealmList<Long> savings_collectionsList = objectSource.realmGet$savings_collections();
                if (savings_collectionsList != null) {
                    OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsColKey);
                    for (Long element : savings_collectionsList) {
                        if (element == null) {
                            savings_collectionsOsList.addNull();
                        } else {
                            savings_collectionsOsList.addLong(element);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, rowIndex, objectSource.realmGet$sessionActive(), false);
                String client_attendance_tsync_idObjValue = objectSource.realmGet$client_attendance_tsync_id();
                if (client_attendance_tsync_idObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, client_attendance_tsync_idObjValue, false);
                }
                Long softDeletedObjValue = objectSource.realmGet$softDeleted();
                if (softDeletedObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedObjValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected, and every
     * column is written, nulls included. Example: a stored row has start_time 100 and the source
     * has null, so the column becomes NULL. Lists are emptied before refilling, so the row ends up
     * matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, Meeting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Objects already in this Realm file return their own key unchanged.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectSource.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idObjValue = objectSource.realmGet$id();
        if (idObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idObjValue, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long start_timeObjValue = objectSource.realmGet$start_time();
        if (start_timeObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, start_timeObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
        }
        Long end_timeObjValue = objectSource.realmGet$end_time();
        if (end_timeObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, end_timeObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, rowIndex, false);
        }
        Long attendanceObjValue = objectSource.realmGet$attendance();
        if (attendanceObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, rowIndex, attendanceObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, rowIndex, false);
        }
        // Emptied first so the stored list equals the source list; a null source list leaves it
        // empty.
        OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsColKey);
        loan_applicationsOsList.removeAll();
        RealmList<Long> loan_applicationsList = objectSource.realmGet$loan_applications();
        if (loan_applicationsList != null) {
            for (Long element : loan_applicationsList) {
                if (element == null) {
                    loan_applicationsOsList.addNull();
                } else {
                    loan_applicationsOsList.addLong(element);
                }
            }
        }
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<PhotoRealm> photosList = objectSource.realmGet$photos();
        // Example: 2 stored photo links and a source of 2 gives two setRow calls. A source of 3
        // empties the stored list and appends 3 links, and a null source just empties it.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    // Photos are stored with insertOrUpdate as well, so an existing photo row with
                    // the same key is overwritten too.
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            // In other cases, clear the original list and then add it again.
            photosOsList.removeAll();
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }
        LocationRealm locationObj = objectSource.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null source location clears any link left from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String infrastructure_unitObjValue = objectSource.realmGet$infrastructure_unit();
        if (infrastructure_unitObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        String total_collected_amountObjValue = objectSource.realmGet$total_collected_amount();
        if (total_collected_amountObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, total_collected_amountObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, false);
        }
        String difference_amountObjValue = objectSource.realmGet$difference_amount();
        if (difference_amountObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, difference_amountObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, false);
        }
        OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsColKey);
        loan_collectionsOsList.removeAll();
        RealmList<Long> loan_collectionsList = objectSource.realmGet$loan_collections();
        if (loan_collectionsList != null) {
            for (Long element : loan_collectionsList) {
                if (element == null) {
                    loan_collectionsOsList.addNull();
                } else {
                    loan_collectionsOsList.addLong(element);
                }
            }
        }
        OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsColKey);
        savings_collectionsOsList.removeAll();
        RealmList<Long> savings_collectionsList = objectSource.realmGet$savings_collections();
        if (savings_collectionsList != null) {
            for (Long element : savings_collectionsList) {
                if (element == null) {
                    savings_collectionsOsList.addNull();
                } else {
                    savings_collectionsOsList.addLong(element);
                }
            }
        }
        // The required booleans are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, rowIndex, objectSource.realmGet$sessionActive(), false);
        String client_attendance_tsync_idObjValue = objectSource.realmGet$client_attendance_tsync_id();
        if (client_attendance_tsync_idObjValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, client_attendance_tsync_idObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, false);
        }
        Long softDeletedObjValue = objectSource.realmGet$softDeleted();
        if (softDeletedObjValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedObjValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with lookups hoisted out of the loop; source objects already in
     * the cache are skipped, and rows with an existing key are overwritten without error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Meeting object = null;
        while (objects.hasNext()) {
            object = (Meeting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface objectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) object;
                String primaryKeyValue = objectSource.realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idObjValue = objectSource.realmGet$id();
                if (idObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long start_timeObjValue = objectSource.realmGet$start_time();
                if (start_timeObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, start_timeObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
                }
                Long end_timeObjValue = objectSource.realmGet$end_time();
                if (end_timeObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, end_timeObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, rowIndex, false);
                }
                Long attendanceObjValue = objectSource.realmGet$attendance();
                if (attendanceObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, rowIndex, attendanceObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, rowIndex, false);
                }
                OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsColKey);
                loan_applicationsOsList.removeAll();
                RealmList<Long> loan_applicationsList = objectSource.realmGet$loan_applications();
                if (loan_applicationsList != null) {
                    for (Long element : loan_applicationsList) {
                        if (element == null) {
                            loan_applicationsOsList.addNull();
                        } else {
                            loan_applicationsOsList.addLong(element);
                        }
                    }
                }
                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                RealmList<PhotoRealm> photosList = objectSource.realmGet$photos();
                if (photosList != null && photosList.size() == photosOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objects_c = photosList.size();
                    for (int i = 0; i < objects_c; i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cacheItemIndexphotos);
                    }
                } else {
                    // In other cases, clear the original list and then add it again.
                    photosOsList.removeAll();
                    if (photosList != null) {
                        for (PhotoRealm photosItem : photosList) {
                            Long cacheItemIndexphotos = cache.get(photosItem);
                            if (cacheItemIndexphotos == null) {
                                cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                            }
                            photosOsList.addRow(cacheItemIndexphotos);
                        }
                    }
                }
                LocationRealm locationObj = objectSource.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                String infrastructure_unitObjValue = objectSource.realmGet$infrastructure_unit();
                if (infrastructure_unitObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                String total_collected_amountObjValue = objectSource.realmGet$total_collected_amount();
                if (total_collected_amountObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, total_collected_amountObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_collected_amountColKey, rowIndex, false);
                }
                String difference_amountObjValue = objectSource.realmGet$difference_amount();
                if (difference_amountObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, difference_amountObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.difference_amountColKey, rowIndex, false);
                }
                OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsColKey);
                loan_collectionsOsList.removeAll();
                RealmList<Long> loan_collectionsList = objectSource.realmGet$loan_collections();
                if (loan_collectionsList != null) {
                    for (Long element : loan_collectionsList) {
                        if (element == null) {
                            loan_collectionsOsList.addNull();
                        } else {
                            loan_collectionsOsList.addLong(element);
                        }
                    }
                }
                OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsColKey);
                savings_collectionsOsList.removeAll();
                RealmList<Long> savings_collectionsList = objectSource.realmGet$savings_collections();
                if (savings_collectionsList != null) {
                    for (Long element : savings_collectionsList) {
                        if (element == null) {
                            savings_collectionsOsList.addNull();
                        } else {
                            savings_collectionsOsList.addLong(element);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, objectSource.realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, objectSource.realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveColKey, rowIndex, objectSource.realmGet$sessionActive(), false);
                String client_attendance_tsync_idObjValue = objectSource.realmGet$client_attendance_tsync_id();
                if (client_attendance_tsync_idObjValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, client_attendance_tsync_idObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idColKey, rowIndex, false);
                }
                Long softDeletedObjValue = objectSource.realmGet$softDeleted();
                if (softDeletedObjValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedObjValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Meeting from a managed one, following links down to maxDepth. The cache
     * records, for each source, its copy and the smallest depth at which it was reached, so shared
     * or cyclic links yield one copy. Example: with maxDepth 0, scalars and value lists are copied
     * but photos is set to null, and location is requested at depth 1, above the limit.
     */
    public static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting createDetachedCopy(com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null, so a link past the
        // limit shows up as null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());

        // Deep copy of loan_applications
        unmanagedCopy.realmSet$loan_applications(new RealmList<Long>());
        unmanagedCopy.realmGet$loan_applications().addAll(realmSource.realmGet$loan_applications());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<com.dalrovex.base.model.PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<com.dalrovex.base.model.PhotoRealm> unmanagedphotosList = new RealmList<com.dalrovex.base.model.PhotoRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                // Each photo is copied one level deeper through PhotoRealm's proxy, using the same
                // cache.
                com.dalrovex.base.model.PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$total_collected_amount(realmSource.realmGet$total_collected_amount());
        unmanagedCopy.realmSet$difference_amount(realmSource.realmGet$difference_amount());

        // Deep copy of loan_collections
        unmanagedCopy.realmSet$loan_collections(new RealmList<Long>());
        unmanagedCopy.realmGet$loan_collections().addAll(realmSource.realmGet$loan_collections());

        // Deep copy of savings_collections
        unmanagedCopy.realmSet$savings_collections(new RealmList<Long>());
        unmanagedCopy.realmGet$savings_collections().addAll(realmSource.realmGet$savings_collections());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$sessionActive(realmSource.realmGet$sessionActive());
        unmanagedCopy.realmSet$client_attendance_tsync_id(realmSource.realmGet$client_attendance_tsync_id());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // The unmanaged object is returned, never a proxy, so it stays readable after the Realm is
        // closed.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the source's values in
     * one builder write, then returns the same managed proxy. Linked photos and location are
     * always copied with update set to true, so rows they share with the stored data are
     * overwritten too.
     */
    static com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting update(Realm realm, MeetingColumnInfo columnInfo, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting realmObject, com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.Meeting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface) newObject;
        Table table = realm.getTable(Meeting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addInteger(columnInfo.attendanceColKey, realmObjectSource.realmGet$attendance());
        builder.addLongList(columnInfo.loan_applicationsColKey, realmObjectSource.realmGet$loan_applications());

        // Each photo is mapped to its managed copy, taken from the cache or made with
        // copyOrUpdate, before the whole link list is handed to the builder.
        RealmList<com.dalrovex.base.model.PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<com.dalrovex.base.model.PhotoRealm> photosManagedCopy = new RealmList<com.dalrovex.base.model.PhotoRealm>();
            for (int i = 0; i < photosList.size(); i++) {
                com.dalrovex.base.model.PhotoRealm photosItem = photosList.get(i);
                com.dalrovex.base.model.PhotoRealm cachephotos = (com.dalrovex.base.model.PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            // A null source list is written as an empty list, so existing photo links are removed.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<com.dalrovex.base.model.PhotoRealm>());
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source location clears the link.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.total_collected_amountColKey, realmObjectSource.realmGet$total_collected_amount());
        builder.addString(columnInfo.difference_amountColKey, realmObjectSource.realmGet$difference_amount());
        builder.addLongList(columnInfo.loan_collectionsColKey, realmObjectSource.realmGet$loan_collections());
        builder.addLongList(columnInfo.savings_collectionsColKey, realmObjectSource.realmGet$savings_collections());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.sessionActiveColKey, realmObjectSource.realmGet$sessionActive());
        builder.addString(columnInfo.client_attendance_tsync_idColKey, realmObjectSource.realmGet$client_attendance_tsync_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Applies every collected value to the existing row that has the source's primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of throwing. Lists are
     * shown only as sizes and location only as its type name; for example, two photos print as
     * RealmList<PhotoRealm>[2].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Meeting = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance() != null ? realmGet$attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_applications:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$loan_applications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_collected_amount:");
        stringBuilder.append(realmGet$total_collected_amount() != null ? realmGet$total_collected_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{difference_amount:");
        stringBuilder.append(realmGet$difference_amount() != null ? realmGet$difference_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_collections:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$loan_collections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savings_collections:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$savings_collections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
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
        stringBuilder.append("{client_attendance_tsync_id:");
        stringBuilder.append(realmGet$client_attendance_tsync_id() != null ? realmGet$client_attendance_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key with the usual 31 multiplier. The
     * 64-bit key is folded to an int by xoring its two halves: key 0x100000002 gives 0x100000002 ^
     * 1, cast to 3.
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
     * Two proxies are equal only when they share the file path, the frozen state, the Realm
     * version, the table and the row key. So a frozen and a live proxy for the same row are not
     * equal, and neither are two live proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so only another proxy of this same class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy aMeeting = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMeeting.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeeting.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMeeting.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The class name of the model as this proxy reports it, the same string used for the schema
     * lookups above.
     */
    public static String getSimpleClassName() {
        return "Meeting";
    }

    /**
     * The same name exposed as a constant, for use wherever a compile-time value is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Meeting";
    }
}
