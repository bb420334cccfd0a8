/*
 * Maps AgricultureCommentRealm objects onto rows of a Realm table with twelve columns keyed by the
 * string primary key tsync_id, so each getter and setter of the proxy reads or writes the row
 * behind the object. A proxy is bound to its realm, row and column keys through a thread-local
 * object context: a factory fills the context, the constructor consumes it, and the factory then
 * clears it. Static helpers turn JSON objects, JSON streams and unmanaged instances into rows.
 * Depending on the helper, they create rows, upsert them by primary key, or reject duplicates.
 * createDetachedCopy turns a managed object back into a plain one. Column keys come from
 * AgricultureCommentRealmColumnInfo, which resolves them against the schema that
 * createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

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
 * Subclass of the model that stands in for a managed object. Its state lives in proxyState rather
 * than in the inherited fields. Every getter first calls checkIfValid on the realm, so a proxy
 * cannot be read once its realm is no longer usable.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy extends AgricultureCommentRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name from the object
     * schema, so accessors address columns by key instead of by name. Any change to the set of
     * fields has to be mirrored here, in copy and in createExpectedObjectSchemaInfo.
     */
    static final class AgricultureCommentRealmColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once in the schema constructor and only changed again by copy,
         * which keeps mutable and immutable snapshots of the column info in step.
         */
        long tsync_idColKey;
        long idColKey;
        long visitColKey;
        long issueColKey;
        long recommendationColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long on_spot_creation_timeColKey;
        long on_spot_update_timeColKey;
        long syncColKey;
        long completeColKey;
        long softDeletedColKey;

        AgricultureCommentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the twelve columns registered below, one per persisted
            // field.
            super(12);
            // Looks up the stored schema by the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureCommentRealm");
            // addColumnDetails takes the Java field name, the internal column name and the schema,
            // records the pair and returns the column key. Here both names are identical for every
            // field.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitColKey = addColumnDetails("visit", "visit", objectSchemaInfo);
            this.issueColKey = addColumnDetails("issue", "issue", objectSchemaInfo);
            this.recommendationColKey = addColumnDetails("recommendation", "recommendation", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.on_spot_update_timeColKey = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then copy(src, this) transfers the twelve keys.
         */
        AgricultureCommentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureCommentRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureCommentRealmColumnInfo src = (AgricultureCommentRealmColumnInfo) rawSrc;
            final AgricultureCommentRealmColumnInfo dst = (AgricultureCommentRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.visitColKey = src.visitColKey;
            dst.issueColKey = src.issueColKey;
            dst.recommendationColKey = src.recommendationColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.on_spot_update_timeColKey = src.on_spot_update_timeColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Starts null and is assigned only in realm$injectObjectContext; every accessor reads column
     * keys from it.
     */
    private AgricultureCommentRealmColumnInfo columnInfo;
    /**
     * Carries this instance's realm, row, construction flag, default-value flag and excluded
     * fields. It is also null until realm$injectObjectContext runs.
     */
    private ProxyState<AgricultureCommentRealm> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. It relies on
     * realm$injectObjectContext having already filled proxyState, because setConstructionFinished
     * on a null proxyState would throw NullPointerException. Until this line runs, the setters
     * take their under-construction branch.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the factory that filled it and this constructor must run
        // on the same thread. No other proxy may be built in between, since they share the one
        // slot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureCommentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureCommentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write into the
        // row; the excluded field list is passed along unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
        } else {
            // The validity check runs before the throw, so on a closed realm the caller sees that
            // failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test a null cell could not be told apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned while the object is being built are
            // discarded, so they cannot overwrite data the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as an explicit null cell rather than zero, matching the null test in
            // realmGet$id.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the write goes through the row itself, and like any Realm
            // change it needs the caller's write transaction to be open.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitColKey);
    }

    @Override
    public void realmSet$visit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitColKey, row.getObjectKey(), true);
            } else {
                // The last argument marks the write as a default value, the same flag used for
                // every under-construction write in this class.
                row.getTable().setString(columnInfo.visitColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visitColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.visitColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$issue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issueColKey);
    }

    @Override
    public void realmSet$issue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.issueColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.issueColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommendationColKey);
    }

    @Override
    public void realmSet$recommendation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommendationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recommendationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.recommendationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.recommendationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_creation_timeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_update_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_update_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_update_timeColKey);
    }

    @Override
    public void realmSet$on_spot_update_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_update_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_update_timeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.on_spot_update_timeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.on_spot_update_timeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    /**
     * Describes the schema this proxy expects. The builder is given the internal class name,
     * marked as not embedded, and sized for 12 persisted and 0 computed properties. Each
     * addPersistedProperty then supplies name, type and the three flags named above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AgricultureCommentRealm", false, 12, 0);
        // tsync_id is the only property flagged as primary key. With required false it may hold
        // null, which is why every lookup in this class searches with findFirstNull when the key
        // is null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "visit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "issue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recommendation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        // sync and complete are the only required properties. This matches the primitive boolean
        // accessors and the JSON readers that throw on a null value for them.
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; each call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the stored schema passed in, which must already contain the
     * class named AgricultureCommentRealm.
     */
    public static AgricultureCommentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureCommentRealmColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed object. With update true, it first looks for a row
     * whose tsync_id equals the JSON value, with null matching a null key, and wraps that row.
     * Otherwise, or if nothing matches, it creates a row with that key. It then applies every
     * other field present in the JSON and leaves absent fields unchanged. Example:
     * {"tsync_id":"a","issue":null} with update true and a stored row "a" clears issue and keeps
     * every other column.
     */
    @SuppressWarnings("cast")
    public static AgricultureCommentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded; the empty list is handed to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AgricultureCommentRealm obj = null;
        if (update) {
            Table table = realm.getTable(AgricultureCommentRealm.class);
            AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when tsync_id is missing, so an object without the key
            // searches for the row with a null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // Table.NO_MATCH marks an unsuccessful search. On a hit, the proxy is built around the
            // found row with acceptDefaultValue false, so nothing is overwritten during
            // construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureCommentRealm.class), false, Collections.<String> emptyList())
                    ;
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the key must be present, though it
        // may be JSON null.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // A JSON null key creates a row whose primary key is null. acceptDefaultValue is
                // true here, so setters run during construction do write into the new row.
                obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createObjectInternal(AgricultureCommentRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createObjectInternal(AgricultureCommentRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        // All later writes go through the proxy setters, which are past construction by now, so
        // each one writes the row directly. tsync_id is not applied again, because its setter
        // would throw.
        final com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) obj;
        // Each field follows the same rule. A missing key leaves the column alone, and JSON null
        // stores null. Otherwise the value is read with getLong or getString, and getLong throws
        // JSONException for a value it cannot read as a number.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("visit")) {
            if (json.isNull("visit")) {
                objProxy.realmSet$visit(null);
            } else {
                objProxy.realmSet$visit((String) json.getString("visit"));
            }
        }
        if (json.has("issue")) {
            if (json.isNull("issue")) {
                objProxy.realmSet$issue(null);
            } else {
                objProxy.realmSet$issue((String) json.getString("issue"));
            }
        }
        if (json.has("recommendation")) {
            if (json.isNull("recommendation")) {
                objProxy.realmSet$recommendation(null);
            } else {
                objProxy.realmSet$recommendation((String) json.getString("recommendation"));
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
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                objProxy.realmSet$on_spot_update_time(null);
            } else {
                objProxy.realmSet$on_spot_update_time((long) json.getLong("on_spot_update_time"));
            }
        }
        // sync is required, so an explicit JSON null is rejected with IllegalArgumentException
        // instead of being stored. By this point the row and earlier fields are already written,
        // so only cancelling the surrounding transaction undoes them.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same null rejection as sync, for the other required boolean.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // softDeleted is nullable, so unlike sync and complete a JSON null simply clears it.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy, which is managed whether its row was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged AgricultureCommentRealm field by field, then
     * hands it to copyToRealmOrUpdate. The result therefore always creates or replaces a row by
     * tsync_id; there is no mode that rejects duplicates. Unknown names are skipped, and the
     * object must contain tsync_id, which may be null.
     */
    @SuppressWarnings("cast")
    public static AgricultureCommentRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so the setters below reach the model's own
        // fields rather than a row. In particular, the primary-key setter used here is not the
        // throwing one in this proxy.
        AgricultureCommentRealm obj = new AgricultureCommentRealm();
        final com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the name appears at all, even with a null value. So {"tsync_id":null} passes
        // the final check, while an object that lacks the key does not.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek is checked before reading because nextString cannot read a JSON null. The
                // null token is consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id((String) null);
                }
                tsync_idFound = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a quoted number and throws NumberFormatException for a
                    // value that is not one.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("visit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit((String) null);
                }
            } else if (name.equals("issue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issue((String) null);
                }
            } else if (name.equals("recommendation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommendation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommendation((String) null);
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
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("on_spot_update_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_update_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_update_time(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the exception aborts the
                    // whole read and nothing reaches the realm, since copyToRealmOrUpdate is never
                    // called.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Names this method does not handle, including nested objects or arrays, are
                // skipped whole.
                reader.skipValue();
            }
        }
        // The primary-key check comes after endObject, so a stream missing tsync_id is fully
        // consumed before the exception is thrown.
        reader.endObject();
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate needs an open write transaction and returns the managed counterpart,
        // not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. set fills the thread-local context with the realm, row
     * and column info, acceptDefaultValue false and no excluded fields. clear then empties the
     * slot so the next construction on this thread starts clean.
     */
    static com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up the realm and row from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgricultureCommentRealm.class), false, Collections.emptyList());
        io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm. A managed, unfrozen proxy already in this
     * realm is returned unchanged, one from another thread is rejected, and objects already
     * handled come from cache. With update true and a stored row carrying the same tsync_id, that
     * row is overwritten by update. In every other case, copy adds a new row; for example, update
     * false with an existing key still goes to copy.
     */
    public static AgricultureCommentRealm copyOrUpdate(Realm realm, AgricultureCommentRealmColumnInfo columnInfo,
            AgricultureCommentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache and copy logic like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // threadId is compared before the path, so an object from another thread is
                // rejected even when it belongs to this same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied and cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already made during this copy, so an object met
        // twice yields one row. The thread-local context fetched above is used only if a matching
        // row is found below.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureCommentRealm) cachedRealmObject;
        }

        AgricultureCommentRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgricultureCommentRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
            // A null key is searched with findFirstNull, so the first row with a null tsync_id is
            // the one matched.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No stored row has this key, so canUpdate drops to false and the object is copied as
            // a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                    // The proxy is cached before update runs, so another reference to the same
                    // source object during this copy returns this proxy instead of repeating the
                    // lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed proxy: update writes into the matched row, and copy
        // creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder pass, wraps it with
     * newProxyInstance and records the pair in cache. The cached proxy is returned first when
     * present, so repeated references within one copy create only one row.
     */
    public static AgricultureCommentRealm copy(Realm realm, AgricultureCommentRealmColumnInfo columnInfo,
            AgricultureCommentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureCommentRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(AgricultureCommentRealm.class);
        // The builder gathers column values and writes them together when createNewObject runs, so
        // the row appears with every field already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        // addInteger takes the boxed Long, so a null id is kept as null rather than turned into
        // zero.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.visitColKey, realmObjectSource.realmGet$visit());
        builder.addString(columnInfo.issueColKey, realmObjectSource.realmGet$issue());
        builder.addString(columnInfo.recommendationColKey, realmObjectSource.realmGet$recommendation());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // createNewObject returns the row that newProxyInstance wraps; the cache entry lets later
        // references to newObject reuse this proxy.
        io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. A managed, unfrozen
     * object of this realm is not written again, and its existing key is returned. Otherwise a row
     * is created with the object's tsync_id and the remaining fields are written through native
     * table calls. A key that is already stored ends in throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, AgricultureCommentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AgricultureCommentRealm.class);
        // The native pointer is taken once so every write below can go through the static native
        // setters.
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // The lookup mirrors copyOrUpdate but uses the static native finders on the raw
            // pointer.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // createRowWithPrimaryKey makes a row carrying only the key; other columns keep their
        // initial values until set below. Example: inserting tsync_id "a" twice, the second call
        // finds the first row and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is recorded per source object so the batch insert can skip objects it has
        // already handled.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$id();
        // Null fields are simply skipped, because a freshly created row has no earlier value to
        // clear. This is where insert differs from insertOrUpdate.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$visit = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$visit();
        if (realmGet$visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitColKey, rowIndex, realmGet$visit, false);
        }
        String realmGet$issue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$issue();
        if (realmGet$issue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueColKey, rowIndex, realmGet$issue, false);
        }
        String realmGet$recommendation = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationColKey, rowIndex, realmGet$recommendation, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        }
        Number realmGet$on_spot_update_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (realmGet$on_spot_update_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, realmGet$on_spot_update_time.longValue(), false);
        }
        // The two required booleans are written unconditionally, since they have no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // The returned value is the row's object key, despite the variable name.
        return rowIndex;
    }

    /**
     * Batch form of insert, with the table, pointer and column info fetched once for all objects.
     * Objects already present in cache are skipped, so a repeated element is inserted only once.
     * An element whose key is already stored throws and stops the loop, leaving earlier elements
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        AgricultureCommentRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureCommentRealm) objects.next();
            // The cache test runs before the managed-object test, so an object seen earlier is
            // never looked up again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are recorded with their existing key and left
                    // as they are.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Each new element is checked against rows written earlier in this same loop
                    // too, so two distinct objects sharing a tsync_id fail on the second.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$visit = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$visit();
                if (realmGet$visit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitColKey, rowIndex, realmGet$visit, false);
                }
                String realmGet$issue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$issue();
                if (realmGet$issue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issueColKey, rowIndex, realmGet$issue, false);
                }
                String realmGet$recommendation = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$recommendation();
                if (realmGet$recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommendationColKey, rowIndex, realmGet$recommendation, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                }
                Number realmGet$on_spot_update_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (realmGet$on_spot_update_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, realmGet$on_spot_update_time.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$complete(), false);
                Number realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with a matching tsync_id is reused instead of rejected,
     * and every column is written, with nulls stored explicitly. Example: a stored row "a" with
     * issue "late", upserted from an object "a" whose issue is null, ends with issue null.
     */
    public static long insertOrUpdate(Realm realm, AgricultureCommentRealm object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is reused with no duplicate-key
        // exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$visit = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$visit();
        if (realmGet$visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitColKey, rowIndex, realmGet$visit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitColKey, rowIndex, false);
        }
        String realmGet$issue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$issue();
        if (realmGet$issue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueColKey, rowIndex, realmGet$issue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issueColKey, rowIndex, false);
        }
        String realmGet$recommendation = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationColKey, rowIndex, realmGet$recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        Number realmGet$on_spot_update_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (realmGet$on_spot_update_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, realmGet$on_spot_update_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
        }
        // The required booleans are overwritten in every case, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the object key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate and shared table
     * lookups. Repeated or already-managed objects are skipped via cache, and no element causes a
     * duplicate-key failure.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        AgricultureCommentRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureCommentRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // Managed objects of this realm keep their rows untouched; only their key is
                    // cached.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Recorded before the fields are written, so a repeat of this object later in the
                // iterator is skipped by the cache test.
                cache.put(object, rowIndex);

                Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$visit = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$visit();
                if (realmGet$visit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitColKey, rowIndex, realmGet$visit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitColKey, rowIndex, false);
                }
                String realmGet$issue = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$issue();
                if (realmGet$issue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issueColKey, rowIndex, realmGet$issue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.issueColKey, rowIndex, false);
                }
                String realmGet$recommendation = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$recommendation();
                if (realmGet$recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommendationColKey, rowIndex, realmGet$recommendation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recommendationColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$on_spot_creation_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                Number realmGet$on_spot_update_time = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (realmGet$on_spot_update_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, realmGet$on_spot_update_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$complete(), false);
                Number realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AgricultureCommentRealm holding the current values of a managed one.
     * currentDepth and maxDepth bound how deep copying goes. cache remembers each copy with the
     * shallowest depth it was made at, so one managed object always maps to a single detached
     * instance.
     */
    public static AgricultureCommentRealm createDetachedCopy(AgricultureCommentRealm realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureCommentRealm standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AgricultureCommentRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. If this visit
            // is shallower, the existing instance is refilled and minDepth lowered; for example, a
            // copy cached at 2 and now reached at 1 sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgricultureCommentRealm) cachedObject.object;
            }
            standaloneObject = (AgricultureCommentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters below belong to the plain model instance, so copying tsync_id does not hit
        // the proxy's primary-key restriction. The getters read the managed row and need its realm
        // still usable.
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface standaloneObjectProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) standaloneObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        standaloneObjectProxy.realmSet$tsync_id(realmObjectProxy.realmGet$tsync_id());
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        standaloneObjectProxy.realmSet$visit(realmObjectProxy.realmGet$visit());
        standaloneObjectProxy.realmSet$issue(realmObjectProxy.realmGet$issue());
        standaloneObjectProxy.realmSet$recommendation(realmObjectProxy.realmGet$recommendation());
        standaloneObjectProxy.realmSet$date_created(realmObjectProxy.realmGet$date_created());
        standaloneObjectProxy.realmSet$last_updated(realmObjectProxy.realmGet$last_updated());
        standaloneObjectProxy.realmSet$on_spot_creation_time(realmObjectProxy.realmGet$on_spot_creation_time());
        standaloneObjectProxy.realmSet$on_spot_update_time(realmObjectProxy.realmGet$on_spot_update_time());
        standaloneObjectProxy.realmSet$sync(realmObjectProxy.realmGet$sync());
        standaloneObjectProxy.realmSet$complete(realmObjectProxy.realmGet$complete());
        standaloneObjectProxy.realmSet$softDeleted(realmObjectProxy.realmGet$softDeleted());
        return standaloneObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * tsync_id is added as well, and copyOrUpdate calls this only after finding a row with that
     * same key.
     */
    static AgricultureCommentRealm update(Realm realm, AgricultureCommentRealmColumnInfo columnInfo,
            AgricultureCommentRealm realmObject, AgricultureCommentRealm newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(AgricultureCommentRealm.class);
        // The flags from the caller are handed to the builder together with the table that the
        // update targets.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.visitColKey, realmObjectSource.realmGet$visit());
        builder.addString(columnInfo.issueColKey, realmObjectSource.realmGet$issue());
        builder.addString(columnInfo.recommendationColKey, realmObjectSource.realmGet$recommendation());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Nothing reaches the row until this call, which applies all collected values in one step.
        // Fields that are null in newObject therefore become null in the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would fail on an invalid object, so such objects
        // print a fixed text instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureCommentRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("visit");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$visit() != null ? realmGet$visit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("issue");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$issue() != null ? realmGet$issue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendation");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$recommendation() != null ? realmGet$recommendation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("on_spot_creation_time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("on_spot_update_time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$on_spot_update_time() != null ? realmGet$on_spot_update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sync");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("complete");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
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
        // Needs a bound realm and row; on a proxy whose proxyState is null this line throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy aAgricultureCommentRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy)o;

        // Despite the names, otherRealm is this proxy's realm and thisRealm the argument's. Every
        // comparison below is symmetric, so the swap does not change the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aAgricultureCommentRealm.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Requiring equal versions means two frozen copies of the same row taken at different
        // versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureCommentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; they identify a row only within one table, which is why
        // the table name is checked first.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureCommentRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which matches the name used by the column info and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "AgricultureCommentRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureCommentRealm";
    }
}
