/*
 * Binds the ClientLevel model to a Realm table. Each realmGet$/realmSet$ method reads or writes
 * one column of the row held in proxyState, using column keys that ClientLevelColumnInfo resolves
 * once per schema. A proxy is only built while a thread-local object context names its realm, row
 * and column info: realm$injectObjectContext copies that context into proxyState, and the
 * constructor then ends the construction phase, during which setters only apply default values.
 * Rows arrive through the two JSON readers, through copyOrUpdate (which hands off to copy or
 * update) and through insert and insertOrUpdate, which write native columns directly and look
 * existing rows up by the tsync_id primary key. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit, with a shared identity cache so linked
 * UserAccessPermissionRealm items are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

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
 * Extends ClientLevel so a managed row can be handed out wherever a ClientLevel is expected. It
 * also implements the accessor interface, so the static methods below can call realmGet$ and
 * realmSet$ through one cast, whether the object is a managed proxy or an unmanaged ClientLevel.
 */
public class com_dalrovex_base_model_client_ClientLevelRealmProxy extends ClientLevel
        implements RealmObjectProxy, com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

    /**
     * Holds the native column key of each of the 26 persisted fields, resolved by name against the
     * opened schema. Every accessor and every insert path indexes the row with these keys, so a
     * field added to the model needs a key here, a line in the schema constructor and a line in
     * copy(src, dst).
     */
    static final class ClientLevelColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject and both
         * insert families search this column to find an existing row.
         */
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long assigned_toColKey;
        long weightColKey;
        long parentColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long has_approvalColKey;
        long approved_levelColKey;
        long rejected_levelColKey;
        long suspended_levelColKey;
        long surveyColKey;
        long access_keyColKey;
        long has_qr_codeColKey;
        /**
         * Key of the link list to UserAccessPermissionRealm rows; it is read with getModelList and
         * filled with object keys, never with values.
         */
        long permissionsColKey;
        long client_configColKey;
        /**
         * Key of a nullable-integer value list; it is read with getValueList and INTEGER_LIST, and
         * written with addLong and addNull.
         */
        long approval_rolesColKey;
        long approval_orderColKey;
        long has_sectorColKey;
        long sectorColKey;
        long related_app_moduleColKey;
        long restrict_app_actionColKey;
        /**
         * Second integer value list, handled exactly like approval_roles on every path.
         */
        long allowed_app_actionsColKey;
        long softDeletedColKey;

        /**
         * Resolves each key from the schema the realm actually opened. The Java name and the
         * internal name are passed as the same string because no field here has a different stored
         * name.
         */
        ClientLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the 26 keys registered below; the number must follow
            // the count of addColumnDetails calls.
            super(26);
            // Uses the same class name string as getSimpleClassName, ClassNameHelper and
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLevel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.approved_levelColKey = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspended_levelColKey = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.has_qr_codeColKey = addColumnDetails("has_qr_code", "has_qr_code", objectSchemaInfo);
            this.permissionsColKey = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.client_configColKey = addColumnDetails("client_config", "client_config", objectSchemaInfo);
            this.approval_rolesColKey = addColumnDetails("approval_roles", "approval_roles", objectSchemaInfo);
            this.approval_orderColKey = addColumnDetails("approval_order", "approval_order", objectSchemaInfo);
            this.has_sectorColKey = addColumnDetails("has_sector", "has_sector", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.related_app_moduleColKey = addColumnDetails("related_app_module", "related_app_module", objectSchemaInfo);
            this.restrict_app_actionColKey = addColumnDetails("restrict_app_action", "restrict_app_action", objectSchemaInfo);
            this.allowed_app_actionsColKey = addColumnDetails("allowed_app_actions", "allowed_app_actions", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state with the
         * given mutability flag, and copy(src, this) then fills the 26 keys of this subclass.
         */
        ClientLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLevelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLevelColumnInfo src = (ClientLevelColumnInfo) rawSrc;
            final ClientLevelColumnInfo dst = (ClientLevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.weightColKey = src.weightColKey;
            dst.parentColKey = src.parentColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.has_approvalColKey = src.has_approvalColKey;
            dst.approved_levelColKey = src.approved_levelColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.suspended_levelColKey = src.suspended_levelColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.has_qr_codeColKey = src.has_qr_codeColKey;
            dst.permissionsColKey = src.permissionsColKey;
            dst.client_configColKey = src.client_configColKey;
            dst.approval_rolesColKey = src.approval_rolesColKey;
            dst.approval_orderColKey = src.approval_orderColKey;
            dst.has_sectorColKey = src.has_sectorColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.related_app_moduleColKey = src.related_app_moduleColKey;
            dst.restrict_app_actionColKey = src.restrict_app_actionColKey;
            dst.allowed_app_actionsColKey = src.allowed_app_actionsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the first, public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded. NO_ALIAS is a compile-time constant, so it is already
     * set when this initializer runs, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. They are taken from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    private ClientLevelColumnInfo columnInfo;
    /**
     * Realm, row, construction phase, default-value flag and excluded fields of this managed
     * object. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<ClientLevel> proxyState;
    /**
     * Lazily created wrapper over this row's native link list. It is cached so that repeated
     * realmGet$permissions calls return one RealmList bound to the same row.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    /**
     * Cached wrapper for the approval_roles value list; realmGet$approval_roles creates it on
     * first use.
     */
    private RealmList<Long> approval_rolesRealmList;
    /**
     * Cached wrapper for the allowed_app_actions value list; realmGet$allowed_app_actions creates
     * it on first use.
     */
    private RealmList<Long> allowed_app_actionsRealmList;

    /**
     * Ends the construction phase, after which the setters stop treating writes as defaults.
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from a context the caller set. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before new and clear it just after.
     */
    com_dalrovex_base_model_client_ClientLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on the thread that is constructing
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when an existing row is being wrapped. Construction-time assignments are then
        // dropped by every setter instead of overwriting stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the caller will fill itself; the list setters return early for
        // these during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column instead of 0, because id is a nullable integer column.
     * checkIfValid runs before the row is read, as in every accessor here, so a realm that can no
     * longer be used fails first.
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
     * Has two paths. While under construction, a value is written only if the context accepts
     * defaults, and it goes through the table with the default flag set to true. After
     * construction the realm is checked and the row is written directly. For example, an
     * assignment made while createObjectInternal builds a new object is stored, but the same
     * assignment is dropped when copyOrUpdate wraps an existing row.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // A wrapped existing row arrives with acceptDefaultValue false, so its stored id
            // survives construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table because the object is not finished yet; the
            // trailing true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, validity is checked before the write, as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        // A null Long clears the column rather than storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Reads the primary key. It can be null because the column is not required, and the lookup
     * paths find such a row with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be given when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. During construction the call is ignored.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // Validity is checked first, so a closed realm is reported instead of the primary-key
            // error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * String getters have no isNull test; the result of getString is returned as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$id, with string writes in place of
     * long writes.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the nullable translated_name string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Has the same shape as realmSet$name; in both phases a null value clears the column rather
     * than writing a value.
     */
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
    }

    /**
     * Nullable integer column; an empty column comes back as null, not as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    /**
     * Writes through the table during construction only when defaults are accepted, and otherwise
     * through the row after checkIfValid.
     */
    public void realmSet$assigned_to(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    /**
     * Nullable integer column read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Any long is stored as given; this code applies no range or sign check to weight.
     */
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }

    /**
     * Holds a plain integer, not a link, so no other object is loaded when it is read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Setting parent only stores the number; it does not check that a row with that value exists.
     */
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
    }

    /**
     * Nullable integer column; its meaning as a time is not checked by this code.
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
     * Stores the long unchanged; no clock is read here, so callers must supply the value.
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
     * Nullable integer column, read like date_created.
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
     * Like realmSet$date_created, the stored value is whatever the caller passes.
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
     * The only boolean column. The (boolean) cast unboxes the getBoolean result before it is boxed
     * into the returned Boolean, and a null column yields null.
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
     * Uses setBoolean on both paths. The three states true, false and null are all kept, since the
     * column is nullable.
     */
    public void realmSet$has_approval(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_approvalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_approvalColKey, value);
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approved_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.approved_levelColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$approved_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approved_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approved_levelColKey, value);
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$rejected_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rejected_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, value);
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$suspended_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suspended_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.suspended_levelColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$suspended_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspended_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.suspended_levelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspended_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.suspended_levelColKey, value);
    }

    /**
     * Holds a plain integer, not a link to another object.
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
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.surveyColKey, value);
    }

    /**
     * access_key is the one indexed property in the schema. The getter reads it like any other
     * string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Each write here also updates the column's index, which the library maintains.
     */
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
    }

    /**
     * Stored as a nullable integer column, not as a boolean, so any long value is kept exactly as
     * given.
     */
    @SuppressWarnings("cast")
    public Long realmGet$has_qr_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_qr_codeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.has_qr_codeColKey);
    }

    /**
     * No value is mapped to true or false; the long goes to the column unchanged.
     */
    public void realmSet$has_qr_code(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_qr_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.has_qr_codeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_qr_codeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.has_qr_codeColKey, value);
    }

    /**
     * Creates the RealmList on first use from this row's native link list and caches it. Later
     * calls return the same wrapper, so changes made through it are seen by every caller holding
     * it.
     */
    @SuppressWarnings("cast")
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            // getModelList returns the row's object-link list; it is not a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction with defaults accepted, unmanaged items
     * are first copied into the realm with copyToRealm, while null or already managed items are
     * kept as they are. A field named in excludeFields is left for the caller to fill.
     */
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is used directly because its items
            // already have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserAccessPermissionRealm> original = value;
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    // A null item is added as it is and goes on to the checks below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm gives each unmanaged item its own row, which the loops below
                        // can then link by object key.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point, so during construction the list is written here too, once
        // the conversion above is done.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
        // For lists of equal lengths, each element is set directly.
        if (value != null && value.size() == osList.size()) {
            // For example, a stored list of 3 links given a 3-item value has positions 0, 1 and 2
            // overwritten in place with setRow. A 2-item value goes to the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // realm before the proxy cast reads its object key; an unmanaged item has no such
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Used when the lengths differ or the value is null. All links are removed first, so a
            // null value leaves an empty list rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$client_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_configColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_configColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$client_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_configColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client_configColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_configColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_configColKey, value);
    }

    /**
     * Wraps the native integer list lazily and caches it, as permissions does. INTEGER_LIST must
     * match the property type declared in the schema.
     */
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$approval_roles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (approval_rolesRealmList != null) {
            return approval_rolesRealmList;
        } else {
            // getValueList returns the row's list itself, so the wrapper sees later changes to it.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesColKey, RealmFieldType.INTEGER_LIST);
            approval_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return approval_rolesRealmList;
        }
    }

    /**
     * Unlike permissions, there is no in-place path: the list is always emptied and then refilled
     * in order. For example, [5, null, 7] becomes three elements with a null in the middle, since
     * the schema makes elements nullable.
     */
    public void realmSet$approval_roles(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list excluded by the object context stays as it is, because the caller fills it
            // later, as the JSON import does.
            if (proxyState.getExcludeFields$realm().contains("approval_roles")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesColKey, RealmFieldType.INTEGER_LIST);
        // Cleared before the null check, so a null value leaves an empty list rather than the old
        // elements.
        osList.removeAll();
        if (value == null) {
            return;
        }

        // Iterates the argument in order, so element positions match the source list.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$approval_order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.approval_orderColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$approval_order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approval_orderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approval_orderColKey, value);
    }

    /**
     * Stored as a nullable integer column, like has_qr_code, not as a boolean.
     */
    @SuppressWarnings("cast")
    public Long realmGet$has_sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_sectorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.has_sectorColKey);
    }

    /**
     * The long is stored unchanged; nothing here ties it to the sector column.
     */
    public void realmSet$has_sector(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_sectorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.has_sectorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_sectorColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.has_sectorColKey, value);
    }

    /**
     * Nullable integer column; it holds a number, not a link.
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
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$sector(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sectorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sectorColKey, value);
    }

    /**
     * Nullable string column, read like name.
     */
    @SuppressWarnings("cast")
    public String realmGet$related_app_module() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_app_moduleColKey);
    }

    /**
     * Stores the string, or null, with the usual construction rules.
     */
    public void realmSet$related_app_module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_app_moduleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_app_moduleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_app_moduleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_app_moduleColKey, value);
    }

    /**
     * Nullable integer column, read the same way as id.
     */
    @SuppressWarnings("cast")
    public Long realmGet$restrict_app_action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.restrict_app_actionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.restrict_app_actionColKey);
    }

    /**
     * Stores the given long, or null, with the usual construction rules.
     */
    public void realmSet$restrict_app_action(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restrict_app_actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.restrict_app_actionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restrict_app_actionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.restrict_app_actionColKey, value);
    }

    /**
     * Lazily wraps and caches the second integer value list, exactly as realmGet$approval_roles
     * does.
     */
    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$allowed_app_actions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allowed_app_actionsRealmList != null) {
            return allowed_app_actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_app_actionsColKey, RealmFieldType.INTEGER_LIST);
            allowed_app_actionsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return allowed_app_actionsRealmList;
        }
    }

    /**
     * Uses the same rules as realmSet$approval_roles: an excluded field is skipped during
     * construction, and otherwise the list is cleared and refilled.
     */
    public void realmSet$allowed_app_actions(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allowed_app_actions")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_app_actionsColKey, RealmFieldType.INTEGER_LIST);
        // A null value stops right after this call, so it leaves an empty list.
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
     * Stored as a nullable integer column; none of the code shown here filters rows on it.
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
     * Stores the given long, or null, with the usual construction rules.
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
     * Describes the table this class expects: 26 persisted properties and no computed ones, listed
     * in the same order as the column keys. The three flags of addPersistedProperty are primary
     * key, indexed and required. Only tsync_id is the primary key, only access_key is indexed, and
     * nothing is required, so every scalar property here is nullable.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public name, the internal class name, a false flag, 26 persisted
        // properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientLevel", false, 26, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is a nullable STRING primary key, which the lookup code searches with
        // findFirstString or findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "suspended_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, false, false, false);
        // access_key is the only property with its indexed flag set to true.
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "has_qr_code", RealmFieldType.INTEGER, false, false, false);
        // A LIST link to UserAccessPermissionRealm, which therefore has to be part of the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty(NO_ALIAS, "client_config", RealmFieldType.INTEGER, false, false, false);
        // The trailing false makes list elements nullable, which matches the addNull calls in the
        // setters and insert paths.
        builder.addPersistedValueListProperty(NO_ALIAS, "approval_roles", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sector", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "related_app_module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "restrict_app_action", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "allowed_app_actions", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The built info is what getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened realm. The keys belong to that schema,
     * so column info from one realm must not be used with another.
     */
    public static ClientLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLevelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string used in the schema builder and in ClientLevelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ClientLevel";
    }

    /**
     * Exposes the internal table class name as a constant for callers that need it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLevel";
    }

    /**
     * Builds or updates a managed ClientLevel from a JSONObject. With update true, an existing row
     * with the same tsync_id is wrapped; otherwise, or when no row matches, a new object is
     * created with that key. Only keys present in the JSON are written: an absent key leaves the
     * field as it is, while a JSON null clears it. Missing tsync_id throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static ClientLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON will fill. They are passed to createObjectInternal so
        // construction does not set defaults on them first. The capacity of 3 matches the three
        // list properties.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_base_model_client_ClientLevelRealmProxy obj = null;
        // The lookup runs only when updating; a plain create never searches for an existing row.
        if (update) {
            Table table = realm.getTable(ClientLevel.class);
            ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched to a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A found row is wrapped without accepting defaults and with no excluded fields, so
            // construction leaves its stored values alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new, because the proxy reads it during
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this
                    // thread's context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key: a new object is created.
        if (obj == null) {
            // Each list key present in the JSON is excluded from defaults, because the code below
            // rewrites that list anyway.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("approval_roles")) {
                excludeFields.add("approval_roles");
            }
            if (json.has("allowed_app_actions")) {
                excludeFields.add("allowed_app_actions");
            }
            // tsync_id must be present as a key, even with a null value, because the key is fixed
            // when the object is created and cannot be set afterwards.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument accepts default values for the new object, except for the
                    // excluded lists.
                    obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // For example, {"name":"A"} with no tsync_id throws here before any row is
                // created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on, each present key is applied through the proxy setters, which now run
        // outside construction. tsync_id is not among them because it was fixed when the object
        // was created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // getString also accepts non-string JSON values and turns them into text, as JSONObject
        // does.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$translated_name(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$assigned_to(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$weight(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$parent(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // getBoolean throws JSONException for a value that JSONObject cannot read as a boolean.
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_approval(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approved_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approved_level((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$rejected_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("suspended_level")) {
            if (json.isNull("suspended_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$suspended_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$suspended_level((long) json.getLong("suspended_level"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$survey(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$survey((long) json.getLong("survey"));
            }
        }
        // A JSON null clears access_key; a string replaces it.
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$access_key(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("has_qr_code")) {
            if (json.isNull("has_qr_code")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_qr_code(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_qr_code((long) json.getLong("has_qr_code"));
            }
        }
        // A JSON null clears the list. Otherwise the list is cleared and refilled from the array,
        // and each element is created or updated by the UserAccessPermissionRealm proxy with the
        // same update flag. An empty array leaves the list empty.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$permissions(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$permissions().clear();
                // getJSONArray throws JSONException if the value is present but is not an array,
                // after the list was already cleared.
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    // A non-object element makes getJSONObject throw, and the items appended
                    // before it stay in the list.
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$permissions().add(item);
                }
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$client_config(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$client_config((long) json.getLong("client_config"));
            }
        }
        // The value list, the JSON and the key name are handed to ProxyUtils, which fills the
        // list. The realmGet$ call creates and caches the wrapper first.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$approval_roles(), json, "approval_roles", update);
        if (json.has("approval_order")) {
            if (json.isNull("approval_order")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approval_order(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approval_order((long) json.getLong("approval_order"));
            }
        }
        if (json.has("has_sector")) {
            if (json.isNull("has_sector")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_sector(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_sector((long) json.getLong("has_sector"));
            }
        }
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$sector(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$sector((long) json.getLong("sector"));
            }
        }
        if (json.has("related_app_module")) {
            if (json.isNull("related_app_module")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$related_app_module(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$related_app_module((String) json.getString("related_app_module"));
            }
        }
        if (json.has("restrict_app_action")) {
            if (json.isNull("restrict_app_action")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$restrict_app_action(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$restrict_app_action((long) json.getLong("restrict_app_action"));
            }
        }
        // Handled the same way as approval_roles, through ProxyUtils with this object's cached
        // list wrapper.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$allowed_app_actions(), json, "allowed_app_actions", update);
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new unmanaged ClientLevel, then copies it in
     * with copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than duplicated.
     * Values are set on the unmanaged object as they stream by, and names this method does not
     * know are skipped.
     */
    @SuppressWarnings("cast")
    public static ClientLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so nothing touches the realm until the final copy.
        ClientLevel obj = new ClientLevel();
        final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key is present, not its value, so {"tsync_id": null} passes the
        // check.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value. The null is consumed with skipValue
                // so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws for a value that is not a number or does not fit in a long,
                    // which ends the whole read.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged object the key can be set, unlike on a managed proxy, where
                    // realmSet$tsync_id throws.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even when the value was null, since only the key's presence is required.
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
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
            } else if (name.equals("has_approval")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean only accepts a JSON true or false literal.
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                }
            } else if (name.equals("suspended_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suspended_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suspended_level(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("has_qr_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_qr_code((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_qr_code(null);
                }
            } else if (name.equals("permissions")) {
                // A JSON null clears the list. Otherwise a fresh list is set and each array
                // element is read by the UserAccessPermissionRealm proxy's own stream method and
                // appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // The list is set before the array is read, so realmGet$permissions in the
                    // loop returns it.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("client_config")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_config(null);
                }
            } else if (name.equals("approval_roles")) {
                // ProxyUtils reads the value for approval_roles from the reader and returns the
                // list that replaces the field.
                objProxy.realmSet$approval_roles(ProxyUtils.createRealmListWithJsonStream(Long.class,reader));
            } else if (name.equals("approval_order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_order(null);
                }
            } else if (name.equals("has_sector")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_sector((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_sector(null);
                }
            } else if (name.equals("sector")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sector((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sector(null);
                }
            } else if (name.equals("related_app_module")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_app_module((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_app_module(null);
                }
            } else if (name.equals("restrict_app_action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$restrict_app_action((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$restrict_app_action(null);
                }
            } else if (name.equals("allowed_app_actions")) {
                // Handled the same way as approval_roles.
                objProxy.realmSet$allowed_app_actions(ProxyUtils.createRealmListWithJsonStream(Long.class,reader));
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // An unknown name has its whole value skipped, including nested objects and
                // arrays, so the read stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left after this object for the caller.
        reader.endObject();
        // The check runs only after the object has been consumed, so a missing key is reported
        // once everything is read.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The unmanaged object is copied in, matching any existing row by tsync_id. Callers should
        // keep the returned managed object, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy by setting the thread-local context, constructing,
     * and clearing. Defaults are refused, so construction cannot change the row's values.
     */
    static com_dalrovex_base_model_client_ClientLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_client_ClientLevelRealmProxy obj = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
        // Clearing right away keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a ClientLevel into this realm. A managed object of the same realm
     * file is returned unchanged, one from another thread's realm is rejected, and an object
     * already in cache returns its copy. With update true, an existing row with the same tsync_id
     * is overwritten by update; otherwise copy creates a new row.
     */
    public static ClientLevel copyOrUpdate(Realm realm, ClientLevelColumnInfo columnInfo, ClientLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a cross-thread object fails even if it is in the
            // same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice
        // through links, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientLevel) cachedRealmObject;
        }

        com_dalrovex_base_model_client_ClientLevelRealmProxy obj = null;
        boolean canUpdate = update;
        // Only when updating is an existing row searched for.
        if (canUpdate) {
            Table table = realm.getTable(ClientLevel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works for an unmanaged ClientLevel as
            // well.
            Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No row has that key, so the code falls back to copy, which still receives update so
            // linked items may update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults refused, so the stored values stay
                    // until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
                    // Cached before update runs, so a link back to this object found while
                    // updating reuses this proxy.
                    cache.put(object, obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the found row and inserting a new one.
        if (canUpdate) {
            return update(realm, columnInfo, obj, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all scalar and value-list fields through OsObjectBuilder, wraps it in
     * a proxy, then links permissions. The cache is checked again because copy can also be reached
     * directly, not only through copyOrUpdate.
     */
    public static ClientLevel copy(Realm realm, ClientLevelColumnInfo columnInfo, ClientLevel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientLevel) cachedRealmObject;
        }

        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientLevel.class);
        // All columns are collected before createNewObject, so the row is created in one step
        // together with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.suspended_levelColKey, realmObjectSource.realmGet$suspended_level());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.has_qr_codeColKey, realmObjectSource.realmGet$has_qr_code());
        builder.addInteger(columnInfo.client_configColKey, realmObjectSource.realmGet$client_config());
        // Value lists go in with the builder. The link list is handled after the row exists,
        // because its items need rows of their own.
        builder.addLongList(columnInfo.approval_rolesColKey, realmObjectSource.realmGet$approval_roles());
        builder.addInteger(columnInfo.approval_orderColKey, realmObjectSource.realmGet$approval_order());
        builder.addInteger(columnInfo.has_sectorColKey, realmObjectSource.realmGet$has_sector());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addString(columnInfo.related_app_moduleColKey, realmObjectSource.realmGet$related_app_module());
        builder.addInteger(columnInfo.restrict_app_actionColKey, realmObjectSource.realmGet$restrict_app_action());
        builder.addLongList(columnInfo.allowed_app_actionsColKey, realmObjectSource.realmGet$allowed_app_actions());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Finally we are ready to insert the row into Realm.
        com_dalrovex_base_model_client_ClientLevelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before recursing, so a permissions item that links back to this
        // ClientLevel resolves to this row instead of being copied again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as the builder created it.
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.realmGet$permissions();
            // Cleared first, so only the source's items end up in the list.
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                // An item already copied in this operation is reused. Otherwise the
                // UserAccessPermissionRealm proxy's copyOrUpdate copies it with the same update
                // flag and shared cache.
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.add(cachepermissions);
                } else {
                    permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                }
            }
        }
        // Returns the managed proxy for the new row, which is not the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without making proxies, writing native columns directly, and returns the
     * row's key. A managed object of this realm file returns its own key. An existing tsync_id is
     * an error here, not an update. Only non-null scalars are written, so null fields keep the new
     * row's initial values.
     */
    public static long insert(Realm realm, ClientLevel object, Map<RealmModel, Long> cache) {
        // A frozen object, or one from another file, is inserted as a new row instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        // Despite the name, this ends up holding the object key from the find or create call, and
        // that key is what goes into cache.
        long rowIndex = Table.NO_MATCH;
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A key not yet in the table gets a new row created with it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so the code below runs only for a fresh row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link list is walked, so a permissions item that reaches back to this
        // object finds it as already done.
        cache.put(object, rowIndex);
        // Each scalar is read boxed; longValue converts it for the native setter, and a null is
        // skipped rather than written.
        Number realmGetterResult$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
        if (realmGetterResult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
        }
        // Strings follow the same rule: only a non-null value is written.
        String realmGetterResult$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
        if (realmGetterResult$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterResult$name, false);
        }
        String realmGetterResult$translated_name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$translated_name();
        if (realmGetterResult$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetterResult$translated_name, false);
        }
        Number realmGetterResult$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
        if (realmGetterResult$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGetterResult$assigned_to.longValue(), false);
        }
        Number realmGetterResult$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
        if (realmGetterResult$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetterResult$weight.longValue(), false);
        }
        Number realmGetterResult$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
        if (realmGetterResult$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetterResult$parent.longValue(), false);
        }
        Number realmGetterResult$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
        if (realmGetterResult$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterResult$date_created.longValue(), false);
        }
        Number realmGetterResult$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
        if (realmGetterResult$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterResult$last_updated.longValue(), false);
        }
        // The Boolean is auto-unboxed for the native setter only after the null check.
        Boolean realmGetterResult$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
        if (realmGetterResult$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGetterResult$has_approval, false);
        }
        Number realmGetterResult$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
        if (realmGetterResult$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetterResult$approved_level.longValue(), false);
        }
        Number realmGetterResult$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGetterResult$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetterResult$rejected_level.longValue(), false);
        }
        Number realmGetterResult$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
        if (realmGetterResult$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetterResult$suspended_level.longValue(), false);
        }
        Number realmGetterResult$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
        if (realmGetterResult$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGetterResult$survey.longValue(), false);
        }
        String realmGetterResult$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
        if (realmGetterResult$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetterResult$access_key, false);
        }
        Number realmGetterResult$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
        if (realmGetterResult$has_qr_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, realmGetterResult$has_qr_code.longValue(), false);
        }
        // Each item is looked up in cache first. An item not yet inserted goes through the
        // UserAccessPermissionRealm proxy's insert, which returns its row key to link. For
        // example, the same item listed twice is inserted once and linked twice.
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
        if (permissionsList != null) {
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
            for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                // A missing cache entry means the item has not been written yet in this operation.
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.addRow(cacheItemIndexpermissions);
            }
        }
        Number realmGetterResult$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
        if (realmGetterResult$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGetterResult$client_config.longValue(), false);
        }
        // Elements are appended in source order, with null elements kept as nulls.
        RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
        if (approval_rolesList != null) {
            OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
            for (Long approval_rolesItem : approval_rolesList) {
                if (approval_rolesItem == null) {
                    approval_rolesOsList.addNull();
                } else {
                    approval_rolesOsList.addLong(approval_rolesItem);
                }
            }
        }
        Number realmGetterResult$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
        if (realmGetterResult$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGetterResult$approval_order.longValue(), false);
        }
        Number realmGetterResult$has_sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_sector();
        if (realmGetterResult$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetterResult$has_sector.longValue(), false);
        }
        Number realmGetterResult$sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$sector();
        if (realmGetterResult$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetterResult$sector.longValue(), false);
        }
        String realmGetterResult$related_app_module = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$related_app_module();
        if (realmGetterResult$related_app_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetterResult$related_app_module, false);
        }
        Number realmGetterResult$restrict_app_action = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$restrict_app_action();
        if (realmGetterResult$restrict_app_action != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, realmGetterResult$restrict_app_action.longValue(), false);
        }
        RealmList<Long> allowed_app_actionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$allowed_app_actions();
        if (allowed_app_actionsList != null) {
            OsList allowed_app_actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_app_actionsColKey);
            for (Long allowed_app_actionsItem : allowed_app_actionsList) {
                if (allowed_app_actionsItem == null) {
                    allowed_app_actionsOsList.addNull();
                } else {
                    allowed_app_actionsOsList.addLong(allowed_app_actionsItem);
                }
            }
        }
        Number realmGetterResult$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGetterResult$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetterResult$softDeleted.longValue(), false);
        }

        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, column info and key column are fetched once, then each
     * object not already in cache is inserted the same way. A duplicate tsync_id stops the run
     * with an exception, and objects handled before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        // Reused across iterations and reassigned before each use.
        long rowIndex = Table.NO_MATCH;
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientLevel object = null;
        while (objects.hasNext()) {
            object = (ClientLevel) objects.next();
            // An object seen before, including one inserted as a link of an earlier object, is
            // skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded with its own key and not written
                // again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws, ending the whole loop, when an earlier row already has the key.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before fields and links are written, for the same cycle reason as the
                // single-object insert.
                cache.put(object, rowIndex);
                Number realmGetterResult$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
                if (realmGetterResult$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
                }
                String realmGetterResult$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
                if (realmGetterResult$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterResult$name, false);
                }
                String realmGetterResult$translated_name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$translated_name();
                if (realmGetterResult$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetterResult$translated_name, false);
                }
                Number realmGetterResult$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
                if (realmGetterResult$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGetterResult$assigned_to.longValue(), false);
                }
                Number realmGetterResult$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
                if (realmGetterResult$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetterResult$weight.longValue(), false);
                }
                Number realmGetterResult$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
                if (realmGetterResult$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetterResult$parent.longValue(), false);
                }
                Number realmGetterResult$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
                if (realmGetterResult$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterResult$date_created.longValue(), false);
                }
                Number realmGetterResult$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
                if (realmGetterResult$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterResult$last_updated.longValue(), false);
                }
                Boolean realmGetterResult$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
                if (realmGetterResult$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGetterResult$has_approval, false);
                }
                Number realmGetterResult$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
                if (realmGetterResult$approved_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetterResult$approved_level.longValue(), false);
                }
                Number realmGetterResult$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
                if (realmGetterResult$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetterResult$rejected_level.longValue(), false);
                }
                Number realmGetterResult$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
                if (realmGetterResult$suspended_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetterResult$suspended_level.longValue(), false);
                }
                Number realmGetterResult$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
                if (realmGetterResult$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGetterResult$survey.longValue(), false);
                }
                String realmGetterResult$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
                if (realmGetterResult$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetterResult$access_key, false);
                }
                Number realmGetterResult$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
                if (realmGetterResult$has_qr_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, realmGetterResult$has_qr_code.longValue(), false);
                }
                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
                if (permissionsList != null) {
                    OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
                    for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                        Long cacheItemIndexpermissions = cache.get(permissionsItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                        }
                        permissionsOsList.addRow(cacheItemIndexpermissions);
                    }
                }
                Number realmGetterResult$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
                if (realmGetterResult$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGetterResult$client_config.longValue(), false);
                }
                RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
                if (approval_rolesList != null) {
                    OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
                    for (Long approval_rolesItem : approval_rolesList) {
                        if (approval_rolesItem == null) {
                            approval_rolesOsList.addNull();
                        } else {
                            approval_rolesOsList.addLong(approval_rolesItem);
                        }
                    }
                }
                Number realmGetterResult$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
                if (realmGetterResult$approval_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGetterResult$approval_order.longValue(), false);
                }
                Number realmGetterResult$has_sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_sector();
                if (realmGetterResult$has_sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetterResult$has_sector.longValue(), false);
                }
                Number realmGetterResult$sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$sector();
                if (realmGetterResult$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetterResult$sector.longValue(), false);
                }
                String realmGetterResult$related_app_module = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$related_app_module();
                if (realmGetterResult$related_app_module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetterResult$related_app_module, false);
                }
                Number realmGetterResult$restrict_app_action = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$restrict_app_action();
                if (realmGetterResult$restrict_app_action != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, realmGetterResult$restrict_app_action.longValue(), false);
                }
                RealmList<Long> allowed_app_actionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$allowed_app_actions();
                if (allowed_app_actionsList != null) {
                    OsList allowed_app_actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_app_actionsColKey);
                    for (Long allowed_app_actionsItem : allowed_app_actionsList) {
                        if (allowed_app_actionsItem == null) {
                            allowed_app_actionsOsList.addNull();
                        } else {
                            allowed_app_actionsOsList.addLong(allowed_app_actionsItem);
                        }
                    }
                }
                Number realmGetterResult$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGetterResult$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetterResult$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching tsync_id row is reused instead of rejected, and every field is
     * written. Null values clear their columns, so the row ends up matching the object rather than
     * merging with its old values.
     */
    public static long insertOrUpdate(Realm realm, ClientLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnKey = columnInfo.tsync_idColKey;
        Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when none exists; otherwise the found row's key is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are walked, so cycles through permissions end at this row.
        cache.put(object, rowIndex);
        Number realmGetterResult$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
        if (realmGetterResult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
        } else {
            // Writing null explicitly, which insert never does, clears any value the row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetterResult$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
        if (realmGetterResult$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterResult$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGetterResult$translated_name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$translated_name();
        if (realmGetterResult$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetterResult$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        Number realmGetterResult$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
        if (realmGetterResult$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGetterResult$assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
        }
        Number realmGetterResult$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
        if (realmGetterResult$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetterResult$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Number realmGetterResult$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
        if (realmGetterResult$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetterResult$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Number realmGetterResult$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
        if (realmGetterResult$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterResult$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGetterResult$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
        if (realmGetterResult$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterResult$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Boolean realmGetterResult$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
        if (realmGetterResult$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGetterResult$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
        }
        Number realmGetterResult$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
        if (realmGetterResult$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetterResult$approved_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
        }
        Number realmGetterResult$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGetterResult$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetterResult$rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }
        Number realmGetterResult$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
        if (realmGetterResult$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetterResult$suspended_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, false);
        }
        Number realmGetterResult$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
        if (realmGetterResult$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGetterResult$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        String realmGetterResult$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
        if (realmGetterResult$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetterResult$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        Number realmGetterResult$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
        if (realmGetterResult$has_qr_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, realmGetterResult$has_qr_code.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, false);
        }
        // The OsList is opened before the size comparison, so the existing link count can decide
        // the strategy.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
        // Equal lengths allow in-place replacement; anything else, including a null source,
        // rebuilds the list.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // Replace all items in the existing list
            int objectCount = permissionsList.size();
            // For example, 2 stored links and a source list of 2 items means positions 0 and 1 are
            // replaced. A source of 3 items takes the else branch.
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
            // Delete all of the existing elements and replace them
            permissionsOsList.removeAll();
            // A null source list leaves the stored list empty.
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cacheItemIndexpermissions);
                }
            }
        }
        Number realmGetterResult$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
        if (realmGetterResult$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGetterResult$client_config.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_configColKey, rowIndex, false);
        }
        // Value lists always start from empty, and then the source elements are appended.
        OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
        // Clearing happens before the null check, so a null source empties the stored list.
        approval_rolesOsList.removeAll();
        RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
        if (approval_rolesList != null) {
            for (Long approval_rolesItem : approval_rolesList) {
                if (approval_rolesItem == null) {
                    approval_rolesOsList.addNull();
                } else {
                    approval_rolesOsList.addLong(approval_rolesItem);
                }
            }
        }
        Number realmGetterResult$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
        if (realmGetterResult$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGetterResult$approval_order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, false);
        }
        Number realmGetterResult$has_sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_sector();
        if (realmGetterResult$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetterResult$has_sector.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
        }
        Number realmGetterResult$sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$sector();
        if (realmGetterResult$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetterResult$sector.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
        }
        String realmGetterResult$related_app_module = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$related_app_module();
        if (realmGetterResult$related_app_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetterResult$related_app_module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, false);
        }
        Number realmGetterResult$restrict_app_action = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$restrict_app_action();
        if (realmGetterResult$restrict_app_action != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, realmGetterResult$restrict_app_action.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, false);
        }
        OsList allowed_app_actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_app_actionsColKey);
        allowed_app_actionsOsList.removeAll();
        RealmList<Long> allowed_app_actionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$allowed_app_actions();
        if (allowed_app_actionsList != null) {
            for (Long allowed_app_actionsItem : allowed_app_actionsList) {
                if (allowed_app_actionsItem == null) {
                    allowed_app_actionsOsList.addNull();
                } else {
                    allowed_app_actionsOsList.addLong(allowed_app_actionsItem);
                }
            }
        }
        Number realmGetterResult$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGetterResult$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetterResult$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Each object not already in cache is matched by tsync_id,
     * reused or created, and then fully overwritten, null columns and lists included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnKey = columnInfo.tsync_idColKey;
        ClientLevel object = null;
        while (objects.hasNext()) {
            object = (ClientLevel) objects.next();
            // An object already handled, directly or as a link, is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A matching row is kept and overwritten; no duplicate error is raised on this
                // path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterResult$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
                if (realmGetterResult$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGetterResult$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
                if (realmGetterResult$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetterResult$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGetterResult$translated_name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$translated_name();
                if (realmGetterResult$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetterResult$translated_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
                }
                Number realmGetterResult$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
                if (realmGetterResult$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGetterResult$assigned_to.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
                }
                Number realmGetterResult$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
                if (realmGetterResult$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetterResult$weight.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
                }
                Number realmGetterResult$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
                if (realmGetterResult$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetterResult$parent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
                }
                Number realmGetterResult$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
                if (realmGetterResult$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetterResult$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGetterResult$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
                if (realmGetterResult$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetterResult$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Boolean realmGetterResult$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
                if (realmGetterResult$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGetterResult$has_approval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
                }
                Number realmGetterResult$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
                if (realmGetterResult$approved_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetterResult$approved_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
                }
                Number realmGetterResult$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
                if (realmGetterResult$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetterResult$rejected_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
                }
                Number realmGetterResult$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
                if (realmGetterResult$suspended_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetterResult$suspended_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, false);
                }
                Number realmGetterResult$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
                if (realmGetterResult$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGetterResult$survey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
                }
                String realmGetterResult$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
                if (realmGetterResult$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetterResult$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
                }
                Number realmGetterResult$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
                if (realmGetterResult$has_qr_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, realmGetterResult$has_qr_code.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_qr_codeColKey, rowIndex, false);
                }
                OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
                if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
                    // Replace all items in the existing list
                    int objectCount = permissionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                        Long cacheItemIndexpermissions = cache.get(permissionsItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                        }
                        permissionsOsList.setRow(i, cacheItemIndexpermissions);
                    }
                } else {
                    // Delete all of the existing elements and replace them
                    permissionsOsList.removeAll();
                    if (permissionsList != null) {
                        for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                            Long cacheItemIndexpermissions = cache.get(permissionsItem);
                            if (cacheItemIndexpermissions == null) {
                                cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                            }
                            permissionsOsList.addRow(cacheItemIndexpermissions);
                        }
                    }
                }
                Number realmGetterResult$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
                if (realmGetterResult$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configColKey, rowIndex, realmGetterResult$client_config.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_configColKey, rowIndex, false);
                }
                OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesColKey);
                approval_rolesOsList.removeAll();
                RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
                if (approval_rolesList != null) {
                    for (Long approval_rolesItem : approval_rolesList) {
                        if (approval_rolesItem == null) {
                            approval_rolesOsList.addNull();
                        } else {
                            approval_rolesOsList.addLong(approval_rolesItem);
                        }
                    }
                }
                Number realmGetterResult$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
                if (realmGetterResult$approval_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGetterResult$approval_order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, false);
                }
                Number realmGetterResult$has_sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_sector();
                if (realmGetterResult$has_sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetterResult$has_sector.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
                }
                Number realmGetterResult$sector = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$sector();
                if (realmGetterResult$sector != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetterResult$sector.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
                }
                String realmGetterResult$related_app_module = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$related_app_module();
                if (realmGetterResult$related_app_module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetterResult$related_app_module, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, false);
                }
                Number realmGetterResult$restrict_app_action = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$restrict_app_action();
                if (realmGetterResult$restrict_app_action != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, realmGetterResult$restrict_app_action.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restrict_app_actionColKey, rowIndex, false);
                }
                OsList allowed_app_actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_app_actionsColKey);
                allowed_app_actionsOsList.removeAll();
                RealmList<Long> allowed_app_actionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$allowed_app_actions();
                if (allowed_app_actionsList != null) {
                    for (Long allowed_app_actionsItem : allowed_app_actionsList) {
                        if (allowed_app_actionsItem == null) {
                            allowed_app_actionsOsList.addNull();
                        } else {
                            allowed_app_actionsOsList.addLong(allowed_app_actionsItem);
                        }
                    }
                }
                Number realmGetterResult$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGetterResult$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetterResult$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ClientLevel, following permissions links until
     * maxDepth. Scalars and value lists are always copied. The cache keeps one unmanaged object
     * per source together with the smallest depth at which it was filled.
     */
    public static ClientLevel createDetachedCopy(ClientLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An earlier copy of the same source, made in this call tree, is looked up here.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientLevel();
            // Cached before fields are copied, so a cycle leads back to this unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientLevel)cachedObject.object;
            }
            // The refill reuses the same instance, so references already handed out see the deeper
            // copy.
            unmanagedObject = (ClientLevel)cachedObject.object;
            // The smaller depth is recorded, so later visits at this depth or deeper return early.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$suspended_level(realmSource.realmGet$suspended_level());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$has_qr_code(realmSource.realmGet$has_qr_code());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At maxDepth the links are cut, and permissions is null on the copy, not an empty
            // list.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            // The managed list is read from the source, so the realm must still be open here.
            RealmList<UserAccessPermissionRealm> managedpermissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject).realmGet$permissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            // Children are copied at depth + 1 and share the cache, so an item reached twice
            // becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                // A child past maxDepth comes back null and is still added, so the list length
                // matches the source.
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$client_config(realmSource.realmGet$client_config());

        // Value lists hold plain Longs, so they are copied whole into new unmanaged RealmLists at
        // any depth.
        unmanagedCopy.realmSet$approval_roles(new RealmList<Long>());
        unmanagedCopy.realmGet$approval_roles().addAll(realmSource.realmGet$approval_roles());

        unmanagedCopy.realmSet$approval_order(realmSource.realmGet$approval_order());
        unmanagedCopy.realmSet$has_sector(realmSource.realmGet$has_sector());
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());
        unmanagedCopy.realmSet$related_app_module(realmSource.realmGet$related_app_module());
        unmanagedCopy.realmSet$restrict_app_action(realmSource.realmGet$restrict_app_action());

        // Copied the same way as approval_roles, independent of depth.
        unmanagedCopy.realmSet$allowed_app_actions(new RealmList<Long>());
        unmanagedCopy.realmGet$allowed_app_actions().addAll(realmSource.realmGet$allowed_app_actions());

        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Returns the unmanaged object, whether it was new or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through an
     * OsObjectBuilder, and returns the managed target. Permissions are rebuilt from managed items:
     * cached copies, or copyOrUpdate results with update forced to true. A null source list
     * becomes an empty list, so the stored links are cleared.
     */
    static ClientLevel update(Realm realm, ClientLevelColumnInfo columnInfo, ClientLevel realmObject, ClientLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientLevel.class);
        // The builder gathers all values before a single write to the existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is included even though it equals the target's key, since copyOrUpdate found
        // the target by that key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addInteger(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.suspended_levelColKey, realmObjectSource.realmGet$suspended_level());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.has_qr_codeColKey, realmObjectSource.realmGet$has_qr_code());

        // Read from the source object, which may be unmanaged.
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsManagedCopy = new RealmList<UserAccessPermissionRealm>();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                // An item already copied in this operation is reused, so shared items stay one
                // row.
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsManagedCopy.add(cachepermissions);
                } else {
                    // Linked items are always updated here, regardless of the caller's update
                    // flag.
                    permissionsManagedCopy.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, true, cache, flags));
                }
            }
            // The list is stored whole, replacing the row's previous links.
            builder.addObjectList(columnInfo.permissionsColKey, permissionsManagedCopy);
        } else {
            // A null source gives an empty list, clearing the existing links.
            builder.addObjectList(columnInfo.permissionsColKey, new RealmList<UserAccessPermissionRealm>());
        }
        builder.addInteger(columnInfo.client_configColKey, realmObjectSource.realmGet$client_config());
        builder.addLongList(columnInfo.approval_rolesColKey, realmObjectSource.realmGet$approval_roles());
        builder.addInteger(columnInfo.approval_orderColKey, realmObjectSource.realmGet$approval_order());
        builder.addInteger(columnInfo.has_sectorColKey, realmObjectSource.realmGet$has_sector());
        builder.addInteger(columnInfo.sectorColKey, realmObjectSource.realmGet$sector());
        builder.addString(columnInfo.related_app_moduleColKey, realmObjectSource.realmGet$related_app_module());
        builder.addInteger(columnInfo.restrict_app_actionColKey, realmObjectSource.realmGet$restrict_app_action());
        builder.addLongList(columnInfo.allowed_app_actionsColKey, realmObjectSource.realmGet$allowed_app_actions());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Writes the collected values into the existing object instead of creating a row.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not the source object that supplied the values.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "ClientLevel = proxy[...]". Null scalars print as
     * null, and lists print only their type and size, such as RealmList<Long>[3]. An invalid
     * object returns "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        // Checked first, because every getter below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLevel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter is called twice, once for the test and once for the value.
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
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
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
        stringBuilder.append("{has_approval:");
        stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspended_level:");
        stringBuilder.append(realmGet$suspended_level() != null ? realmGet$suspended_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_qr_code:");
        stringBuilder.append(realmGet$has_qr_code() != null ? realmGet$has_qr_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // Only the size is printed, so the linked permission objects are not loaded.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(realmGet$permissions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_roles:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$approval_roles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_order:");
        stringBuilder.append(realmGet$approval_order() != null ? realmGet$approval_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_sector:");
        stringBuilder.append(realmGet$has_sector() != null ? realmGet$has_sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sector:");
        stringBuilder.append(realmGet$sector() != null ? realmGet$sector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_app_module:");
        stringBuilder.append(realmGet$related_app_module() != null ? realmGet$related_app_module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrict_app_action:");
        stringBuilder.append(realmGet$restrict_app_action() != null ? realmGet$restrict_app_action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed_app_actions:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$allowed_app_actions().size()).append("]");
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key stays stable while the row exists, so the hash does too.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For example, starting from 17, each part is mixed in as 31 * result + part, so path,
        // table and key each change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 contributes 5, since its upper 32
        // bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so subclasses and plain ClientLevel objects are rejected.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_client_ClientLevelRealmProxy aClientLevel = (com_dalrovex_base_model_client_ClientLevelRealmProxy)o;

        BaseRealm otherRealm = ((com_dalrovex_base_model_client_ClientLevelRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different realm files never hold the same object.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row taken at different versions are not equal either.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLevel.proxyState.getRow$realm().getTable().getName();

        // Same file and version, but a different table, means a different model.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aClientLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
