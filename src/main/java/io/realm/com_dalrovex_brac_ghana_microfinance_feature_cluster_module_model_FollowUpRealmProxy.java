/*
 * Backs the FollowUp model with a Realm proxy whose accessors read and write a database row
 * instead of Java fields. A nested column-info class resolves the 17 column keys once per schema.
 * Every realmGet$/realmSet$ method uses those keys against the row held in proxyState, with a
 * separate default-value path while the object is still under construction. Static helpers move
 * whole objects in and out of the database: building from JSON objects or streams, copying or
 * updating unmanaged graphs, bulk insert with or without overwrite, and detaching managed objects
 * into plain copies. Linked survey response, location and extra response objects are handed to
 * their own proxy classes, which share one cache map per call so each linked object is handled
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUp;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * The proxy subclass stands in for FollowUp whenever an object is managed. It overrides the
 * accessor methods so reads and writes reach the row rather than inherited fields, and it
 * implements RealmObjectProxy so library code can reach its ProxyState. The all-warnings
 * suppression covers the many casts between FollowUp, the proxy interface and RealmObjectProxy
 * used below.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy extends FollowUp
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface {

    /**
     * Holds the native column key of every FollowUp property, resolved by name against the schema
     * that was actually opened, so accessors never look up columns by string at run time.
     * Instances come from the Realm schema's getColumnInfo and reach each proxy through the object
     * context.
     */
    static final class FollowUpColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one column. The values are opaque handles returned by
         * addColumnDetails and are valid only for the schema they were read from. The list must
         * stay in step with the copy method below whenever a property is added or removed.
         */
        long idColKey;
        long tsync_idColKey;
        long survey_responseColKey;
        long client_tsync_idColKey;
        long clientColKey;
        long remarksColKey;
        long infrastructure_unitColKey;
        long on_spot_creation_timeColKey;
        long follow_up_configColKey;
        long follow_up_optionColKey;
        long locationColKey;
        long extra_responseColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves all column keys from the live schema. getObjectSchemaInfo finds the class by
         * its internal name FollowUp, and each addColumnDetails call maps a Java field name to the
         * stored column name; the two names are identical for every property here.
         */
        FollowUpColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the 17 properties registered below and the 17 passed
            // to the schema builder; the three counts have to agree.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowUp");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.survey_responseColKey = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.follow_up_configColKey = addColumnDetails("follow_up_config", "follow_up_config", objectSchemaInfo);
            this.follow_up_optionColKey = addColumnDetails("follow_up_option", "follow_up_option", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.extra_responseColKey = addColumnDetails("extra_response", "extra_response", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The superclass copies its shared details along
         * with the mutable flag, and copy(src, this) then moves the 17 keys across.
         */
        FollowUpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type; the new instance
         * receives every key through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowUpColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. The casts expect both arguments to be
         * FollowUpColumnInfo, so column info of another class fails with ClassCastException. A key
         * left out here would stay at the Java default of 0 in the copy instead of taking the
         * source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowUpColumnInfo src = (FollowUpColumnInfo) rawSrc;
            final FollowUpColumnInfo dst = (FollowUpColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.survey_responseColKey = src.survey_responseColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.clientColKey = src.clientColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.follow_up_configColKey = src.follow_up_configColKey;
            dst.follow_up_optionColKey = src.follow_up_optionColKey;
            dst.locationColKey = src.locationColKey;
            dst.extra_responseColKey = src.extra_responseColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Describes the schema this proxy expects. It is computed eagerly during class initialisation
     * and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, set once in realm$injectObjectContext. Accessors read
     * through this field without null checks, so the context must be injected before any accessor
     * runs.
     */
    private FollowUpColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row. It stays null until realm$injectObjectContext
     * runs, which is also how that method tells a repeated call from the first one.
     */
    private ProxyState<FollowUp> proxyState;

    /**
     * The proxy is only built while BaseRealm.objectContext holds a realm, a row and column info,
     * as newProxyInstance and the row lookups in this class arrange. proxyState must already exist
     * when this body runs, so the context has to be injected during superclass construction.
     * Marking construction finished switches every setter from the default-value path to the live
     * write path.
     */
    com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy: column info, realm, row, whether
     * default values are accepted, and which fields to exclude. The values are copied out rather
     * than referenced through the context, so the caller may clear the context right after
     * construction, as the creation paths in this class do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call is a no-op, so the first injected context wins even if the thread-local
        // context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per-thread, so the values read here are the ones the creating code set
        // on this same thread just before it called the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowUp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer column. checkIfValid runs first and throws if the Realm is closed or is
     * used from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before getLong so that a stored null is returned as null rather than
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two-phase setter. While the proxy is under construction, a call carries a model default that
     * is written only if defaults are accepted. Afterwards it is an ordinary write that needs a
     * valid Realm and, as with any Realm write, an open write transaction.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Lookups of existing rows and newProxyInstance set acceptDefaultValue to false, so
            // defaults assigned in the model's constructor never overwrite data that is already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table rather than the row, using the row's object key,
            // and pass true as the final flag to mark the value as a default. A null default
            // clears the column the same way.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write is live, so validity is checked first. Null maps to setNull
        // because the column is nullable; a number goes through setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Reads the primary key of this row. The value is fixed once the row exists, because the
     * matching setter refuses changes.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be set when the row is created, because every creation path in this
     * class supplies the key to the row-making call itself. Any call made after construction
     * throws.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Validity is checked before throwing, so a closed Realm or a call from the wrong
            // thread reports that problem rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Link getter. An empty link returns null.
     */
    @Override
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.survey_responseColKey)) {
            return null;
        }
        // realm.get builds a managed ModuleSurveyResponseRealm for the linked object key with
        // defaults not accepted and no excluded fields, so the linked row's stored values are left
        // untouched.
        return proxyState.getRealm$realm().get(ModuleSurveyResponseRealm.class, proxyState.getRow$realm().getLink(columnInfo.survey_responseColKey), false, Collections.<String> emptyList());
    }

    /**
     * Link setter. The link column can only hold the key of a managed row of this Realm. An
     * unmanaged value supplied during construction is therefore copied in first, and
     * checkValidObject rejects anything that is not a valid object of this Realm before setLink
     * runs.
     */
    @Override
    public void realmSet$survey_response(ModuleSurveyResponseRealm value) {
        // The cast to Realm means a proxy owned by any other BaseRealm subtype fails here with
        // ClassCastException. The typed instance is needed for the copy call below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in excludeFields is skipped during construction.
            // createOrUpdateUsingJsonObject excludes a link when the JSON carries it, so the JSON
            // value is set later and no model default is copied into the Realm first.
            if (proxyState.getExcludeFields$realm().contains("survey_response")) {
                return;
            }
            // Only an unmanaged default is copied. copyToRealmOrUpdate stores it and returns the
            // managed counterpart, updating an existing row with the same primary key instead of
            // failing on it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.survey_responseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true flag marks this link as a default value, just like the scalar default
            // writes.
            row.getTable().setLink(columnInfo.survey_responseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null only clears the link; the previously linked object stays in the database.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.survey_responseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // A live write stores the object key of the value's own row, read through its proxy state,
        // so the value must already be a managed proxy at this point.
        proxyState.getRow$realm().setLink(columnInfo.survey_responseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * Uses the same default-versus-live pattern as realmSet$id, with setString for a non-null
     * value and setNull otherwise.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read in the same way as id: isNull is checked first, then getLong is
     * widened to Long.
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
     * Same two-phase write as realmSet$id, aimed at the client column.
     */
    @Override
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientColKey, value);
    }

    /**
     * Nullable string read straight from the row after the usual validity check.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Same two-phase string write as realmSet$client_tsync_id, aimed at the remarks column.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Nullable string read directly from the row once the Realm has been validated.
     */
    @Override
    public String realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Same two-phase string write, aimed at the infrastructure_unit column; null clears the column
     * in both phases.
     */
    @Override
    public void realmSet$infrastructure_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * on_spot_creation_time is stored as a plain nullable integer. No date conversion happens
     * here, so callers get exactly the number that was written.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Same two-phase nullable integer write as realmSet$id, aimed at the on_spot_creation_time
     * column.
     */
    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
    }

    /**
     * Nullable integer stored as a bare number; nothing here checks it against other tables.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$follow_up_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.follow_up_configColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.follow_up_configColKey);
    }

    /**
     * Same two-phase nullable integer write, aimed at the follow_up_config column.
     */
    @Override
    public void realmSet$follow_up_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_up_configColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.follow_up_configColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_up_configColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.follow_up_configColKey, value);
    }

    /**
     * Nullable integer read with the usual null test before getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$follow_up_option() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.follow_up_optionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.follow_up_optionColKey);
    }

    /**
     * Same two-phase nullable integer write, aimed at the follow_up_option column.
     */
    @Override
    public void realmSet$follow_up_option(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.follow_up_optionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.follow_up_optionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.follow_up_optionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.follow_up_optionColKey, value);
    }

    /**
     * Resolves the location link the same way as survey_response: null for an empty link,
     * otherwise a managed LocationRealm built for the linked key with defaults off.
     */
    @Override
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$survey_response, with one difference: an unmanaged default is stored with
     * copyToRealm rather than copyToRealmOrUpdate.
     */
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
                // copyToRealm adds the value as a new managed object. If LocationRealm declares a
                // primary key that is already in use, Realm throws instead of updating.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    /**
     * Resolves the extra_response link: null when empty, otherwise a managed ExtraResponse for the
     * linked key.
     */
    @Override
    public ExtraResponse realmGet$extra_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extra_responseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraResponse.class, proxyState.getRow$realm().getLink(columnInfo.extra_responseColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as location, including the exclusion check and the copyToRealm call
     * for an unmanaged default.
     */
    @Override
    public void realmSet$extra_response(ExtraResponse value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extra_response")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy returned here replaces the caller's unmanaged value, so the
                // link refers to the stored object and not to the original instance.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.extra_responseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.extra_responseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extra_responseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.extra_responseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer with no conversion; a stored null reads back as null.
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
     * Same two-phase nullable integer write, aimed at the date_created column.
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
     * Reads last_updated as a raw nullable number. Nothing in this class updates it automatically
     * when other columns change.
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
     * Same two-phase nullable integer write, aimed at the last_updated column.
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
     * softDeleted is a nullable Long rather than a boolean, so null, zero and any other number are
     * distinct stored states.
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
     * Same two-phase nullable integer write, aimed at the softDeleted column.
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
     * complete is a required boolean column, so getBoolean is read without a null check.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * The primitive parameter leaves no null branch; the default-value path still honours
     * acceptDefaultValue.
     */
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

    /**
     * sync is another required boolean column, read directly after the validity check.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same write pattern as realmSet$complete, aimed at the sync column.
     */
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

    /**
     * Describes the expected FollowUp table: 17 persisted properties and no computed ones, in the
     * same order as the column info. Each non-link property carries three flags. Only tsync_id is
     * the primary key, no property is indexed, and only complete and sync are required, meaning
     * non-nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FollowUp", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is a string primary key that is not required, so it may be null. That is why
        // the lookups elsewhere search with findFirstNull when the key is null, and primary-key
        // uniqueness then allows at most one such row.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class by its internal table name. Links are nullable,
        // which is why the link setters accept null and call nullifyLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.addPersistedProperty(NO_ALIAS, "client_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "on_spot_creation_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_up_config", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "follow_up_option", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "extra_response", RealmFieldType.OBJECT, "ExtraResponse");
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The required flag on the two booleans matches their primitive accessors and the
        // IllegalArgumentException thrown when JSON supplies null for them.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built during class initialisation; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema to resolve this class's column keys; the result is what each
     * proxy later receives as columnInfo through the object context.
     */
    public static FollowUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpColumnInfo(schemaInfo);
    }

    /**
     * The internal table name FollowUp is the same string used in the schema builder and in
     * getObjectSchemaInfo, and all three must agree.
     */
    public static String getSimpleClassName() {
        return "FollowUp";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowUp";
    }

    /**
     * Creates or updates one FollowUp from a JSONObject and needs an open write transaction like
     * any Realm write. With update true it first looks for a row with the same tsync_id and wraps
     * it; otherwise, or when none matches, it creates a row keyed by tsync_id. Every property
     * present in the JSON is then written through the proxy setters, explicit nulls included,
     * while absent properties keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static FollowUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the names of links that are present in the JSON, so creating the row does not
        // first copy model defaults into those links. The list is sized for the three link
        // properties.
        final List<String> excludeFields = new ArrayList<String>(3);
        FollowUp obj = null;
        // Example: with update true, JSON keyed "a" and an existing row keyed "a", that row is
        // wrapped, and any property the JSON leaves out keeps its stored value.
        if (update) {
            Table table = realm.getTable(FollowUp.class);
            long pkColumnKey = ((FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. JSON
            // without tsync_id therefore searches for the row whose key is null, and it reaches
            // the missing-key exception below only when no such row exists.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // NO_MATCH leaves obj null, so the create branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted and no fields are excluded, so the wrapped row
                    // keeps its stored values until the setters below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FollowUp.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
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
            // The key goes to createObjectInternal so the row is created with it, since
            // realmSet$tsync_id refuses later changes. Default values are accepted apart from the
            // excluded links.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy) realm.createObjectInternal(FollowUp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy) realm.createObjectInternal(FollowUp.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without a tsync_id key no row can be created, so the call fails before anything
                // is written for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // obj is a managed proxy on every path that reaches here, so each setter below performs a
        // live write.
        final com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) obj;
        // Pattern for every property: an absent key is skipped, a JSON null is written as null,
        // and any other value is read with the matching JSONObject getter, which throws
        // JSONException when the value cannot be converted.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                objProxy.realmSet$survey_response(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag and is then linked. Its key was excluded above, so no default survey
                // response was stored first.
                ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("survey_response"), update);
                objProxy.realmSet$survey_response(surveyResponseObj);
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((String) json.getString("infrastructure_unit"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("follow_up_config")) {
            if (json.isNull("follow_up_config")) {
                objProxy.realmSet$follow_up_config(null);
            } else {
                objProxy.realmSet$follow_up_config((long) json.getLong("follow_up_config"));
            }
        }
        if (json.has("follow_up_option")) {
            if (json.isNull("follow_up_option")) {
                objProxy.realmSet$follow_up_option(null);
            } else {
                objProxy.realmSet$follow_up_option((long) json.getLong("follow_up_option"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Same nested handling for location; the JSON value replaces any link the wrapped
                // row had.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("extra_response")) {
            if (json.isNull("extra_response")) {
                objProxy.realmSet$extra_response(null);
            } else {
                ExtraResponse extra_responseObj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extra_response"), update);
                objProxy.realmSet$extra_response(extra_responseObj);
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
        // complete and sync are required, so an explicit JSON null throws
        // IllegalArgumentException. By that point the row and every earlier property have already
        // been written.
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
        // The returned object is managed; with update true it may be the existing row rather than
        // a new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged FollowUp and only then stores it
     * with copyToRealmOrUpdate, so an existing row with the same tsync_id is overwritten rather
     * than rejected. Nested objects are read by their own proxies straight from the same reader
     * and attached to the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static FollowUp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values land on an ordinary FollowUp instance, not a proxy, so the setters called below
        // are the model's own and none of the proxy's construction or primary-key rules apply
        // until the final copy.
        FollowUp obj = new FollowUp();
        final com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the name tsync_id appeared at all, even with a null value; only its
        // complete absence is an error.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading the value and consuming a JSON null with skipValue.
                // The null has to be consumed so the reader moves on to the next name.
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
                // Set after both branches, so a tsync_id given as JSON null counts as present and
                // is stored as a null key.
                foundPrimaryKey = true;
            } else if (name.equals("survey_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_response(null);
                } else {
                    // The nested call consumes the whole nested object and leaves the reader at
                    // the next name of this object.
                    ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$survey_response(surveyResponseObj);
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("follow_up_config")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_up_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_up_config(null);
                }
            } else if (name.equals("follow_up_option")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$follow_up_option((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$follow_up_option(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("extra_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extra_response(null);
                } else {
                    ExtraResponse extra_responseObj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extra_response(extra_responseObj);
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else if (name.equals("complete")) {
                // A null for a required boolean is consumed and then rejected. Nothing has reached
                // the Realm yet, because the copy happens only after the whole object has been
                // read.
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
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON properties
                // are ignored instead of failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the entire object has been consumed before a missing key is
        // reported.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The unmanaged graph is copied in a single step, nested objects included, and the managed
        // copy is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just before
     * construction and cleared right after, with defaults off so field defaults from the model's
     * constructor cannot overwrite the row's stored values.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FollowUp.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an object into this Realm. An object already managed by this same Realm file is
     * returned unchanged, and an object already handled during this call comes from the cache.
     * Otherwise, when update is true and a row with the same tsync_id exists, that row is wrapped
     * and overwritten by update; every other case goes to copy, which creates a new row.
     */
    public static FollowUp copyOrUpdate(Realm realm, FollowUpColumnInfo columnInfo, FollowUp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated like unmanaged input, even when they come
        // from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live objects cannot cross threads, so an object owned by a Realm on another
                // thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so the input itself is returned. A
                // managed object from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each input object to the proxy created for it during this call. A hit
        // means the object was already reached through another link, which is how shared
        // references and cycles end up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowUp) cachedRealmObject;
        }
        FollowUp realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the update flag and drops to false when no row has the key. Example:
        // update true and tsync_id "a" with no matching row sends the object to copy, which
        // creates a row keyed "a".
        if (canUpdate) {
            Table table = realm.getTable(FollowUp.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults off, and the proxy is cached
                    // before update runs so that links back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, so linked objects may be updated even when
        // this object is newly created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that is not yet in the Realm. All scalar values, the primary
     * key included, go into one OsObjectBuilder so the row is created with them in a single step;
     * links are set afterwards through the new proxy's setters.
     */
    public static FollowUp copy(Realm realm, FollowUpColumnInfo columnInfo, FollowUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made for this input during the same call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowUp) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) newObject;

        Table table = realm.getTable(FollowUp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id has to be in the builder because createNewObject makes the row together with
        // its primary key, and realmSet$tsync_id would refuse to set it later.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.follow_up_configColKey, realmObjectSource.realmGet$follow_up_config());
        builder.addInteger(columnInfo.follow_up_optionColKey, realmObjectSource.realmGet$follow_up_option());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy has finished construction, so the link setters below take the live path:
        // they check validity and need every linked value to be managed.
        io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ModuleSurveyResponseRealm surveyResponseObj = realmObjectSource.realmGet$survey_response();
        if (surveyResponseObj == null) {
            realmObjectCopy.realmSet$survey_response(null);
        } else {
            // A cached linked object was already copied in this call and is linked directly.
            // Otherwise the linked class's own copyOrUpdate copies or updates it with the same
            // update flag, cache and import flags.
            ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
            if (cachesurvey_response != null) {
                realmObjectCopy.realmSet$survey_response(cachesurvey_response);
            } else {
                realmObjectCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), surveyResponseObj, update, cache, flags));
            }
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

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

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged FollowUp straight into the table through native setters, without
     * creating a proxy, and returns the row's object key. An existing row with the same tsync_id
     * is treated as an error. Only non-null values are written, because the row has just been
     * created.
     */
    public static long insert(Realm realm, FollowUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its own object
            // key is returned instead.
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        // rowIndex holds the object key found by the search or made by createRowWithPrimaryKey;
        // the same value is cached and returned.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free, and a row is created with it; otherwise
        // throwDuplicatePrimaryKeyException raises an exception. Example: inserting two unmanaged
        // objects both keyed "a" stores the first and fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a linked object that refers back to this one
        // reuses this key instead of being inserted again.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, leaving the new row's column as it was when the row was
        // created.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$survey_response();
        // A linked object already in the cache reuses its key; otherwise the linked class's own
        // insert stores it with the same cache and returns the key that is then set as the link.
        if (survey_responseObj != null) {
            Long cachesurvey_response = cache.get(survey_responseObj);
            if (cachesurvey_response == null) {
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, survey_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        }
        Number realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
        }
        String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$infrastructure_unit = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        }
        Number realmGet$follow_up_config = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_config();
        if (realmGet$follow_up_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, realmGet$follow_up_config.longValue(), false);
        }
        Number realmGet$follow_up_option = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_option();
        if (realmGet$follow_up_option != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, realmGet$follow_up_option.longValue(), false);
        }
        LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        ExtraResponse extra_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$extra_response();
        if (extra_responseObj != null) {
            Long cacheextra_response = cache.get(extra_responseObj);
            if (cacheextra_response == null) {
                cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extra_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // The required booleans are written unconditionally, since their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are fetched once, and each object
     * then goes through the same steps as the single-object insert. Objects already in the cache
     * are skipped, for example one that an earlier object in the iterator linked to.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FollowUp object = null;
        while (objects.hasNext()) {
            object = (FollowUp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is only recorded in the cache under its own
                    // key, and continue skips the writes.
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws and ends the loop; rows written for earlier objects
                    // are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$survey_response();
                if (survey_responseObj != null) {
                    Long cachesurvey_response = cache.get(survey_responseObj);
                    if (cachesurvey_response == null) {
                        cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, survey_responseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
                }
                String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client_tsync_id();
                if (realmGet$client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
                }
                Number realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
                }
                String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                String realmGet$infrastructure_unit = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                }
                Number realmGet$follow_up_config = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_config();
                if (realmGet$follow_up_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, realmGet$follow_up_config.longValue(), false);
                }
                Number realmGet$follow_up_option = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_option();
                if (realmGet$follow_up_option != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, realmGet$follow_up_option.longValue(), false);
                }
                LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                ExtraResponse extra_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$extra_response();
                if (extra_responseObj != null) {
                    Long cacheextra_response = cache.get(extra_responseObj);
                    if (cacheextra_response == null) {
                        cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extra_responseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is overwritten instead of
     * rejected. The row may hold old data, so every nullable column is set to null explicitly when
     * the object's value is null and empty links are cleared; the row ends up matching the object
     * field for field.
     */
    public static long insertOrUpdate(Realm realm, FollowUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is reused. Example: a stored row "a"
        // with remarks "x" and an object keyed "a" with null remarks ends with remarks null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$survey_response();
        if (survey_responseObj != null) {
            Long cachesurvey_response = cache.get(survey_responseObj);
            if (cachesurvey_response == null) {
                // Linked objects go through their own insertOrUpdate rather than insert, so the
                // overwrite behaviour carries down the graph.
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, survey_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
        } else {
            // A null link is cleared with nativeNullifyLink, removing any link the existing row
            // had; the previously linked object stays in the database.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
        }
        Number realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$infrastructure_unit = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        Number realmGet$follow_up_config = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_config();
        if (realmGet$follow_up_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, realmGet$follow_up_config.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, false);
        }
        Number realmGet$follow_up_option = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_option();
        if (realmGet$follow_up_option != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, realmGet$follow_up_option.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, false);
        }
        LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        ExtraResponse extra_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$extra_response();
        if (extra_responseObj != null) {
            Long cacheextra_response = cache.get(extra_responseObj);
            if (cacheextra_response == null) {
                cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, extra_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Required booleans have no null branch; they are written on every call, overwriting the
        // existing row's values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps, explicit nulls included. Repeats
     * of the same instance are skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FollowUp object = null;
        while (objects.hasNext()) {
            object = (FollowUp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two different instances keyed "a" both write to one row, and the later one's
                // values win, since a match is reused instead of raising a duplicate error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                ModuleSurveyResponseRealm survey_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$survey_response();
                if (survey_responseObj != null) {
                    Long cachesurvey_response = cache.get(survey_responseObj);
                    if (cachesurvey_response == null) {
                        cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, survey_responseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex, cachesurvey_response, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.survey_responseColKey, rowIndex);
                }
                String realmGet$client_tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client_tsync_id();
                if (realmGet$client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, realmGet$client_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, rowIndex, false);
                }
                Number realmGet$client = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
                }
                String realmGet$remarks = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                String realmGet$infrastructure_unit = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                Number realmGet$follow_up_config = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_config();
                if (realmGet$follow_up_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, realmGet$follow_up_config.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.follow_up_configColKey, rowIndex, false);
                }
                Number realmGet$follow_up_option = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$follow_up_option();
                if (realmGet$follow_up_option != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, realmGet$follow_up_option.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.follow_up_optionColKey, rowIndex, false);
                }
                LocationRealm locationObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                ExtraResponse extra_responseObj = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$extra_response();
                if (extra_responseObj != null) {
                    Long cacheextra_response = cache.get(extra_responseObj);
                    if (cacheextra_response == null) {
                        cacheextra_response = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, extra_responseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex, cacheextra_response, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.extra_responseColKey, rowIndex);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FollowUp, following links down to maxDepth. Scalars
     * are copied directly, each link is detached by its own proxy one level deeper, and links
     * beyond maxDepth become null. Example: with maxDepth 0 every scalar of the top object is
     * copied, but its three links are null because the nested calls run at depth 1, which is
     * greater than 0.
     */
    public static FollowUp createDetachedCopy(FollowUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input also yields null, which is how empty links pass through the nested calls.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, for each managed object, its unmanaged copy and the shallowest
        // depth at which it was detached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowUp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowUp();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen again at the same or a greater depth, the earlier copy is at least as complete
            // and is returned as is. Seen at a smaller depth, it is refilled below with more
            // levels of links. Example: first reached at depth 2 with maxDepth 2, its links were
            // null; reached again at depth 1, they are copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowUp) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (FollowUp) cachedObject.object;
            // Recording the new minimum stops a later visit at this depth from refilling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        // Every field, tsync_id included, is assigned on the unmanaged copy through the model's
        // own setters, so the proxy's primary-key rule does not apply here.
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of survey_response
        unmanagedCopy.realmSet$survey_response(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(realmSource.realmGet$survey_response(), currentDepth + 1, maxDepth, cache));

        // Deep copy of client_tsync_id
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

        // Deep copy of client
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of on_spot_creation_time
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of follow_up_config
        unmanagedCopy.realmSet$follow_up_config(realmSource.realmGet$follow_up_config());

        // Deep copy of follow_up_option
        unmanagedCopy.realmSet$follow_up_option(realmSource.realmGet$follow_up_option());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of extra_response
        unmanagedCopy.realmSet$extra_response(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy(realmSource.realmGet$extra_response(), currentDepth + 1, maxDepth, cache));

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included, in a
     * single builder write. realmObject is the proxy for the row that copyOrUpdate found, and it
     * is returned unchanged as the result. Linked objects are first resolved to managed objects,
     * always with update true.
     */
    static FollowUp update(Realm realm, FollowUpColumnInfo columnInfo, FollowUp realmObject, FollowUp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxyInterface) newObject;
        Table table = realm.getTable(FollowUp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is included so the builder can identify the row to overwrite; its value
        // is the one that located the row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        ModuleSurveyResponseRealm surveyResponseObj = realmObjectSource.realmGet$survey_response();
        if (surveyResponseObj == null) {
            // addNull on a link column clears the link in the stored row.
            builder.addNull(columnInfo.survey_responseColKey);
        } else {
            ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(surveyResponseObj);
            if (cachesurvey_response != null) {
                builder.addObject(columnInfo.survey_responseColKey, cachesurvey_response);
            } else {
                // Linked objects are copied or updated with update true whatever the caller asked
                // for, and then go into the builder as managed objects.
                builder.addObject(columnInfo.survey_responseColKey, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), surveyResponseObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.follow_up_configColKey, realmObjectSource.realmGet$follow_up_config());
        builder.addInteger(columnInfo.follow_up_optionColKey, realmObjectSource.realmGet$follow_up_option());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }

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

        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The values collected above are written to the existing row in this single call; nothing
        // reaches the database before this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each property as {name:value} inside "FollowUp = proxy[...]". Null values print as
     * null, and links print only their class name, so the output never walks into linked objects.
     * Example: a row with id 3 begins FollowUp = proxy[{id:3},{tsync_id:...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that has been deleted or whose Realm is closed prints a fixed marker instead
        // of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowUp = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        stringBuilder.append(realmGet$survey_response() != null ? "ModuleSurveyResponseRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_up_config:");
        stringBuilder.append(realmGet$follow_up_config() != null ? realmGet$follow_up_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow_up_option:");
        stringBuilder.append(realmGet$follow_up_option() != null ? realmGet$follow_up_option() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_response:");
        stringBuilder.append(realmGet$extra_response() != null ? "ExtraResponse" : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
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
     * Exposes the proxy state to library code through RealmObjectProxy; copyOrUpdate, insert and
     * equals in this class rely on it to reach the realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the object key. Field
     * values do not affect the result, so it stays stable while the object is edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the usual 17 seed and factor 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 5 contributes 5, and
        // key 4294967297, whose high and low halves are both 1, contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, in the same frozen state and at the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison rejects unmanaged FollowUp instances and every other class.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy aFollowUp = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different objects even when their
        // keys are equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of the same row count as different objects, so a frozen copy
        // from an earlier version is not equal to one from a later version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowUp.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key finally pins down the row. hashCode uses the same path, table and key, so
        // equal proxies also hash alike.
        if (proxyState.getRow$realm().getObjectKey() != aFollowUp.proxyState.getRow$realm().getObjectKey())  return false;

        return true;
    }
}
