/*
 * Maps the AgricultureVisitLevelRealm model onto a Realm table of 30 columns keyed by the string
 * primary key tsync_id. Every scalar column is nullable, and three columns are link lists to
 * UserAccessPermissionRealm and AppTableColumn objects. A nested column-info type resolves field
 * names to column keys per schema, and each accessor reads or writes the wrapped row through those
 * keys. Static methods import from JSON, from unmanaged objects and through bulk inserts, or
 * export detached copies. They pass a cache map through recursive calls on the related proxies, so
 * shared or cyclic links are handled once. A proxy needs its Realm, row and column info placed in
 * the per-thread object context before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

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
 * Extends the model class, so a managed instance can be used wherever the model type is expected.
 * The overridden realmGet$ and realmSet$ methods send field access to the row held in proxyState
 * rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy extends com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted field. The keys come from one schema, so a set read from
     * one schema must not be used with another. Copies are made through copy(boolean) rather than
     * by reading the names again.
     */
    static final class AgricultureVisitLevelRealmColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Column key of the primary key. Every lookup by key reads it:
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long tsync_idColKey;
        long access_keyColKey;
        long codeColKey;
        long weightColKey;
        long nameColKey;
        long translated_nameColKey;
        long enable_commentingColKey;
        long parentColKey;
        /**
         * Column key of a link-list column, not a scalar. realmGet$permissions and
         * realmSet$permissions reach it through getModelList rather than getLong or getString.
         */
        long permissionsColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long surveyColKey;
        long allow_multiple_assignmentColKey;
        long selection_start_levelColKey;
        long target_assignment_levelColKey;
        /**
         * app_table_columns and app_detail_fields both link to AppTableColumn, but through two
         * separate columns with separate keys.
         */
        long app_table_columnsColKey;
        long app_detail_fieldsColKey;
        long section_display_typeColKey;
        long orderColKey;
        long approval_orderColKey;
        long has_approvalColKey;
        long approved_levelColKey;
        long has_suspensionColKey;
        long suspend_levelColKey;
        long has_rejectionColKey;
        long rejected_levelColKey;
        long visit_configColKey;
        long creation_strategyColKey;
        long softDeletedColKey;

        AgricultureVisitLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the column count. It must equal the number of addColumnDetails calls below and
            // the 30 given to the schema builder in createExpectedObjectSchemaInfo, so adding a
            // field means changing all three places.
            super(30);
            // Looks up the stored class by its internal name. This name must match the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureVisitLevelRealm");
            // Each call takes the Java field name and the stored column name, which are the same
            // for every field here, and returns the key that the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.enable_commentingColKey = addColumnDetails("enable_commenting", "enable_commenting", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.permissionsColKey = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.allow_multiple_assignmentColKey = addColumnDetails("allow_multiple_assignment", "allow_multiple_assignment", objectSchemaInfo);
            this.selection_start_levelColKey = addColumnDetails("selection_start_level", "selection_start_level", objectSchemaInfo);
            this.target_assignment_levelColKey = addColumnDetails("target_assignment_level", "target_assignment_level", objectSchemaInfo);
            this.app_table_columnsColKey = addColumnDetails("app_table_columns", "app_table_columns", objectSchemaInfo);
            this.app_detail_fieldsColKey = addColumnDetails("app_detail_fields", "app_detail_fields", objectSchemaInfo);
            this.section_display_typeColKey = addColumnDetails("section_display_type", "section_display_type", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.approval_orderColKey = addColumnDetails("approval_order", "approval_order", objectSchemaInfo);
            this.has_approvalColKey = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.approved_levelColKey = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.has_suspensionColKey = addColumnDetails("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspend_levelColKey = addColumnDetails("suspend_level", "suspend_level", objectSchemaInfo);
            this.has_rejectionColKey = addColumnDetails("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.visit_configColKey = addColumnDetails("visit_config", "visit_config", objectSchemaInfo);
            this.creation_strategyColKey = addColumnDetails("creation_strategy", "creation_strategy", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass copies its own state, and
         * copy(src, this) then fills the 30 key fields that the superclass does not know about.
         */
        AgricultureVisitLevelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate whose mutability follows the flag. The key values are carried across
         * by the two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureVisitLevelRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. A field added to the class but left out here
         * would stay 0 in copies, and accessors using the copy would then address the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureVisitLevelRealmColumnInfo src = (AgricultureVisitLevelRealmColumnInfo) rawSrc;
            final AgricultureVisitLevelRealmColumnInfo dst = (AgricultureVisitLevelRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.codeColKey = src.codeColKey;
            dst.weightColKey = src.weightColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.enable_commentingColKey = src.enable_commentingColKey;
            dst.parentColKey = src.parentColKey;
            dst.permissionsColKey = src.permissionsColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.allow_multiple_assignmentColKey = src.allow_multiple_assignmentColKey;
            dst.selection_start_levelColKey = src.selection_start_levelColKey;
            dst.target_assignment_levelColKey = src.target_assignment_levelColKey;
            dst.app_table_columnsColKey = src.app_table_columnsColKey;
            dst.app_detail_fieldsColKey = src.app_detail_fieldsColKey;
            dst.section_display_typeColKey = src.section_display_typeColKey;
            dst.orderColKey = src.orderColKey;
            dst.approval_orderColKey = src.approval_orderColKey;
            dst.has_approvalColKey = src.has_approvalColKey;
            dst.approved_levelColKey = src.approved_levelColKey;
            dst.has_suspensionColKey = src.has_suspensionColKey;
            dst.suspend_levelColKey = src.suspend_levelColKey;
            dst.has_rejectionColKey = src.has_rejectionColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.visit_configColKey = src.visit_configColKey;
            dst.creation_strategyColKey = src.creation_strategyColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the public-name argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this single instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    @SuppressWarnings("unused")
    private AgricultureVisitLevelRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and the constructor already dereferences it.
     */
    private ProxyState<AgricultureVisitLevelRealm> proxyState;
    @SuppressWarnings("unused")
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    @SuppressWarnings("unused")
    private RealmList<AppTableColumn> app_table_columnsRealmList;
    @SuppressWarnings("unused")
    private RealmList<AppTableColumn> app_detail_fieldsRealmList;

    /**
     * Marks construction as finished, so later setter calls take the normal write path instead of
     * the default-value path. The body reads proxyState, so realm$injectObjectContext must already
     * have run for this instance, or a NullPointerException follows.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending Realm, row, column info, default-value flag and exclude list from the
     * object context that the caller set just before building the proxy. The early return makes a
     * second call do nothing, so a later context can never replace the state of a proxy that is
     * already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.set beforehand, as in
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureVisitLevelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureVisitLevelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row is bound here once and is the only object this proxy reads and writes.
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes write anything; see
        // realmSet$id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link lists that the caller will fill itself, so their setters skip initialiser
        // values during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id column. isNull is tested before getLong because a null cell
     * has no long value, so a missing id comes back as null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. While the model's initialisers run, it writes through the
     * table with the default flag, and only if the context accepts defaults. Afterwards it
     * validates the Realm and writes through the row. The null branch comes first because unboxing
     * a null Long with (long) would throw NullPointerException.
     */
    @Override
    public void realmSet$id(java.lang.Long value) {
        // The proxy counts as under construction until its constructor calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups pass false here, so initialiser values never
            // overwrite a row that already holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through row.getTable() with the object key,
                // and the final true marks it as a default value.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // After construction every write first checks that the owning Realm is still usable, then
        // writes through the row itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Returns the primary key string. getString returns null cells as null, so unlike the numeric
     * getters there is no isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key. Values assigned during construction are ignored, because the
     * key is fixed when the row is created: createObjectInternal and createRowWithPrimaryKey take
     * it directly. Any later assignment, even of the same value, throws RealmException once the
     * validity check passes.
     */
    @Override
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string read. checkIfValid runs before each read, so a Realm that can no longer be
     * used fails here before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Stores a nullable string under the same construction rules as realmSet$id: null goes to
     * setNull, any other value to setString. createOrUpdateUsingJsonObject calls it with null for
     * an explicit JSON null and never calls it when the key is absent.
     */
    @Override
    public void realmSet$access_key(java.lang.String value) {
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
     * insert leaves this cell unset when the field is null, and insertOrUpdate writes an explicit
     * null; both read back here as null.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * String setter: there is no unboxing step, so the null test only chooses between setNull and
     * setString.
     */
    @Override
    public void realmSet$code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Nullable Long read. For example, a stored 12 returns Long 12, and a null cell returns null
     * before getLong is reached.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Same pattern as realmSet$id. After construction, setting 12 calls row.setLong(weightColKey,
     * 12), and setting null calls row.setNull instead.
     */
    @Override
    public void realmSet$weight(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightColKey, (long) value);
        }
    }

    /**
     * Reads name. toString prints it as {name:...}, with the text null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * During construction with defaults accepted, an initialiser value for name is written with
     * the default flag. With defaults refused, it is dropped and the row keeps its current name.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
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
     * translated_name is its own nullable column, read independently of name.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter only when the key is present.
     * createUsingJsonStream fills a plain model object and never calls this method.
     */
    @Override
    public void realmSet$translated_name(java.lang.String value) {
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
     * Three-state Boolean: true, false, or null for a cell that was never set. The isNull test
     * keeps null from reading as false.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$enable_commenting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enable_commentingColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.enable_commentingColKey);
    }

    /**
     * The null branch comes before the (boolean) unboxing, which would throw for null.
     * Boolean.TRUE is stored through setBoolean with true.
     */
    @Override
    public void realmSet$enable_commenting(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enable_commentingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enable_commentingColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enable_commentingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enable_commentingColKey, (boolean) value);
        }
    }

    /**
     * parent is a plain integer column in the schema, not a link, so this returns a number and
     * loads no object.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Stores the number as given. No check is made here that any object carries that value.
     */
    @Override
    public void realmSet$parent(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, (long) value);
        }
    }

    /**
     * Returns a RealmList view of the permissions link column, created on the first call and
     * cached in permissionsRealmList. The list views the stored links, so later writes made
     * through realmSet$permissions still show through the cached instance.
     */
    @Override
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            // getModelList returns the native link list of this row for the permissions column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the stored permissions links with the elements of value, in order. During
     * construction it first applies acceptDefaultValue and the exclude list. It then turns an
     * unmanaged list into a new list whose unmanaged elements have been copied into this Realm,
     * because only managed objects have object keys to link.
     */
    @Override
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts permissions on the exclude list when the JSON
            // carries it. An initialiser list is then skipped here, and the JSON content is
            // written afterwards.
            if (!proxyState.getExcludeFields$realm().contains("permissions")) {
                // A managed list already holds managed objects and is used as it is; only
                // unmanaged lists need their elements converted.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<UserAccessPermissionRealm> original = value;
                    value = new RealmList<UserAccessPermissionRealm>();
                    for (UserAccessPermissionRealm item : original) {
                        // Null and already-managed elements pass through unchanged. Every other
                        // element is replaced by a new managed copy, so the caller's unmanaged
                        // object is not itself linked.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                // The field is excluded, so nothing is written during construction.
                return;
            }
        }

        // Both phases meet here unless they returned above: the list is written through the row
        // once the Realm is validated.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
        // Stored [A, B] with value [C, D] gives setRow(0, C) and setRow(1, D). A value of [C]
        // clears the list and then adds C; a null value clears the list and stops.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element; otherwise the list is rebuilt.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                // checkValidObject checks each element before the cast to RealmObjectProxy reads
                // its object key, so an element that is not a usable managed object is refused
                // there rather than linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so setting null leaves an empty link list, not
            // a missing one.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable Long. The stored number is returned as it is, with no unit conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-phase write as realmSet$id. During construction with defaults refused, an
     * initialiser value for date_created is discarded.
     */
    @Override
    public void realmSet$date_created(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, (long) value);
        }
    }

    /**
     * Read independently of date_created; nothing here keeps the two values in any order.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * insert and insertOrUpdate write this column through Table.nativeSetLong without calling this
     * setter, so logic added here would not run on those paths.
     */
    @Override
    public void realmSet$last_updated(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
        }
    }

    /**
     * Plain nullable integer column, not a link to another object.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * createOrUpdateUsingJsonObject passes the value from getLong, so a JSON 7 arrives here as 7L.
     */
    @Override
    public void realmSet$survey(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.surveyColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyColKey, (long) value);
        }
    }

    /**
     * Integer field over a 64-bit column. The (int) cast narrows getLong, so a stored 3000000000
     * would read back as -1294967296. Values written through realmSet$allow_multiple_assignment
     * fit in an int and round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$allow_multiple_assignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allow_multiple_assignmentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.allow_multiple_assignmentColKey);
    }

    /**
     * (int) value unboxes the Integer, which is then widened to long for setLong, so 1 is stored
     * as 1L. The null branch runs first because unboxing null throws.
     */
    @Override
    public void realmSet$allow_multiple_assignment(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_multiple_assignmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.allow_multiple_assignmentColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_multiple_assignmentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.allow_multiple_assignmentColKey, (int) value);
        }
    }

    /**
     * Same int narrowing as realmGet$allow_multiple_assignment. A null cell returns null before
     * the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$selection_start_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selection_start_levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selection_start_levelColKey);
    }

    /**
     * Stores an Integer level widened to long. JSON values reach it from getInt in
     * createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$selection_start_level(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selection_start_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.selection_start_levelColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selection_start_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selection_start_levelColKey, (int) value);
        }
    }

    /**
     * Returns the stored level as an Integer. Nothing here relates it to selection_start_level.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$target_assignment_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.target_assignment_levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.target_assignment_levelColKey);
    }

    /**
     * During construction the write uses row.getTable().setLong with the object key rather than
     * row.setLong, with the default flag set.
     */
    @Override
    public void realmSet$target_assignment_level(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_assignment_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.target_assignment_levelColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_assignment_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.target_assignment_levelColKey, (int) value);
        }
    }

    /**
     * Wraps the app_table_columns link column in a RealmList of AppTableColumn on the first call
     * and caches it in app_table_columnsRealmList, so later calls return the same instance.
     */
    @Override
    public RealmList<AppTableColumn> realmGet$app_table_columns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (app_table_columnsRealmList != null) {
            return app_table_columnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_table_columnsColKey);
            app_table_columnsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.getRealm$realm());
            return app_table_columnsRealmList;
        }
    }

    /**
     * Replaces the app_table_columns links in the same steps as realmSet$permissions. During
     * construction, unmanaged elements are converted; the list is then updated in place for equal
     * lengths and rebuilt otherwise. This list and app_detail_fields link to the same
     * AppTableColumn table through separate columns, so one object may appear in both.
     */
    @Override
    public void realmSet$app_table_columns(RealmList<AppTableColumn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name tested must match the one createOrUpdateUsingJsonObject adds to the exclude
            // list. Otherwise a JSON import would first copy any unmanaged initialiser elements
            // into the Realm, and the JSON list would then replace them.
            if (!proxyState.getExcludeFields$realm().contains("app_table_columns")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<AppTableColumn> original = value;
                    value = new RealmList<AppTableColumn>();
                    for (AppTableColumn item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // copyToRealm makes a new managed AppTableColumn for each unmanaged
                            // element; the caller's original object stays unmanaged.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.app_table_columnsColKey);
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element; otherwise the list is rebuilt.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch every link is dropped first and the new keys are appended.
            // Three stored links and a value of two elements give removeAll and then two addRow
            // calls.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A separate cached view for the app_detail_fields column, kept in app_detail_fieldsRealmList
     * and independent of the app_table_columns cache.
     */
    @Override
    public RealmList<AppTableColumn> realmGet$app_detail_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (app_detail_fieldsRealmList != null) {
            return app_detail_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_detail_fieldsColKey);
            app_detail_fieldsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.getRealm$realm());
            return app_detail_fieldsRealmList;
        }
    }

    /**
     * Applies the same replacement rules as the other two list setters, this time to the
     * app_detail_fields column.
     */
    @Override
    public void realmSet$app_detail_fields(RealmList<AppTableColumn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("app_detail_fields")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<AppTableColumn> original = value;
                    value = new RealmList<AppTableColumn>();
                    for (AppTableColumn item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.app_detail_fieldsColKey);
        // Equal lengths take the in-place branch, including the case where both lists are empty;
        // with zero elements the loop does nothing.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element; otherwise the list is rebuilt.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The old links are removed before the null test, so a null value ends as an empty
            // stored list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppTableColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the stored string as it is; no set of allowed values is enforced here.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$section_display_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.section_display_typeColKey);
    }

    /**
     * After construction the Realm is validated before the row is touched. During construction,
     * whether the value is written at all depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$section_display_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.section_display_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.section_display_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.section_display_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.section_display_typeColKey, value);
        }
    }

    /**
     * Integer read, narrowed with (int) from the 64-bit column. A null cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * An order of 4 is unboxed, widened and stored as 4L; an order of null stores a null cell.
     */
    @Override
    public void realmSet$order(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, (int) value);
        }
    }

    /**
     * Unlike order, approval_order is a Long, so the full 64-bit value is returned without
     * narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$approval_order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_orderColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approval_orderColKey);
    }

    /**
     * Long setter; (long) value unboxes only after the null test has ruled out null.
     */
    @Override
    public void realmSet$approval_order(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approval_orderColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approval_orderColKey, (long) value);
        }
    }

    /**
     * Nullable flag. The isNull test keeps a flag that was never set distinct from false.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalColKey);
    }

    /**
     * null stores a null cell and any Boolean is unboxed for setBoolean. During construction this
     * happens only when the context accepts defaults.
     */
    @Override
    public void realmSet$has_approval(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_approvalColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_approvalColKey, (boolean) value);
        }
    }

    /**
     * String column read. Its content is not checked against has_approval anywhere in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approved_levelColKey);
    }

    /**
     * Stores approved_level, a string, while rejected_level is stored as a Long; callers must pass
     * the matching type.
     */
    @Override
    public void realmSet$approved_level(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.approved_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_levelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approved_levelColKey, value);
        }
    }

    /**
     * Nullable flag read through getBoolean once isNull has ruled out a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$has_suspension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_suspensionColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_suspensionColKey);
    }

    /**
     * Boolean setter following the realmSet$enable_commenting pattern for the has_suspension
     * column.
     */
    @Override
    public void realmSet$has_suspension(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_suspensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_suspensionColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_suspensionColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_suspensionColKey, (boolean) value);
        }
    }

    /**
     * suspend_level is a string column, read directly with null passed through.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$suspend_level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suspend_levelColKey);
    }

    /**
     * Writes the string with setString, or clears the cell with setNull for a null value.
     */
    @Override
    public void realmSet$suspend_level(java.lang.String value) {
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
     * Three-state flag read for has_rejection, null-checked before getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$has_rejection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_rejectionColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rejectionColKey);
    }

    /**
     * A null value is stored as a null cell, so a later read returns null rather than false.
     */
    @Override
    public void realmSet$has_rejection(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_rejectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_rejectionColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_rejectionColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_rejectionColKey, (boolean) value);
        }
    }

    /**
     * Nullable Long read for rejected_level, without int narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    /**
     * Unboxes with (long) only in the non-null branch, both during and after construction.
     */
    @Override
    public void realmSet$rejected_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rejected_levelColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rejected_levelColKey, (long) value);
        }
    }

    /**
     * Plain integer column holding a number, not a link, so no related object is loaded.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$visit_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visit_configColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.visit_configColKey);
    }

    /**
     * Stores the number as given. No check is made that it refers to anything.
     */
    @Override
    public void realmSet$visit_config(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visit_configColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.visit_configColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visit_configColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visit_configColKey, (long) value);
        }
    }

    /**
     * Nullable string read of creation_strategy.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$creation_strategy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creation_strategyColKey);
    }

    /**
     * Follows the string-setter pattern: setNull or setString, on the table during construction
     * and on the row afterwards.
     */
    @Override
    public void realmSet$creation_strategy(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_strategyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.creation_strategyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_strategyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creation_strategyColKey, value);
        }
    }

    /**
     * Nullable Long. This class never filters on it, so rows with any softDeleted value are still
     * read, copied and printed like the others.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted like any other Long column; nothing here removes the row or hides it from
     * queries.
     */
    @Override
    public void realmSet$softDeleted(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, (long) value);
        }
    }

    /**
     * Describes the table this class expects: 30 persisted properties and no computed ones, in the
     * same order as the column-info fields. Each addPersistedProperty passes the primary-key,
     * indexed and required flags in that order. Only tsync_id is a primary key and no property is
     * required, so every scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgricultureVisitLevelRealm", false, 30, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The true marks tsync_id as the primary key; every other property passes false in this
        // position.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enable_commenting", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, false, false, false);
        // A list property stores links into the named class's table instead of values; the column
        // info reads its key like any other.
        builder.addPersistedLinkProperty(NO_ALIAS, "permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "allow_multiple_assignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "selection_start_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "target_assignment_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "app_table_columns", RealmFieldType.LIST, "AppTableColumn");
        builder.addPersistedLinkProperty(NO_ALIAS, "app_detail_fields", RealmFieldType.LIST, "AppTableColumn");
        builder.addPersistedProperty(NO_ALIAS, "section_display_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approved_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "suspend_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visit_config", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "creation_strategy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new column-info object.
     */
    public static AgricultureVisitLevelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureVisitLevelRealmColumnInfo(schemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME and as the class name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AgricultureVisitLevelRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureVisitLevelRealm";
    }

    /**
     * Creates or updates one object from a JSONObject and returns it managed. With update true it
     * first looks for a row whose tsync_id matches and wraps it; otherwise it creates a row with
     * that key. Each JSON key that is present is then applied through the setters. Absent keys
     * leave the column untouched, and explicit JSON nulls write null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link-list names that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
            // Column info comes from the schema rather than from a proxy, because no proxy exists
            // yet.
            AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
            long colKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when tsync_id is missing, so an update without a key
            // looks for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, json.getString("tsync_id"));
            }
            // NO_MATCH leaves obj null, so the creation branch below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excludes, so
                    // initialisers cannot overwrite the found row while the proxy is built. The
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Lists present in the JSON are excluded, so their setters ignore initialiser values
            // while the new object is constructed.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("app_table_columns")) {
                excludeFields.add("app_table_columns");
            }
            if (json.has("app_detail_fields")) {
                excludeFields.add("app_detail_fields");
            }
            // A new row needs its key at creation, because realmSet$tsync_id refuses later
            // changes. A JSON null key creates a row whose key is null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument lets initialiser defaults be written into the new row,
                    // except for the excluded lists.
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without a tsync_id key no row can be created, so the method fails before writing
                // any field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // obj is managed in either branch, so each setter below takes the post-construction path
        // and writes straight to the row.
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getLong also accepts fractional numbers and truncates them, so a JSON
                // 2.9 is stored as 2.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((java.lang.String) json.getString("code"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((java.lang.String) json.getString("translated_name"));
            }
        }
        if (json.has("enable_commenting")) {
            if (json.isNull("enable_commenting")) {
                objProxy.realmSet$enable_commenting(null);
            } else {
                // A value that cannot be read as a boolean throws JSONException. Fields set
                // earlier in this method have already been written by then.
                objProxy.realmSet$enable_commenting((boolean) json.getBoolean("enable_commenting"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                objProxy.realmSet$permissions(null);
            } else {
                // The existing links are cleared first, so the JSON array replaces the list rather
                // than extending it; an empty array leaves it empty.
                objProxy.realmGet$permissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    // The related proxy creates or updates each element with the same update flag,
                    // and its result is appended in array order.
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$permissions().add(item);
                }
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
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("allow_multiple_assignment")) {
            if (json.isNull("allow_multiple_assignment")) {
                objProxy.realmSet$allow_multiple_assignment(null);
            } else {
                // getInt reads the value as an int before it is boxed for the Integer setter.
                objProxy.realmSet$allow_multiple_assignment((int) json.getInt("allow_multiple_assignment"));
            }
        }
        if (json.has("selection_start_level")) {
            if (json.isNull("selection_start_level")) {
                objProxy.realmSet$selection_start_level(null);
            } else {
                objProxy.realmSet$selection_start_level((int) json.getInt("selection_start_level"));
            }
        }
        if (json.has("target_assignment_level")) {
            if (json.isNull("target_assignment_level")) {
                objProxy.realmSet$target_assignment_level(null);
            } else {
                objProxy.realmSet$target_assignment_level((int) json.getInt("target_assignment_level"));
            }
        }
        if (json.has("app_table_columns")) {
            if (json.isNull("app_table_columns")) {
                objProxy.realmSet$app_table_columns(null);
            } else {
                // Same replace-by-clear as for permissions. Each element is built by the
                // AppTableColumn proxy and appended.
                objProxy.realmGet$app_table_columns().clear();
                JSONArray array = json.getJSONArray("app_table_columns");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$app_table_columns().add(item);
                }
            }
        }
        if (json.has("app_detail_fields")) {
            if (json.isNull("app_detail_fields")) {
                objProxy.realmSet$app_detail_fields(null);
            } else {
                // Uses its own column and does not share elements with app_table_columns, although
                // both arrays build AppTableColumn objects through the same proxy.
                objProxy.realmGet$app_detail_fields().clear();
                JSONArray array = json.getJSONArray("app_detail_fields");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$app_detail_fields().add(item);
                }
            }
        }
        if (json.has("section_display_type")) {
            if (json.isNull("section_display_type")) {
                objProxy.realmSet$section_display_type(null);
            } else {
                objProxy.realmSet$section_display_type((java.lang.String) json.getString("section_display_type"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("approval_order")) {
            if (json.isNull("approval_order")) {
                objProxy.realmSet$approval_order(null);
            } else {
                objProxy.realmSet$approval_order((long) json.getLong("approval_order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                objProxy.realmSet$has_approval(null);
            } else {
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                objProxy.realmSet$approved_level(null);
            } else {
                objProxy.realmSet$approved_level((java.lang.String) json.getString("approved_level"));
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
                objProxy.realmSet$suspend_level((java.lang.String) json.getString("suspend_level"));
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
        if (json.has("visit_config")) {
            if (json.isNull("visit_config")) {
                objProxy.realmSet$visit_config(null);
            } else {
                objProxy.realmSet$visit_config((long) json.getLong("visit_config"));
            }
        }
        if (json.has("creation_strategy")) {
            if (json.isNull("creation_strategy")) {
                objProxy.realmSet$creation_strategy(null);
            } else {
                objProxy.realmSet$creation_strategy((java.lang.String) json.getString("creation_strategy"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy that was found or created; it belongs to realm.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged model instance, then stores it
     * with copyToRealmOrUpdate, so a row with the same tsync_id is overwritten rather than
     * duplicated. Keys may come in any order, unknown keys are skipped, and the method throws if
     * tsync_id never appeared.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the setters below only fill Java fields and touch
        // no table until the final copy.
        final com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm obj = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm();
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) obj;
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue; nextLong on a null token would
                // throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is not a proxy, so the refusal in this class's realmSet$tsync_id does
                    // not apply here.
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                }
                // Set for a null value too: a key that is present but null counts as found, and
                // the object is stored with a null key.
                tsync_idFound = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                } else {
                    objProxy.realmSet$translated_name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("enable_commenting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enable_commenting(null);
                } else {
                    objProxy.realmSet$enable_commenting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
                }
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // A fresh unmanaged list is put in place first, so the loop can append through
                    // realmGet$permissions.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call reads exactly one array element, so the loop ends when
                        // the reader reaches the end of the array.
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                } else {
                    objProxy.realmSet$survey((long) reader.nextLong());
                }
            } else if (name.equals("allow_multiple_assignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allow_multiple_assignment(null);
                } else {
                    objProxy.realmSet$allow_multiple_assignment((int) reader.nextInt());
                }
            } else if (name.equals("selection_start_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selection_start_level(null);
                } else {
                    objProxy.realmSet$selection_start_level((int) reader.nextInt());
                }
            } else if (name.equals("target_assignment_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$target_assignment_level(null);
                } else {
                    objProxy.realmSet$target_assignment_level((int) reader.nextInt());
                }
            } else if (name.equals("app_table_columns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$app_table_columns(null);
                } else {
                    // The same list-building steps as for permissions, here for the AppTableColumn
                    // items of app_table_columns.
                    objProxy.realmSet$app_table_columns(new RealmList<AppTableColumn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$app_table_columns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("app_detail_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$app_detail_fields(null);
                } else {
                    // Builds app_detail_fields with its own list instance, separate from
                    // app_table_columns.
                    objProxy.realmSet$app_detail_fields(new RealmList<AppTableColumn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$app_detail_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("section_display_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$section_display_type(null);
                } else {
                    objProxy.realmSet$section_display_type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("approval_order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approval_order(null);
                } else {
                    objProxy.realmSet$approval_order((long) reader.nextLong());
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                } else {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                } else {
                    objProxy.realmSet$approved_level((java.lang.String) reader.nextString());
                }
            } else if (name.equals("has_suspension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_suspension(null);
                } else {
                    objProxy.realmSet$has_suspension((boolean) reader.nextBoolean());
                }
            } else if (name.equals("suspend_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suspend_level(null);
                } else {
                    objProxy.realmSet$suspend_level((java.lang.String) reader.nextString());
                }
            } else if (name.equals("has_rejection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_rejection(null);
                } else {
                    objProxy.realmSet$has_rejection((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                } else {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                }
            } else if (name.equals("visit_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visit_config(null);
                } else {
                    objProxy.realmSet$visit_config((long) reader.nextLong());
                }
            } else if (name.equals("creation_strategy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creation_strategy(null);
                } else {
                    objProxy.realmSet$creation_strategy((java.lang.String) reader.nextString());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped, nested objects or arrays included, so extra fields in
                // the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key costs a full parse
        // but no write.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed result, not obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false, so
     * the model's initialisers run during construction but write nothing to the row. It is cleared
     * right afterwards so that a later construction does not inherit it.
     */
    static com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a model object into realm. Managed objects of the same Realm file
     * are returned unchanged, and the cache is consulted so an object reached twice in one call
     * tree maps to one row. With update true and a row whose tsync_id matches, the row is updated
     * through update; otherwise copy inserts a new row.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm copyOrUpdate(Realm realm, AgricultureVisitLevelRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object tied to another thread's Realm is refused before any of its fields
                // are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored where it would be copied,
                // so it is returned as it is. A different path falls through to a real copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked after the same-file test, so an object of this Realm is returned
        // even if it is not cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) cachedRealmObject;
        }

        com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
            long colKey = columnInfo.tsync_idColKey;
            java.lang.String value = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null key is matched with findFirstNull, as in createOrUpdateUsingJsonObject.
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so this falls back to copy, which still receives the original
                // update flag for the linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                    // The proxy is cached before update runs, so a linked object that points back
                    // at this one resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. The scalars are collected in one OsObjectBuilder, so the row
     * is created with its primary key and values together. The three link lists are filled once
     * the proxy exists.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm copy(Realm realm, AgricultureVisitLevelRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied earlier in the same operation, and that
        // copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) cachedRealmObject;
        } else {
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) newObject;
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // addInteger takes the boxed value, so a null Long or Integer is stored as null. The
            // Integer fields below are stored in the same integer columns.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
            builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
            builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
            builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
            builder.addBoolean(columnInfo.enable_commentingColKey, realmObjectSource.realmGet$enable_commenting());
            builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
            builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
            builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
            builder.addInteger(columnInfo.allow_multiple_assignmentColKey, realmObjectSource.realmGet$allow_multiple_assignment());
            builder.addInteger(columnInfo.selection_start_levelColKey, realmObjectSource.realmGet$selection_start_level());
            builder.addInteger(columnInfo.target_assignment_levelColKey, realmObjectSource.realmGet$target_assignment_level());
            builder.addString(columnInfo.section_display_typeColKey, realmObjectSource.realmGet$section_display_type());
            builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
            builder.addInteger(columnInfo.approval_orderColKey, realmObjectSource.realmGet$approval_order());
            builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
            builder.addString(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
            builder.addBoolean(columnInfo.has_suspensionColKey, realmObjectSource.realmGet$has_suspension());
            builder.addString(columnInfo.suspend_levelColKey, realmObjectSource.realmGet$suspend_level());
            builder.addBoolean(columnInfo.has_rejectionColKey, realmObjectSource.realmGet$has_rejection());
            builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
            builder.addInteger(columnInfo.visit_configColKey, realmObjectSource.realmGet$visit_config());
            builder.addString(columnInfo.creation_strategyColKey, realmObjectSource.realmGet$creation_strategy());
            builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

            // Creates the row with every value added above in a single step.
            Row row = builder.createNewObject();
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new proxy before the lists are copied lets a list element whose own
            // links lead back here reuse this row instead of copying newObject again.
            cache.put(newObject, realmObjectCopy);

            RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
            // A null source list leaves the new row's list as created, with no links.
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.realmGet$permissions();
                // clear makes the result independent of whatever the list held when the row was
                // created.
                permissionsRealmList.clear();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cachepermissions != null) {
                        permissionsRealmList.add(cachepermissions);
                    } else {
                        // An item not yet seen is copied or updated by the related proxy with the
                        // same update flag and cache, then appended in source order.
                        permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                    }
                }
            }

            RealmList<AppTableColumn> app_table_columnsList = realmObjectSource.realmGet$app_table_columns();
            if (app_table_columnsList != null) {
                RealmList<AppTableColumn> app_table_columnsRealmList = realmObjectCopy.realmGet$app_table_columns();
                app_table_columnsRealmList.clear();
                for (int i = 0; i < app_table_columnsList.size(); i++) {
                    AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                    AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns != null) {
                        app_table_columnsRealmList.add(cacheapp_table_columns);
                    } else {
                        // AppTableColumn elements go through that class's own copyOrUpdate with
                        // its column info from the schema.
                        app_table_columnsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppTableColumnRealmProxy.AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class), app_table_columnsItem, update, cache, flags));
                    }
                }
            }

            RealmList<AppTableColumn> app_detail_fieldsList = realmObjectSource.realmGet$app_detail_fields();
            if (app_detail_fieldsList != null) {
                RealmList<AppTableColumn> app_detail_fieldsRealmList = realmObjectCopy.realmGet$app_detail_fields();
                app_detail_fieldsRealmList.clear();
                for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                    AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                    AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields != null) {
                        app_detail_fieldsRealmList.add(cacheapp_detail_fields);
                    } else {
                        // app_detail_fields shares the cache with app_table_columns, so an object
                        // in both lists is copied once and linked from both columns.
                        app_detail_fieldsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppTableColumnRealmProxy.AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class), app_detail_fieldsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Stores object as a new row through native table calls and returns its object key. A row with
     * the same tsync_id already present makes throwDuplicatePrimaryKeyException fail, unlike
     * insertOrUpdate. Null fields are skipped rather than written, which leaves those cells of the
     * new row as they were created.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing key
            // is returned and no cells are written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long colKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        java.lang.String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
        // The primary key decides the row. A null key is searched with nativeFindFirstNull, so the
        // null-key row, if any, is found too.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the key together with the new row, which
            // realmSet$tsync_id could not do afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key goes into the cache before the links are followed. A link back to this object
        // then reuses rowIndex instead of inserting it a second time and hitting the duplicate-key
        // check.
        cache.put(object, rowIndex);
        java.lang.Long realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false is the default-value flag: these are explicit values, not
            // defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        java.lang.String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        java.lang.String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        java.lang.Long realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        }
        java.lang.String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        java.lang.String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        }
        java.lang.Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$enable_commenting();
        if (realmGet$enable_commenting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, realmGet$enable_commenting, false);
        }
        java.lang.Long realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        }

        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$permissions();
        if (permissionsList != null) {
            // OsList wraps the permissions link column of the new row, which starts without links,
            // so the loop only appends.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
            for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                // Items not yet cached are inserted through the related proxy's insert with the
                // shared cache, so an item that appears in several lists is stored once and linked
                // from each.
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.addRow(cacheItemIndexpermissions);
            }
        }

        java.lang.Long realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        java.lang.Long realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        java.lang.Long realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        }
        java.lang.Integer realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$allow_multiple_assignment();
        if (realmGet$allow_multiple_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, realmGet$allow_multiple_assignment, false);
        }
        java.lang.Integer realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$selection_start_level();
        if (realmGet$selection_start_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, realmGet$selection_start_level, false);
        }
        java.lang.Integer realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$target_assignment_level();
        if (realmGet$target_assignment_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, realmGet$target_assignment_level, false);
        }

        RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_table_columns();
        if (app_table_columnsList != null) {
            // Built the same way as the permissions list, here for the app_table_columns column.
            OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsColKey);
            for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                if (cacheItemIndexapp_table_columns == null) {
                    cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_table_columnsItem, cache);
                }
                app_table_columnsOsList.addRow(cacheItemIndexapp_table_columns);
            }
        }

        RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_detail_fields();
        if (app_detail_fieldsList != null) {
            // Uses the same cache as app_table_columns, so an AppTableColumn already inserted
            // through that list is linked here by its key.
            OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsColKey);
            for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                if (cacheItemIndexapp_detail_fields == null) {
                    cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_detail_fieldsItem, cache);
                }
                app_detail_fieldsOsList.addRow(cacheItemIndexapp_detail_fields);
            }
        }

        java.lang.String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$section_display_type();
        if (realmGet$section_display_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, realmGet$section_display_type, false);
        }
        java.lang.Integer realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        java.lang.Long realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGet$approval_order, false);
        }
        java.lang.Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        }
        java.lang.String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
        }
        java.lang.Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        }
        java.lang.String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        }
        java.lang.Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        }
        java.lang.Long realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
        }
        java.lang.Long realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$visit_config();
        if (realmGet$visit_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visit_configColKey, rowIndex, realmGet$visit_config, false);
        }
        java.lang.String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$creation_strategy();
        if (realmGet$creation_strategy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, realmGet$creation_strategy, false);
        }
        java.lang.Long realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        // The returned value is the object key of the new row, the same value stored in the cache
        // for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key column are looked up once, then
     * each object goes through the same steps, with the same duplicate-key failure. Items already
     * in the cache are skipped, whether they were listed twice or inserted earlier as someone's
     * link.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long colKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm object = null;
        while (objects.hasNext()) {
            // Every element must be of this model class; the cast throws ClassCastException for
            // any other RealmModel.
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are recorded with their existing key so
                    // that later links can find them, but they are not written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                // A second object with a key already stored, including one inserted earlier in
                // this same loop, fails here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are inserted, as in the single-object insert.
            cache.put(object, rowIndex);
            java.lang.Long realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            java.lang.String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            }
            java.lang.String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            java.lang.Long realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            }
            java.lang.String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            java.lang.String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            }
            java.lang.Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$enable_commenting();
            if (realmGet$enable_commenting != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, realmGet$enable_commenting, false);
            }
            java.lang.Long realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
            }

            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$permissions();
            if (permissionsList != null) {
                // A new OsList is built per object, since each object has its own row and link
                // column.
                OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cacheItemIndexpermissions);
                }
            }

            java.lang.Long realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
            java.lang.Long realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            java.lang.Long realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
            }
            java.lang.Integer realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$allow_multiple_assignment();
            if (realmGet$allow_multiple_assignment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, realmGet$allow_multiple_assignment, false);
            }
            java.lang.Integer realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$selection_start_level();
            if (realmGet$selection_start_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, realmGet$selection_start_level, false);
            }
            java.lang.Integer realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$target_assignment_level();
            if (realmGet$target_assignment_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, realmGet$target_assignment_level, false);
            }

            RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_table_columns();
            if (app_table_columnsList != null) {
                OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsColKey);
                for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                    Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheItemIndexapp_table_columns == null) {
                        cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.addRow(cacheItemIndexapp_table_columns);
                }
            }

            RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_detail_fields();
            if (app_detail_fieldsList != null) {
                OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsColKey);
                for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                    Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheItemIndexapp_detail_fields == null) {
                        cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.addRow(cacheItemIndexapp_detail_fields);
                }
            }

            java.lang.String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$section_display_type();
            if (realmGet$section_display_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, realmGet$section_display_type, false);
            }
            java.lang.Integer realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }
            java.lang.Long realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approval_order();
            if (realmGet$approval_order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGet$approval_order, false);
            }
            java.lang.Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
            }
            java.lang.String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
            }
            java.lang.Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
            }
            java.lang.String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
            }
            java.lang.Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
            }
            java.lang.Long realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
            }
            java.lang.Long realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$visit_config();
            if (realmGet$visit_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visit_configColKey, rowIndex, realmGet$visit_config, false);
            }
            java.lang.String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$creation_strategy();
            if (realmGet$creation_strategy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, realmGet$creation_strategy, false);
            }
            java.lang.Long realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused and overwritten instead of causing
     * an error. Every column is written, and null fields become null cells, so stale values in a
     * reused row are cleared. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object of this file is left alone and its key returned; its values are
            // already the stored ones.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long colKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        java.lang.String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.Long realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Explicit nulls matter here. In insert a null is skipped because the row is new, but
            // a reused row may hold an old id that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        java.lang.String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        java.lang.String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        java.lang.Long realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        java.lang.String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        java.lang.String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$enable_commenting();
        if (realmGet$enable_commenting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, realmGet$enable_commenting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, false);
        }
        java.lang.Long realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }

        // The OsList is taken before the source list, so its current length can decide between an
        // in-place update and a rebuild.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$permissions();
        // A stored list of [A, B] with a source of [C, D] gives setRow(0, C) and setRow(1, D). A
        // source of [C] clears the list and adds C.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            int objectsCount = permissionsList.size();
            for (int i = 0; i < objectsCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    // Linked items also go through insertOrUpdate, so a linked object whose key is
                    // already stored is updated rather than refused.
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
            // Reached for a length mismatch or a null source. A null source ends here as an empty
            // stored list.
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

        java.lang.Long realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        java.lang.Long realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        java.lang.Long realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        java.lang.Integer realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$allow_multiple_assignment();
        if (realmGet$allow_multiple_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, realmGet$allow_multiple_assignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, false);
        }
        java.lang.Integer realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$selection_start_level();
        if (realmGet$selection_start_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, realmGet$selection_start_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, false);
        }
        java.lang.Integer realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$target_assignment_level();
        if (realmGet$target_assignment_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, realmGet$target_assignment_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, false);
        }

        // Same equal-length rule as permissions, applied to app_table_columns.
        OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsColKey);
        RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_table_columns();
        if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsOsList.size()) {
            int objectsCount = app_table_columnsList.size();
            for (int i = 0; i < objectsCount; i++) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                if (cacheItemIndexapp_table_columns == null) {
                    cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                }
                app_table_columnsOsList.setRow(i, cacheItemIndexapp_table_columns);
            }
        } else {
            app_table_columnsOsList.removeAll();
            if (app_table_columnsList != null) {
                for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                    Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheItemIndexapp_table_columns == null) {
                        cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.addRow(cacheItemIndexapp_table_columns);
                }
            }
        }

        // app_detail_fields is handled separately from app_table_columns, even when both lists
        // hold the same objects.
        OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsColKey);
        RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_detail_fields();
        if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsOsList.size()) {
            int objectsCount = app_detail_fieldsList.size();
            for (int i = 0; i < objectsCount; i++) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                if (cacheItemIndexapp_detail_fields == null) {
                    cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                }
                app_detail_fieldsOsList.setRow(i, cacheItemIndexapp_detail_fields);
            }
        } else {
            app_detail_fieldsOsList.removeAll();
            if (app_detail_fieldsList != null) {
                for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                    Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheItemIndexapp_detail_fields == null) {
                        cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.addRow(cacheItemIndexapp_detail_fields);
                }
            }
        }

        java.lang.String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$section_display_type();
        if (realmGet$section_display_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, realmGet$section_display_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, false);
        }
        java.lang.Integer realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        java.lang.Long realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGet$approval_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
        }
        java.lang.String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
        }
        java.lang.String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
        }
        java.lang.Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
        }
        java.lang.Long realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }
        java.lang.Long realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$visit_config();
        if (realmGet$visit_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visit_configColKey, rowIndex, realmGet$visit_config, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_configColKey, rowIndex, false);
        }
        java.lang.String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$creation_strategy();
        if (realmGet$creation_strategy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, realmGet$creation_strategy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, false);
        }
        java.lang.Long realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // The returned key belongs either to the reused row or to the one created above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with one schema lookup for all objects. Each object either
     * reuses its tsync_id row or gets a new one, and all columns and lists are overwritten as in
     * the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        long colKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) objects.next();
            // Objects already handled in this call, directly or as links, are not written twice;
            // the first write stays.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Two different objects with the same key in one iteration update the same row,
                // and the later one's values remain.
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.Long realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            java.lang.String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            java.lang.String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            java.lang.Long realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            java.lang.String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            java.lang.String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$enable_commenting();
            if (realmGet$enable_commenting != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, realmGet$enable_commenting, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enable_commentingColKey, rowIndex, false);
            }
            java.lang.Long realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
            }

            // The per-object list update follows the single-object insertOrUpdate, including
            // clearing for a null source list.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$permissions();
            if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
                int objectsCount = permissionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    permissionsOsList.setRow(i, cacheItemIndexpermissions);
                }
            } else {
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

            java.lang.Long realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            java.lang.Long realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            java.lang.Long realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, realmGet$survey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
            }
            java.lang.Integer realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$allow_multiple_assignment();
            if (realmGet$allow_multiple_assignment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, realmGet$allow_multiple_assignment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_multiple_assignmentColKey, rowIndex, false);
            }
            java.lang.Integer realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$selection_start_level();
            if (realmGet$selection_start_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, realmGet$selection_start_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selection_start_levelColKey, rowIndex, false);
            }
            java.lang.Integer realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$target_assignment_level();
            if (realmGet$target_assignment_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, realmGet$target_assignment_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_assignment_levelColKey, rowIndex, false);
            }

            OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsColKey);
            RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_table_columns();
            if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsOsList.size()) {
                int objectsCount = app_table_columnsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                    Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheItemIndexapp_table_columns == null) {
                        cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.setRow(i, cacheItemIndexapp_table_columns);
                }
            } else {
                app_table_columnsOsList.removeAll();
                if (app_table_columnsList != null) {
                    for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                        Long cacheItemIndexapp_table_columns = cache.get(app_table_columnsItem);
                        if (cacheItemIndexapp_table_columns == null) {
                            cacheItemIndexapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                        }
                        app_table_columnsOsList.addRow(cacheItemIndexapp_table_columns);
                    }
                }
            }

            OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsColKey);
            RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$app_detail_fields();
            if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsOsList.size()) {
                int objectsCount = app_detail_fieldsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                    Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheItemIndexapp_detail_fields == null) {
                        cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.setRow(i, cacheItemIndexapp_detail_fields);
                }
            } else {
                app_detail_fieldsOsList.removeAll();
                if (app_detail_fieldsList != null) {
                    for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                        Long cacheItemIndexapp_detail_fields = cache.get(app_detail_fieldsItem);
                        if (cacheItemIndexapp_detail_fields == null) {
                            cacheItemIndexapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                        }
                        app_detail_fieldsOsList.addRow(cacheItemIndexapp_detail_fields);
                    }
                }
            }

            java.lang.String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$section_display_type();
            if (realmGet$section_display_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, realmGet$section_display_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.section_display_typeColKey, rowIndex, false);
            }
            java.lang.Integer realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            java.lang.Long realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approval_order();
            if (realmGet$approval_order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, realmGet$approval_order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, realmGet$has_approval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalColKey, rowIndex, false);
            }
            java.lang.String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGet$approved_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, realmGet$has_suspension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionColKey, rowIndex, false);
            }
            java.lang.String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, realmGet$suspend_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelColKey, rowIndex, false);
            }
            java.lang.Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, realmGet$has_rejection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionColKey, rowIndex, false);
            }
            java.lang.Long realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGet$rejected_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
            }
            java.lang.Long realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$visit_config();
            if (realmGet$visit_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visit_configColKey, rowIndex, realmGet$visit_config, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visit_configColKey, rowIndex, false);
            }
            java.lang.String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$creation_strategy();
            if (realmGet$creation_strategy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, realmGet$creation_strategy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creation_strategyColKey, rowIndex, false);
            }
            java.lang.Long realmGet$softDeleted = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth counts
     * link levels from the starting object at currentDepth. At currentDepth == maxDepth the lists
     * are set to null instead of being copied. The cache maps each managed object to its copy and
     * the shallowest depth it was reached at, so shared and cyclic links reuse one copy.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm createDetachedCopy(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A caller that starts beyond maxDepth, or passes null, gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm();
            // Registered before the fields are copied, so a cycle back to this object stops at the
            // cache lookup.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy when the earlier visit was at the same or a shallower depth, since
            // that copy already reaches at least as deep.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same copy object is refilled
            // and its links are followed further. First seen at depth 2 with maxDepth 2, its lists
            // were null; seen again at depth 1, they are now copied one level down.
            unmanagedObject = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Setting tsync_id is allowed because unmanagedCopy is a plain model object, not a proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$enable_commenting(realmSource.realmGet$enable_commenting());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, which tells an uncopied list
            // apart from one with no elements.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmSource.realmGet$permissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            // The empty list is attached before it is filled; elements are appended in stored
            // order.
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper with the shared cache, so an element
                // already copied at this or a shallower depth is reused.
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$allow_multiple_assignment(realmSource.realmGet$allow_multiple_assignment());
        unmanagedCopy.realmSet$selection_start_level(realmSource.realmGet$selection_start_level());
        unmanagedCopy.realmSet$target_assignment_level(realmSource.realmGet$target_assignment_level());

        // Deep copy of app_table_columns
        if (currentDepth == maxDepth) {
            // At maxDepth, app_table_columns is left null just like permissions.
            unmanagedCopy.realmSet$app_table_columns(null);
        } else {
            RealmList<AppTableColumn> managedapp_table_columnsList = realmSource.realmGet$app_table_columns();
            RealmList<AppTableColumn> unmanagedapp_table_columnsList = new RealmList<AppTableColumn>();
            unmanagedCopy.realmSet$app_table_columns(unmanagedapp_table_columnsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_table_columnsList.size();
            for (int i = 0; i < size; i++) {
                // Each AppTableColumn is detached by its own proxy at nextDepth, sharing the cache
                // with the other lists.
                AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(managedapp_table_columnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapp_table_columnsList.add(item);
            }
        }

        // Deep copy of app_detail_fields
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$app_detail_fields(null);
        } else {
            RealmList<AppTableColumn> managedapp_detail_fieldsList = realmSource.realmGet$app_detail_fields();
            RealmList<AppTableColumn> unmanagedapp_detail_fieldsList = new RealmList<AppTableColumn>();
            unmanagedCopy.realmSet$app_detail_fields(unmanagedapp_detail_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_detail_fieldsList.size();
            for (int i = 0; i < size; i++) {
                // Objects that appear in both AppTableColumn lists resolve to the same unmanaged
                // copy through the shared cache.
                AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(managedapp_detail_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapp_detail_fieldsList.add(item);
            }
        }

        unmanagedCopy.realmSet$section_display_type(realmSource.realmGet$section_display_type());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$approval_order(realmSource.realmGet$approval_order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
        unmanagedCopy.realmSet$has_suspension(realmSource.realmGet$has_suspension());
        unmanagedCopy.realmSet$suspend_level(realmSource.realmGet$suspend_level());
        unmanagedCopy.realmSet$has_rejection(realmSource.realmGet$has_rejection());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$visit_config(realmSource.realmGet$visit_config());
        unmanagedCopy.realmSet$creation_strategy(realmSource.realmGet$creation_strategy());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // Returns the copy, which is also the object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object with newObject's values. Every scalar and all three lists are
     * collected in an OsObjectBuilder and applied together. A null source list becomes an empty
     * list, which clears the stored links. Returns the same proxy that was passed in as
     * realmObject.
     */
    static com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm update(Realm realm, AgricultureVisitLevelRealmColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm realmObject, com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id is added with the other values; realmObject itself is never handed to the
        // builder, so the stored object is identified by this value.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addBoolean(columnInfo.enable_commentingColKey, realmObjectSource.realmGet$enable_commenting());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());

        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsManagedCopy = new RealmList<UserAccessPermissionRealm>();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsManagedCopy.add(cachepermissions);
                } else {
                    // Linked elements are always copied with update true, whatever flag the
                    // original call carried, because this method runs only on the update path.
                    permissionsManagedCopy.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.permissionsColKey, permissionsManagedCopy);
        } else {
            // A null source list is written as an empty list, not skipped, so the stored links are
            // removed.
            builder.addObjectList(columnInfo.permissionsColKey, new RealmList<UserAccessPermissionRealm>());
        }

        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.allow_multiple_assignmentColKey, realmObjectSource.realmGet$allow_multiple_assignment());
        builder.addInteger(columnInfo.selection_start_levelColKey, realmObjectSource.realmGet$selection_start_level());
        builder.addInteger(columnInfo.target_assignment_levelColKey, realmObjectSource.realmGet$target_assignment_level());

        RealmList<AppTableColumn> app_table_columnsList = realmObjectSource.realmGet$app_table_columns();
        if (app_table_columnsList != null) {
            RealmList<AppTableColumn> app_table_columnsManagedCopy = new RealmList<AppTableColumn>();
            for (int i = 0; i < app_table_columnsList.size(); i++) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                if (cacheapp_table_columns != null) {
                    app_table_columnsManagedCopy.add(cacheapp_table_columns);
                } else {
                    // Existing AppTableColumn rows with matching keys are updated, and new ones
                    // are created.
                    app_table_columnsManagedCopy.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppTableColumnRealmProxy.AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class), app_table_columnsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.app_table_columnsColKey, app_table_columnsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.app_table_columnsColKey, new RealmList<AppTableColumn>());
        }

        RealmList<AppTableColumn> app_detail_fieldsList = realmObjectSource.realmGet$app_detail_fields();
        if (app_detail_fieldsList != null) {
            RealmList<AppTableColumn> app_detail_fieldsManagedCopy = new RealmList<AppTableColumn>();
            for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields != null) {
                    app_detail_fieldsManagedCopy.add(cacheapp_detail_fields);
                } else {
                    app_detail_fieldsManagedCopy.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppTableColumnRealmProxy.AppTableColumnColumnInfo) realm.getSchema().getColumnInfo(AppTableColumn.class), app_detail_fieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.app_detail_fieldsColKey, app_detail_fieldsManagedCopy);
        } else {
            // Like permissions, a null app_detail_fields source clears the stored list.
            builder.addObjectList(columnInfo.app_detail_fieldsColKey, new RealmList<AppTableColumn>());
        }

        builder.addString(columnInfo.section_display_typeColKey, realmObjectSource.realmGet$section_display_type());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.approval_orderColKey, realmObjectSource.realmGet$approval_order());
        builder.addBoolean(columnInfo.has_approvalColKey, realmObjectSource.realmGet$has_approval());
        builder.addString(columnInfo.approved_levelColKey, realmObjectSource.realmGet$approved_level());
        builder.addBoolean(columnInfo.has_suspensionColKey, realmObjectSource.realmGet$has_suspension());
        builder.addString(columnInfo.suspend_levelColKey, realmObjectSource.realmGet$suspend_level());
        builder.addBoolean(columnInfo.has_rejectionColKey, realmObjectSource.realmGet$has_rejection());
        builder.addInteger(columnInfo.rejected_levelColKey, realmObjectSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.visit_configColKey, realmObjectSource.realmGet$visit_config());
        builder.addString(columnInfo.creation_strategyColKey, realmObjectSource.realmGet$creation_strategy());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Applies every collected value to the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} in schema order. Link lists show only their size, for
     * example RealmList<AppTableColumn>[3], so printing never walks linked objects. A deleted
     * object or a closed Realm yields Invalid object instead of an exception.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureVisitLevelRealm = proxy[");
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
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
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
        stringBuilder.append("{enable_commenting:");
        stringBuilder.append(realmGet$enable_commenting() != null ? realmGet$enable_commenting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // size() reads the live link list, so the printed count is the current number of links.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(realmGet$permissions().size()).append("]");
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
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_multiple_assignment:");
        stringBuilder.append(realmGet$allow_multiple_assignment() != null ? realmGet$allow_multiple_assignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selection_start_level:");
        stringBuilder.append(realmGet$selection_start_level() != null ? realmGet$selection_start_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_assignment_level:");
        stringBuilder.append(realmGet$target_assignment_level() != null ? realmGet$target_assignment_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_table_columns:");
        stringBuilder.append("RealmList<AppTableColumn>[").append(realmGet$app_table_columns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_detail_fields:");
        stringBuilder.append("RealmList<AppTableColumn>[").append(realmGet$app_detail_fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section_display_type:");
        stringBuilder.append(realmGet$section_display_type() != null ? realmGet$section_display_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_order:");
        stringBuilder.append(realmGet$approval_order() != null ? realmGet$approval_order() : "null");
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
        stringBuilder.append("{visit_config:");
        stringBuilder.append(realmGet$visit_config() != null ? realmGet$visit_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_strategy:");
        stringBuilder.append(realmGet$creation_strategy() != null ? realmGet$creation_strategy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to this object's Realm and row, for example the same-file
     * checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the multiplier 31. The
     * 64-bit key is folded into an int by XOR of its two halves: key 5 contributes 5, and key 2^32
     * contributes 1.
     */
    @Override
    public int hashCode() {
        // Objects that are equal under equals share the path, table and key, so they hash alike.
        // The version and frozen state that equals also compares are left out here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they sit in the same Realm file, are both frozen or both
     * live, see the same transaction version, and point to the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means only proxies of this exact class can be equal; an unmanaged
        // model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy aAgricultureVisitLevelRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgricultureVisitLevelRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen copy and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances at different versions compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureVisitLevelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the file, version and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureVisitLevelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
