/*
 * Maps the LoanApplicationAssessment model onto a Realm table keyed by the string tsync_id,
 * turning each field read and write into a row operation through the column keys held in
 * LoanApplicationAssessmentColumnInfo. A proxy gets its Realm, row and column keys from the
 * per-thread BaseRealm.objectContext, which realm$injectObjectContext copies into proxyState;
 * every place in this class that constructs a proxy sets that context first and clears it after.
 * Outside data comes in through JSON objects or streams, through copyOrUpdate with copy and
 * update, or through insert and insertOrUpdate, which write straight to native columns. Linked
 * survey_response and location values go through their own proxies, and an identity cache shared
 * across one call maps each source object to a single row. createDetachedCopy goes the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends the model class so callers can hold it as a LoanApplicationAssessment. Its realmGet$ and
 * realmSet$ overrides read and write the backing row rather than any Java field, so a proxy's
 * values are whatever the Realm holds at the moment of the call.
 */
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy extends com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {

    /**
     * Holds the native column key for each of the 13 persisted properties, as the open Realm's
     * schema reports them. Keys are looked up by column name, not by position, so they stay
     * correct even if a file stores its columns in a different order.
     */
    static final class LoanApplicationAssessmentColumnInfo extends ColumnInfo {
        /**
         * Each key field is set once by the schema constructor and copied by the typed copy
         * method. A property added to this class has to appear in both places, and in the count
         * passed to super, or its key stays 0 in copies.
         */
        long idColKey;
        long tsync_idColKey;
        long loan_applicationColKey;
        long levelColKey;
        long survey_responseColKey;
        long on_spot_creation_timeColKey;
        long locationColKey;
        long recommended_amountColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;
        long soft_deletedColKey;

        LoanApplicationAssessmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 matches the number of addColumnDetails calls below, one per
            // persisted property, links included.
            super(13);
            // Finds the table description by its internal name, the same string that
            // getSimpleClassName and ClassNameHelper return. A mismatch here would make every
            // column lookup below fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationAssessment");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the key later passed to row reads and writes.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.loan_applicationColKey = addColumnDetails("loan_application", "loan_application", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.survey_responseColKey = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.recommended_amountColKey = addColumnDetails("recommended_amount", "recommended_amount", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.soft_deletedColKey = addColumnDetails("soft_deleted", "soft_deleted", objectSchemaInfo);
        }

        /**
         * Builds a second map from an existing one, frozen or mutable as the caller asks. The
         * superclass constructor cannot see the typed key fields, so the typed copy fills them
         * right after.
         */
        LoanApplicationAssessmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationAssessmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationAssessmentColumnInfo src = (LoanApplicationAssessmentColumnInfo) rawSrc;
            final LoanApplicationAssessmentColumnInfo dst = (LoanApplicationAssessmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.loan_applicationColKey = src.loan_applicationColKey;
            dst.levelColKey = src.levelColKey;
            dst.survey_responseColKey = src.survey_responseColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.recommended_amountColKey = src.recommended_amountColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.soft_deletedColKey = src.soft_deletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * the description costs nothing per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. It stays null until then, so no
     * accessor may run on a proxy whose context was never injected.
     */
    private LoanApplicationAssessmentColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, whether construction-time writes are accepted as
     * default values, and which link fields construction must leave alone.
     */
    private ProxyState<com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment> proxyState;

    /**
     * Relies on proxyState having been set through realm$injectObjectContext from the thread's
     * object context before this body runs. Marking construction finished switches every setter
     * from the default-value path to normal validated row writes.
     */
    com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so later changes to the thread-local state cannot
        // retarget a proxy that already points at a row.
        if (this.proxyState != null) {
            return;
        }

        // The current thread's context must hold this object's data at this moment. The creators
        // in this class clear it right after construction, so a stale context from one proxy
        // cannot leak into the next.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanApplicationAssessmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // Throws if the owning Realm is closed or is used from a thread other than its own, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, as it does when a proxy wraps an existing
            // row, any write made during construction is dropped, so the stored id survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be open and on this thread before any write. Writes
        // also need an active write transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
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
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so a closed or wrong-thread Realm reports that error
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$loan_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_applicationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loan_applicationColKey);
    }

    @Override
    public void realmSet$loan_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_applicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loan_applicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_applicationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loan_applicationColKey, value);
        }
    }

    @Override
    public Long realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    @Override
    public void realmSet$level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.levelColKey, value);
        }
    }

    @Override
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.survey_responseColKey)) {
            return null;
        }
        // The false and the empty list build the linked proxy with default values refused and no
        // excluded fields, so wrapping it cannot change its row.
        return proxyState.getRealm$realm().get(ModuleSurveyResponseRealm.class, proxyState.getRow$realm().getLink(columnInfo.survey_responseColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$survey_response(ModuleSurveyResponseRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Links named in excludeFields are left for the caller to set once construction ends.
            // createOrUpdateUsingJsonObject names survey_response whenever its JSON carries that
            // key.
            if (proxyState.getExcludeFields$realm().contains("survey_response")) {
                return;
            }
            // An unmanaged response is first brought into this Realm with copyToRealmOrUpdate,
            // which updates an existing row with the same primary key instead of adding another.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.survey_responseColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object belonging to
            // this proxy's Realm.
            proxyState.checkValidObject(value);
            // Stores the target row's object key as the link, flagged as a default-value write.
            row.getTable().setLink(columnInfo.survey_responseColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction an unmanaged value is not copied in, unlike during construction.
        // checkValidObject then rejects it, so callers must pass a managed response or null.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.survey_responseColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.survey_responseColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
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
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike survey_response, this uses copyToRealm, which adds a new row rather than
                // merging into one with the same primary key.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the object key of the managed location as the link target, after
            // checkValidObject has accepted it.
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$recommended_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recommended_amountColKey);
    }

    @Override
    public void realmSet$recommended_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommended_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recommended_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommended_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recommended_amountColKey, value);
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
    public long realmGet$soft_deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.soft_deletedColKey);
    }

    @Override
    public void realmSet$soft_deleted(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.soft_deletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.soft_deletedColKey, value);
    }

    /**
     * Describes the table this class expects: 13 persisted properties, no computed ones, and not
     * embedded. The three booleans after each type are primary key, indexed and required. Only
     * tsync_id is the primary key, and only complete, sync and soft_deleted are required, which is
     * why only those three getters return primitives. The two link properties name their target
     * classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanApplicationAssessment", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "loan_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "recommended_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "soft_deleted", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built at class load; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a real Realm schema rather than the expected one, so each
     * opened Realm gets keys that match its file.
     */
    public static LoanApplicationAssessmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationAssessmentColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal table name, the same string used in the schema description and in the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LoanApplicationAssessment";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it in constant
     * expressions.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationAssessment";
    }

    /**
     * Applies a JSON object to a managed LoanApplicationAssessment and returns it. With update
     * set, it first looks for an existing row by tsync_id; otherwise, or when nothing matches, it
     * creates a row with that key. Only keys present in the JSON are written, so absent fields
     * keep their stored or default values. It must run inside a write transaction, since every
     * step changes the Realm.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 2 fits the two link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
            LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so in update mode a JSON object with a
            // null or missing tsync_id looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match, the proxy wraps the found row with default values refused, so its
            // construction leaves the stored data intact before the JSON values are applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from carrying over to the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Naming the links that the JSON supplies stops the construction-time link setters
            // from writing them. The field loop below sets them from the nested JSON instead.
            if (json.has("survey_response")) {
                excludeFields.add("survey_response");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // The primary key must be present as a key, though its value may be null. It goes to
            // createObjectInternal so the row is created already holding that key, which is also
            // why tsync_id is not set again in the loop below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on obj is managed, so each set writes to the row at once.
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Each nullable field follows one pattern: an absent key leaves the cell alone, a JSON
        // null clears it, and any other value is read with the matching getter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("loan_application")) {
            if (json.isNull("loan_application")) {
                objProxy.realmSet$loan_application(null);
            } else {
                objProxy.realmSet$loan_application((long) json.getLong("loan_application"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                objProxy.realmSet$level((long) json.getLong("level"));
            }
        }
        // A nested object is created or updated through its own proxy with the same update flag,
        // and the result is then linked. A JSON null only clears the link and deletes nothing.
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                objProxy.realmSet$survey_response(null);
            } else {
                com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("survey_response"), update);
                objProxy.realmSet$survey_response(surveyResponseObj);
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
                // Same nested handling as survey_response, using the LocationRealm proxy.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("recommended_amount")) {
            if (json.isNull("recommended_amount")) {
                objProxy.realmSet$recommended_amount(null);
            } else {
                // Stored as text. org.json's getString also accepts a JSON number here and stores
                // its string form, for example 1500 becomes the string 1500.
                objProxy.realmSet$recommended_amount((String) json.getString("recommended_amount"));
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
        // complete, sync and soft_deleted are required columns, so a JSON null is rejected rather
        // than cleared. Fields set earlier in this call are already written; whether they persist
        // depends on the caller's transaction.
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
        if (json.has("soft_deleted")) {
            if (json.isNull("soft_deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'soft_deleted' to null.");
            } else {
                objProxy.realmSet$soft_deleted((long) json.getLong("soft_deleted"));
            }
        }
        // Returns the same managed object whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LoanApplicationAssessment, then
     * copies it into the Realm with copyToRealmOrUpdate, so an existing row with the same tsync_id
     * is updated rather than duplicated.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment obj = new com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment();
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Records whether tsync_id appeared at all. A null value still counts as present.
        boolean tsync_idProxyFieldProcessed = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are handled in stream order, and a name that appears twice is simply set
            // again, so the last value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue and turned into a null field,
                // instead of nextLong failing on a null token.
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
                // Set after either branch, so a key given as null satisfies the check after the
                // loop.
                tsync_idProxyFieldProcessed = true;
            } else if (name.equals("loan_application")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_application((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_application(null);
                }
            } else if (name.equals("level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                }
            } else if (name.equals("survey_response")) {
                // A non-null value is handed to the linked type's createUsingJsonStream, which
                // reads that nested object from the same reader and leaves it at the next name of
                // this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_response(null);
                } else {
                    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$survey_response(surveyResponseObj);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("location")) {
                // Same nested reading as survey_response, using the LocationRealm proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("recommended_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommended_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommended_amount(null);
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
            } else if (name.equals("complete")) {
                // For a required field the null token is consumed and then the parse stops with an
                // exception. The reader is left in the middle of the object, and nothing has been
                // written to the Realm yet.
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
            } else if (name.equals("soft_deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'soft_deleted' to null.");
                } else {
                    objProxy.realmSet$soft_deleted((long) reader.nextLong());
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra keys in the input do not stop the parse.
                reader.skipValue();
            }
        }
        // The primary-key check comes only after the whole object has been read and closed.
        reader.endObject();
        if (!tsync_idProxyFieldProcessed) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed copy, not obj. Later changes to obj do not reach the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it sets the thread context, constructs the proxy and
     * clears the context. copy uses it right after the builder creates the row.
     */
    static io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies wrapping an existing row do not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses default values, so construction cannot overwrite values the row
        // already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object graph into this Realm and returns the managed counterpart. An object
     * already managed by a Realm at the same path is returned unchanged. Otherwise, with update
     * set, a row with the same tsync_id is updated; in every other case a new row is copied in.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment copyOrUpdate(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are treated as data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread cannot be read here, so it is refused before any
            // of its fields are touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already the managed one wanted.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed proxy for the whole call, so an object
        // reached twice through links is written once, and link cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) cachedRealmObject;
        }

        com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            // A null key matches the row whose key is null, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this object
                    // resolves to the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only when a row was found is update chosen; otherwise copy runs, still receiving the
        // caller's update flag for its links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar fields, primary key included, go
     * through the builder in one step, and the links are then set on the new proxy.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment copy(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) cachedRealmObject;
        }

        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        // The builder collects the values so that createNewObject can create the row already
        // holding them, including its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addString(columnInfo.recommended_amountColKey, realmObjectSource.realmGet$recommended_amount());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.soft_deletedColKey, realmObjectSource.realmGet$soft_deleted());

        // The row exists from this point on, so the proxy and the cache entry can refer to it.
        UncheckedRow row = builder.createNewObject();
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are followed, so a linked object pointing back here reuses this copy
        // instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // The links are set after construction has finished, so these setters take the normal
        // path, which accepts only managed values. That is why an uncached source link is first
        // copied through its own proxy.
        com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = realmObjectSource.realmGet$survey_response();
        if (survey_responseObj == null) {
            realmObjectCopy.realmSet$survey_response(null);
        } else {
            com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm cachesurvey_response = (com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm) cache.get(survey_responseObj);
            if (cachesurvey_response != null) {
                realmObjectCopy.realmSet$survey_response(cachesurvey_response);
            } else {
                // The linked response is copied or updated with the same update flag this call
                // received.
                realmObjectCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm.class), survey_responseObj, update, cache, flags));
            }
        }

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Same handling for location, through the LocationRealm proxy and with the same
                // update flag.
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without building a proxy and returns its
     * object key, which callers use as a link target. Unlike insertOrUpdate, an existing row with
     * the same tsync_id causes an exception.
     */
    public static long insert(Realm realm, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its own object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)value);
        }
        // No match creates a row keyed by tsync_id. A match is a duplicate, and
        // throwDuplicatePrimaryKeyException raises the error, so nothing below runs.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before links are written, so a link back to this object finds its key instead of
        // inserting it a second time.
        cache.put(object, rowIndex);
        // Nullable fields are written only when they are non-null; otherwise the cell stays as the
        // new row created it. The trailing false marks these as ordinary writes, not default
        // values.
        Long realmGet$id = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application, false);
        }
        Long realmGet$level = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
        }

        // A linked response is inserted through its own proxy unless the cache already holds its
        // key. The resulting key is then stored as the link.
        com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
        if (survey_responseObj != null) {
            Long cachesurvey_response = cache.get(survey_responseObj);
            if (cachesurvey_response == null) {
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, survey_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        }

        // Same handling for location: the cached key is reused, otherwise the location is inserted
        // first.
        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        String realmGet$recommended_amount = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
        if (realmGet$recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, realmGet$recommended_amount, false);
        }
        Long realmGet$date_created = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        // Required columns are always written, since their primitive values cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.soft_deletedColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$soft_deleted(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, with the table and column
     * lookups done only once. Objects already in the cache are skipped, including ones inserted
     * earlier as links of other objects, so each one is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded, so links to them from later objects
            // resolve to their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object value = (((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id());
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                // A key already in the table, including one inserted earlier in this loop, makes
                // the batch throw. Rows written for earlier objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Long realmGet$loan_application = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
            if (realmGet$loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application, false);
            }
            Long realmGet$level = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
            if (realmGet$level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
            }

            com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
            if (survey_responseObj != null) {
                Long cachesurvey_response = cache.get(survey_responseObj);
                if (cachesurvey_response == null) {
                    cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, survey_responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
            }
            Long realmGet$on_spot_creation_time = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            }
            String realmGet$recommended_amount = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
            if (realmGet$recommended_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, realmGet$recommended_amount, false);
            }
            Long realmGet$date_created = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.soft_deletedColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$soft_deleted(), false);
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of causing an error. Every
     * column is then written, nulls included, so no value from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)value);
        }
        // A row is created only when none has this key; otherwise the found row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // An explicit null is needed here because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
        }
        Long realmGet$level = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }

        com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$survey_response();
        if (survey_responseObj != null) {
            Long cachesurvey_response = cache.get(survey_responseObj);
            if (cachesurvey_response == null) {
                // Nested objects are upserted by their own keys as well, through their proxies'
                // insertOrUpdate.
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, survey_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        } else {
            // Clears the link for the same reason: a reused row could still point at an older
            // response.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // Clears a stale location link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String realmGet$recommended_amount = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
        if (realmGet$recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, realmGet$recommended_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
        // Required columns are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.soft_deletedColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$soft_deleted(), false);
        return rowIndex;
    }

    /**
     * Upsert form of the bulk insert. It uses the same cache skipping and one-time lookups, and
     * overwrites every column of each row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded by key, the same as in the bulk
            // insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)value);
            }
            // Two distinct objects in one batch with the same key update the same row, and the
            // values of the later one win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);
            Long realmGet$id = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$loan_application = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
            if (realmGet$loan_application != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, realmGet$loan_application, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationColKey, rowIndex, false);
            }
            Long realmGet$level = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
            if (realmGet$level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
            }

            com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
            if (survey_responseObj != null) {
                Long cachesurvey_response = cache.get(survey_responseObj);
                if (cachesurvey_response == null) {
                    cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, survey_responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
            } else {
                // Clears a stale survey_response link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
            }
            Long realmGet$on_spot_creation_time = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
            }
            String realmGet$recommended_amount = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
            if (realmGet$recommended_amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, realmGet$recommended_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.soft_deletedColKey, rowIndex, ((com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$soft_deleted(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels;
     * links past that limit become null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared and cyclic links yield a single copy.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment createDetachedCopy(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object is copied at depth 0, and both links are then
        // requested at depth 1, which exceeds 0, so survey_response and location are null in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment();
            // Cached before any field is copied, so a cycle back to this object returns this same
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 2 is returned
                // unchanged, since its links already reach as deep as the limit allows.
                return (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first met at depth 2 got null links. When it is
            // met again at depth 1, this same instance is refilled so its links reach depth 2, and
            // copies that already point at it see the deeper data.
            unmanagedObject = (com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed row once. The copy is unmanaged, so later changes to it
        // do not reach the Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$loan_application(realmSource.realmGet$loan_application());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());

        // Deep copy of survey_response
        unmanagedCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(realmSource.realmGet$survey_response(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied as read, so a null stays null and is not turned into 0.
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$recommended_amount(realmSource.realmGet$recommended_amount());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        // Required values carry over as primitives.
        unmanagedCopy.realmSet$soft_deleted(realmSource.realmGet$soft_deleted());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row, realmObject, with every field of newObject, links
     * included, in one builder pass, and returns realmObject.
     */
    static com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment update(Realm realm, LoanApplicationAssessmentColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment realmObject, com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectTarget = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Unlike copy, links also go through the builder, since the row already exists and no new
        // proxy has to finish construction first.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.loan_applicationColKey, realmObjectSource.realmGet$loan_application());
        builder.addInteger(columnInfo.levelColKey, realmObjectSource.realmGet$level());

        com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_responseObj = realmObjectSource.realmGet$survey_response();
        if (survey_responseObj == null) {
            // A null source link is written as null, so an old link on the row is cleared.
            builder.addNull(columnInfo.survey_responseColKey);
        } else {
            com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm cachesurvey_response = (com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm) cache.get(survey_responseObj);
            if (cachesurvey_response != null) {
                builder.addObject(columnInfo.survey_responseColKey, cachesurvey_response);
            } else {
                // Linked objects are always copied with update set to true here, whatever flag the
                // outer call carried, so a linked row with the same key is overwritten.
                builder.addObject(columnInfo.survey_responseColKey, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm.class), survey_responseObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Same as survey_response: the cached location is reused, otherwise it is copied
                // or updated with update set to true.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.recommended_amountColKey, realmObjectSource.realmGet$recommended_amount());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.soft_deletedColKey, realmObjectSource.realmGet$soft_deleted());
        // Writes all collected values onto the existing row in one step, and then realmObject
        // reflects them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm is closed, cannot
        // be read, so it gets fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationAssessment = proxy[");
        stringBuilder.append("{id:");
        // Null values print as the word null; each nullable getter is read twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application:");
        stringBuilder.append(realmGet$loan_application() != null ? realmGet$loan_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        stringBuilder.append(realmGet$survey_response() != null ? "ModuleSurveyResponseRealm" : "null");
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
        stringBuilder.append("{recommended_amount:");
        stringBuilder.append(realmGet$recommended_amount() != null ? realmGet$recommended_amount() : "null");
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
        stringBuilder.append("{complete:");
        // Required fields print their primitive values directly.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soft_deleted:");
        stringBuilder.append(realmGet$soft_deleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 7 contributes 7, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects the unmanaged model class, even when its fields are
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy aLoanApplicationAssessment = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanApplicationAssessment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row are never equal. The version check that follows also
        // separates snapshots of the same file taken at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationAssessment.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key comparison is the final identity test; the field values are never
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aLoanApplicationAssessment.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
