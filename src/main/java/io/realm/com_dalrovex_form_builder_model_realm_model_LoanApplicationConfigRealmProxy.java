/*
 * Maps the LoanApplicationConfig model onto a Realm table of sixteen columns, one of them a list
 * of links to LoanConfigLevel, and moves data between that table, plain model instances and JSON.
 * A proxy instance wraps one row: realm$injectObjectContext reads the realm, row and column keys
 * from a thread-local object context, and every accessor then reads or writes that row directly.
 * The static helpers create or find rows by the string primary key tsync_id and recurse into the
 * LoanConfigLevel proxy for the list. Some of them work through OsObjectBuilder (copy, update,
 * copyOrUpdate) and others through native Table calls (insert, insertOrUpdate). Each path that
 * builds a proxy sets the object context just before calling the constructor and clears it
 * afterwards. A cache map passed through each operation ensures that an object reached twice maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model whose realmGet$ and realmSet$ accessors go through proxyState to the
 * backing row instead of holding values. Nothing except the levels list wrapper is kept on the
 * proxy, so each read reflects what the row holds at that moment.
 */
@SuppressWarnings("all")
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy extends com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig
  implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo, so every caller receives the same description
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the sixteen persisted properties, resolved against the
     * schema of the opened Realm; the accessors and static helpers address cells with these keys
     * rather than with property names.
     */
    static final class LoanApplicationConfigColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long orderColKey;
        long has_approvalColKey;
        long levelsColKey;
        long surveyColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long access_keyColKey;
        long sectorColKey;
        long number_of_parallel_applicationColKey;
        long level_for_parallel_applicationColKey;
        long approve_parallelColKey;
        long softDeletedColKey;

        /**
         * Resolves every key from the "LoanApplicationConfig" object schema. The 16 passed to
         * super sizes the base class for that many columns and must stay equal to the number of
         * addColumnDetails calls below when a property is added or removed.
         */
        LoanApplicationConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.levelsColKey = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.number_of_parallel_applicationColKey = addColumnDetails("number_of_parallel_application", "number_of_parallel_application", objectSchemaInfo);
            this.level_for_parallel_applicationColKey = addColumnDetails("level_for_parallel_application", "level_for_parallel_application", objectSchemaInfo);
            this.approve_parallelColKey = addColumnDetails("approve_parallel", "approve_parallel", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Makes a mutable or immutable copy of another column info: super copies the shared base
         * state, and copy(src, this) then transfers the sixteen keys.
         */
        LoanApplicationConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class obtain a separate copy, for example an immutable snapshot, by
         * delegating to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationConfigColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. A column
         * added above needs a matching line here, or copies keep that key at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationConfigColumnInfo src = (LoanApplicationConfigColumnInfo) rawSrc;
            final LoanApplicationConfigColumnInfo dst = (LoanApplicationConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.orderColKey = src.orderColKey;
            dst.has_approvalColKey = src.has_approvalColKey;
            dst.levelsColKey = src.levelsColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.number_of_parallel_applicationColKey = src.number_of_parallel_applicationColKey;
            dst.level_for_parallel_applicationColKey = src.level_for_parallel_applicationColKey;
            dst.approve_parallelColKey = src.approve_parallelColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext and used by every accessor; it stays null until
     * the proxy is bound to a row.
     */
    private LoanApplicationConfigColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy; a
     * non-null value also tells realm$injectObjectContext that binding is already done.
     */
    private ProxyState<com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig> proxyState;
    /**
     * Filled lazily by realmGet$levels, so repeated calls return one live wrapper instead of
     * building a new one each time.
     */
    private RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsRealmList;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs; it is set
     * only by realm$injectObjectContext from the thread-local context, and every caller in this
     * class fills that context before new and clears it after. Marking construction finished
     * closes the window in which setters treat writes as default values.
     */
    com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when the proxy is already bound, so repeated calls change nothing. Otherwise
     * it copies the column info, realm, row, acceptDefaultValue flag and excluded field names from
     * the current thread's object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection sees only what objectContext.set stored on this
        // same thread just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LoanApplicationConfigColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable (it throws if the realm is closed or used from another
     * thread), then tests the cell for null first so an unset id comes back as null rather than as
     * the 0 that getLong would give.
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
     * Writes made while the object is under construction count as default values. They are dropped
     * when acceptDefaultValue is false, so a proxy for an existing row keeps its stored id;
     * otherwise they are written through the table with the default flag set to true. After
     * construction the value goes straight to the row, with null mapped to setNull.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Only the post-construction path checks validity; the construction path has already
        // returned. Row writes also require an active write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * No isNull test is needed here because getString itself returns null for a null cell; the
     * same holds for the other String getters below.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key. During construction the call is accepted but its value is
     * ignored, because the key is supplied when the row is created by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object initialization.
            return;
        }

        // Once construction has finished, every call, even one passing the current value, ends in
        // a RealmException after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored name, which can be null because the column is not marked as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the two-phase rule of realmSet$id: during construction the value is a default and is
     * skipped unless defaults are accepted; afterwards it goes directly to the row.
     */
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
     * Reads translated_name from the row on each call; nothing is cached on the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Setter for translated_name with the construction-time default handling described for
     * realmSet$id; null writes a null cell.
     */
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

    /**
     * order is an integer column exposed as Long, so a null cell comes back as null and not as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Stores order; a null value clears the cell instead of writing 0.
     */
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
     * Returns the boolean column as a Boolean, so three states are possible: true, false, and null
     * when the cell was never set.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
    }

    /**
     * Writes has_approval with the usual construction-time handling; null stores a null cell.
     */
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
     * The first call wraps the row's link list in a RealmList and keeps it in levelsRealmList.
     * Later calls return that same wrapper, which stays current because it reads through the
     * OsList rather than holding copies.
     */
    public RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsColKey);
            levelsRealmList = new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>(com.dalrovex.form_builder.model.realm_model.LoanConfigLevel.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    /**
     * Replaces the linked levels. During construction the call is ignored when defaults are not
     * accepted or when "levels" is among the excluded fields; createOrUpdateUsingJsonObject
     * excludes it when the JSON carries levels, so that its own loop fills the list. An unmanaged
     * list is rebuilt first: each unmanaged item is copied into the realm with copyToRealm, while
     * null items and items that are already managed are kept as they are.
     */
    public void realmSet$levels(RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
            // Only an unmanaged list needs this rebuild; a managed list already holds rows whose
            // keys can be linked.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm instance, the type that provides
                // copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> original = value;
                value = new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>();
                for (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the normal path and a construction call that accepted the value reach this point,
        // so the list is written in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsColKey);
        // Example: a value of 3 items against a stored list of 3 takes the in-place branch and
        // calls setRow for indexes 0, 1 and 2. The same 3 items against a stored list of 5 take
        // the else branch, which empties the list and appends 3 rows.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each row in place.
            for (int i = 0; i < objects; i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel linkedObject = value.get(i);
                // Each element must be a valid managed object, because the link is made from its
                // row's object key. The rebuild above is what lets unmanaged items from a
                // construction-time list reach this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value also lands here: the stored list is emptied and nothing is added, so
            // null and an empty list end in the same stored state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * survey is read with a null test before getLong, which keeps an unset value distinct from 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * Writes survey into the row; construction-time calls follow the acceptDefaultValue rule.
     */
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

    /**
     * date_created is a plain integer column; this getter does not interpret the number and only
     * returns it, or null.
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
     * Stores date_created exactly as given, with no conversion; null is written as a null cell.
     */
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

    /**
     * The same null-aware integer read as the other Long getters, here for last_updated.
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
     * Writes last_updated; during construction the value is a default and is kept only when
     * defaults are accepted.
     */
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

    /**
     * Returns access_key exactly as stored, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * access_key setter: an empty string is stored as an empty string, and only null produces a
     * null cell.
     */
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

    /**
     * sector is read as a nullable Long from an integer column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sectorColKey);
    }

    /**
     * Writes sector; outside construction this needs a valid realm and an open write transaction.
     */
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
     * Returns number_of_parallel_application, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Long realmGet$number_of_parallel_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.number_of_parallel_applicationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.number_of_parallel_applicationColKey);
    }

    /**
     * Stores number_of_parallel_application without range checks; any long value, negatives
     * included, is written as given.
     */
    public void realmSet$number_of_parallel_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.number_of_parallel_applicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.number_of_parallel_applicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.number_of_parallel_applicationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.number_of_parallel_applicationColKey, value);
        }
    }

    /**
     * Returns level_for_parallel_application, or null when unset.
     */
    @SuppressWarnings("cast")
    public Long realmGet$level_for_parallel_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.level_for_parallel_applicationColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.level_for_parallel_applicationColKey);
    }

    /**
     * Writes level_for_parallel_application with the same default handling as the other setters.
     */
    public void realmSet$level_for_parallel_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_for_parallel_applicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.level_for_parallel_applicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_for_parallel_applicationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.level_for_parallel_applicationColKey, value);
        }
    }

    /**
     * approve_parallel is exposed as a Boolean, so null means the cell holds no value.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$approve_parallel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approve_parallelColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approve_parallelColKey);
    }

    /**
     * Writes approve_parallel; null clears the cell.
     */
    public void realmSet$approve_parallel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approve_parallelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.approve_parallelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approve_parallelColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.approve_parallelColKey, value);
        }
    }

    /**
     * softDeleted is an integer column read as a Long, not a boolean; null means the cell is
     * empty.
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
     * Stores softDeleted as a number; callers decide what the value means.
     */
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
     * Describes the table this class expects: sixteen persisted properties and no computed ones.
     * tsync_id is the only property passed true in the primary-key position; no property is marked
     * indexed or required, so every scalar column may hold null, matching the null checks in the
     * getters. levels is a list of links to LoanConfigLevel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanApplicationConfig", false, 16, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "levels", RealmFieldType.LIST, "LoanConfigLevel");
        builder.addPersistedProperty("", "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "number_of_parallel_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "level_for_parallel_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "approve_parallel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description created at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info for the given schema, resolving the column keys of the opened file.
     */
    public static LoanApplicationConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationConfigColumnInfo(schemaInfo);
    }

    /**
     * The name this model has in the schema; it matches the name looked up in the column info
     * constructor and the ClassNameHelper constant.
     */
    public static String getSimpleClassName() {
        return "LoanApplicationConfig";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationConfig";
    }

    /**
     * Creates or updates an object from a JSONObject; it writes rows, so it must run inside a
     * write transaction. With update true, an existing row whose tsync_id matches is wrapped and
     * changed in place (a JSON null key matches the row whose key is null). Otherwise a new object
     * is created with the JSON key, and a missing tsync_id key is rejected. Only the keys present
     * in the JSON are written: an absent key leaves the stored value, and an explicit JSON null
     * writes null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields the creation step must not fill with defaults; at most "levels" is
        // added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
            LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // Despite its name, colKey receives the object key returned by the find calls;
            // NO_MATCH means no row has that primary key.
            long colKey = Table.NO_MATCH;
            // A JSON null key looks for the row whose key is null, matching how a null key is
            // stored when such an object is created.
            if (json.isNull("tsync_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is set only for the proxy constructor and cleared in finally, so a
                // failure during construction cannot leave this row in the thread's context for
                // the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wrap the existing row in a proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is created with its primary
        // key already in place, because the tsync_id setter refuses changes afterwards.
        if (obj == null) {
            // Excluding levels stops createObjectInternal from writing a default list that the
            // loop below would only clear and refill.
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // acceptDefaultValue true lets values that the model assigns during
                    // construction be written to the new row; the JSON fields below then override
                    // those it mentions.
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without tsync_id leaves the
                // table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The cast to the accessor interface lets the fields be set in the same way whether obj
        // came from the lookup or from createObjectInternal.
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getLong accepts numbers and numeric strings and throws JSONException
                // otherwise; a value such as 12.7 is truncated to 12.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // Each field block follows the same three cases: key absent leaves the cell alone, JSON
        // null writes null, and any other value is converted and written.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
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
                // getBoolean accepts true and false, also as the strings "true" and "false" in any
                // letter case, and throws JSONException for anything else.
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        // A JSON null empties the list through realmSet$levels(null). An array replaces the
        // contents: the current list is cleared, and each element is created or updated through
        // the LoanConfigLevel proxy with the same update flag and appended in array order.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                objProxy.realmSet$levels(null);
            } else {
                // Clearing removes only the links; LoanConfigLevel rows that were linked before
                // remain in their own table.
                objProxy.realmGet$levels().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object,
                    // after the earlier elements have already been added.
                    com.dalrovex.form_builder.model.realm_model.LoanConfigLevel item = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$levels().add(item);
                }
            }
        }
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
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                objProxy.realmSet$sector(null);
            } else {
                objProxy.realmSet$sector((long) json.getLong("sector"));
            }
        }
        if (json.has("number_of_parallel_application")) {
            if (json.isNull("number_of_parallel_application")) {
                objProxy.realmSet$number_of_parallel_application(null);
            } else {
                objProxy.realmSet$number_of_parallel_application((long) json.getLong("number_of_parallel_application"));
            }
        }
        if (json.has("level_for_parallel_application")) {
            if (json.isNull("level_for_parallel_application")) {
                objProxy.realmSet$level_for_parallel_application(null);
            } else {
                objProxy.realmSet$level_for_parallel_application((long) json.getLong("level_for_parallel_application"));
            }
        }
        if (json.has("approve_parallel")) {
            if (json.isNull("approve_parallel")) {
                objProxy.realmSet$approve_parallel(null);
            } else {
                objProxy.realmSet$approve_parallel((boolean) json.getBoolean("approve_parallel"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged model, then stores it with
     * copyToRealmOrUpdate, so a row with the same tsync_id is updated and otherwise a new row is
     * inserted. Unknown names are skipped; the tsync_id key must appear, though its value may be
     * null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged until the final call, so the setters below act on a plain
        // instance and all its fields reach the realm together at the end.
        final com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig obj = new com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig();
        final com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) obj;
        reader.beginObject();
        // Records only that the key appeared; the check is made after the whole object has been
        // read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null value is consumed with skipValue before the setter runs, so the
                    // reader moves past the null token.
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
                // Set for a null value and for a string alike, so {"tsync_id": null} counts as
                // having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                } else {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((long) reader.nextLong());
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                } else {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("levels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$levels(null);
                } else {
                    // A new empty list is installed before the array is read, so elements are
                    // appended to an empty list; an empty JSON array therefore yields an empty
                    // list, not null.
                    objProxy.realmSet$levels(new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop relies on each call consuming exactly one array element from
                        // the shared reader; otherwise hasNext would see the same element again or
                        // skip one.
                        com.dalrovex.form_builder.model.realm_model.LoanConfigLevel item = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$levels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                } else {
                    objProxy.realmSet$survey((long) reader.nextLong());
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
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((String) reader.nextString());
                }
            } else if (name.equals("sector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sector(null);
                } else {
                    objProxy.realmSet$sector((long) reader.nextLong());
                }
            } else if (name.equals("number_of_parallel_application")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$number_of_parallel_application(null);
                } else {
                    objProxy.realmSet$number_of_parallel_application((long) reader.nextLong());
                }
            } else if (name.equals("level_for_parallel_application")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$level_for_parallel_application(null);
                } else {
                    objProxy.realmSet$level_for_parallel_application((long) reader.nextLong());
                }
            } else if (name.equals("approve_parallel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approve_parallel(null);
                } else {
                    objProxy.realmSet$approve_parallel((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Values under unrecognised names are skipped whole, nested objects and arrays
                // included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported even when the rest of the
        // object parsed without error.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Upsert keyed on tsync_id; the value returned is the managed object, not the parsed
        // instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. acceptDefaultValue is false, so any values set while the
     * model is constructed are discarded and the row keeps what it stores. The context is cleared
     * right after construction so the next proxy on this thread cannot pick up this row.
     */
    static com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a model instance into a managed one in this realm. A live managed object from another
     * thread is rejected, and one already managed by a realm with the same path is returned
     * unchanged. Otherwise, when update is true and a row with the same tsync_id exists, that row
     * is wrapped and overwritten by update; in every other case copy creates a new row.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig copyOrUpdate(Realm realm, LoanApplicationConfigColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from another thread cannot be read here, so the copy is refused with
            // IllegalArgumentException; frozen objects bypass this check through the condition
            // above and are copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this file; returning it avoids
            // creating a second row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation; returning the cached proxy
        // keeps one row per source object even when the object graph reaches it twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) cachedRealmObject;
        }

        com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig realmObject = null;
        // canUpdate starts as the caller's flag and falls back to false when no row has the key,
        // which turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults disabled and cached before update
                    // runs, so any later lookup of the same source object in this operation
                    // resolves to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and tsync_id "A" already stored, update writes into that row;
        // with update true and no "A" row, copy inserts a new row; with update false, copy is
        // always chosen.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from the source object. The scalars are collected in an OsObjectBuilder
     * and written in one createNewObject call, the result is wrapped and cached, and only then is
     * the levels list filled.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig copy(Realm realm, LoanApplicationConfigColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already built for this source object earlier in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) cachedRealmObject;
        }

        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        // The caller's import flags are handed to the builder, and the same set is passed on to
        // nested copies below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addInteger(columnInfo.number_of_parallel_applicationColKey, realmObjectSource.realmGet$number_of_parallel_application());
        builder.addInteger(columnInfo.level_for_parallel_applicationColKey, realmObjectSource.realmGet$level_for_parallel_application());
        builder.addBoolean(columnInfo.approve_parallelColKey, realmObjectSource.realmGet$approve_parallel());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults disabled, so it reflects exactly the row just written.
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = realmObjectSource.realmGet$levels();
        // A null source list leaves the new row's list as created; a non-null list, even an empty
        // one, is copied element by element.
        if (levelsList != null) {
            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsRealmList = realmObjectCopy.realmGet$levels();
            levelsRealmList.clear();
            for (int i = 0; i < levelsList.size(); i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem = levelsList.get(i);
                // A level already copied in this operation is linked through its cached proxy
                // instead of being copied a second time.
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel cachelevels = (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsRealmList.add(cachelevels);
                } else {
                    // A level not seen yet is copied or updated with the same update flag, using
                    // the LoanConfigLevel column info looked up from the schema.
                    levelsRealmList.add(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanConfigLevel.class), levelsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table with native calls, without proxies, and returns its
     * object key. A managed object from this same file only returns its existing key. A new row is
     * created with the primary key, while an existing row with that key goes to
     * throwDuplicatePrimaryKeyException. Only non-null values are written, so a null field leaves
     * the cell as the new row has it.
     */
    public static long insert(Realm realm, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing key without writing anything, so an object already managed here
            // is never duplicated.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        // The static native setters below take the table's raw pointer instead of a Row.
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface object_rx = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object;
        String primaryKeyValue = object_rx.realmGet$tsync_id();
        // A null primary key searches for the row whose key is null; since keys are unique, at
        // most one such row can exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match sends the key to throwDuplicatePrimaryKeyException instead of reusing the
            // row, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the list is written lets any nested insert that meets this object
        // again find its row in the cache instead of inserting it anew.
        cache.put(object, rowIndex);
        Long idValue = object_rx.realmGet$id();
        if (idValue != null) {
            // The final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)idValue, false);
        }
        String nameValue = object_rx.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        String translated_nameValue = object_rx.realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
        }
        Long orderValue = object_rx.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, (long)orderValue, false);
        }
        Boolean has_approvalValue = object_rx.realmGet$has_approval();
        if (has_approvalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, has_approvalValue, false);
        }

        RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = object_rx.realmGet$levels();
        // A null list writes no links, and the new row's list stays empty.
        if (levelsList != null) {
            OsList osListlevels = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
            for (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem : levelsList) {
                // The cache maps model objects to row keys, so a level shared by several configs
                // is inserted once and linked from each of them.
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    // A level not yet in the cache is inserted through the LoanConfigLevel proxy,
                    // which receives the same cache map.
                    cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insert(realm, levelsItem, cache);
                }
                osListlevels.addRow(cacheItemIndexlevels);
            }
        }

        Long surveyValue = object_rx.realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, (long)surveyValue, false);
        }
        Long date_createdValue = object_rx.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, (long)date_createdValue, false);
        }
        Long last_updatedValue = object_rx.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, (long)last_updatedValue, false);
        }
        String access_keyValue = object_rx.realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
        }
        Long sectorValue = object_rx.realmGet$sector();
        if (sectorValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, (long)sectorValue, false);
        }
        Long number_of_parallel_applicationValue = object_rx.realmGet$number_of_parallel_application();
        if (number_of_parallel_applicationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, (long)number_of_parallel_applicationValue, false);
        }
        Long level_for_parallel_applicationValue = object_rx.realmGet$level_for_parallel_application();
        if (level_for_parallel_applicationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, (long)level_for_parallel_applicationValue, false);
        }
        Boolean approve_parallelValue = object_rx.realmGet$approve_parallel();
        if (approve_parallelValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, approve_parallelValue, false);
        }
        Long softDeletedValue = object_rx.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, (long)softDeletedValue, false);
        }
        // Returns the new row's object key; despite the name, rowIndex holds a key, not a
        // position.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, resolving the table, pointer and column info once for
     * the whole batch. Objects already in the cache are skipped, and managed objects from this
     * file only have their existing key recorded. Each other object gets a new row, and a
     * duplicate primary key is sent to throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig object = null;
        while (objects.hasNext()) {
            // Every element is cast to the model type, so the iterator must yield only
            // LoanApplicationConfig objects or a ClassCastException is thrown.
            object = (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) objects.next();
            // An object appearing twice in the iterator, or already inserted earlier as a nested
            // link, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded so that later links to this object in the same batch resolve to its
                // existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface object_rx = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object;
            // The key lookup uses the same null rule as the single-object insert.
            String primaryKeyValue = object_rx.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same tsync_id in one batch also reach this branch:
                // the second finds the row the first one just created.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the list links are made, as in the single-object insert.
            cache.put(object, rowIndex);
            Long idValue = object_rx.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)idValue, false);
            }
            String nameValue = object_rx.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            String translated_nameValue = object_rx.realmGet$translated_name();
            if (translated_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
            }
            Long orderValue = object_rx.realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, (long)orderValue, false);
            }
            Boolean has_approvalValue = object_rx.realmGet$has_approval();
            if (has_approvalValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, has_approvalValue, false);
            }

            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = object_rx.realmGet$levels();
            if (levelsList != null) {
                // The list is opened on the newly created row, which has no links yet, so items
                // are only appended.
                OsList osListlevels = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
                for (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insert(realm, levelsItem, cache);
                    }
                    osListlevels.addRow(cacheItemIndexlevels);
                }
            }

            Long surveyValue = object_rx.realmGet$survey();
            if (surveyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, (long)surveyValue, false);
            }
            Long date_createdValue = object_rx.realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, (long)date_createdValue, false);
            }
            Long last_updatedValue = object_rx.realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, (long)last_updatedValue, false);
            }
            String access_keyValue = object_rx.realmGet$access_key();
            if (access_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
            }
            Long sectorValue = object_rx.realmGet$sector();
            if (sectorValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, (long)sectorValue, false);
            }
            Long number_of_parallel_applicationValue = object_rx.realmGet$number_of_parallel_application();
            if (number_of_parallel_applicationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, (long)number_of_parallel_applicationValue, false);
            }
            Long level_for_parallel_applicationValue = object_rx.realmGet$level_for_parallel_application();
            if (level_for_parallel_applicationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, (long)level_for_parallel_applicationValue, false);
            }
            Boolean approve_parallelValue = object_rx.realmGet$approve_parallel();
            if (approve_parallelValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, approve_parallelValue, false);
            }
            Long softDeletedValue = object_rx.realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, (long)softDeletedValue, false);
            }
        }
    }

    /**
     * Upserts one object with native calls: a row with the same tsync_id is reused, and otherwise
     * one is created. Unlike insert, every column is written, nulls included, so the row ends up
     * matching the object in full, and the level list is replaced. Returns the object key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already managed in this file: nothing is written, not even changed values, and its
            // key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface object_rx = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object;
        String primaryKeyValue = object_rx.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here, because an existing row is the one to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = object_rx.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)idValue, false);
        } else {
            // Writing null clears a value the row held before; skipping the write, as insert does,
            // would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String nameValue = object_rx.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String translated_nameValue = object_rx.realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        Long orderValue = object_rx.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, (long)orderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Boolean has_approvalValue = object_rx.realmGet$has_approval();
        if (has_approvalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, has_approvalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
        }

        // The stored list is opened first so that its size can be compared with the new list.
        OsList osListlevels = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
        RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = object_rx.realmGet$levels();
        // Example: a stored list [L1, L2] and a new list [L3, L4] give setRow(0, L3) and setRow(1,
        // L4). A new list of one item, or null, goes to the else branch, which clears the list and
        // appends whatever the new list holds.
        if (levelsList != null && levelsList.size() == osListlevels.size()) {
            // Same size: overwrite each row in place.
            int objects = levelsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    // A level not seen yet is upserted by the LoanConfigLevel proxy with the
                    // shared cache before being linked.
                    cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                osListlevels.setRow(i, cacheItemIndexlevels);
            }
        } else {
            // removeAll only unlinks; the LoanConfigLevel rows themselves remain in their own
            // table.
            osListlevels.removeAll();
            if (levelsList != null) {
                for (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    osListlevels.addRow(cacheItemIndexlevels);
                }
            }
        }

        Long surveyValue = object_rx.realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, (long)surveyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        Long date_createdValue = object_rx.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, (long)date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = object_rx.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, (long)last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        String access_keyValue = object_rx.realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        Long sectorValue = object_rx.realmGet$sector();
        if (sectorValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, (long)sectorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
        }
        Long number_of_parallel_applicationValue = object_rx.realmGet$number_of_parallel_application();
        if (number_of_parallel_applicationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, (long)number_of_parallel_applicationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, false);
        }
        Long level_for_parallel_applicationValue = object_rx.realmGet$level_for_parallel_application();
        if (level_for_parallel_applicationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, (long)level_for_parallel_applicationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, false);
        }
        Boolean approve_parallelValue = object_rx.realmGet$approve_parallel();
        if (approve_parallelValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, approve_parallelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, false);
        }
        Long softDeletedValue = object_rx.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, (long)softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the key of the updated or created row.
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator, with the same steps per object as the single insertOrUpdate;
     * objects already in the cache are skipped, and managed objects from this file only contribute
     * their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) objects.next();
            // Skips objects handled earlier in this batch or in a nested call that shares the
            // cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface object_rx = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) object;
            String primaryKeyValue = object_rx.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when no row has this primary key; otherwise the row found
                // is overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Two distinct objects with the same tsync_id in one batch write to the same row, so
            // the later object's values win.
            cache.put(object, rowIndex);
            Long idValue = object_rx.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)idValue, false);
            } else {
                // Null fields are written as null, so a previously stored value does not survive
                // the upsert.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String nameValue = object_rx.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String translated_nameValue = object_rx.realmGet$translated_name();
            if (translated_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            Long orderValue = object_rx.realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, (long)orderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            Boolean has_approvalValue = object_rx.realmGet$has_approval();
            if (has_approvalValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, has_approvalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
            }

            // Compared with the new list to choose between overwriting in place and clearing then
            // appending.
            OsList osListlevels = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsColKey);
            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = object_rx.realmGet$levels();
            // When the sizes match, positions are reused; when they differ or the new list is
            // null, the list is rebuilt from the start.
            if (levelsList != null && levelsList.size() == osListlevels.size()) {
                // Same size: overwrite each row in place.
                int levelsSize = levelsList.size();
                for (int i = 0; i < levelsSize; i++) {
                    com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem = levelsList.get(i);
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    osListlevels.setRow(i, cacheItemIndexlevels);
                }
            } else {
                osListlevels.removeAll();
                if (levelsList != null) {
                    for (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem : levelsList) {
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                        }
                        osListlevels.addRow(cacheItemIndexlevels);
                    }
                }
            }

            Long surveyValue = object_rx.realmGet$survey();
            if (surveyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, (long)surveyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
            }
            Long date_createdValue = object_rx.realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, (long)date_createdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long last_updatedValue = object_rx.realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, (long)last_updatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            String access_keyValue = object_rx.realmGet$access_key();
            if (access_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            Long sectorValue = object_rx.realmGet$sector();
            if (sectorValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, (long)sectorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
            }
            Long number_of_parallel_applicationValue = object_rx.realmGet$number_of_parallel_application();
            if (number_of_parallel_applicationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, (long)number_of_parallel_applicationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.number_of_parallel_applicationColKey, rowIndex, false);
            }
            Long level_for_parallel_applicationValue = object_rx.realmGet$level_for_parallel_application();
            if (level_for_parallel_applicationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, (long)level_for_parallel_applicationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level_for_parallel_applicationColKey, rowIndex, false);
            }
            Boolean approve_parallelValue = object_rx.realmGet$approve_parallel();
            if (approve_parallelValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, approve_parallelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approve_parallelColKey, rowIndex, false);
            }
            Long softDeletedValue = object_rx.realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, (long)softDeletedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, following the levels list down to
     * maxDepth, and returns null past maxDepth or for null input. The cache records each copy with
     * the smallest depth at which it was made. An object reached twice therefore shares one copy,
     * which is refilled only when the object is reached at a shallower depth, where more of its
     * links fit under the limit.
     */
    public static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig createDetachedCopy(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the root is copied at depth 0 and its levels become null; with
        // maxDepth 1 the levels are copied at depth 1 and their own links are cut there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup key is the managed object, so two paths reaching the same object find one
        // entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig();
            // Registered before the fields are read, so a path that loops back to this object gets
            // this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig) cachedObject.object;
            // Lowering minDepth before the refill makes later visits at this depth or deeper
            // return the cached copy directly.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id is copied like any other field, because the target is a plain instance and not
        // bound by the primary-key rule of this proxy's setter.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());

        // Deep copy of levels
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, which differs from the empty list
            // produced when the managed list has no items.
            unmanagedCopy.realmSet$levels(null);
        } else {
            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> managedlevelsList = realmSource.realmGet$levels();
            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> unmanagedlevelsList = new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>();
            unmanagedCopy.realmSet$levels(unmanagedlevelsList);
            // currentDepth is below maxDepth in this branch, so nextDepth never exceeds the limit
            // and the items are copied rather than cut off.
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel item = com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(item);
            }
        }
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());
        unmanagedCopy.realmSet$number_of_parallel_application(realmSource.realmGet$number_of_parallel_application());
        unmanagedCopy.realmSet$level_for_parallel_application(realmSource.realmGet$level_for_parallel_application());
        unmanagedCopy.realmSet$approve_parallel(realmSource.realmGet$approve_parallel());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, through an OsObjectBuilder and updateExistingTopLevelObject, and returns
     * realmObject itself. The level list is always replaced: items come from the cache or are
     * copied with update set to true, and a null source list writes an empty list.
     */
    static com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig update(Realm realm, LoanApplicationConfigColumnInfo columnInfo, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig realmObject, com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) realmObject;
        com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The primary key is added like the other fields; it holds the same value that
        // copyOrUpdate used to find this row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());

        RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsList = realmObjectSource.realmGet$levels();
        if (levelsList != null) {
            RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel> levelsManagedCopy = new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>();
            for (int i = 0; i < levelsList.size(); i++) {
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel levelsItem = levelsList.get(i);
                com.dalrovex.form_builder.model.realm_model.LoanConfigLevel cachelevels = (com.dalrovex.form_builder.model.realm_model.LoanConfigLevel) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsManagedCopy.add(cachelevels);
                } else {
                    // Nested copies are made with update forced to true, whatever flag
                    // copyOrUpdate received.
                    levelsManagedCopy.add(com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy.LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.form_builder.model.realm_model.LoanConfigLevel.class), levelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.levelsColKey, levelsManagedCopy);
        } else {
            // Passing an empty list instead of leaving the column out makes a null source list
            // clear any links the row had.
            builder.addObjectList(columnInfo.levelsColKey, new RealmList<com.dalrovex.form_builder.model.realm_model.LoanConfigLevel>());
        }
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addInteger(columnInfo.number_of_parallel_applicationColKey, realmObjectSource.realmGet$number_of_parallel_application());
        builder.addInteger(columnInfo.level_for_parallel_applicationColKey, realmObjectSource.realmGet$level_for_parallel_application());
        builder.addBoolean(columnInfo.approve_parallelColKey, realmObjectSource.realmGet$approve_parallel());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // All collected values are written together in this one step at the end.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of letting the
     * getters throw. Otherwise it lists every field as {name:value}, printing null for empty cells
     * and only the size for levels, so the linked objects are not loaded or printed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationConfig = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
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
        stringBuilder.append("{levels:");
        // Example: three linked levels print as RealmList<LoanConfigLevel>[3].
        stringBuilder.append("RealmList<LoanConfigLevel>[").append(realmGet$levels().size()).append("]");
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
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector:");
        stringBuilder.append(realmGet$sector() != null ? realmGet$sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number_of_parallel_application:");
        stringBuilder.append(realmGet$number_of_parallel_application() != null ? realmGet$number_of_parallel_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_for_parallel_application:");
        stringBuilder.append(realmGet$level_for_parallel_application() != null ? realmGet$level_for_parallel_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approve_parallel:");
        stringBuilder.append(realmGet$approve_parallel() != null ? realmGet$approve_parallel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17 and 31 scheme, the same
     * identity that equals compares. Field values are left out, so the hash does not change when
     * the row's values do.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, and key
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this class, come from realms with the same path,
     * are both frozen or both live, are at the same version, and point at the same table and
     * object key. Stored values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain model instance never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy aLoanApplicationConfig = (io.realm.com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanApplicationConfig.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen copies of one row taken at different versions compare unequal here, even when
        // their values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoanApplicationConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
