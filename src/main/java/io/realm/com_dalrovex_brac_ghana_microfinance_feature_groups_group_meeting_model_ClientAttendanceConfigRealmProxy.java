/*
 * Binds the ClientAttendanceConfig model to a Realm table of twenty columns whose primary key is
 * the nullable integer id. A nested column-info class resolves each property name to a native
 * column key once per schema, and each proxy instance reads and writes its own row through those
 * keys in its accessors. Static helpers fill the table from JSON objects, JSON streams, unmanaged
 * objects (copy, copyOrUpdate, update) and direct native writes (insert, insertOrUpdate), while
 * createDetachedCopy turns a row back into a plain object. The value list of longs and the link
 * list of ClientIdentityField rows are handled apart from the scalar columns on every path.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField;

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
 * Realm Proxy implementation for {@link ClientAttendanceConfig} object.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy extends ClientAttendanceConfig
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface {

    /**
     * Maps each of the twenty persisted properties to the native column key found in the table
     * schema. Instances are built per schema and duplicated through copy(boolean). The accessors
     * and every static helper reach cells only through these keys, so a property that has no key
     * here cannot be read or written by this proxy.
     */
    static final class ClientAttendanceConfigColumnInfo extends ColumnInfo {
        /**
         * Primary-key column. The lookups in copyOrUpdate, createOrUpdateUsingJsonObject, insert
         * and insertOrUpdate all search it, using a null search when the id is null and an integer
         * search otherwise.
         */
        long idColKey;
        long tsync_idColKey;
        /**
         * Column holding a list of nullable longs; it is opened with getValueList and
         * INTEGER_LIST, or as an OsList, and is never read as a single cell.
         */
        long attendance_for_clientsColKey;
        long attendance_taken_byColKey;
        long verification_methodColKey;
        long has_input_labelColKey;
        long input_labelColKey;
        long iu_input_labelColKey;
        long iu_translated_input_labelColKey;
        long translated_input_labelColKey;
        long attendance_cycle_start_timeColKey;
        long dropdown_choicesColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long infrastructure_unit_levelColKey;
        long has_visit_purposeColKey;
        long input_label_typeColKey;
        long has_remarksColKey;
        /**
         * Column of links to ClientIdentityField rows; it is opened with getModelList or as an
         * OsList, and each entry is the object key of a row in that other table.
         */
        long client_identity_fieldsColKey;
        long softDeletedColKey;

        /**
         * Resolves every key by name from the ClientAttendanceConfig entry of the schema. The
         * count given to super matches the twenty addColumnDetails calls that follow, and each
         * call passes the same name twice, so the Java property name and the stored column name
         * are identical for every field.
         */
        ClientAttendanceConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The same internal name appears in createExpectedObjectSchemaInfo, getSimpleClassName
            // and ClassNameHelper; all four have to stay equal for this lookup to find the table
            // this proxy declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAttendanceConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendance_for_clientsColKey = addColumnDetails("attendance_for_clients", "attendance_for_clients", objectSchemaInfo);
            this.attendance_taken_byColKey = addColumnDetails("attendance_taken_by", "attendance_taken_by", objectSchemaInfo);
            this.verification_methodColKey = addColumnDetails("verification_method", "verification_method", objectSchemaInfo);
            this.has_input_labelColKey = addColumnDetails("has_input_label", "has_input_label", objectSchemaInfo);
            this.input_labelColKey = addColumnDetails("input_label", "input_label", objectSchemaInfo);
            this.iu_input_labelColKey = addColumnDetails("iu_input_label", "iu_input_label", objectSchemaInfo);
            this.iu_translated_input_labelColKey = addColumnDetails("iu_translated_input_label", "iu_translated_input_label", objectSchemaInfo);
            this.translated_input_labelColKey = addColumnDetails("translated_input_label", "translated_input_label", objectSchemaInfo);
            this.attendance_cycle_start_timeColKey = addColumnDetails("attendance_cycle_start_time", "attendance_cycle_start_time", objectSchemaInfo);
            this.dropdown_choicesColKey = addColumnDetails("dropdown_choices", "dropdown_choices", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.infrastructure_unit_levelColKey = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.has_visit_purposeColKey = addColumnDetails("has_visit_purpose", "has_visit_purpose", objectSchemaInfo);
            this.input_label_typeColKey = addColumnDetails("input_label_type", "input_label_type", objectSchemaInfo);
            this.has_remarksColKey = addColumnDetails("has_remarks", "has_remarks", objectSchemaInfo);
            this.client_identity_fieldsColKey = addColumnDetails("client_identity_fields", "client_identity_fields", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, then copy(src, this)
         * transfers all twenty keys, so the new instance starts with exactly the source's keys.
         */
        ClientAttendanceConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAttendanceConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientAttendanceConfigColumnInfo src = (ClientAttendanceConfigColumnInfo) rawSrc;
            final ClientAttendanceConfigColumnInfo dst = (ClientAttendanceConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.attendance_for_clientsColKey = src.attendance_for_clientsColKey;
            dst.attendance_taken_byColKey = src.attendance_taken_byColKey;
            dst.verification_methodColKey = src.verification_methodColKey;
            dst.has_input_labelColKey = src.has_input_labelColKey;
            dst.input_labelColKey = src.input_labelColKey;
            dst.iu_input_labelColKey = src.iu_input_labelColKey;
            dst.iu_translated_input_labelColKey = src.iu_translated_input_labelColKey;
            dst.translated_input_labelColKey = src.translated_input_labelColKey;
            dst.attendance_cycle_start_timeColKey = src.attendance_cycle_start_timeColKey;
            dst.dropdown_choicesColKey = src.dropdown_choicesColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.infrastructure_unit_levelColKey = src.infrastructure_unit_levelColKey;
            dst.has_visit_purposeColKey = src.has_visit_purposeColKey;
            dst.input_label_typeColKey = src.input_label_typeColKey;
            dst.has_remarksColKey = src.has_remarksColKey;
            dst.client_identity_fieldsColKey = src.client_identity_fieldsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the twenty properties with their types, nullability and primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context; every accessor reads its
     * column keys from here.
     */
    private ClientAttendanceConfigColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. The
     * constructor calls setConstructionFinished on it, so it must already have been set by
     * realm$injectObjectContext when the constructor body runs.
     */
    private ProxyState<ClientAttendanceConfig> proxyState;
    /**
     * Cache for realmGet$attendance_for_clients; created on the first get and reused afterwards,
     * so repeated calls return the same RealmList instance.
     */
    private RealmList<Long> attendance_for_clientsRealmList;
    /**
     * Cache for realmGet$client_identity_fields, filled on first access in the same way as the
     * long list.
     */
    private RealmList<ClientIdentityField> client_identity_fieldsRealmList;

    /**
     * Meant to run while a RealmObjectContext is set on this thread, as in newProxyInstance and
     * the lookup branches of copyOrUpdate and createOrUpdateUsingJsonObject. Marking construction
     * finished switches every setter from the default-value path to the ordinary validated write
     * path.
     */
    com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded field names out of the
     * thread-local object context. The early return makes repeated calls harmless: once proxyState
     * exists, the first binding stays. The callers shown set the context right before building a
     * proxy and clear it right after, so the values read here belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so a context set on one thread is never seen by a proxy
        // built on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientAttendanceConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAttendanceConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag later decides whether setters called during construction write anything at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the two list setters while construction is still
        // open.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell yields null rather than 0, since id is declared as a nullable integer.
     * checkIfValid runs before the row is read, so a closed Realm or a call from the wrong thread
     * fails before any native access.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Reached only for a non-null cell, so a returned 0 always means a stored 0, never an
        // empty cell.
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Calls made while the proxy is under construction return without writing, so a value assigned
     * during construction never replaces the key the row was created with. Any later call
     * validates the Realm and then throws RealmException, even when the new value equals the
     * stored one.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The Realm is validated first, so a closed Realm reports that problem instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is declared nullable, so callers must handle a null result; the cast does nothing
     * to the String that getString returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Writes follow one of two paths. While the proxy is under construction, the value is written
     * only if the context accepts defaults, and it goes through Table.setString or setNull with
     * the final argument true, marking it as a default value. Once construction is over, the Realm
     * is validated and the row is written directly. On both paths null clears the cell.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as in newProxyInstance and the lookup branches that pass
            // false, anything set during construction is dropped and the stored cell keeps its
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes name the row by its object key because the proxy is still
                // being built.
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is validated first; Realm only allows such a write inside
        // an open write transaction, which this method does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * The cache is checked only after checkIfValid, so even a cached list is not handed out from
     * an invalid Realm. On first use the native INTEGER_LIST is wrapped in a RealmList bound to
     * this Realm and stored for later calls.
     */
    @Override
    public RealmList<Long> realmGet$attendance_for_clients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attendance_for_clientsRealmList != null) {
            return attendance_for_clientsRealmList;
        } else {
            // INTEGER_LIST tells the row which value-list type to open, matching the
            // addPersistedValueListProperty declaration.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attendance_for_clientsColKey, RealmFieldType.INTEGER_LIST);
            attendance_for_clientsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return attendance_for_clientsRealmList;
        }
    }

    /**
     * Replaces the stored list as a whole. During construction it does nothing if defaults are
     * refused or if attendance_for_clients is among the excluded fields;
     * createOrUpdateUsingJsonObject excludes it when the JSON carries that key, because ProxyUtils
     * fills the list from the JSON afterwards.
     */
    @Override
    public void realmSet$attendance_for_clients(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check is made only during construction; a call after construction
            // always replaces the list.
            if (proxyState.getExcludeFields$realm().contains("attendance_for_clients")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attendance_for_clientsColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is cleared before the null test, so passing null leaves an empty list
        // rather than the old contents. Example: stored [1, 2] with value [5, null] ends as [5,
        // null]; with value null it ends as [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            // Null elements are kept as null entries, since the value list is declared not
            // required and so allows nulls.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * Uses the same null mapping as realmGet$id: a null cell gives a null Long, any other cell its
     * long value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendance_taken_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendance_taken_byColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.attendance_taken_byColKey);
    }

    /**
     * Mirrors realmSet$tsync_id with setLong in place of setString. Example: after construction, 7
     * goes to Row.setLong and null to Row.setNull; during construction with defaults refused,
     * either value is ignored.
     */
    @Override
    public void realmSet$attendance_taken_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_taken_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attendance_taken_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_taken_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendance_taken_byColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$verification_method() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verification_methodColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.verification_methodColKey);
    }

    /**
     * Same two-path write as the other nullable Long setters; because the parameter is boxed, a
     * null argument is valid and stores an empty cell rather than 0.
     */
    @Override
    public void realmSet$verification_method(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verification_methodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.verification_methodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verification_methodColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.verification_methodColKey, value);
        }
    }

    /**
     * Returns null for an unset cell, so callers comparing the result with a number have to test
     * for null first.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$has_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_input_labelColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.has_input_labelColKey);
    }

    /**
     * Written through the same construction-time and post-construction branches as
     * realmSet$attendance_taken_by.
     */
    @Override
    public void realmSet$has_input_label(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_input_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.has_input_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_input_labelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_input_labelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.input_labelColKey);
    }

    /**
     * On both paths null reaches the cell through setNull, so readers get null back rather than
     * any string.
     */
    @Override
    public void realmSet$input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.input_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_labelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iu_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iu_input_labelColKey);
    }

    @Override
    public void realmSet$iu_input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iu_input_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iu_input_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iu_input_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iu_input_labelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iu_translated_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iu_translated_input_labelColKey);
    }

    @Override
    public void realmSet$iu_translated_input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iu_translated_input_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iu_translated_input_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iu_translated_input_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iu_translated_input_labelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_input_labelColKey);
    }

    @Override
    public void realmSet$translated_input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_input_labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_input_labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_input_labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_input_labelColKey, value);
        }
    }

    /**
     * Kept as a plain string column, so no parsing or time conversion happens on read or write;
     * the text comes back exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attendance_cycle_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendance_cycle_start_timeColKey);
    }

    @Override
    public void realmSet$attendance_cycle_start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_cycle_start_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attendance_cycle_start_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_cycle_start_timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attendance_cycle_start_timeColKey, value);
        }
    }

    /**
     * Stored as one string; this proxy only reads and writes the whole value and looks at nothing
     * inside it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dropdown_choices() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dropdown_choicesColKey);
    }

    @Override
    public void realmSet$dropdown_choices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropdown_choicesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dropdown_choicesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropdown_choicesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dropdown_choicesColKey, value);
        }
    }

    /**
     * Stored as a nullable integer with no conversion; the long is returned exactly as it was
     * written.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * The value is written as given; no setter or helper here refreshes it when other fields
     * change.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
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
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Stores the long as supplied; nothing in this proxy fills it in automatically when a row
        // is created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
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
    public Long realmGet$infrastructure_unit_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelColKey);
    }

    @Override
    public void realmSet$infrastructure_unit_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$has_visit_purpose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_visit_purposeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.has_visit_purposeColKey);
    }

    @Override
    public void realmSet$has_visit_purpose(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_visit_purposeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.has_visit_purposeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_visit_purposeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_visit_purposeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$input_label_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.input_label_typeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.input_label_typeColKey);
    }

    @Override
    public void realmSet$input_label_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_label_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.input_label_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_label_typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.input_label_typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$has_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_remarksColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.has_remarksColKey);
    }

    @Override
    public void realmSet$has_remarks(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.has_remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_remarksColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_remarksColKey, value);
        }
    }

    /**
     * Wraps the native link list with getModelList on first access and caches the wrapper; later
     * calls return that same RealmList of ClientIdentityField objects from this Realm.
     */
    @Override
    public RealmList<ClientIdentityField> realmGet$client_identity_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (client_identity_fieldsRealmList != null) {
            return client_identity_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.client_identity_fieldsColKey);
            client_identity_fieldsRealmList = new RealmList<ClientIdentityField>(ClientIdentityField.class, osList, proxyState.getRealm$realm());
            return client_identity_fieldsRealmList;
        }
    }

    /**
     * Replaces the link list. During construction it does nothing if defaults are refused or the
     * field is excluded. Otherwise an unmanaged argument list is rebuilt, with unmanaged items
     * copied into the Realm through copyToRealm and managed or null items kept as they are. Every
     * element must then be a valid managed object, checked per item by checkValidObject before its
     * object key is stored.
     */
    @Override
    public void realmSet$client_identity_fields(RealmList<ClientIdentityField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("client_identity_fields")) {
                return;
            }
            // The rebuild is needed because each link stores the object key of an existing row, so
            // plain objects in a default list must become rows before they can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientIdentityField> original = value;
                value = new RealmList<ClientIdentityField>();
                for (ClientIdentityField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched after validation; both branches below address it by position.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.client_identity_fieldsColKey);
        // Same size: overwrite rows in place, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // Example: stored links [A, B] and value [C, D] give setRow(0, C) and setRow(1, D)
            // with no removal; value [C] instead clears the list and appends C.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientIdentityField linkedObject = value.get(i);
                // Rejects an item that is not a valid managed object of this Realm before its
                // object key is read.
                proxyState.checkValidObject(linkedObject);
                // Each link stores the linked row's object key, taken from the item's proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size or null value: all links are removed first, so a null value leaves
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientIdentityField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A nullable integer like the other Long columns, so a null cell and a stored 0 are distinct
     * states.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writing this column only changes its value; the row stays in the table whatever is stored
     * here.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row =  proxyState.getRow$realm();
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
     * Declares the table with twenty persisted and no computed properties, not embedded, in the
     * same order as the column-info fields. Only id is flagged as primary key; no property is
     * indexed or required, so every scalar cell may hold null, the integer list allows null
     * elements, and client_identity_fields is declared as a list of links to the
     * ClientIdentityField class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientAttendanceConfig", false, 20, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "attendance_for_clients", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "attendance_taken_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "verification_method", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_input_label", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iu_input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iu_translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attendance_cycle_start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dropdown_choices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_visit_purpose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "input_label_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_remarks", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "client_identity_fields", RealmFieldType.LIST, "ClientIdentityField");
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column info by resolving every key against the given schema; see the nested class
     * constructor.
     */
    public static ClientAttendanceConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientAttendanceConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "ClientAttendanceConfig";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientAttendanceConfig";
    }

    /**
     * Builds or refreshes a managed object from a JSONObject. With update true it first looks for
     * a row whose id equals the JSON id and wraps it; otherwise, or when no row matches, it
     * creates a row keyed by the JSON id. Every key present in the JSON is then written, a JSON
     * null clears the field, and absent keys leave the field untouched. Nested ClientIdentityField
     * objects are created or updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ClientAttendanceConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Names of list fields the JSON will fill, handed to createObjectInternal so
        // construction-time defaults for them are skipped; at most the two list fields are ever
        // added.
        final List<String> excludeFields = new ArrayList<String>(2);
        ClientAttendanceConfig obj = null;
        if (update) {
            Table table = realm.getTable(ClientAttendanceConfig.class);
            ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            // colKey receives the object key of the matching row, or Table.NO_MATCH when none
            // exists.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the id key is absent, so a JSON without id
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Found: the proxy is built while the thread context points at that row, and the
            // finally block clears the context even if construction throws, so no later proxy on
            // this thread picks up this row.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument refuses defaults, so wrapping an existing row changes
                    // none of its stored cells.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ClientAttendanceConfig.class), false, Collections.emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only this branch uses excludeFields,
        // since the wrapped existing row was built with defaults refused.
        if (obj == null) {
            if (json.has("attendance_for_clients")) {
                excludeFields.add("attendance_for_clients");
            }
            if (json.has("client_identity_fields")) {
                excludeFields.add("client_identity_fields");
            }
            // A new row needs the id key: a JSON null creates a row with a null key, a number
            // creates one with that key, and a missing key throws IllegalArgumentException before
            // anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy) realm.createObjectInternal(ClientAttendanceConfig.class, null, true, excludeFields);
                } else {
                    // A value that cannot be read as a long makes getLong throw JSONException,
                    // which this method passes on to its caller.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy) realm.createObjectInternal(ClientAttendanceConfig.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // All further writes go through the proxy interface after construction has finished, so
        // they take the ordinary validated setter path; the id is not set again because the row
        // already has its key.
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) obj;
        // Pattern for each scalar below: an absent key is skipped, a JSON null writes null, and
        // any other value is read with getString or getLong and written.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        // The long list is handed to ProxyUtils together with the JSON and the field name, so that
        // helper reads the attendance_for_clients key itself; the update flag is passed through.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$attendance_for_clients(), json, "attendance_for_clients", update);
        if (json.has("attendance_taken_by")) {
            if (json.isNull("attendance_taken_by")) {
                objProxy.realmSet$attendance_taken_by(null);
            } else {
                // getLong narrows a fractional JSON number, so a value of 3.9 is stored as 3.
                objProxy.realmSet$attendance_taken_by((long) json.getLong("attendance_taken_by"));
            }
        }
        if (json.has("verification_method")) {
            if (json.isNull("verification_method")) {
                objProxy.realmSet$verification_method(null);
            } else {
                objProxy.realmSet$verification_method((long) json.getLong("verification_method"));
            }
        }
        if (json.has("has_input_label")) {
            if (json.isNull("has_input_label")) {
                objProxy.realmSet$has_input_label(null);
            } else {
                objProxy.realmSet$has_input_label((long) json.getLong("has_input_label"));
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                objProxy.realmSet$input_label(null);
            } else {
                objProxy.realmSet$input_label((String) json.getString("input_label"));
            }
        }
        if (json.has("iu_input_label")) {
            if (json.isNull("iu_input_label")) {
                objProxy.realmSet$iu_input_label(null);
            } else {
                objProxy.realmSet$iu_input_label((String) json.getString("iu_input_label"));
            }
        }
        if (json.has("iu_translated_input_label")) {
            if (json.isNull("iu_translated_input_label")) {
                objProxy.realmSet$iu_translated_input_label(null);
            } else {
                objProxy.realmSet$iu_translated_input_label((String) json.getString("iu_translated_input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                objProxy.realmSet$translated_input_label(null);
            } else {
                objProxy.realmSet$translated_input_label((String) json.getString("translated_input_label"));
            }
        }
        if (json.has("attendance_cycle_start_time")) {
            if (json.isNull("attendance_cycle_start_time")) {
                objProxy.realmSet$attendance_cycle_start_time(null);
            } else {
                objProxy.realmSet$attendance_cycle_start_time((String) json.getString("attendance_cycle_start_time"));
            }
        }
        if (json.has("dropdown_choices")) {
            if (json.isNull("dropdown_choices")) {
                objProxy.realmSet$dropdown_choices(null);
            } else {
                objProxy.realmSet$dropdown_choices((String) json.getString("dropdown_choices"));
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
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                objProxy.realmSet$infrastructure_unit_level(null);
            } else {
                objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("has_visit_purpose")) {
            if (json.isNull("has_visit_purpose")) {
                objProxy.realmSet$has_visit_purpose(null);
            } else {
                objProxy.realmSet$has_visit_purpose((long) json.getLong("has_visit_purpose"));
            }
        }
        if (json.has("input_label_type")) {
            if (json.isNull("input_label_type")) {
                objProxy.realmSet$input_label_type(null);
            } else {
                objProxy.realmSet$input_label_type((long) json.getLong("input_label_type"));
            }
        }
        if (json.has("has_remarks")) {
            if (json.isNull("has_remarks")) {
                objProxy.realmSet$has_remarks(null);
            } else {
                objProxy.realmSet$has_remarks((long) json.getLong("has_remarks"));
            }
        }
        if (json.has("client_identity_fields")) {
            if (json.isNull("client_identity_fields")) {
                objProxy.realmSet$client_identity_fields(null);
            } else {
                // The managed link list is cleared before the array is read, so it ends holding
                // exactly the array's items in order; a JSON null goes through the setter instead,
                // which also empties it.
                objProxy.realmGet$client_identity_fields().clear();
                JSONArray array = json.getJSONArray("client_identity_fields");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through the ClientIdentityField proxy with the same
                    // update flag, and the returned managed object is appended as a link.
                    ClientIdentityField item = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$client_identity_fields().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether an existing row was refreshed or a new one created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ClientAttendanceConfig, then stores
     * it with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. Unknown keys are skipped and JSON nulls set fields to null. The object must
     * contain an id key, null or not, or IllegalArgumentException is thrown after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static ClientAttendanceConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The realmSet$ calls below act on this plain object, not on a row, so fields can arrive
        // in any order before the row exists.
        ClientAttendanceConfig obj = new ClientAttendanceConfig();
        final com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the id key is seen at all, even with a null value, so a null id is accepted but
        // a missing one is not.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would meet the unread null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws for a number that is not a whole long, such as 1.5; the cast
                    // boxes the result for the Long setter.
                    objProxy.realmSet$id((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("attendance_for_clients")) {
                // ProxyUtils reads the whole array, or a null, from the reader and returns a list
                // that replaces the field.
                objProxy.realmSet$attendance_for_clients(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("attendance_taken_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance_taken_by((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance_taken_by(null);
                }
            } else if (name.equals("verification_method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verification_method((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verification_method(null);
                }
            } else if (name.equals("has_input_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_input_label((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_input_label(null);
                }
            } else if (name.equals("input_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$input_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$input_label(null);
                }
            } else if (name.equals("iu_input_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iu_input_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iu_input_label(null);
                }
            } else if (name.equals("iu_translated_input_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iu_translated_input_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iu_translated_input_label(null);
                }
            } else if (name.equals("translated_input_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_input_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_input_label(null);
                }
            } else if (name.equals("attendance_cycle_start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance_cycle_start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance_cycle_start_time(null);
                }
            } else if (name.equals("dropdown_choices")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropdown_choices((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropdown_choices(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("infrastructure_unit_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_level((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_level(null);
                }
            } else if (name.equals("has_visit_purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_visit_purpose((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_visit_purpose(null);
                }
            } else if (name.equals("input_label_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$input_label_type((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$input_label_type(null);
                }
            } else if (name.equals("has_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_remarks((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_remarks(null);
                }
            } else if (name.equals("client_identity_fields")) {
                // A JSON null clears the list; otherwise a fresh list is set and each array
                // element is parsed by the ClientIdentityField proxy's stream reader, one object
                // per call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_identity_fields(null);
                } else {
                    // The empty list is set before parsing so that realmGet returns it for the
                    // appends in the loop.
                    objProxy.realmSet$client_identity_fields(new RealmList<ClientIdentityField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientIdentityField item = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$client_identity_fields().add(item);
                    }
                    // endArray consumes the closing bracket so the outer loop can read the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Keys that are not model properties are skipped together with their whole value,
                // so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so on failure the reader has already consumed this
        // object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate uses the id to choose between updating an existing row and creating
        // one, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread context is set with this model's column
     * info, defaults refused and no excluded fields, the proxy constructor picks these up, and the
     * context is cleared right after.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientAttendanceConfig.class), false, Collections.emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into this Realm. A live proxy from another thread is
     * rejected, one already in this Realm is returned as is, and a source already handled in this
     * call tree comes back from the cache. With update true, a row with the same id is wrapped and
     * passed with the source to update; if no row matches, or update is false, copy creates a new
     * row.
     */
    public static ClientAttendanceConfig copyOrUpdate(Realm realm, ClientAttendanceConfigColumnInfo columnInfo, ClientAttendanceConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies attached to a Realm go through the thread and path checks; any other
            // object falls through to the cache and copy logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a live object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored, so it is
                // returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this call, so a source
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAttendanceConfig) cachedRealmObject;
        }

        ClientAttendanceConfig realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientAttendanceConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id();
            long colKey = Table.NO_MATCH;
            // The lookup mirrors the JSON path: a null id searches for a null key, any other id
            // for that integer.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context uses the caller's column info and refuses defaults, so wrapping
                    // the found row changes none of its cells.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy();
                    // The found proxy is cached before update runs, so a nested copy that reaches
                    // this same source reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate stays true only when update was requested and a row matched, and in that case
        // realmObject is non-null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All scalar columns and the long list
     * are staged in one OsObjectBuilder that creates the row; the new proxy is cached before the
     * link list is filled, and each linked item is taken from the cache or passed to the
     * ClientIdentityField proxy's copyOrUpdate with the same update flag and import flags.
     */
    public static ClientAttendanceConfig copy(Realm realm, ClientAttendanceConfigColumnInfo columnInfo, ClientAttendanceConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientAttendanceConfig) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface unmanagedSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientAttendanceConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged with the other scalars, so the row is created with its key already set.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        // addLongList stages the values of the source list for the new row's value list.
        builder.addLongList(columnInfo.attendance_for_clientsColKey, unmanagedSource.realmGet$attendance_for_clients());
        builder.addInteger(columnInfo.attendance_taken_byColKey, unmanagedSource.realmGet$attendance_taken_by());
        builder.addInteger(columnInfo.verification_methodColKey, unmanagedSource.realmGet$verification_method());
        builder.addInteger(columnInfo.has_input_labelColKey, unmanagedSource.realmGet$has_input_label());
        builder.addString(columnInfo.input_labelColKey, unmanagedSource.realmGet$input_label());
        builder.addString(columnInfo.iu_input_labelColKey, unmanagedSource.realmGet$iu_input_label());
        builder.addString(columnInfo.iu_translated_input_labelColKey, unmanagedSource.realmGet$iu_translated_input_label());
        builder.addString(columnInfo.translated_input_labelColKey, unmanagedSource.realmGet$translated_input_label());
        builder.addString(columnInfo.attendance_cycle_start_timeColKey, unmanagedSource.realmGet$attendance_cycle_start_time());
        builder.addString(columnInfo.dropdown_choicesColKey, unmanagedSource.realmGet$dropdown_choices());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, unmanagedSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.has_visit_purposeColKey, unmanagedSource.realmGet$has_visit_purpose());
        builder.addInteger(columnInfo.input_label_typeColKey, unmanagedSource.realmGet$input_label_type());
        builder.addInteger(columnInfo.has_remarksColKey, unmanagedSource.realmGet$has_remarks());
        builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());

        // createNewObject inserts the staged row, and newProxyInstance wraps it with defaults
        // refused.
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied means any later occurrence of this source in the
        // same call resolves to this new proxy instead of a second row.
        cache.put(newObject, realmObject);

        RealmList<ClientIdentityField> client_identity_fieldsList = unmanagedSource.realmGet$client_identity_fields();
        if (client_identity_fieldsList != null) {
            RealmList<ClientIdentityField> client_identity_fieldsRealmList = realmObject.realmGet$client_identity_fields();
            // Cleared first so the list ends holding exactly the source items, in source order.
            client_identity_fieldsRealmList.clear();
            for (int i = 0; i < client_identity_fieldsList.size(); i++) {
                ClientIdentityField client_identity_fieldsItem = client_identity_fieldsList.get(i);
                ClientIdentityField cacheclient_identity_fields = (ClientIdentityField) cache.get(client_identity_fieldsItem);
                if (cacheclient_identity_fields != null) {
                    client_identity_fieldsRealmList.add(cacheclient_identity_fields);
                } else {
                    // The ClientIdentityField column info is fetched from the schema for each
                    // uncached item, and the caller's update flag is passed on so nested items
                    // follow the same update choice.
                    client_identity_fieldsRealmList.add(com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class), client_identity_fieldsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object into the table through native calls without building proxies, and returns
     * its object key. A non-frozen proxy already in this Realm just returns its existing key.
     * Otherwise the id must be new, or a duplicate primary key exception is thrown. Null scalars
     * are skipped, leaving those cells as the new row was created, and linked items are inserted
     * recursively unless the cache already holds their keys.
     */
    public static long insert(Realm realm, ClientAttendanceConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAttendanceConfig.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objectWithPK = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = objectWithPK.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectWithPK.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // The same id, possibly null, becomes the new row's key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectWithPK.realmGet$id());
        } else {
            // Example: inserting id 12 when a row with id 12 exists stops here with an exception,
            // before any column of the existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a repeated reference to this object
        // within the same batch resolves to this row.
        cache.put(object, objKey);
        String realmGet$tsync_id = objectWithPK.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            // The false argument marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        RealmList<Long> attendance_for_clientsList = objectWithPK.realmGet$attendance_for_clients();
        // A null list writes nothing; otherwise each element is appended to the new row's list in
        // order, nulls included.
        if (attendance_for_clientsList != null) {
            // The list is opened directly on the new row by object key, without creating a proxy.
            OsList attendance_for_clientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attendance_for_clientsColKey);
            for (Long attendance_for_clientsItem : attendance_for_clientsList) {
                if (attendance_for_clientsItem == null) {
                    attendance_for_clientsOsList.addNull();
                } else {
                    attendance_for_clientsOsList.addLong(attendance_for_clientsItem);
                }
            }
        }
        Number attendance_taken_byValue = objectWithPK.realmGet$attendance_taken_by();
        if (attendance_taken_byValue != null) {
            // longValue unboxes the value; only non-null values reach this call.
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, attendance_taken_byValue.longValue(), false);
        }
        Number verification_methodValue = objectWithPK.realmGet$verification_method();
        if (verification_methodValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodColKey, objKey, verification_methodValue.longValue(), false);
        }
        Number has_input_labelValue = objectWithPK.realmGet$has_input_label();
        if (has_input_labelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelColKey, objKey, has_input_labelValue.longValue(), false);
        }
        String realmGet$input_label = objectWithPK.realmGet$input_label();
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelColKey, objKey, realmGet$input_label, false);
        }
        String realmGet$iu_input_label = objectWithPK.realmGet$iu_input_label();
        if (realmGet$iu_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, realmGet$iu_input_label, false);
        }
        String realmGet$iu_translated_input_label = objectWithPK.realmGet$iu_translated_input_label();
        if (realmGet$iu_translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, realmGet$iu_translated_input_label, false);
        }
        String realmGet$translated_input_label = objectWithPK.realmGet$translated_input_label();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, realmGet$translated_input_label, false);
        }
        String realmGet$attendance_cycle_start_time = objectWithPK.realmGet$attendance_cycle_start_time();
        if (realmGet$attendance_cycle_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, realmGet$attendance_cycle_start_time, false);
        }
        String realmGet$dropdown_choices = objectWithPK.realmGet$dropdown_choices();
        if (realmGet$dropdown_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, realmGet$dropdown_choices, false);
        }
        Number last_updatedValue = objectWithPK.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue.longValue(), false);
        }
        Number date_createdValue = objectWithPK.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue.longValue(), false);
        }
        Number infrastructure_unit_levelValue = objectWithPK.realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, infrastructure_unit_levelValue.longValue(), false);
        }
        Number has_visit_purposeValue = objectWithPK.realmGet$has_visit_purpose();
        if (has_visit_purposeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, has_visit_purposeValue.longValue(), false);
        }
        Number input_label_typeValue = objectWithPK.realmGet$input_label_type();
        if (input_label_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeColKey, objKey, input_label_typeValue.longValue(), false);
        }
        Number has_remarksValue = objectWithPK.realmGet$has_remarks();
        if (has_remarksValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_remarksColKey, objKey, has_remarksValue.longValue(), false);
        }
        RealmList<ClientIdentityField> client_identity_fieldsList = objectWithPK.realmGet$client_identity_fields();
        if (client_identity_fieldsList != null) {
            OsList client_identity_fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.client_identity_fieldsColKey);
            for (ClientIdentityField client_identity_fieldsItem : client_identity_fieldsList) {
                // A cached key means the item was already written in this batch; otherwise the
                // ClientIdentityField proxy inserts it and returns the new key.
                Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                if (cacheItemIndexclient_identity_fields == null) {
                    cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insert(realm, client_identity_fieldsItem, cache);
                }
                // Links are appended in source order.
                client_identity_fieldsOsList.addRow(cacheItemIndexclient_identity_fields);
            }
        }
        Number softDeletedValue = objectWithPK.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert over an iterator, sharing one cache across all objects. Objects already
     * in the cache are skipped, same-Realm proxies only record their key, and every other object
     * is written the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientAttendanceConfig object = null;
        while (objects.hasNext()) {
            object = (ClientAttendanceConfig) objects.next();
            // Stops an object that appears twice in the iterator, or was already written through a
            // link, from being inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm contributes its key to the cache and
                        // nothing is written, so later links to it still resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id());
                } else {
                    // The exception ends the loop, with the objects earlier in the iterator
                    // already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                }
                RealmList<Long> attendance_for_clientsList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_for_clients();
                if (attendance_for_clientsList != null) {
                    OsList attendance_for_clientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attendance_for_clientsColKey);
                    for (Long attendance_for_clientsItem : attendance_for_clientsList) {
                        if (attendance_for_clientsItem == null) {
                            attendance_for_clientsOsList.addNull();
                        } else {
                            attendance_for_clientsOsList.addLong(attendance_for_clientsItem);
                        }
                    }
                }
                Number attendance_taken_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_taken_by();
                if (attendance_taken_byValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, attendance_taken_byValue.longValue(), false);
                }
                Number verification_methodValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$verification_method();
                if (verification_methodValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodColKey, objKey, verification_methodValue.longValue(), false);
                }
                Number has_input_labelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_input_label();
                if (has_input_labelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelColKey, objKey, has_input_labelValue.longValue(), false);
                }
                String realmGet$input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$input_label();
                if (realmGet$input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_labelColKey, objKey, realmGet$input_label, false);
                }
                String realmGet$iu_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$iu_input_label();
                if (realmGet$iu_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, realmGet$iu_input_label, false);
                }
                String realmGet$iu_translated_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$iu_translated_input_label();
                if (realmGet$iu_translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, realmGet$iu_translated_input_label, false);
                }
                String realmGet$translated_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$translated_input_label();
                if (realmGet$translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, realmGet$translated_input_label, false);
                }
                String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_cycle_start_time();
                if (realmGet$attendance_cycle_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, realmGet$attendance_cycle_start_time, false);
                }
                String realmGet$dropdown_choices = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$dropdown_choices();
                if (realmGet$dropdown_choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, realmGet$dropdown_choices, false);
                }
                Number last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue.longValue(), false);
                }
                Number date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue.longValue(), false);
                }
                Number infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
                if (infrastructure_unit_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, infrastructure_unit_levelValue.longValue(), false);
                }
                Number has_visit_purposeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_visit_purpose();
                if (has_visit_purposeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, has_visit_purposeValue.longValue(), false);
                }
                Number input_label_typeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$input_label_type();
                if (input_label_typeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeColKey, objKey, input_label_typeValue.longValue(), false);
                }
                Number has_remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_remarks();
                if (has_remarksValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_remarksColKey, objKey, has_remarksValue.longValue(), false);
                }
                RealmList<ClientIdentityField> client_identity_fieldsList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$client_identity_fields();
                if (client_identity_fieldsList != null) {
                    // Each linked item is looked up in the shared cache first, so an item
                    // referenced by several objects in the batch is inserted once.
                    OsList client_identity_fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.client_identity_fieldsColKey);
                    for (ClientIdentityField client_identity_fieldsItem : client_identity_fieldsList) {
                        Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                        if (cacheItemIndexclient_identity_fields == null) {
                            cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insert(realm, client_identity_fieldsItem, cache);
                        }
                        client_identity_fieldsOsList.addRow(cacheItemIndexclient_identity_fields);
                    }
                }
                Number softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of causing an exception, and every
     * column is overwritten: null source values write null, the long list is cleared and refilled,
     * and the link list is either overwritten slot by slot or rebuilt, by the same size rule as
     * the setter. Linked items go through the ClientIdentityField proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ClientAttendanceConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objectWithPK = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = objectWithPK.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectWithPK.realmGet$id());
        }
        // Only a missing id creates a row; an existing row is reused, so the call acts as an
        // upsert.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectWithPK.realmGet$id());
        }
        // The key is cached before any column is written, so links met later in this call tree
        // resolve to this row.
        cache.put(object, objKey);
        String realmGet$tsync_id = objectWithPK.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            // Unlike insert, a null here clears the cell, so an update can erase a value stored
            // earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        OsList attendance_for_clientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attendance_for_clientsColKey);
        // Cleared on both new and reused rows so the stored list ends equal to the source list; a
        // null source list leaves it empty.
        attendance_for_clientsOsList.removeAll();
        RealmList<Long> attendance_for_clientsList = objectWithPK.realmGet$attendance_for_clients();
        if (attendance_for_clientsList != null) {
            for (Long attendance_for_clientsItem : attendance_for_clientsList) {
                if (attendance_for_clientsItem == null) {
                    attendance_for_clientsOsList.addNull();
                } else {
                    attendance_for_clientsOsList.addLong(attendance_for_clientsItem);
                }
            }
        }
        Number attendance_taken_byValue = objectWithPK.realmGet$attendance_taken_by();
        if (attendance_taken_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, attendance_taken_byValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, false);
        }
        Number verification_methodValue = objectWithPK.realmGet$verification_method();
        if (verification_methodValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodColKey, objKey, verification_methodValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verification_methodColKey, objKey, false);
        }
        Number has_input_labelValue = objectWithPK.realmGet$has_input_label();
        if (has_input_labelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelColKey, objKey, has_input_labelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_input_labelColKey, objKey, false);
        }
        String realmGet$input_label = objectWithPK.realmGet$input_label();
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelColKey, objKey, realmGet$input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_labelColKey, objKey, false);
        }
        String realmGet$iu_input_label = objectWithPK.realmGet$iu_input_label();
        if (realmGet$iu_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, realmGet$iu_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, false);
        }
        String realmGet$iu_translated_input_label = objectWithPK.realmGet$iu_translated_input_label();
        if (realmGet$iu_translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, realmGet$iu_translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, false);
        }
        String realmGet$translated_input_label = objectWithPK.realmGet$translated_input_label();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, realmGet$translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, false);
        }
        String realmGet$attendance_cycle_start_time = objectWithPK.realmGet$attendance_cycle_start_time();
        if (realmGet$attendance_cycle_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, realmGet$attendance_cycle_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, false);
        }
        String realmGet$dropdown_choices = objectWithPK.realmGet$dropdown_choices();
        if (realmGet$dropdown_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, realmGet$dropdown_choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, false);
        }
        Number last_updatedValue = objectWithPK.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number date_createdValue = objectWithPK.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number infrastructure_unit_levelValue = objectWithPK.realmGet$infrastructure_unit_level();
        if (infrastructure_unit_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, infrastructure_unit_levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, false);
        }
        Number has_visit_purposeValue = objectWithPK.realmGet$has_visit_purpose();
        if (has_visit_purposeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, has_visit_purposeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, false);
        }
        Number input_label_typeValue = objectWithPK.realmGet$input_label_type();
        if (input_label_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeColKey, objKey, input_label_typeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_label_typeColKey, objKey, false);
        }
        Number has_remarksValue = objectWithPK.realmGet$has_remarks();
        if (has_remarksValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_remarksColKey, objKey, has_remarksValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_remarksColKey, objKey, false);
        }
        // The link list is opened before the source is read so its current size can decide between
        // slot overwrite and rebuild.
        OsList client_identity_fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.client_identity_fieldsColKey);
        RealmList<ClientIdentityField> client_identity_fieldsList = objectWithPK.realmGet$client_identity_fields();
        // Example: the stored list has three links and the source has three items, so slots 0 to 2
        // are replaced with setRow; with two source items the list is emptied and both are
        // appended.
        if (client_identity_fieldsList != null && client_identity_fieldsList.size() == client_identity_fieldsOsList.size()) {
            int objects = client_identity_fieldsList.size();
            for (int i = 0; i < objects; i++) {
                ClientIdentityField client_identity_fieldsItem = client_identity_fieldsList.get(i);
                Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                if (cacheItemIndexclient_identity_fields == null) {
                    cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, client_identity_fieldsItem, cache);
                }
                // setRow replaces the link at slot i without changing the list length.
                client_identity_fieldsOsList.setRow(i, cacheItemIndexclient_identity_fields);
            }
        } else {
            // Different sizes or a null source list clear all links first; a null source then
            // leaves the list empty.
            client_identity_fieldsOsList.removeAll();
            if (client_identity_fieldsList != null) {
                for (ClientIdentityField client_identity_fieldsItem : client_identity_fieldsList) {
                    Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                    if (cacheItemIndexclient_identity_fields == null) {
                        cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, client_identity_fieldsItem, cache);
                    }
                    client_identity_fieldsOsList.addRow(cacheItemIndexclient_identity_fields);
                }
            }
        }
        Number softDeletedValue = objectWithPK.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate with one shared cache: cached objects are skipped,
     * same-Realm proxies record their key, and every other object is upserted with all columns
     * overwritten as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientAttendanceConfig object = null;
        while (objects.hasNext()) {
            object = (ClientAttendanceConfig) objects.next();
            // Objects already in the cache, from earlier in the iterator or from links, are not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
                }
                OsList attendance_for_clientsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attendance_for_clientsColKey);
                attendance_for_clientsOsList.removeAll();
                RealmList<Long> attendance_for_clientsList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_for_clients();
                if (attendance_for_clientsList != null) {
                    for (Long attendance_for_clientsItem : attendance_for_clientsList) {
                        if (attendance_for_clientsItem == null) {
                            attendance_for_clientsOsList.addNull();
                        } else {
                            attendance_for_clientsOsList.addLong(attendance_for_clientsItem);
                        }
                    }
                }
                Number attendance_taken_byValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_taken_by();
                if (attendance_taken_byValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, attendance_taken_byValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendance_taken_byColKey, objKey, false);
                }
                Number verification_methodValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$verification_method();
                if (verification_methodValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodColKey, objKey, verification_methodValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verification_methodColKey, objKey, false);
                }
                Number has_input_labelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_input_label();
                if (has_input_labelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelColKey, objKey, has_input_labelValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_input_labelColKey, objKey, false);
                }
                String realmGet$input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$input_label();
                if (realmGet$input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_labelColKey, objKey, realmGet$input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_labelColKey, objKey, false);
                }
                String realmGet$iu_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$iu_input_label();
                if (realmGet$iu_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, realmGet$iu_input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iu_input_labelColKey, objKey, false);
                }
                String realmGet$iu_translated_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$iu_translated_input_label();
                if (realmGet$iu_translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, realmGet$iu_translated_input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iu_translated_input_labelColKey, objKey, false);
                }
                String realmGet$translated_input_label = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$translated_input_label();
                if (realmGet$translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, realmGet$translated_input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelColKey, objKey, false);
                }
                String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$attendance_cycle_start_time();
                if (realmGet$attendance_cycle_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, realmGet$attendance_cycle_start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendance_cycle_start_timeColKey, objKey, false);
                }
                String realmGet$dropdown_choices = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$dropdown_choices();
                if (realmGet$dropdown_choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, realmGet$dropdown_choices, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_choicesColKey, objKey, false);
                }
                Number last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
                }
                Number date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Number infrastructure_unit_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$infrastructure_unit_level();
                if (infrastructure_unit_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, infrastructure_unit_levelValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelColKey, objKey, false);
                }
                Number has_visit_purposeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_visit_purpose();
                if (has_visit_purposeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, has_visit_purposeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_visit_purposeColKey, objKey, false);
                }
                Number input_label_typeValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$input_label_type();
                if (input_label_typeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeColKey, objKey, input_label_typeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_label_typeColKey, objKey, false);
                }
                Number has_remarksValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$has_remarks();
                if (has_remarksValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_remarksColKey, objKey, has_remarksValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_remarksColKey, objKey, false);
                }
                OsList client_identity_fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.client_identity_fieldsColKey);
                RealmList<ClientIdentityField> client_identity_fieldsList = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$client_identity_fields();
                if (client_identity_fieldsList != null && client_identity_fieldsList.size() == client_identity_fieldsOsList.size()) {
                    // Named objectsCount because Java does not allow a local variable to reuse the
                    // parameter name objects.
                    int objectsCount = client_identity_fieldsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ClientIdentityField client_identity_fieldsItem = client_identity_fieldsList.get(i);
                        Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                        if (cacheItemIndexclient_identity_fields == null) {
                            cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, client_identity_fieldsItem, cache);
                        }
                        client_identity_fieldsOsList.setRow(i, cacheItemIndexclient_identity_fields);
                    }
                } else {
                    client_identity_fieldsOsList.removeAll();
                    if (client_identity_fieldsList != null) {
                        for (ClientIdentityField client_identity_fieldsItem : client_identity_fieldsList) {
                            Long cacheItemIndexclient_identity_fields = cache.get(client_identity_fieldsItem);
                            if (cacheItemIndexclient_identity_fields == null) {
                                cacheItemIndexclient_identity_fields = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.insertOrUpdate(realm, client_identity_fieldsItem, cache);
                            }
                            client_identity_fieldsOsList.addRow(cacheItemIndexclient_identity_fields);
                        }
                    }
                }
                Number softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth, and returns
     * null past maxDepth or for null input. The cache maps each managed object to its copy and the
     * smallest depth it was copied at, so a shared object is copied once, and an object met again
     * at a shallower depth is refilled there so its links reach deeper.
     */
    public static ClientAttendanceConfig createDetachedCopy(ClientAttendanceConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAttendanceConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientAttendanceConfig();
            // The copy is cached before its fields are filled, so any later visit at the same or a
            // deeper level returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientAttendanceConfig) cachedObject.object;
            }
            // Example: first copied at depth 2 with maxDepth 2, its links were set to null; met
            // again at depth 1, the same instance is refilled and its minDepth becomes 1, so its
            // items are copied at depth 2.
            unmanagedObject = (ClientAttendanceConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        // A new RealmList is given to the copy and filled with addAll, so the unmanaged copy holds
        // its own values instead of the managed list.
        unmanagedCopy.realmSet$attendance_for_clients(new RealmList<Long>());
        unmanagedCopy.realmGet$attendance_for_clients().addAll(realmSource.realmGet$attendance_for_clients());
        unmanagedCopy.realmSet$attendance_taken_by(realmSource.realmGet$attendance_taken_by());
        unmanagedCopy.realmSet$verification_method(realmSource.realmGet$verification_method());
        unmanagedCopy.realmSet$has_input_label(realmSource.realmGet$has_input_label());
        unmanagedCopy.realmSet$input_label(realmSource.realmGet$input_label());
        unmanagedCopy.realmSet$iu_input_label(realmSource.realmGet$iu_input_label());
        unmanagedCopy.realmSet$iu_translated_input_label(realmSource.realmGet$iu_translated_input_label());
        unmanagedCopy.realmSet$translated_input_label(realmSource.realmGet$translated_input_label());
        unmanagedCopy.realmSet$attendance_cycle_start_time(realmSource.realmGet$attendance_cycle_start_time());
        unmanagedCopy.realmSet$dropdown_choices(realmSource.realmGet$dropdown_choices());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
        unmanagedCopy.realmSet$has_visit_purpose(realmSource.realmGet$has_visit_purpose());
        unmanagedCopy.realmSet$input_label_type(realmSource.realmGet$input_label_type());
        unmanagedCopy.realmSet$has_remarks(realmSource.realmGet$has_remarks());

        // Deep copy of client_identity_fields
        if (currentDepth == maxDepth) {
            // At maxDepth the link list is set to null rather than to an empty list, so an
            // unfollowed list can be told apart from an empty one.
            unmanagedCopy.realmSet$client_identity_fields(null);
        } else {
            RealmList<ClientIdentityField> managedclient_identity_fieldsList = realmSource.realmGet$client_identity_fields();
            RealmList<ClientIdentityField> unmanagedclient_identity_fieldsList = new RealmList<ClientIdentityField>();
            unmanagedCopy.realmSet$client_identity_fields(unmanagedclient_identity_fieldsList);
            // Each item is copied by the ClientIdentityField proxy at the next depth, with the
            // same cache and depth limit.
            int nextDepth = currentDepth + 1;
            int size = managedclient_identity_fieldsList.size();
            for (int i = 0; i < size; i++) {
                ClientIdentityField item = com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.createDetachedCopy(managedclient_identity_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclient_identity_fieldsList.add(item);
            }
        }
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with a source object's values. The scalar columns and the long
     * list are staged in an OsObjectBuilder, the link list is rebuilt from cached or
     * copied-or-updated ClientIdentityField objects, and updateExistingTopLevelObject writes
     * everything at once. A null source link list is stored as an empty list.
     */
    static ClientAttendanceConfig update(Realm realm, ClientAttendanceConfigColumnInfo columnInfo, ClientAttendanceConfig realmObject, ClientAttendanceConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientAttendanceConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged as well; copyOrUpdate found the target row by this same value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addLongList(columnInfo.attendance_for_clientsColKey, realmObjectSource.realmGet$attendance_for_clients());
        builder.addInteger(columnInfo.attendance_taken_byColKey, realmObjectSource.realmGet$attendance_taken_by());
        builder.addInteger(columnInfo.verification_methodColKey, realmObjectSource.realmGet$verification_method());
        builder.addInteger(columnInfo.has_input_labelColKey, realmObjectSource.realmGet$has_input_label());
        builder.addString(columnInfo.input_labelColKey, realmObjectSource.realmGet$input_label());
        builder.addString(columnInfo.iu_input_labelColKey, realmObjectSource.realmGet$iu_input_label());
        builder.addString(columnInfo.iu_translated_input_labelColKey, realmObjectSource.realmGet$iu_translated_input_label());
        builder.addString(columnInfo.translated_input_labelColKey, realmObjectSource.realmGet$translated_input_label());
        builder.addString(columnInfo.attendance_cycle_start_timeColKey, realmObjectSource.realmGet$attendance_cycle_start_time());
        builder.addString(columnInfo.dropdown_choicesColKey, realmObjectSource.realmGet$dropdown_choices());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.infrastructure_unit_levelColKey, realmObjectSource.realmGet$infrastructure_unit_level());
        builder.addInteger(columnInfo.has_visit_purposeColKey, realmObjectSource.realmGet$has_visit_purpose());
        builder.addInteger(columnInfo.input_label_typeColKey, realmObjectSource.realmGet$input_label_type());
        builder.addInteger(columnInfo.has_remarksColKey, realmObjectSource.realmGet$has_remarks());

        // Each source item is resolved to a managed object first, because links can only store
        // references to existing rows.
        RealmList<ClientIdentityField> client_identity_fieldsList = realmObjectSource.realmGet$client_identity_fields();
        if (client_identity_fieldsList != null) {
            RealmList<ClientIdentityField> client_identity_fieldsRealmList = new RealmList<ClientIdentityField>();
            for (int i = 0; i < client_identity_fieldsList.size(); i++) {
                ClientIdentityField client_identity_fieldsItem = client_identity_fieldsList.get(i);
                ClientIdentityField cacheclient_identity_fields = (ClientIdentityField) cache.get(client_identity_fieldsItem);
                if (cacheclient_identity_fields != null) {
                    client_identity_fieldsRealmList.add(cacheclient_identity_fields);
                } else {
                    // Nested items are copied with update true regardless of the caller's flag;
                    // this path is only reached when an update was requested.
                    client_identity_fieldsRealmList.add(com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxy.ClientIdentityFieldColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityField.class), client_identity_fieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.client_identity_fieldsColKey, client_identity_fieldsRealmList);
        } else {
            // A null source list writes an empty list, so the stored links are cleared rather than
            // kept.
            builder.addObjectList(columnInfo.client_identity_fieldsColKey, new RealmList<ClientIdentityField>());
        }
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Returns the proxy passed in, which now reads the written values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy aClientAttendanceConfig = (com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientAttendanceConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies at different Realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAttendanceConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within one table, so with path, version and table already equal
        // this pins down a single row.
        if (proxyState.getRow$realm().getObjectKey() != aClientAttendanceConfig.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
