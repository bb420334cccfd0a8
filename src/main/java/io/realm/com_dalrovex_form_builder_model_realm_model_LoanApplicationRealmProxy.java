/*
 * Backs the LoanApplication model with a Realm table row: every realmGet$ and realmSet$ accessor
 * reads or writes a column of the row held in proxyState, using column keys resolved once into
 * LoanApplicationColumnInfo. A proxy can only be built while BaseRealm.objectContext carries a
 * realm, row and column info, because realm$injectObjectContext takes its state from that
 * thread-local. Static helpers move data into the table from JSON (createOrUpdateUsingJsonObject,
 * createUsingJsonStream) or from other objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and out to unmanaged copies (createDetachedCopy). Each path finds rows by the
 * string primary key tsync_id and recurses into the three linked types, using a cache map to avoid
 * repeat work and cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;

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
 * Extends LoanApplication so a managed instance can stand wherever the model type is expected,
 * while each field access goes to a Realm row instead of Java fields; realmGet$proxyState,
 * required by RealmObjectProxy, is how the other proxies and the runtime reach that row and its
 * Realm.
 */
@SuppressWarnings("all")
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy extends LoanApplication
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, resolved by name from a schema so
     * accessors can address cells by key on every call; the 24 keys match the 24 properties
     * declared in createExpectedObjectSchemaInfo, so a new property needs a field, a lookup in the
     * schema constructor and a line in copy.
     */
    static final class LoanApplicationColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Key of the tsync_id column, the primary key; copyOrUpdate, both insert forms, both
         * insertOrUpdate forms and the JSON-object importer search this column to choose between
         * reusing a row and creating one.
         */
        long tsync_idColKey;
        long clientColKey;
        long client_tsync_idColKey;
        long infrastructure_unitColKey;
        /**
         * Key of the link column to ModuleSurveyResponseRealm; this column, location and
         * extra_response are read with isNullLink and getLink rather than isNull and getLong.
         */
        long survey_responseColKey;
        long loan_application_levelColKey;
        long on_spot_creation_timeColKey;
        long locationColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long loan_application_configColKey;
        long statusColKey;
        long action_timeColKey;
        long proposed_amountColKey;
        long extra_responseColKey;
        long third_party_sync_statusColKey;
        /**
         * Key of a required boolean column; approve and reject are the other two required columns,
         * so no accessor null-checks them and both JSON importers reject null for them.
         */
        long is_loan_send_by_supportColKey;
        long meeting_tsync_idColKey;
        long completeColKey;
        long syncColKey;
        long approveColKey;
        long rejectColKey;
        long softDeletedColKey;

        /**
         * Builds the keys from the schema entry named LoanApplication in the given OsSchemaInfo;
         * super(24) sizes the base for exactly the 24 columns registered below, one
         * addColumnDetails call each.
         */
        LoanApplicationColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplication");
            // Each addColumnDetails call takes the Java field name and the stored column name,
            // identical for every column here, and returns the key kept in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.survey_responseColKey = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
            this.loan_application_levelColKey = addColumnDetails("loan_application_level", "loan_application_level", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.loan_application_configColKey = addColumnDetails("loan_application_config", "loan_application_config", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.action_timeColKey = addColumnDetails("action_time", "action_time", objectSchemaInfo);
            this.proposed_amountColKey = addColumnDetails("proposed_amount", "proposed_amount", objectSchemaInfo);
            this.extra_responseColKey = addColumnDetails("extra_response", "extra_response", objectSchemaInfo);
            this.third_party_sync_statusColKey = addColumnDetails("third_party_sync_status", "third_party_sync_status", objectSchemaInfo);
            this.is_loan_send_by_supportColKey = addColumnDetails("is_loan_send_by_support", "is_loan_send_by_support", objectSchemaInfo);
            this.meeting_tsync_idColKey = addColumnDetails("meeting_tsync_id", "meeting_tsync_id", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.approveColKey = addColumnDetails("approve", "approve", objectSchemaInfo);
            this.rejectColKey = addColumnDetails("reject", "reject", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor copies its own
         * state with the mutable flag, and copy(src, this) then carries over all 24 keys so the
         * new instance addresses the same columns.
         */
        LoanApplicationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate holder with identical keys, passing the mutable flag to the base
         * unchanged, so the caller can hold it apart from this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every key; both casts throw ClassCastException if either argument
         * belongs to another model, so src and dst must both be LoanApplicationColumnInfo
         * instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationColumnInfo src = (LoanApplicationColumnInfo) rawSrc;
            final LoanApplicationColumnInfo dst = (LoanApplicationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.clientColKey = src.clientColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.survey_responseColKey = src.survey_responseColKey;
            dst.loan_application_levelColKey = src.loan_application_levelColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.loan_application_configColKey = src.loan_application_configColKey;
            dst.statusColKey = src.statusColKey;
            dst.action_timeColKey = src.action_timeColKey;
            dst.proposed_amountColKey = src.proposed_amountColKey;
            dst.extra_responseColKey = src.extra_responseColKey;
            dst.third_party_sync_statusColKey = src.third_party_sync_statusColKey;
            dst.is_loan_send_by_supportColKey = src.is_loan_send_by_supportColKey;
            dst.meeting_tsync_idColKey = src.meeting_tsync_idColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.approveColKey = src.approveColKey;
            dst.rejectColKey = src.rejectColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every getter and setter uses
     * it to turn a field into a column key.
     */
    private LoanApplicationColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the Row, the acceptDefaultValue flag and the excluded link fields;
     * it stays null until realm$injectObjectContext has run, and any accessor called before that
     * fails with a NullPointerException.
     */
    private ProxyState<LoanApplication> proxyState;

    /**
     * Package-private, so within this class proxies come only from newProxyInstance, copyOrUpdate
     * and the JSON-object importer; the body dereferences proxyState, which requires
     * realm$injectObjectContext to have run already, and finishing construction switches every
     * setter from its default-value branch to ordinary writes.
     */
    com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this proxy's state from the thread-local object context. The early return keeps the
     * first injection if the method is called again, so a proxy cannot be moved to another row
     * this way.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context describes a row only between the caller's objectContext.set and
        // objectContext.clear; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // construct the proxy strictly inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanApplicationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanApplication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue is false on every path in this class that wraps an existing row, so
        // setter calls made before construction finishes cannot overwrite stored values there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link fields named in this list skip their construction-time default, which lets
        // createObjectInternal callers supply those links themselves without a throwaway default
        // object being stored.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable id column. checkIfValid first rejects a closed Realm or one used from the
     * wrong thread; isNull comes before getLong because getLong returns a primitive long that
     * cannot signal an empty cell, which must come back as null rather than 0.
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
     * Two paths. Before construction finishes the value is treated as a default and written only
     * if the context accepts defaults, flagged as a default through the Table; afterwards it is a
     * normal write after a validity check. In both paths null clears the cell instead of storing
     * 0.
     */
    public void realmSet$id(Long value) {
        // True only until the constructor body calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the call leaves the stored cell exactly as it was; this is
            // what keeps existing rows intact when a proxy is built over them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key; the trailing true marks the
                // change as a default value rather than an explicit assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxes the Long; the null case has already returned, so unboxing cannot throw here.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        // Normal path: validity is checked before the row is touched, so a write to a closed Realm
        // fails here rather than in the row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
    }

    /**
     * Reads the primary key; getString returns null for an empty cell, so unlike the Long getters
     * no separate isNull check is needed.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id can never be set through a managed proxy: during construction the value is dropped,
     * because the key is already fixed when the row is created with it, and afterwards every call
     * throws, even one that repeats the stored value.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Comes after checkIfValid, so on a closed or wrong-thread Realm that error is reported
        // instead of this one.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer read for the client column, using the same isNull-then-getLong order as
     * realmGet$id so an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    /**
     * Same shape as realmSet$id applied to the client column: construction-time calls obey
     * acceptDefaultValue and are flagged as defaults, later calls write directly, and null clears
     * the cell.
     */
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientColKey, (long) value);
    }

    /**
     * Reads client_tsync_id, which the schema marks as indexed; an empty cell comes back as null.
     */
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * String form of the setter pattern, using setString where the integer setters use setLong.
     * Because the column is indexed, each write also keeps its search index current.
     */
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
    }

    /**
     * Reads infrastructure_unit, the other indexed string column; no null check is needed for the
     * same reason as in realmGet$tsync_id.
     */
    public String realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Same logic as realmSet$client_tsync_id applied to the infrastructure_unit column.
     */
    public void realmSet$infrastructure_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infrastructure_unitColKey, value);
    }

    /**
     * Follows the survey_response link. An empty link gives null; otherwise Realm.get builds a
     * proxy for the target row with defaults refused and no excluded fields, so constructing that
     * proxy cannot overwrite the target's stored values.
     */
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.survey_responseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ModuleSurveyResponseRealm.class, proxyState.getRow$realm().getLink(columnInfo.survey_responseColKey), false, Collections.<String> emptyList());
    }

    /**
     * Link setter. During construction it honours acceptDefaultValue and excludeFields, and an
     * unmanaged value is first copied into this Realm so the link can point at a real row;
     * afterwards the value must already be a valid managed object, and null clears the link.
     */
    public void realmSet$survey_response(ModuleSurveyResponseRealm value) {
        // The Realm cast is taken before any branch because copyToRealmOrUpdate lives on Realm;
        // the proxy's Realm must therefore be a Realm instance whenever this setter runs, even
        // when the value is null.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts survey_response in this list when the JSON
            // carries that key, so no default object is stored only to be replaced moments later.
            if (this.proxyState.getExcludeFields$realm().contains("survey_response")) {
                return;
            }
            // An unmanaged value goes through copyToRealmOrUpdate, which updates a stored object
            // with the same primary key instead of adding one; the location and extra_response
            // setters use copyToRealm at this step.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null value leaves the new row with no survey_response link.
                row.nullifyLink(columnInfo.survey_responseColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm; after the copy above, an unmanaged value has already become one.
                this.proxyState.checkValidObject(value);
                // Only the target's object key is stored, read from the target proxy's own row;
                // the trailing true flags it as a default write like the other construction-time
                // setters.
                row.getTable().setLink(columnInfo.survey_responseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction nothing is copied: an unmanaged argument fails in checkValidObject
        // rather than being added to the Realm.
        proxyState.getRealm$realm().checkIfValid();

        // Null clears the link; the previously linked ModuleSurveyResponseRealm row itself is left
        // in the Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.survey_responseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Points the link at the target's object key; the target object's own columns are not
        // written.
        proxyState.getRow$realm().setLink(columnInfo.survey_responseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read for loan_application_level, null-checked first for the same reason as
     * realmGet$id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$loan_application_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_application_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_levelColKey);
    }

    /**
     * Integer setter for loan_application_level following the realmSet$id pattern, including the
     * default-value branch and null clearing.
     */
    public void realmSet$loan_application_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_application_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loan_application_levelColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_application_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loan_application_levelColKey, (long) value);
    }

    /**
     * Nullable integer read for on_spot_creation_time.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Integer setter for on_spot_creation_time; the Long is stored as given, with no conversion or
     * range check.
     */
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, (long) value);
    }

    /**
     * Follows the location link the same way realmGet$survey_response does, returning null for an
     * empty link and otherwise a proxy built with defaults refused.
     */
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same two-mode link setter as realmSet$survey_response, targeting LocationRealm.
     */
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will set location from the JSON itself.
            if (this.proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged LocationRealm is added with copyToRealm, which inserts it rather than
            // matching a stored object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null leaves the new row's location link empty.
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // Confirms the value now belongs to this Realm before its object key is stored.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        // After construction the argument must already be managed by this Realm; checkValidObject
        // throws otherwise.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read for date_created.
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
     * Integer setter for date_created, with the same branches as realmSet$id.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, (long) value);
    }

    /**
     * Nullable integer read for last_updated.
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
     * Integer setter for last_updated, with the same branches as realmSet$id.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
    }

    /**
     * Nullable integer read for loan_application_config.
     */
    @SuppressWarnings("cast")
    public Long realmGet$loan_application_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_application_configColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_application_configColKey);
    }

    /**
     * Integer setter for loan_application_config, with the same branches as realmSet$id.
     */
    public void realmSet$loan_application_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_application_configColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loan_application_configColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_application_configColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loan_application_configColKey, (long) value);
    }

    /**
     * Nullable integer read for status.
     */
    @SuppressWarnings("cast")
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Integer setter for status; the whole Long range is accepted, since no range check is applied
     * here.
     */
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    /**
     * Nullable integer read for action_time.
     */
    @SuppressWarnings("cast")
    public Long realmGet$action_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.action_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.action_timeColKey);
    }

    /**
     * Integer setter for action_time, with the same branches as realmSet$id.
     */
    public void realmSet$action_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.action_timeColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.action_timeColKey, (long) value);
    }

    /**
     * Reads the nullable double column proposed_amount; getDouble returns a primitive, so isNull
     * is tested first to return null for an empty cell.
     */
    public Double realmGet$proposed_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.proposed_amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.proposed_amountColKey);
    }

    /**
     * Double form of the setter pattern, using setDouble; null clears the cell rather than storing
     * 0.0.
     */
    public void realmSet$proposed_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.proposed_amountColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxes the Double after the null case has returned, so it cannot throw.
            row.getTable().setDouble(columnInfo.proposed_amountColKey, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.proposed_amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.proposed_amountColKey, (double) value);
    }

    /**
     * Follows the extra_response link like the other link getters, giving null for an empty link.
     */
    public ExtraResponse realmGet$extra_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extra_responseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraResponse.class, proxyState.getRow$realm().getLink(columnInfo.extra_responseColKey), false, Collections.<String> emptyList());
    }

    /**
     * Link setter for ExtraResponse with the same construction and post-construction rules as
     * realmSet$survey_response.
     */
    public void realmSet$extra_response(ExtraResponse value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will supply extra_response itself.
            if (this.proxyState.getExcludeFields$realm().contains("extra_response")) {
                return;
            }
            // Unmanaged values are inserted with copyToRealm, as in realmSet$location.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            // Null leaves the new row's extra_response link empty.
            if (value == null) {
                row.nullifyLink(columnInfo.extra_responseColKey);
            } else {
                // Validates the now-managed value before storing its object key in the link
                // column.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.extra_responseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal write path: null clears the link, anything else must be a valid managed
        // ExtraResponse of this Realm.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extra_responseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.extra_responseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read for third_party_sync_status.
     */
    @SuppressWarnings("cast")
    public Long realmGet$third_party_sync_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.third_party_sync_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.third_party_sync_statusColKey);
    }

    /**
     * Integer setter for third_party_sync_status, with the same branches as realmSet$id.
     */
    public void realmSet$third_party_sync_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.third_party_sync_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.third_party_sync_statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.third_party_sync_statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.third_party_sync_statusColKey, (long) value);
    }

    /**
     * Reads a required boolean column; the schema forbids null there, so the value is returned as
     * a primitive with no isNull check.
     */
    public boolean realmGet$is_loan_send_by_support() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_loan_send_by_supportColKey);
    }

    /**
     * Primitive boolean setter: there is no null case, only the construction branch guarded by
     * acceptDefaultValue and the normal write.
     */
    public void realmSet$is_loan_send_by_support(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write flagged as a default, like the other setters.
            row.getTable().setBoolean(columnInfo.is_loan_send_by_supportColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validity check, then a direct write to the row.
        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.is_loan_send_by_supportColKey, value);
    }

    /**
     * Reads meeting_tsync_id, a nullable string column that, unlike client_tsync_id, is not
     * indexed.
     */
    public String realmGet$meeting_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meeting_tsync_idColKey);
    }

    /**
     * String setter for meeting_tsync_id with the same null and construction branches as
     * realmSet$client_tsync_id.
     */
    public void realmSet$meeting_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.meeting_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meeting_tsync_idColKey, value);
    }

    /**
     * Nullable boolean read: isNull first, because getBoolean returns a primitive that cannot
     * express an empty cell.
     */
    public Boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Boxed Boolean setter: null clears the cell, true or false is stored, and construction-time
     * calls are defaults guarded by acceptDefaultValue.
     */
    public void realmSet$complete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, (boolean) value);
    }

    /**
     * Nullable boolean read for sync, done the same way as realmGet$complete.
     */
    public Boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Boxed Boolean setter for sync, with the same branches as realmSet$complete.
     */
    public void realmSet$sync(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, (boolean) value);
    }

    /**
     * Required boolean read; approve has no null state in the schema.
     */
    public boolean realmGet$approve() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approveColKey);
    }

    /**
     * Primitive boolean setter for approve with no null branch.
     */
    public void realmSet$approve(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.approveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.approveColKey, value);
    }

    /**
     * Required boolean read for reject.
     */
    public boolean realmGet$reject() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rejectColKey);
    }

    /**
     * Primitive boolean setter for reject, the same shape as realmSet$approve.
     */
    public void realmSet$reject(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rejectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.rejectColKey, value);
    }

    /**
     * Nullable integer read for softDeleted, a Long column rather than a boolean.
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
     * Integer setter for softDeleted, with the same branches as realmSet$id.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, (long) value);
    }

    /**
     * Declares the schema this class expects: 24 persisted properties, no computed ones, not
     * embedded. In each addPersistedProperty call the three booleans are primary key, indexed and
     * required, in that order; links are declared separately with the name of their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanApplication", false, 24, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only primary key; it is not required, so a null key is allowed, and the
        // lookups in this class search for such a row with findFirstNull.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "client", RealmFieldType.INTEGER, false, false, false);
        // client_tsync_id and infrastructure_unit are the two indexed columns.
        builder.addPersistedProperty("", "client_tsync_id", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.STRING, false, true, false);
        // Link column whose target class is ModuleSurveyResponseRealm; location and extra_response
        // follow the same form.
        builder.addPersistedLinkProperty("", "survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.addPersistedProperty("", "loan_application_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_application_config", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "action_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "proposed_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "extra_response", RealmFieldType.OBJECT, "ExtraResponse");
        builder.addPersistedProperty("", "third_party_sync_status", RealmFieldType.INTEGER, false, false, false);
        // is_loan_send_by_support, approve and reject are the three required columns, which is why
        // their accessors use primitive booleans and the importers throw on null.
        builder.addPersistedProperty("", "is_loan_send_by_support", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "meeting_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "approve", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "reject", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * The meta data of this class (class name, properties, primary key fields, indexed fields).
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Same instance on every call, built once in the static initialiser.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder from the given schema through the schema constructor of
     * LoanApplicationColumnInfo.
     */
    public static LoanApplicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name, the same string as INTERNAL_CLASS_NAME and the schema's class name.
     */
    public static String getSimpleClassName() {
        return "LoanApplication";
    }

    /**
     * Internal class name of this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplication";
    }

    /**
     * Imports one JSON object into a managed LoanApplication. With update true and a row whose
     * tsync_id matches, that row is wrapped and changed; otherwise a new row is created with the
     * key from the JSON. Each field present is then set, null for JSON null, while absent fields
     * are left untouched. Example: {"tsync_id":"A1","status":null} with update true and a stored
     * "A1" row clears status and changes nothing else.
     */
    public static LoanApplication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set so createObjectInternal skips their defaults;
        // it is filled only on the create path.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanApplication.class);
            final LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so a JSON object with no
            // tsync_id searches for a stored row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must describe the found row while the proxy is
                // constructed; the finally clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and no fields are excluded, so wrapping the row leaves
                    // every stored value as it was.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row has to be created.
        if (obj == null) {
            if (json.has("survey_response")) {
                excludeFields.add("survey_response");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("extra_response")) {
                excludeFields.add("extra_response");
            }
            // The key must be present to create a row; on the update path an absent key already
            // led to a null-key lookup, and if that found nothing the call ends in the exception
            // below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // createObjectInternal creates the row with the given key and constructs the
                    // proxy with defaults accepted, skipping the listed link fields.
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy) realm.createObjectInternal(LoanApplication.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on the same setter calls serve both the new and the wrapped row; construction
        // has finished, so they are ordinary writes.
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) obj;
        // Pattern for every field: an absent key skips the field, JSON null stores null, anything
        // else is read and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json getLong also accepts numeric strings and truncates fractions, so "12",
                // "12.7" and 12.7 all store 12.
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((String) json.getString("infrastructure_unit"));
            }
        }
        // Nested JSON goes through the linked class's own importer with the same update flag, and
        // the managed object it returns is then linked.
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                objProxy.realmSet$survey_response(null);
            } else {
                // The nested object is written before this link is set, so the link always points
                // at a row that exists.
                ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("survey_response"), update);
                objProxy.realmSet$survey_response(surveyResponseObj);
            }
        }
        if (json.has("loan_application_level")) {
            if (json.isNull("loan_application_level")) {
                objProxy.realmSet$loan_application_level(null);
            } else {
                objProxy.realmSet$loan_application_level((long) json.getLong("loan_application_level"));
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
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Location is imported by its own class first and then linked, the same way as
                // survey_response.
                LocationRealm locationObj = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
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
        if (json.has("loan_application_config")) {
            if (json.isNull("loan_application_config")) {
                objProxy.realmSet$loan_application_config(null);
            } else {
                objProxy.realmSet$loan_application_config((long) json.getLong("loan_application_config"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                objProxy.realmSet$action_time(null);
            } else {
                objProxy.realmSet$action_time((long) json.getLong("action_time"));
            }
        }
        if (json.has("proposed_amount")) {
            if (json.isNull("proposed_amount")) {
                objProxy.realmSet$proposed_amount(null);
            } else {
                objProxy.realmSet$proposed_amount((double) json.getDouble("proposed_amount"));
            }
        }
        if (json.has("extra_response")) {
            if (json.isNull("extra_response")) {
                objProxy.realmSet$extra_response(null);
            } else {
                // Same nested import as the other two links, for ExtraResponse.
                ExtraResponse extra_responseObj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extra_response"), update);
                objProxy.realmSet$extra_response(extra_responseObj);
            }
        }
        if (json.has("third_party_sync_status")) {
            if (json.isNull("third_party_sync_status")) {
                objProxy.realmSet$third_party_sync_status(null);
            } else {
                objProxy.realmSet$third_party_sync_status((long) json.getLong("third_party_sync_status"));
            }
        }
        // A JSON null for a required boolean throws IllegalArgumentException; fields already
        // written above stay as written, since nothing here undoes them.
        if (json.has("is_loan_send_by_support")) {
            if (json.isNull("is_loan_send_by_support")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_loan_send_by_support' to null.");
            } else {
                // org.json getBoolean also accepts the strings "true" and "false".
                objProxy.realmSet$is_loan_send_by_support((boolean) json.getBoolean("is_loan_send_by_support"));
            }
        }
        if (json.has("meeting_tsync_id")) {
            if (json.isNull("meeting_tsync_id")) {
                objProxy.realmSet$meeting_tsync_id(null);
            } else {
                objProxy.realmSet$meeting_tsync_id((String) json.getString("meeting_tsync_id"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                objProxy.realmSet$complete(null);
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                objProxy.realmSet$sync(null);
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same required-field rule as is_loan_send_by_support.
        if (json.has("approve")) {
            if (json.isNull("approve")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approve' to null.");
            } else {
                objProxy.realmSet$approve((boolean) json.getBoolean("approve"));
            }
        }
        // Same required-field rule as approve.
        if (json.has("reject")) {
            if (json.isNull("reject")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reject' to null.");
            } else {
                objProxy.realmSet$reject((boolean) json.getBoolean("reject"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy, so the caller gets a managed object tied to the given Realm.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged LoanApplication and then copies it in with
     * copyToRealmOrUpdate, so a stored row with the same tsync_id is overwritten and otherwise a
     * new row is created. Unknown names are skipped, and the key is checked only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static LoanApplication createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object: its realmSet$ calls store into its own fields, so setting tsync_id
        // here does not hit the proxy's primary-key exception.
        final LoanApplication obj = new LoanApplication();
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) obj;
        reader.beginObject();
        // Set once a tsync_id name is seen, whether its value is null or not.
        boolean hasTsync_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the next name can be read;
                // without it the reader would still sit on the value.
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
                // A JSON null here still counts as having a key, so the object is copied in with a
                // null tsync_id.
                hasTsync_id = true;
            } else if (name.equals("client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                } else {
                    objProxy.realmSet$client((long) reader.nextLong());
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                } else {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                } else {
                    objProxy.realmSet$infrastructure_unit((String) reader.nextString());
                }
            } else if (name.equals("survey_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_response(null);
                } else {
                    // The nested object is read from the same reader, which is left after its
                    // closing brace so the loop can continue with the next name.
                    ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$survey_response(surveyResponseObj);
                }
            } else if (name.equals("loan_application_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_application_level(null);
                } else {
                    objProxy.realmSet$loan_application_level((long) reader.nextLong());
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
                    LocationRealm locationObj = io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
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
            } else if (name.equals("loan_application_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_application_config(null);
                } else {
                    objProxy.realmSet$loan_application_config((long) reader.nextLong());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
                }
            } else if (name.equals("action_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action_time(null);
                } else {
                    objProxy.realmSet$action_time((long) reader.nextLong());
                }
            } else if (name.equals("proposed_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$proposed_amount(null);
                } else {
                    objProxy.realmSet$proposed_amount((double) reader.nextDouble());
                }
            } else if (name.equals("extra_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extra_response(null);
                } else {
                    ExtraResponse extra_responseObj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extra_response(extra_responseObj);
                }
            } else if (name.equals("third_party_sync_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$third_party_sync_status(null);
                } else {
                    objProxy.realmSet$third_party_sync_status((long) reader.nextLong());
                }
            } else if (name.equals("is_loan_send_by_support")) {
                // For required booleans the null token is consumed first and then
                // IllegalArgumentException is thrown, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_loan_send_by_support' to null.");
                } else {
                    objProxy.realmSet$is_loan_send_by_support((boolean) reader.nextBoolean());
                }
            } else if (name.equals("meeting_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meeting_tsync_id(null);
                } else {
                    objProxy.realmSet$meeting_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$complete(null);
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sync(null);
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("approve")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approve' to null.");
                } else {
                    objProxy.realmSet$approve((boolean) reader.nextBoolean());
                }
            } else if (name.equals("reject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reject' to null.");
                } else {
                    objProxy.realmSet$reject((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Names this class does not know are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so a caller reading an enclosing structure continues at the
        // right token.
        reader.endObject();
        // Example: {"id":5} is read fine, then fails here because no tsync_id name appeared.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The LoanApplication row itself is written only here, so a parse error earlier never
        // creates it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy calls it right after creating the row, with the
     * values already written.
     */
    static com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, so the stored values survive construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanApplication.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy();
        // Clears the context so a later proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoanApplication for object. A live proxy already in this Realm file comes
     * back as is, and one from another thread is rejected. With update true and a stored row whose
     * tsync_id matches, update overwrites that row; otherwise copy inserts a new one. Example:
     * update true with no matching key sets canUpdate false, so copy creates the row.
     */
    public static LoanApplication copyOrUpdate(Realm realm, LoanApplicationColumnInfo columnInfo,
                                               LoanApplication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be read on their own thread, so a cross-thread source is
            // refused rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and thread: the object is already in this Realm and nothing needs copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed counterparts during one copy, so an
        // object reached twice, or through a cycle, is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanApplication) cachedRealmObject;
        }

        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only the update path searches by key; with update false a new row is always attempted.
        if (canUpdate) {
            Table table = realm.getTable(LoanApplication.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
            // A null key is matched with findFirstNull, since the schema allows a null primary
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this key, so the object is inserted by copy instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy();
                    // Cached before update runs, so links leading back to this object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the found row; copy creates a new row and still passes
        // the update flag on for the linked objects it copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. Plain columns go through OsObjectBuilder, the row is created
     * and cached, and only then are the three links set, each from the cache or by copyOrUpdate on
     * the linked class.
     */
    public static LoanApplication copy(Realm realm, LoanApplicationColumnInfo columnInfo,
                                       LoanApplication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanApplication) cachedRealmObject;
        }

        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) newObject;

        Table table = realm.getTable(LoanApplication.class);
        // The builder gathers values keyed by column and writes them in one createNewObject call;
        // flags passes the caller's ImportFlag set through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.action_timeColKey, realmObjectSource.realmGet$action_time());
        builder.addDouble(columnInfo.proposed_amountColKey, realmObjectSource.realmGet$proposed_amount());
        builder.addInteger(columnInfo.third_party_sync_statusColKey, realmObjectSource.realmGet$third_party_sync_status());
        builder.addBoolean(columnInfo.is_loan_send_by_supportColKey, realmObjectSource.realmGet$is_loan_send_by_support());
        builder.addString(columnInfo.meeting_tsync_idColKey, realmObjectSource.realmGet$meeting_tsync_id());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.approveColKey, realmObjectSource.realmGet$approve());
        builder.addBoolean(columnInfo.rejectColKey, realmObjectSource.realmGet$reject());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row; the proxy is fully constructed before any link setter runs, so those
        // setters take the ordinary write path.
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links so a linked object that refers back to newObject finds this
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ModuleSurveyResponseRealm surveyResponseObj = realmObjectSource.realmGet$survey_response();
        if (surveyResponseObj == null) {
            realmObjectCopy.realmSet$survey_response(null);
        } else {
            // A linked object already copied in this pass is reused; otherwise copyOrUpdate on its
            // class copies or matches it with the same update flag, cache and flags.
            ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
            if (cachesurvey_response != null) {
                realmObjectCopy.realmSet$survey_response(cachesurvey_response);
            } else {
                realmObjectCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), surveyResponseObj, update, cache, flags));
            }
        }

        // Same cache-or-copy step for location.
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        // Same cache-or-copy step for extra_response.
        ExtraResponse extra_responseObj = realmObjectSource.realmGet$extra_response();
        if (extra_responseObj == null) {
            realmObjectCopy.realmSet$extra_response(null);
        } else {
            ExtraResponse cacheextra_response = (ExtraResponse) cache.get(extra_responseObj);
            if (cacheextra_response != null) {
                realmObjectCopy.realmSet$extra_response(cacheextra_response);
            } else {
                realmObjectCopy.realmSet$extra_response(com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class), extra_responseObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls without building proxies, and
     * returns its object key. A key already stored throws a duplicate-key exception; otherwise a
     * row is created and only non-null values are set, since a new row has nothing to clear.
     */
    public static long insert(Realm realm, LoanApplication object, Map<RealmModel,Long> cache) {
        // Already managed by this Realm file and not frozen: its existing key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LoanApplication.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in place; every later write addresses it by
            // the returned key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting an object with tsync_id "A1" when "A1" is already stored throws
            // here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object pointing back here gets this
        // key from the cache.
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            // The trailing false marks these as explicit values, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        Number clientValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue.longValue(), false);
        }
        String client_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
        if (client_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, client_tsync_idValue, false);
        }
        String infrastructure_unitValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        }

        // Links are followed only when set; a null link leaves the new row's link empty.
        ModuleSurveyResponseRealm surveyResponseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
        if (surveyResponseObj != null) {
            // A linked object already inserted in this pass supplies its key from the cache;
            // otherwise it is inserted now through its own class with the same cache.
            Long cachesurvey_response = cache.get(surveyResponseObj);
            if (cachesurvey_response == null) {
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, surveyResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        }
        Number loan_application_levelValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
        if (loan_application_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, loan_application_levelValue.longValue(), false);
        }
        Number on_spot_creation_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue.longValue(), false);
        }

        // Same cache-or-insert step for location.
        LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Number date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        }
        Number last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        }
        Number loan_application_configValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
        if (loan_application_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, loan_application_configValue.longValue(), false);
        }
        Number statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        }
        Number action_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
        if (action_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, rowIndex, action_timeValue.longValue(), false);
        }
        Double proposed_amountValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$proposed_amount();
        if (proposed_amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, proposed_amountValue, false);
        }

        // Same cache-or-insert step for extra_response.
        ExtraResponse extra_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$extra_response();
        if (extra_responseObj != null) {
            Long cacheextra_response = cache.get(extra_responseObj);
            if (cacheextra_response == null) {
                cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extra_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
        }
        Number third_party_sync_statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$third_party_sync_status();
        if (third_party_sync_statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, third_party_sync_statusValue.longValue(), false);
        }
        // Required booleans are written every time, since they have no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_loan_send_by_supportColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$is_loan_send_by_support(), false);
        String meeting_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
        if (meeting_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, meeting_tsync_idValue, false);
        }
        Boolean completeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
        if (completeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, completeValue, false);
        }
        Boolean syncValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
        if (syncValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, syncValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
        Number softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator with one shared cache. Objects already in the cache are
     * skipped, managed objects of this file are recorded under their own keys, and each remaining
     * object gets the same treatment as single insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column keys are resolved once and reused for every object in the
        // loop.
        Table table = realm.getTable(LoanApplication.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanApplication object = null;
        while (objects.hasNext()) {
            object = (LoanApplication) objects.next();
            // The same instance appearing twice is written once; two distinct instances with the
            // same tsync_id still reach the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are not written, but their keys go into the cache so
            // later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // New row for a key not yet stored; from here the loop body matches single insert.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for an existing key, ending the loop at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            Number clientValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
            if (clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue.longValue(), false);
            }
            String client_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
            if (client_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, client_tsync_idValue, false);
            }
            String infrastructure_unitValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (infrastructure_unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
            }

            ModuleSurveyResponseRealm surveyResponseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
            if (surveyResponseObj != null) {
                Long cachesurvey_response = cache.get(surveyResponseObj);
                if (cachesurvey_response == null) {
                    cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, surveyResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
            }
            Number loan_application_levelValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
            if (loan_application_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, loan_application_levelValue.longValue(), false);
            }
            Number on_spot_creation_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue.longValue(), false);
            }

            LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }
            Number date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
            }
            Number last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            }
            Number loan_application_configValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
            if (loan_application_configValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, loan_application_configValue.longValue(), false);
            }
            Number statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            }
            Number action_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
            if (action_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, rowIndex, action_timeValue.longValue(), false);
            }
            Double proposed_amountValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$proposed_amount();
            if (proposed_amountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, proposed_amountValue, false);
            }

            ExtraResponse extra_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$extra_response();
            if (extra_responseObj != null) {
                Long cacheextra_response = cache.get(extra_responseObj);
                if (cacheextra_response == null) {
                    cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extra_responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
            }
            Number third_party_sync_statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$third_party_sync_status();
            if (third_party_sync_statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, third_party_sync_statusValue.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_loan_send_by_supportColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$is_loan_send_by_support(), false);
            String meeting_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
            if (meeting_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, meeting_tsync_idValue, false);
            }
            Boolean completeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
            if (completeValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, completeValue, false);
            }
            Boolean syncValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
            if (syncValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, syncValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approveColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
            Number softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected, and every
     * column is written whether null or not, so values missing from object clear what the row
     * held. Example: a stored row with status 3 and an object with status null ends with status
     * null.
     */
    public static long insertOrUpdate(Realm realm, LoanApplication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LoanApplication.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no match exists; a matched row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links, as in insert, so back-references resolve to this key.
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            // Explicit null so a reused row does not keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number clientValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        String client_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
        if (client_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, client_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
        }
        String infrastructure_unitValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }

        ModuleSurveyResponseRealm surveyResponseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
        if (surveyResponseObj != null) {
            Long cachesurvey_response = cache.get(surveyResponseObj);
            if (cachesurvey_response == null) {
                // Linked objects go through their own class's insertOrUpdate with the same cache.
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, surveyResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        } else {
            // A null link is cleared explicitly, for the same reason as the null columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
        }
        Number loan_application_levelValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
        if (loan_application_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, loan_application_levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, false);
        }
        Number on_spot_creation_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Number date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number loan_application_configValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
        if (loan_application_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, loan_application_configValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
        }
        Number statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Number action_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
        if (action_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, rowIndex, action_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_timeColKey, rowIndex, false);
        }
        Double proposed_amountValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$proposed_amount();
        if (proposed_amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, proposed_amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, false);
        }

        ExtraResponse extra_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$extra_response();
        if (extra_responseObj != null) {
            Long cacheextra_response = cache.get(extra_responseObj);
            if (cacheextra_response == null) {
                cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, extra_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex);
        }
        Number third_party_sync_statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$third_party_sync_status();
        if (third_party_sync_statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, third_party_sync_statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, false);
        }
        // Required boolean, written unconditionally as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_loan_send_by_supportColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$is_loan_send_by_support(), false);
        String meeting_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
        if (meeting_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, meeting_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, false);
        }
        Boolean completeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
        if (completeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, completeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
        }
        Boolean syncValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
        if (syncValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, syncValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
        Number softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator with one shared cache: skips instances already cached,
     * records managed objects of this file under their own keys, and upserts the rest as in the
     * single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanApplication.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationColumnInfo columnInfo = (LoanApplicationColumnInfo) realm.getSchema().getColumnInfo(LoanApplication.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LoanApplication object = null;
        while (objects.hasNext()) {
            object = (LoanApplication) objects.next();
            // An instance seen earlier in this batch, or reached as a link, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two distinct instances with the same key end in one row holding the values of the
            // later one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number clientValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client();
            if (clientValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
            }
            String client_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$client_tsync_id();
            if (client_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, client_tsync_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
            }
            String infrastructure_unitValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (infrastructure_unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, infrastructure_unitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
            }

            ModuleSurveyResponseRealm surveyResponseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$survey_response();
            if (surveyResponseObj != null) {
                Long cachesurvey_response = cache.get(surveyResponseObj);
                if (cachesurvey_response == null) {
                    cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, surveyResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
            }
            Number loan_application_levelValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_level();
            if (loan_application_levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, loan_application_levelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_levelColKey, rowIndex, false);
            }
            Number on_spot_creation_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (on_spot_creation_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
            }

            LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            Number date_createdValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number last_updatedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number loan_application_configValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$loan_application_config();
            if (loan_application_configValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, loan_application_configValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_configColKey, rowIndex, false);
            }
            Number statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Number action_timeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$action_time();
            if (action_timeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, rowIndex, action_timeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_timeColKey, rowIndex, false);
            }
            Double proposed_amountValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$proposed_amount();
            if (proposed_amountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, proposed_amountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.proposed_amountColKey, rowIndex, false);
            }

            ExtraResponse extra_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$extra_response();
            if (extra_responseObj != null) {
                Long cacheextra_response = cache.get(extra_responseObj);
                if (cacheextra_response == null) {
                    cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, extra_responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex);
            }
            Number third_party_sync_statusValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$third_party_sync_status();
            if (third_party_sync_statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, third_party_sync_statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.third_party_sync_statusColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_loan_send_by_supportColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$is_loan_send_by_support(), false);
            String meeting_tsync_idValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$meeting_tsync_id();
            if (meeting_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, meeting_tsync_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idColKey, rowIndex, false);
            }
            Boolean completeValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$complete();
            if (completeValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, completeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
            }
            Boolean syncValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$sync();
            if (syncValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, syncValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approveColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$approve(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rejectColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$reject(), false);
            Number softDeletedValue = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each source with the shallowest depth it was copied at: met again at the same or a
     * deeper level, the existing copy is returned; met shallower, that copy is refilled so its
     * links reach further. Example with maxDepth 1: first met at depth 1 its links become null;
     * met again at depth 0 it is refilled and its links copied at depth 1.
     */
    public static LoanApplication createDetachedCopy(LoanApplication realmObject, int currentDepth,
                                                     int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link is cut to null, which is how the depth limit bounds the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanApplication unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle back to
        // this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new LoanApplication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so a refill could add nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanApplication) cachedObject.object;
            }
            unmanagedObject = (LoanApplication) cachedObject.object;
            // Lowering minDepth before refilling stops another refill at this same depth.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) unmanagedObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of client
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());

        // Deep copy of client_tsync_id
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of survey_response
        unmanagedCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(realmSource.realmGet$survey_response(), currentDepth + 1, maxDepth, cache));

        // Deep copy of loan_application_level
        unmanagedCopy.realmSet$loan_application_level(realmSource.realmGet$loan_application_level());

        // Deep copy of on_spot_creation_time
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of loan_application_config
        unmanagedCopy.realmSet$loan_application_config(realmSource.realmGet$loan_application_config());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of action_time
        unmanagedCopy.realmSet$action_time(realmSource.realmGet$action_time());

        // Deep copy of proposed_amount
        unmanagedCopy.realmSet$proposed_amount(realmSource.realmGet$proposed_amount());

        // Deep copy of extra_response
        unmanagedCopy.realmSet$extra_response(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy(realmSource.realmGet$extra_response(), currentDepth + 1, maxDepth, cache));

        // Deep copy of third_party_sync_status
        unmanagedCopy.realmSet$third_party_sync_status(realmSource.realmGet$third_party_sync_status());

        // Deep copy of is_loan_send_by_support
        unmanagedCopy.realmSet$is_loan_send_by_support(realmSource.realmGet$is_loan_send_by_support());

        // Deep copy of meeting_tsync_id
        unmanagedCopy.realmSet$meeting_tsync_id(realmSource.realmGet$meeting_tsync_id());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of approve
        unmanagedCopy.realmSet$approve(realmSource.realmGet$approve());

        // Deep copy of reject
        unmanagedCopy.realmSet$reject(realmSource.realmGet$reject());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The result is a plain object with no tie to the Realm; changes to it are not stored.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * links included, in one updateExistingTopLevelObject call. Links come from the cache or from
     * copyOrUpdate with update forced to true, so linked objects are updated as well.
     */
    static LoanApplication update(Realm realm, LoanApplicationColumnInfo columnInfo,
                                  LoanApplication realmObject, LoanApplication newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectTarget = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) realmObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanApplication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written with the rest; it equals the stored key because copyOrUpdate found
        // the row by it.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());

        // Unlike copy, links are added to the builder itself, since the row already exists and can
        // be written in one step.
        ModuleSurveyResponseRealm surveyResponseObj = realmObjectSource.realmGet$survey_response();
        if (surveyResponseObj == null) {
            // addNull clears a link that the new object leaves empty.
            builder.addNull(columnInfo.survey_responseColKey);
        } else {
            ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
            if (cachesurvey_response != null) {
                // A linked object already handled in this pass is linked from the cache without
                // being copied again.
                builder.addObject(columnInfo.survey_responseColKey, cachesurvey_response);
            } else {
                builder.addObject(columnInfo.survey_responseColKey, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), surveyResponseObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.loan_application_levelColKey, realmObjectSource.realmGet$loan_application_level());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

        // Same cache-or-copyOrUpdate step for location.
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.loan_application_configColKey, realmObjectSource.realmGet$loan_application_config());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.action_timeColKey, realmObjectSource.realmGet$action_time());
        builder.addDouble(columnInfo.proposed_amountColKey, realmObjectSource.realmGet$proposed_amount());

        // Same cache-or-copyOrUpdate step for extra_response.
        ExtraResponse extra_responseObj = realmObjectSource.realmGet$extra_response();
        if (extra_responseObj == null) {
            builder.addNull(columnInfo.extra_responseColKey);
        } else {
            ExtraResponse cacheextra_response = (ExtraResponse) cache.get(extra_responseObj);
            if (cacheextra_response != null) {
                builder.addObject(columnInfo.extra_responseColKey, cacheextra_response);
            } else {
                builder.addObject(columnInfo.extra_responseColKey, com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class), extra_responseObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.third_party_sync_statusColKey, realmObjectSource.realmGet$third_party_sync_status());
        builder.addBoolean(columnInfo.is_loan_send_by_supportColKey, realmObjectSource.realmGet$is_loan_send_by_support());
        builder.addString(columnInfo.meeting_tsync_idColKey, realmObjectSource.realmGet$meeting_tsync_id());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.approveColKey, realmObjectSource.realmGet$approve());
        builder.addBoolean(columnInfo.rejectColKey, realmObjectSource.realmGet$reject());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Writes all collected values to the existing row at once; nothing reaches the row before
        // this call.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Text form for logs: an invalid object prints "Invalid object" without touching its row;
     * otherwise each field is printed as {name:value}, e.g. "LoanApplication =
     * proxy[{id:7},{tsync_id:A1},{client:null}" and so on up to softDeleted.
     */
    @Override
    public String toString() {
        // Reading a deleted or closed object would throw, so validity is tested before any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplication = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        // Linked objects print only their class name or null, which keeps the output short and
        // never follows a cycle.
        stringBuilder.append(realmGet$survey_response() != null ? "ModuleSurveyResponseRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application_level:");
        stringBuilder.append(realmGet$loan_application_level() != null ? realmGet$loan_application_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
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
        stringBuilder.append("{loan_application_config:");
        stringBuilder.append(realmGet$loan_application_config() != null ? realmGet$loan_application_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_time:");
        stringBuilder.append(realmGet$action_time() != null ? realmGet$action_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proposed_amount:");
        stringBuilder.append(realmGet$proposed_amount() != null ? realmGet$proposed_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_response:");
        stringBuilder.append(realmGet$extra_response() != null ? "ExtraResponse" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{third_party_sync_status:");
        stringBuilder.append(realmGet$third_party_sync_status() != null ? realmGet$third_party_sync_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_loan_send_by_support:");
        // Required booleans print directly, since they cannot be null.
        stringBuilder.append(realmGet$is_loan_send_by_support());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_tsync_id:");
        stringBuilder.append(realmGet$meeting_tsync_id() != null ? realmGet$meeting_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync() != null ? realmGet$sync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approve:");
        stringBuilder.append(realmGet$approve());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reject:");
        stringBuilder.append(realmGet$reject());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the runtime and other proxies access to the Realm and row behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, table name and object key, combined 31-wise from 17. The
     * 64-bit key is folded to 32 bits by XOR with its upper half: key 5 adds 5, while key
     * 4294967297 gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR keeps the upper half of the key in the hash, so keys that differ only above bit
        // 31 usually hash apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table name and object key; the version check means proxies of one row read at
     * different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class comparison, so an unmanaged LoanApplication never equals a proxy.
        if (getClass() != o.getClass()) {
            return false;
        }

        com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy aLoanApplication = (com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxy)o;

        BaseRealm otherRealm = aLoanApplication.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is not part of hashCode, which stays consistent because equal proxies always
        // share path, table and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplication.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides between rows once the Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aLoanApplication.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
