/*
 * Maps the HHSurveyResponse model onto a Realm table. A subclass routes the realmGet$ and
 * realmSet$ accessors to a row through ten column keys, with client_tsync_id as the string primary
 * key. HHSurveyResponseColumnInfo resolves those keys once from the schema.
 * realm$injectObjectContext copies the keys, the realm and the row out of the thread's
 * BaseRealm.objectContext, so each construction site here sets that context first and clears it
 * after. Static helpers bring data in from a JSONObject, a JsonReader or an unmanaged object
 * (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy brings it back out;
 * equals and hashCode compare by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model.HHSurveyResponse;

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
 * Extends the model so a managed object can be used wherever a HHSurveyResponse is expected; once
 * bound, every value read or written through the accessors goes to the row held in proxyState.
 */
public class com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy
        extends HHSurveyResponse
        implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface {

    /**
     * Passed as the public-name argument of the class and of every property in
     * createExpectedObjectSchemaInfo, so only internal names are given.
     */
    private static final String NO_ALIAS = "";

    /**
     * Holds one column key per persisted field, resolved by name against the HHSurveyResponse
     * object schema; the accessors and the static helpers index rows and tables with these keys
     * rather than with field names.
     */
    static final class HHSurveyResponseColumnInfo extends ColumnInfo {

        /**
         * Keys start at 0 and are filled either by the schema constructor or by copy; a key field
         * left out of copy would stay 0 in every copy.
         */
        long idColKey;
        long client_tsync_idColKey;
        long tsync_idColKey;
        long nameColKey;
        long statusColKey;
        long survey_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long sector_idColKey;
        long softDeletedColKey;

        HHSurveyResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the ten addColumnDetails calls below; a new
            // persisted field needs a key field above, a call here, a line in copy and a matching
            // entry and count in createExpectedObjectSchemaInfo.
            super(10);
            // The class is looked up by the internal name HHSurveyResponse, the same string
            // createExpectedObjectSchemaInfo registers and getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HHSurveyResponse");
            // Each call passes the Java field name and the stored column name, which are identical
            // for all ten fields, and returns the key that the row and table calls use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.survey_timeColKey = addColumnDetails("survey_time", "survey_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.sector_idColKey = addColumnDetails("sector_id", "sector_id", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of src: the base constructor takes the mutable flag, then copy(src, this)
         * transfers the ten keys.
         */
        HHSurveyResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing the subclass; the result
         * comes from the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HHSurveyResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HHSurveyResponseColumnInfo src = (HHSurveyResponseColumnInfo) rawSrc;
            final HHSurveyResponseColumnInfo dst = (HHSurveyResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.statusColKey = src.statusColKey;
            dst.survey_timeColKey = src.survey_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.sector_idColKey = src.sector_idColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private HHSurveyResponseColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag, the exclude list and whether
     * construction has finished.
     */
    private ProxyState<HHSurveyResponse> proxyState;

    /**
     * proxyState must already be filled when this body runs, since it is dereferenced here;
     * marking construction finished moves later setter calls off the construction-time default
     * path.
     */
    com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The null check makes a second
     * call a no-op, so a proxy keeps the row it was first bound to even if the context changes
     * later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever the caller stored with objectContext.set, so it must be set
        // before the proxy is constructed and is cleared by the caller afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; each shown call to
        // objectContext.set passes column info for HHSurveyResponse.class.
        this.columnInfo = (HHSurveyResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HHSurveyResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // The realm is validated before the row is touched, so an invalid realm is reported by
        // checkIfValid rather than inside a row call.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is not required in the schema, so a stored null comes back as a Java null
        // instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Otherwise the stored long is boxed; a stored 42 returns Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context's accept-default flag is false, as in every shown call to
            // objectContext.set, setter calls made during construction are dropped, so they cannot
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the plain row
                // writes further down.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column; a non-null Long is unboxed into setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings are returned as the row gives them, without the separate isNull check that the
        // Long getters use.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * The primary key is fixed per row. Outside construction this setter never writes: it checks
     * the realm and then throws RealmException on every call, even when the new value equals the
     * stored one.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'client_tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        // tsync_id is a plain nullable column, not the primary key, so unlike client_tsync_id it
        // can be read and changed at any time.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        // The name column is read like the other string columns, with no null check of its own.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        // The status value is returned as stored, with no check against any set of allowed values.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$survey_time() {
        // Nullable integer column, read with the same isNull-then-getLong sequence as id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.survey_timeColKey);
    }

    @Override
    public void realmSet$survey_time(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.survey_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.survey_timeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        // last_updated is the only indexed column in the schema; reads and writes still look the
        // same as for the other Long columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(java.lang.Long value) {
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        // Returns null for an unset date_created; otherwise the raw stored long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(java.lang.Long value) {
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$sector_id() {
        // sector_id is held as a nullable integer with no relation to another table.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sector_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sector_idColKey);
    }

    @Override
    public void realmSet$sector_id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sector_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sector_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sector_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sector_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        // softDeleted is a nullable integer, so null, zero and any other number are all distinct
        // stored values.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(java.lang.Long value) {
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
     * Describes the table this code expects: internal class name HHSurveyResponse, not embedded,
     * and room for ten persisted and zero computed properties. Each addPersistedProperty passes
     * the type, then the primary-key, indexed and required flags. Only client_tsync_id is the
     * primary key, only last_updated is indexed and no field is required, which is why every
     * accessor and insert path handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HHSurveyResponse", false, 10, 0);
        // INTEGER columns back the Long fields and STRING columns back the String fields.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "client_tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "survey_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sector_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, so every call gives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call builds a new
     * HHSurveyResponseColumnInfo.
     */
    public static HHSurveyResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HHSurveyResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string the schema description and column info use.
     */
    public static String getSimpleClassName() {
        return "HHSurveyResponse";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HHSurveyResponse";
    }

    /**
     * Writes one JSONObject into the realm. With update true it first looks for a row with a
     * matching client_tsync_id and, if one is found, binds a proxy to it; otherwise it creates a
     * new object with the key from the JSON. Only keys present in the JSON are written, so absent
     * keys leave an existing row's columns unchanged. Example:
     * {"client_tsync_id":"a1","name":null} with update true and a stored a1 row sets name to null
     * and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static HHSurveyResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created on the path below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Stays null unless the update lookup finds a matching row.
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HHSurveyResponse.class);
            long pkColumnKey = ((HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(HHSurveyResponse.class)).client_tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent. So with update true, a JSON
            // object without client_tsync_id looks up the row whose key is null and updates it if
            // one exists, rather than reaching the exception further down.
            if (json.isNull("client_tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("client_tsync_id"));
            }
            // Table.NO_MATCH means no row has this key; obj then stays null and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while building the proxy does
                // not leave this thread's context pointing at the row.
                try {
                    // The row found by key becomes the proxy's row, with column info taken from
                    // the realm's schema rather than from a parameter.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HHSurveyResponse.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, though it may
        // be JSON null; a missing key throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("client_tsync_id")) {
                if (json.isNull("client_tsync_id")) {
                    // The key value is handed to createObjectInternal directly, because the key
                    // setter refuses writes once the object exists.
                    obj = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy) realm.createObjectInternal(HHSurveyResponse.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy) realm.createObjectInternal(HHSurveyResponse.class, json.getString("client_tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'client_tsync_id'.");
            }
        }
        // Both paths now write through the proxy's setters, which are past construction, so each
        // write checks the realm and goes straight to the row.
        final com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) obj;
        // Each field follows the same three cases: an absent key leaves the column alone, JSON
        // null clears it, and any other value is read with getLong or getString and written.
        // getLong throws JSONException if the value cannot be read as a number.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // survey_time, last_updated and date_created are copied as raw longs with no unit
        // conversion.
        if (json.has("survey_time")) {
            if (json.isNull("survey_time")) {
                objProxy.realmSet$survey_time(null);
            } else {
                objProxy.realmSet$survey_time((long) json.getLong("survey_time"));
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
        if (json.has("sector_id")) {
            if (json.isNull("sector_id")) {
                objProxy.realmSet$sector_id(null);
            } else {
                objProxy.realmSet$sector_id((long) json.getLong("sector_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged HHSurveyResponse, then hands it
     * to copyToRealmOrUpdate, so this path always upserts by client_tsync_id. Example:
     * {"client_tsync_id":"a1","extra":1,"id":7} sets the key and id, skips extra, then updates row
     * a1 or creates it.
     */
    @SuppressWarnings("cast")
    public static HHSurveyResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged and not this proxy class, so the setters called below are not
        // this proxy's overrides, and the key can be assigned like any other field.
        final HHSurveyResponse obj = new HHSurveyResponse();
        final com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before moving on, or the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                } else {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                }
                // Set after both branches, so a JSON null key counts as present; only a missing
                // name triggers the exception once the object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("survey_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_time(null);
                } else {
                    objProxy.realmSet$survey_time((long) reader.nextLong());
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
            } else if (name.equals("sector_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sector_id(null);
                } else {
                    objProxy.realmSet$sector_id((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Names outside the schema are skipped whole, including any nested object or array
                // value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object is consumed even when it is
        // then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'client_tsync_id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row in three steps: set the thread's context, construct the
     * proxy (which reads that context), then clear it. copy calls this once its row has been
     * created.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The accept-default flag is false, so setter calls made during construction do not
        // overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HHSurveyResponse.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed HHSurveyResponse for object. A live proxy already in this realm on the
     * same thread is returned unchanged; one from another thread throws. Frozen objects and
     * proxies of other realm files fall through and are copied as values. With update true, an
     * existing row with the same client_tsync_id is overwritten through update; otherwise copy
     * builds a new row.
     */
    public static HHSurveyResponse copyOrUpdate(Realm realm, HHSurveyResponseColumnInfo columnInfo, HHSurveyResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread fails even
                // when it belongs to the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here: no copy is made
                // and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so a source
        // seen before returns its first result instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HHSurveyResponse) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HHSurveyResponse.class);
            long pkColumnKey = columnInfo.client_tsync_idColKey;
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$client_tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no row for this key, canUpdate becomes false and the object is copied into a
            // new row, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy();
                    // The source is cached before update runs, so it maps to its existing row from
                    // this point on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored key a1, update overwrites row a1 and returns its
        // proxy; with update false, or no a1 row, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values. All ten fields, key included, go to one
     * OsObjectBuilder and are written in a single createNewObject call. The row is then wrapped
     * with newProxyInstance and cached against the source, so later lookups in the same operation
     * reuse it.
     */
    public static HHSurveyResponse copy(Realm realm, HHSurveyResponseColumnInfo columnInfo, HHSurveyResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HHSurveyResponse) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) newObject;

        // The caller's import flags go to the builder unchanged.
        Table table = realm.getTable(HHSurveyResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is supplied together with the other values, since the proxy's key setter
        // would refuse the write once the row exists.
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.survey_timeColKey, realmObjectSource.realmGet$survey_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.sector_idColKey, realmObjectSource.realmGet$sector_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so copy and copyOrUpdate return this proxy for it
        // afterwards.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. A live proxy
     * already in this realm returns its own key and writes nothing. Otherwise an existing row with
     * the same client_tsync_id makes it call throwDuplicatePrimaryKeyException instead of writing.
     * Only non-null fields are written, so a null leaves the new row's column as created.
     */
    public static long insert(Realm realm, HHSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check here; only the realm path decides
            // whether the object is already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HHSurveyResponse.class);
        // The find and set calls below use the table's native pointer directly.
        long tableNativePtr = table.getNativePtr();
        HHSurveyResponseColumnInfo columnInfo = (HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(HHSurveyResponse.class);
        long pkColumnKey = columnInfo.client_tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$client_tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // A non-null key is a String, because it comes from realmGet$client_tsync_id.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, and its return value
            // replaces NO_MATCH in rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before the fields are written.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$status = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Number realmGet$survey_time = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$sector_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$sector_id();
        if (realmGet$sector_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sector_idColKey, rowIndex, realmGet$sector_id.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // Returns the new row's object key.
        return rowIndex;
    }

    /**
     * Bulk form of insert for one table: the table, pointer and column info are fetched once, then
     * each object is handled as in the single insert. Objects already in cache are skipped, so one
     * instance appearing twice is written once. Example: unmanaged A and B both keyed a1: A
     * creates the row, B finds it and throwDuplicatePrimaryKeyException is called.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HHSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        HHSurveyResponseColumnInfo columnInfo = (HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(HHSurveyResponse.class);
        long pkColumnKey = columnInfo.client_tsync_idColKey;
        HHSurveyResponse object = null;
        while (objects.hasNext()) {
            // Every element is cast to HHSurveyResponse, so an iterator that mixes in other model
            // classes fails with ClassCastException.
            object = (HHSurveyResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$client_tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$status = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Number realmGet$survey_time = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$survey_time();
            if (realmGet$survey_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$sector_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$sector_id();
            if (realmGet$sector_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sector_idColKey, rowIndex, realmGet$sector_id.longValue(), false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Upserts one object: finds the row by client_tsync_id, creates it if missing, then writes
     * every field. Unlike insert, a null field is written as null with nativeSetNull, because the
     * row may already hold an older value. Example: stored row a1 has name x and the object a1 has
     * name null, so name becomes null.
     */
    public static long insertOrUpdate(Realm realm, HHSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HHSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        HHSurveyResponseColumnInfo columnInfo = (HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(HHSurveyResponse.class);
        long pkColumnKey = columnInfo.client_tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$client_tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // An existing row is reused; this path raises no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Needed because the row may be an existing one; without it an old id would survive an
            // update to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$status = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Number realmGet$survey_time = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$sector_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$sector_id();
        if (realmGet$sector_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sector_idColKey, rowIndex, realmGet$sector_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sector_idColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the object key of the row written, whether new or existing.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: setup happens once, then for each object cached instances are
     * skipped, managed ones of this realm are recorded, and the rest are upserted with every
     * column written, nulls included. If two different instances share a key, both write the same
     * row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HHSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        HHSurveyResponseColumnInfo columnInfo = (HHSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(HHSurveyResponse.class);
        long pkColumnKey = columnInfo.client_tsync_idColKey;
        HHSurveyResponse object = null;
        while (objects.hasNext()) {
            object = (HHSurveyResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$client_tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$status = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Number realmGet$survey_time = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$survey_time();
            if (realmGet$survey_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, realmGet$survey_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Number realmGet$sector_id = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$sector_id();
            if (realmGet$sector_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sector_idColKey, rowIndex, realmGet$sector_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sector_idColKey, rowIndex, false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged HHSurveyResponse, reusing copies through the
     * cache. Returns null for a null object or when currentDepth exceeds maxDepth: with maxDepth
     * 0, depth 0 copies and depth 1 returns null. A cached copy made at the same or a smaller
     * depth is returned as is; one first made deeper is refilled and its minDepth lowered to
     * currentDepth.
     */
    public static HHSurveyResponse createDetachedCopy(HHSurveyResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HHSurveyResponse unmanagedObject;
        // On a first visit the empty copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new HHSurveyResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HHSurveyResponse) cachedObject.object;
            }
            unmanagedObject = (HHSurveyResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed source and set on the plain copy, so assigning the
        // key does not go through this proxy's throwing setter.
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All ten fields are copied; none is a reference to another object, so depth only matters
        // for the cutoff above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$survey_time(realmSource.realmGet$survey_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$sector_id(realmSource.realmGet$sector_id());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. All ten fields, key
     * included, go into an OsObjectBuilder, and updateExistingTopLevelObject writes them to the
     * row with that key, so nulls in the source overwrite stored values. Returns realmObject, the
     * managed proxy, not newObject.
     */
    static HHSurveyResponse update(Realm realm, HHSurveyResponseColumnInfo columnInfo, HHSurveyResponse realmObject, HHSurveyResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(HHSurveyResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key equals the one copyOrUpdate used to find the row, so the builder targets that
        // row.
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.survey_timeColKey, realmObjectSource.realmGet$survey_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.sector_idColKey, realmObjectSource.realmGet$sector_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes a proxy as HHSurveyResponse = proxy[{id:5},{client_tsync_id:a1},...], listing
     * every field in schema order and showing null as the text null.
     */
    @Override
    public String toString() {
        // Validity is checked first, so a deleted object or a closed realm yields Invalid object
        // instead of the getters throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HHSurveyResponse = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks the realm again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_time:");
        stringBuilder.append(realmGet$survey_time() != null ? realmGet$survey_time() : "null");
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
        stringBuilder.append("{sector_id:");
        stringBuilder.append(realmGet$sector_id() != null ? realmGet$sector_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to Realm's helpers; it is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 scheme. The key
     * is folded to an int by XORing its high and low halves, so key 5 contributes 5. The realm
     * version is left out, so objects that equals treats as equal, which also requires matching
     * versions, always share a hash.
     */
    @Override
    public int hashCode() {
        // Needs a bound realm and row; proxyState is dereferenced without a null check.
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
     * Two proxies are equal only if they are the same class and share realm path, frozen state,
     * realm version, table name and object key. A live and a frozen view of the same row are
     * therefore unequal, as are frozen views taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged HHSurveyResponse never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy aHHSurveyResponse = (com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxy)o;

        final BaseRealm otherRealm = aHHSurveyResponse.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) ) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHHSurveyResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys make the final match, compared as full longs without the folding
        // hashCode applies.
        if (proxyState.getRow$realm().getObjectKey() != aHHSurveyResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
