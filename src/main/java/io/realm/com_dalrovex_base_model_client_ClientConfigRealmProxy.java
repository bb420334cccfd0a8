/*
 * Maps the ClientConfig model onto a Realm table of 18 nullable columns, with tsync_id as the
 * string primary key and two integer-list columns. ClientConfigColumnInfo looks up each column's
 * key once from the schema. Each proxy instance reads and writes its row through those keys, after
 * realm$injectObjectContext takes the realm, row and column info from a thread-local object
 * context. Creation paths fill that context just before calling the constructor. Static entry
 * points bring data in from JSON objects, JSON streams and unmanaged objects (copy, copyOrUpdate,
 * update) and through bulk insert and insertOrUpdate, which write with native table calls;
 * createDetachedCopy goes the other way. A lookup by tsync_id decides whether a row is reused or
 * created, and equals and hashCode rest on realm path, table name and object key rather than on
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ClientConfig;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_client_ClientConfigRealmProxy extends ClientConfig
        implements RealmObjectProxy, com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {

    /**
     * Holds the column key for each of the 18 persisted properties, looked up by name in the
     * schema of the open realm. The proxies use these keys for every row access, so this key set
     * and the property list in createExpectedObjectSchemaInfo must change together when a field is
     * added or removed.
     */
    static final class ClientConfigColumnInfo extends ColumnInfo {
        /**
         * Each field stores the key that addColumnDetails returned for the property of the same
         * name. The keys are plain longs, filled in by the schema constructor or copied over by
         * copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long tsync_idColKey;
        long access_keyColKey;
        long nameColKey;
        long orderColKey;
        long has_approvalColKey;
        long has_suspensionColKey;
        long suspend_levelColKey;
        long has_rejectionColKey;
        long rejected_levelColKey;
        long levelsColKey;
        long surveyColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long translated_nameColKey;
        long sectorColKey;
        long registered_client_levelsColKey;
        long softDeletedColKey;

        /**
         * Looks up every key from a live schema. The object schema is fetched once under the
         * internal name "ClientConfig", which must match getSimpleClassName and ClassNameHelper.
         * Each addColumnDetails call records the column and returns its key.
         */
        ClientConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the superclass is the number of columns registered below (16 scalar
            // properties plus the two integer lists). It must stay equal to the number of
            // addColumnDetails calls.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.has_suspensionColKey = addColumnDetails("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspend_levelColKey = addColumnDetails("suspend_level", "suspend_level", objectSchemaInfo);
            this.has_rejectionColKey = addColumnDetails("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.levelsColKey = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.registered_client_levelsColKey = addColumnDetails("registered_client_levels", "registered_client_levels", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The mutable flag is passed to the superclass, and
         * then all 18 keys are copied so that the copy points at the same columns as src.
         */
        ClientConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientConfigColumnInfo src = (ClientConfigColumnInfo) rawSrc;
            final ClientConfigColumnInfo dst = (ClientConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.orderColKey = src.orderColKey;
            dst.has_approvalColKey = src.has_approvalColKey;
            dst.has_suspensionColKey = src.has_suspensionColKey;
            dst.suspend_levelColKey = src.suspend_levelColKey;
            dst.has_rejectionColKey = src.has_rejectionColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.levelsColKey = src.levelsColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.registered_client_levelsColKey = src.registered_client_levelsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the public name to the schema builder for the class and for each property, so
     * properties are known only by the internal names listed in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is a compile-time constant, so it is
     * already set when this initialiser calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Getters and setters
     * read their column keys through it, so it must be filled before any field access.
     */
    private ClientConfigColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is created once in realm$injectObjectContext and
     * also carries the construction flag, acceptDefaultValue and excludeFields that the setters
     * check.
     */
    private ProxyState<ClientConfig> proxyState;
    /**
     * Wrapper over the row's levels list, created on first read. Once made, every later
     * realmGet$levels call on this proxy returns this same live list.
     */
    private RealmList<Long> levelsRealmList;
    /**
     * Same cache as levelsRealmList, for the registered_client_levels column.
     */
    private RealmList<Long> registered_client_levelsRealmList;

    /**
     * proxyState has no initializer, so a value stored before this body runs is kept. This body
     * needs realm$injectObjectContext to have stored one already; otherwise it throws
     * NullPointerException. Marking construction finished moves the setters from the construction
     * branch to the normal write path.
     */
    com_dalrovex_base_model_client_ClientConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row and column info out of the thread-local context. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill that context with objectContext.set just
     * before constructing a proxy, and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a proxy already bound to a row keeps its state if this runs
        // again.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct and clear steps in the callers must run
        // on one thread, with no other proxy construction in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The three objectContext.set calls in this class all pass false here. For those proxies,
        // scalar writes made while still under construction are therefore dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a closed realm or an access from the wrong thread fails before
     * the row is touched. The explicit null test is needed because getLong returns a primitive and
     * cannot express a missing value.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setters work in two phases. Until setConstructionFinished runs, writes go through the table
     * by object key, and they are skipped entirely when acceptDefaultValue is false. After that,
     * the realm is checked and the value is written through the row.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null clears the cell, which the schema allows because id is not required. A
            // non-null Long is unboxed into the integer column.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm must be open and used on its own thread. Otherwise
        // checkIfValid throws and the column keeps its old value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * getString returns null for an empty cell, so unlike the numeric getters no isNull test is
     * needed.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and is set only when the row is created, by
     * createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder. Writes during construction
     * are dropped, and any later write throws, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // Validity is checked first, so on a closed realm the caller gets that error rather than
        // the primary key error.
        proxyState.getRealm$realm().checkIfValid();

        // This is a primary key field
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id, but for a string column. An empty string is stored as
     * a value; only null clears the cell.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase string write as realmSet$access_key. A null clears name rather than being
     * ignored.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * order is a nullable integer column. An empty cell returns null rather than 0, so callers
     * must handle a missing order.
     */
    @Override
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same two-phase integer write as realmSet$id. A Long of any value fits the column unchanged,
     * since it is stored as a 64-bit integer.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    /**
     * Returns one of three states: null when the cell is empty, otherwise the stored true or
     * false. getBoolean returns a primitive, so the null case has to be checked separately first.
     */
    @Override
    public Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
    }

    /**
     * A null clears the cell, so the three-state reading in the getter is kept on write.
     */
    @Override
    public void realmSet$has_approval(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_approvalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_approvalColKey, value);
        }
    }

    /**
     * has_suspension is read with the same three-state logic as has_approval.
     */
    @Override
    public Boolean realmGet$has_suspension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_suspensionColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_suspensionColKey);
    }

    @Override
    public void realmSet$has_suspension(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_suspensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_suspensionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_suspensionColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_suspensionColKey, value);
        }
    }

    /**
     * suspend_level is a string column, while rejected_level is an integer column; callers must
     * not treat the two the same way.
     */
    @Override
    public String realmGet$suspend_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suspend_levelColKey);
    }

    @Override
    public void realmSet$suspend_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspend_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.suspend_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspend_levelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.suspend_levelColKey, value);
        }
    }

    /**
     * has_rejection is read with the same three-state logic as has_approval.
     */
    @Override
    public Boolean realmGet$has_rejection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_rejectionColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rejectionColKey);
    }

    @Override
    public void realmSet$has_rejection(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_rejectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_rejectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_rejectionColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_rejectionColKey, value);
        }
    }

    /**
     * rejected_level is nullable; an empty cell comes back as null, not 0.
     */
    @Override
    public Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    @Override
    public void realmSet$rejected_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rejected_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, value);
        }
    }

    /**
     * The first call wraps the row's integer list in a RealmList and stores it. The wrapper is a
     * live view, so later changes to the column show through the same instance without reading
     * again.
     */
    @Override
    public RealmList<Long> realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.levelsColKey, RealmFieldType.INTEGER_LIST);
            levelsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return after writing. If
     * defaults are accepted and "levels" is not in excludeFields, control falls through to the
     * normal path, which rewrites the list. createOrUpdateUsingJsonObject adds "levels" to
     * excludeFields when its JSON has that key, so the JSON value, not a default, ends up in the
     * column.
     */
    @Override
    public void realmSet$levels(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Replaces the whole list: all stored elements are removed first, then value is appended
        // in order. For value [3, null, 7] the column ends as 3, null, 7; for null it ends empty,
        // not null.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.levelsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            // Null elements are kept as null entries, which the list schema allows because it is
            // not marked required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyColKey, value);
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

    @Override
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
        }
    }

    @Override
    public Long realmGet$sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sectorColKey);
    }

    @Override
    public void realmSet$sector(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sectorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sectorColKey, value);
        }
    }

    /**
     * Live wrapper for registered_client_levels, built on first access in the same way as
     * realmGet$levels.
     */
    @Override
    public RealmList<Long> realmGet$registered_client_levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registered_client_levelsRealmList != null) {
            return registered_client_levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.registered_client_levelsColKey, RealmFieldType.INTEGER_LIST);
            registered_client_levelsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return registered_client_levelsRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$levels. Here "registered_client_levels" is the
     * excludeFields entry that makes the construction branch skip the write.
     */
    @Override
    public void realmSet$registered_client_levels(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registered_client_levels")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.registered_client_levelsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * softDeleted is read as a nullable integer; an empty cell comes back as null, not 0.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same two-phase write as realmSet$id, for the softDeleted column.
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
     * Describes the schema this proxy expects: class "ClientConfig" with 18 persisted and 0
     * computed properties, matching the 16 addPersistedProperty and 2
     * addPersistedValueListProperty calls below. The three booleans on each property are primary
     * key, indexed and required. Only tsync_id is the primary key and no property is required,
     * which is why each getter has to cope with null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientConfig", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The only property marked as primary key. Because it is not required, a null key is
        // allowed, which is why the lookup paths have a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "suspend_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rejected_level", RealmFieldType.INTEGER, false, false, false);
        // The integer list is declared not required, so its elements may be null. This matches the
        // addNull calls in the setters and insert paths.
        builder.addPersistedValueListProperty(NO_ALIAS, "levels", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "registered_client_levels", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built in the static initialiser, so callers get the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, so each schema gets its own
     * ClientConfigColumnInfo.
     */
    public static ClientConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It must match the name used in
     * createExpectedObjectSchemaInfo and in the ClientConfigColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ClientConfig";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientConfig";
    }

    /**
     * Applies a JSON object to the realm. With update set, it first looks for a row with a
     * matching tsync_id and reuses it; otherwise it creates a row keyed by the JSON tsync_id. Only
     * keys present in the JSON are written: absent keys leave existing values alone, and explicit
     * JSON nulls clear columns. Example: {"tsync_id":"a1","order":5,"name":null} with update on an
     * existing "a1" row sets order to 5, clears name and leaves the other columns as they were.
     */
    public static ClientConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON supplies and passes them to createObjectInternal, so
        // the list setters skip them during construction; the lists are filled from the JSON
        // further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("levels")) {
            excludeFields.add("levels");
        }
        if (json.has("registered_client_levels")) {
            excludeFields.add("registered_client_levels");
        }
        com_dalrovex_base_model_client_ClientConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientConfig.class);
            ClientConfigColumnInfo columnInfo = (ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. In update mode, a JSON object
            // without tsync_id therefore searches for the row whose key is null; if such a row
            // exists it is reused, and the missing-key exception below is not thrown.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with acceptDefaultValue false. The finally block
                    // clears the thread-local context even if constructing the proxy throws, so no
                    // old row carries over to the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The primary key must then be present in
        // the JSON; an explicit null is accepted as a key value.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy) realm.createObjectInternal(ClientConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy) realm.createObjectInternal(ClientConfig.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here each field write goes through the proxy setters, which are past construction,
        // so each one checks validity and writes through the row.
        final com_dalrovex_base_model_client_ClientConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) obj;
        // has() tells an absent key (leave the column alone) apart from a JSON null (store null);
        // each scalar field below follows the same pattern.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts the JSON value to a long and throws JSONException when it is
                // not numeric, which stops the import partway with earlier fields already written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                objProxy.realmSet$has_approval(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean; the
                // field is left unchanged and the remaining keys are not applied.
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                objProxy.realmSet$has_suspension(null);
            } else {
                objProxy.realmSet$has_suspension((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                objProxy.realmSet$suspend_level(null);
            } else {
                objProxy.realmSet$suspend_level((String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                objProxy.realmSet$has_rejection(null);
            } else {
                objProxy.realmSet$has_rejection((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level(null);
            } else {
                objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        // Lists are not set through realmSet$levels. ProxyUtils receives the live list, the JSON,
        // the key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, (RealmList<Long>) objProxy.realmGet$levels(), json,
            "levels", update);
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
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
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                objProxy.realmSet$sector(null);
            } else {
                objProxy.realmSet$sector((long) json.getLong("sector"));
            }
        }
        // Same list handling as for levels, for the registered_client_levels key.
        ProxyUtils.setRealmListWithJsonObject(realm, (RealmList<Long>) objProxy.realmGet$registered_client_levels(), json,
            "registered_client_levels", update);
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON stream into a new unmanaged ClientConfig, then hands it to
     * copyToRealmOrUpdate, so streamed data is always upserted by tsync_id. The realm is not
     * touched until the whole object has been read; a stream without tsync_id is fully consumed
     * and then rejected, with nothing written. Example: {"name":"x"} throws
     * IllegalArgumentException after endObject.
     */
    @SuppressWarnings("cast")
    public static ClientConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ClientConfig obj = new ClientConfig();
        final com_dalrovex_base_model_client_ClientConfigRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) obj;
        // Records whether the key appeared at all. Its value may be null, so the object's field
        // cannot be used to tell.
        boolean hasTsync_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is needed because nextLong fails on a JSON null. skipValue consumes the
                // null token so the reader moves on to the next name.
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
                // Set on both branches, so an explicit null counts as a present key and becomes
                // the primary key of the copied object.
                hasTsync_id = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                }
            } else if (name.equals("has_suspension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_suspension((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_suspension(null);
                }
            } else if (name.equals("suspend_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suspend_level((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suspend_level(null);
                }
            } else if (name.equals("has_rejection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_rejection((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_rejection(null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                }
            } else if (name.equals("levels")) {
                // ProxyUtils reads the whole JSON array into a list before it is assigned to the
                // object.
                objProxy.realmSet$levels(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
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
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("sector")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sector((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sector(null);
                }
            } else if (name.equals("registered_client_levels")) {
                objProxy.realmSet$registered_client_levels(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Keys that match no field are consumed and ignored, so extra properties in the
                // stream cause no error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // tsync_id is checked only after the full object has been read, because keys may arrive in
        // any order.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Only now is the realm written. The managed object returned here is what callers get
        // back, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context carries realm, row and column
     * info into realm$injectObjectContext during construction and is cleared afterwards. copy uses
     * it once the builder has created the row.
     */
    static com_dalrovex_base_model_client_ClientConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientConfig.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_client_ClientConfigRealmProxy obj = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an unmanaged or foreign object into this realm. Live objects already managed by a
     * realm at the same path are returned unchanged, and live objects from a realm on another
     * thread are rejected. With update set, a row with the same tsync_id is wrapped, cached and
     * overwritten through update; otherwise, or when no row matches, copy creates a new row.
     * Frozen objects skip the first block and go straight to the lookup and copy steps.
     */
    public static ClientConfig copyOrUpdate(Realm realm, ClientConfigColumnInfo columnInfo, ClientConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // The same-thread rule applies only to live objects. A different threadId
                    // means the source realm instance cannot be read here.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same path means the object already belongs to this realm, so nothing is
                    // copied and the caller gets the same instance back.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies, so an object reached twice in one copy
        // operation gives the same managed instance.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientConfig) cachedRealmObject;
        }

        ClientConfig realmObject = null;
        // Starts as the caller's choice. It is set to false when no row has the primary key, which
        // sends control to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy();
                    // Cached before update runs, so any later reference to object in the same
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and an existing row "k", that row is overwritten with the
        // source values. With update true and no such row, a new row is created exactly as with
        // update false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 18 source values in one builder pass. The cache check first
     * returns an earlier copy of the same source object rather than creating a second row.
     */
    public static ClientConfig copy(Realm realm, ClientConfigColumnInfo columnInfo, ClientConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientConfig) cachedRealmObject;
        }

        com_dalrovex_base_model_client_ClientConfigRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientConfig.class);
        // The import flags go to the builder, which uses them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is passed with the other values, so the primary key is fixed when the row is
        // created.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addBoolean(columnInfo.has_suspensionColKey, realmObjectSource.realmGet$has_suspension());
        builder.addString(columnInfo.suspend_levelColKey, realmObjectSource.realmGet$suspend_level());
        builder.addBoolean(columnInfo.has_rejectionColKey, realmObjectSource.realmGet$has_rejection());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        // The source list's elements are passed to the builder as a whole, so the new row's list
        // matches the source in order and length.
        builder.addLongList(columnInfo.levelsColKey, realmObjectSource.realmGet$levels());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addLongList(columnInfo.registered_client_levelsColKey, realmObjectSource.realmGet$registered_client_levels());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row. It is cached against newObject before
        // returning, so repeated references reuse it.
        com_dalrovex_base_model_client_ClientConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object with native table calls and no proxy, and returns the row's object key. A
     * live object already managed in a realm at the same path is not copied; its existing key is
     * returned. A tsync_id that already exists makes the insert throw, and only non-null values
     * are written to the newly created row.
     */
    public static long insert(Realm realm, ClientConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientConfig.class);
        // The native pointer is fetched once and reused for each field write below.
        long tableNativePtr = table.getNativePtr();
        ClientConfigColumnInfo columnInfo = (ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A duplicate key stops the insert: inserting tsync_id "x" twice throws on the second
            // call, before any of its other fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes. The map is keyed by the source object and holds the
        // object key assigned to it.
        cache.put(object, rowIndex);
        // Numbers are converted with longValue. A null leaves the new row's cell as created rather
        // than writing null.
        Number realmGet$id = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level.longValue(), false);
        }
        RealmList<Long> levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null) {
            // A freshly created row has an empty list, so plain appends are enough here;
            // insertOrUpdate has to clear the list first.
            OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
            for (Long levelsItem : levelsList) {
                if (levelsItem == null) {
                    levelsOsList.addNull();
                } else {
                    levelsOsList.addLong(levelsItem);
                }
            }
        }
        Number realmGet$survey = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        }
        Number realmGet$sector = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector.longValue(), false);
        }
        RealmList<Long> registered_client_levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$registered_client_levels();
        if (registered_client_levelsList != null) {
            OsList registered_client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.registered_client_levelsColKey);
            for (Long registered_client_levelsItem : registered_client_levelsList) {
                if (registered_client_levelsItem == null) {
                    registered_client_levelsOsList.addNull();
                } else {
                    registered_client_levelsOsList.addLong(registered_client_levelsItem);
                }
            }
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, then
     * each object goes through the same steps as the single insert. Objects already in cache are
     * skipped, so an object repeated in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientConfigColumnInfo columnInfo = (ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientConfig object = null;
        while (objects.hasNext()) {
            object = (ClientConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this realm is only recorded with its existing
                        // key; continue skips row creation and the field writes.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // One duplicate key ends the loop with an exception; objects earlier in the
                    // iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Number realmGet$order = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
                }
                Boolean realmGet$has_suspension = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_suspension();
                if (realmGet$has_suspension != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
                }
                String realmGet$suspend_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$suspend_level();
                if (realmGet$suspend_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
                }
                Boolean realmGet$has_rejection = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_rejection();
                if (realmGet$has_rejection != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
                }
                Number realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level.longValue(), false);
                }
                RealmList<Long> levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null) {
                    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
                    for (Long levelsItem : levelsList) {
                        if (levelsItem == null) {
                            levelsOsList.addNull();
                        } else {
                            levelsOsList.addLong(levelsItem);
                        }
                    }
                }
                Number realmGet$survey = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                String realmGet$translated_name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
                }
                Number realmGet$sector = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$sector();
                if (realmGet$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector.longValue(), false);
                }
                RealmList<Long> registered_client_levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$registered_client_levels();
                if (registered_client_levelsList != null) {
                    OsList registered_client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.registered_client_levelsColKey);
                    for (Long registered_client_levelsItem : registered_client_levelsList) {
                        if (registered_client_levelsItem == null) {
                            registered_client_levelsOsList.addNull();
                        } else {
                            registered_client_levelsOsList.addLong(registered_client_levelsItem);
                        }
                    }
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. A row with the same tsync_id is reused instead of raising an error,
     * and every column is written, nulls included, so the stored row ends up matching the object.
     * Example: an existing row with name "a" and an object whose name is null ends with name
     * cleared, where insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, ClientConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientConfigColumnInfo columnInfo = (ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match is reused without any duplicate check.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The else branches write null explicitly, because a reused row may hold an old value
            // that must not remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }
        // The list is emptied before refilling, so the new contents replace the stored ones rather
        // than extend them. Stored [1, 2] with object list [5] becomes [5]; a null object list
        // leaves the column empty.
        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
        levelsOsList.removeAll();
        RealmList<Long> levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null) {
            for (Long levelsItem : levelsList) {
                if (levelsItem == null) {
                    levelsOsList.addNull();
                } else {
                    levelsOsList.addLong(levelsItem);
                }
            }
        }
        Number realmGet$survey = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        Number realmGet$sector = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$sector();
        if (realmGet$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
        }
        // Same clear-then-append step as for levels, so registered_client_levels also ends up
        // equal to the object's list.
        OsList registered_client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.registered_client_levelsColKey);
        registered_client_levelsOsList.removeAll();
        RealmList<Long> registered_client_levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$registered_client_levels();
        if (registered_client_levelsList != null) {
            for (Long registered_client_levelsItem : registered_client_levelsList) {
                if (registered_client_levelsItem == null) {
                    registered_client_levelsOsList.addNull();
                } else {
                    registered_client_levelsOsList.addLong(registered_client_levelsItem);
                }
            }
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. Each object goes through the same steps as the single insertOrUpdate, with the
     * table lookups done once and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientConfigColumnInfo columnInfo = (ClientConfigColumnInfo) realm.getSchema().getColumnInfo(ClientConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientConfig object = null;
        while (objects.hasNext()) {
            object = (ClientConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No match creates the row; a match is reused without error, unlike in insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Number realmGet$order = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
                }
                Boolean realmGet$has_suspension = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_suspension();
                if (realmGet$has_suspension != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
                }
                String realmGet$suspend_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$suspend_level();
                if (realmGet$suspend_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
                }
                Boolean realmGet$has_rejection = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$has_rejection();
                if (realmGet$has_rejection != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
                }
                Number realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
                }
                // Cleared even when the object's list is null, so a null list empties a reused
                // row's column.
                OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
                levelsOsList.removeAll();
                RealmList<Long> levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null) {
                    for (Long levelsItem : levelsList) {
                        if (levelsItem == null) {
                            levelsOsList.addNull();
                        } else {
                            levelsOsList.addLong(levelsItem);
                        }
                    }
                }
                Number realmGet$survey = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                String realmGet$translated_name = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
                }
                Number realmGet$sector = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$sector();
                if (realmGet$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGet$sector.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
                }
                OsList registered_client_levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.registered_client_levelsColKey);
                registered_client_levelsOsList.removeAll();
                RealmList<Long> registered_client_levelsList = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$registered_client_levels();
                if (registered_client_levelsList != null) {
                    for (Long registered_client_levelsItem : registered_client_levelsList) {
                        if (registered_client_levelsItem == null) {
                            registered_client_levelsOsList.addNull();
                        } else {
                            registered_client_levelsOsList.addLong(registered_client_levelsItem);
                        }
                    }
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object within a depth limit. The cache stores each copy
     * with the smallest depth at which it was reached. If the object is met again at the same or a
     * greater depth, the earlier copy is returned as is; at a smaller depth the copy is filled
     * again and its recorded depth lowered. Example: with maxDepth 0, depth 0 makes a copy and
     * depth 1 returns null.
     */
    public static ClientConfig createDetachedCopy(ClientConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy is filled again only when the object is reached closer to the root. A copy
            // made at depth 2 is returned untouched when met at depth 3, but rewritten when met at
            // depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientConfig) cachedObject.object;
            }
            unmanagedObject = (ClientConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_client_ClientConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_client_ClientConfigRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        // Deep copy of access_key
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of order
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        // Deep copy of has_approval
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        // Deep copy of has_suspension
        unmanagedCopy.realmSet$has_suspension(realmSource.realmGet$has_suspension());
        // Deep copy of suspend_level
        unmanagedCopy.realmSet$suspend_level(realmSource.realmGet$suspend_level());
        // Deep copy of has_rejection
        unmanagedCopy.realmSet$has_rejection(realmSource.realmGet$has_rejection());
        // Deep copy of rejected_level
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        // Deep copy of levels
        unmanagedCopy.realmSet$levels(new RealmList<Long>());
        // A new unmanaged list receives the elements, so the detached copy holds its own values
        // rather than a live view of the managed list.
        unmanagedCopy.realmGet$levels().addAll(realmSource.realmGet$levels());
        // Deep copy of survey
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        // Deep copy of translated_name
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        // Deep copy of sector
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());
        // Deep copy of registered_client_levels
        unmanagedCopy.realmSet$registered_client_levels(new RealmList<Long>());
        // Same separate-list copy for registered_client_levels.
        unmanagedCopy.realmGet$registered_client_levels().addAll(realmSource.realmGet$registered_client_levels());
        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // The model has no links to other objects, so depth only decides whether this object
        // itself is copied.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls and list contents
     * included, in one builder pass. updateExistingTopLevelObject writes them onto the existing
     * object instead of creating one. The same proxy it received is returned.
     */
    static ClientConfig update(Realm realm, ClientConfigColumnInfo columnInfo, ClientConfig realmObject, ClientConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_client_ClientConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) realmObject;
        com_dalrovex_base_model_client_ClientConfigRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is passed with the rest. It holds the key copyOrUpdate used to find
        // realmObject, so it does not change the row's key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addBoolean(columnInfo.has_suspensionColKey, realmObjectSource.realmGet$has_suspension());
        builder.addString(columnInfo.suspend_levelColKey, realmObjectSource.realmGet$suspend_level());
        builder.addBoolean(columnInfo.has_rejectionColKey, realmObjectSource.realmGet$has_rejection());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addLongList(columnInfo.levelsColKey, realmObjectSource.realmGet$levels());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addLongList(columnInfo.registered_client_levelsColKey, realmObjectSource.realmGet$registered_client_levels());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats each field as a {name:value} pair inside "ClientConfig = proxy[...]". A null field
     * shows as null, and the two lists show only their size, for example
     * {levels:RealmList<Long>[3]}. A deleted or closed object gives "Invalid object" instead of
     * reading its fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientConfig = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tsync_id:");
            stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{access_key:");
            stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{order:");
            stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{has_approval:");
            stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{has_suspension:");
            stringBuilder.append(realmGet$has_suspension() != null ? realmGet$has_suspension() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{suspend_level:");
            stringBuilder.append(realmGet$suspend_level() != null ? realmGet$suspend_level() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{has_rejection:");
            stringBuilder.append(realmGet$has_rejection() != null ? realmGet$has_rejection() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rejected_level:");
            stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{levels:");
            stringBuilder.append("RealmList<Long>[").append(realmGet$levels().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{survey:");
            stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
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
            stringBuilder.append("{translated_name:");
            stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sector:");
            stringBuilder.append(realmGet$sector() != null ? realmGet$sector() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{registered_client_levels:");
            stringBuilder.append("RealmList<Long>[").append(realmGet$registered_client_levels().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to code that only has the RealmObjectProxy interface, such as the
     * copy and insert paths that compare realm paths and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (realm path, table name, object key), not its field values, so
     * changing fields leaves the hash unchanged. The long key is folded into 32 bits by XOR of its
     * halves; for key 5 that term is 5.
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
     * Two proxies are equal only if they are the same class and point to the same object key in
     * the same table, in realms with the same path, frozen state and version. A live proxy and a
     * frozen proxy of one row are therefore unequal, as are proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ClientConfigRealmProxy aClientConfig = (com_dalrovex_base_model_client_ClientConfigRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClientConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots unequal even when everything
        // else matches. hashCode ignores the version, which is allowed because unequal objects may
        // share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
