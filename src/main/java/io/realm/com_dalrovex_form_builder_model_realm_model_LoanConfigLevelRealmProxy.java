/*
 * Maps LoanConfigLevel objects onto rows of the Realm table of that name: each realmGet$ or
 * realmSet$ accessor reads or writes one column of the row held in proxyState, using column keys
 * cached in LoanConfigLevelColumnInfo. A proxy is made by newProxyInstance, which loads the realm,
 * row and column info into the thread-local object context; realm$injectObjectContext copies them
 * into the proxy before the constructor body runs. Static helpers move data in both directions:
 * into new rows from a JSON tree, a JSON stream or unmanaged objects (copy, insert,
 * insertOrUpdate), and out of rows into unmanaged objects (createDetachedCopy). The 19 properties
 * appear in the same order in the column info, the expected schema and every copy routine, and a
 * new property has to be added to all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

@SuppressWarnings("all")
public class com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy extends LoanConfigLevel
    implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved once against the open realm's
     * schema so that accessors and insert routines never look a column up by name. Every
     * realmGet$/realmSet$ method and every static writer in this class reads its keys from an
     * instance of this type, either the proxy's own columnInfo field or the one fetched from
     * realm.getSchema().
     */
    static final class LoanConfigLevelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the column of the
         * same name; the keys are passed straight to Row, Table, OsList and OsObjectBuilder calls,
         * so a field left unset would address the wrong column rather than fail by name.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long access_keyColKey;
        long weightColKey;
        /**
         * Key of the roles list column, which is an INTEGER_LIST; it is read through getValueList
         * or wrapped in an OsList, never read as a single cell like the other keys.
         */
        long rolesColKey;
        long parentColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long has_assessmentColKey;
        long assessment_surveyColKey;
        long approved_levelColKey;
        long rejected_levelColKey;
        long suspended_levelColKey;
        long has_sectorColKey;
        long sectorColKey;
        long related_app_moduleColKey;
        long softDeletedColKey;

        LoanConfigLevelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 given here matches the 19 addColumnDetails calls below; adding or removing a
            // property means changing this count, the capacity passed to the schema builder in
            // createExpectedObjectSchemaInfo and the copy method together.
            super(19);
            // Looks up the table schema under the internal name "LoanConfigLevel", the same string
            // used by getSimpleClassName, ClassNameHelper and createExpectedObjectSchemaInfo;
            // these must stay identical or the lookup targets a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanConfigLevel");
            // Each call registers a property under its Java field name and its column name, which
            // are identical for every property here, and returns the column key stored in the
            // matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.rolesColKey = addColumnDetails("roles", "roles", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.has_assessmentColKey = addColumnDetails("has_assessment", "has_assessment", objectSchemaInfo);
            this.assessment_surveyColKey = addColumnDetails("assessment_survey", "assessment_survey", objectSchemaInfo);
            this.approved_levelColKey = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelColKey = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspended_levelColKey = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
            this.has_sectorColKey = addColumnDetails("has_sector", "has_sector", objectSchemaInfo);
            this.sectorColKey = addColumnDetails("sector", "sector", objectSchemaInfo);
            this.related_app_moduleColKey = addColumnDetails("related_app_module", "related_app_module", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the requested mutability,
         * then copy(src, this) transfers the 19 keys, so the new instance resolves every column
         * exactly as src does.
         */
        LoanConfigLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info while choosing mutability; it delegates
         * to the copy constructor above, which in turn calls the two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanConfigLevelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst; both arguments must be
         * LoanConfigLevelColumnInfo or the casts throw ClassCastException. A property added to the
         * class needs its own line here, or copies made through the copy constructor will lack its
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanConfigLevelColumnInfo src = (LoanConfigLevelColumnInfo) rawSrc;
            final LoanConfigLevelColumnInfo dst = (LoanConfigLevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.weightColKey = src.weightColKey;
            dst.rolesColKey = src.rolesColKey;
            dst.parentColKey = src.parentColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.has_assessmentColKey = src.has_assessmentColKey;
            dst.assessment_surveyColKey = src.assessment_surveyColKey;
            dst.approved_levelColKey = src.approved_levelColKey;
            dst.rejected_levelColKey = src.rejected_levelColKey;
            dst.suspended_levelColKey = src.suspended_levelColKey;
            dst.has_sectorColKey = src.has_sectorColKey;
            dst.sectorColKey = src.sectorColKey;
            dst.related_app_moduleColKey = src.related_app_moduleColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance each time, describing the table
     * shape this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every accessor uses it to
     * turn a property into a column key, so it must match the schema of the realm in proxyState.
     */
    private LoanConfigLevelColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag, default-value flag and excluded field
     * names. It is null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference it without a check, so none of them may run before injection.
     */
    private ProxyState<LoanConfigLevel> proxyState;
    /**
     * Lazily created wrapper over the roles list column; once built by realmGet$roles it is
     * returned on every later call, so callers of that getter all receive the same RealmList
     * instance for this proxy.
     */
    private RealmList<Long> rolesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets. Marking construction finished here
     * switches every setter from the default-value branch to the validity-checked write path.
     */
    com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check keeps a second call from replacing state that
     * was already loaded. It copies realm, row, column info, the default-value flag and the
     * excluded field names out of the current thread's object context, so that context must have
     * been set on this same thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only while the context carries the column info of LoanConfigLevel, as
        // newProxyInstance arranges by asking the schema for that class.
        this.columnInfo = (LoanConfigLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanConfigLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of this proxy's row. The isNull test has to come first because
     * Row.getLong returns a primitive long and has no way to express a null cell; without it a
     * null id would come back as a number. checkIfValid throws if the realm is closed or used from
     * another thread.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: while the proxy is under construction the call comes from a field initializer,
     * and after construction it is an ordinary write. Only the second path checks the realm first;
     * the first writes through the table with the default flag set.
     */
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // A proxy built with acceptDefaultValue false, as newProxyInstance does, drops the
                // initializer's value here so the existing row keeps what it already stores.
                return;
            }
            // The construction path uses Table.setNull or Table.setLong with the row's object key
            // and a final true, marking the value as a default rather than a user write.
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction, validity is checked before touching the row; a null value clears the
        // cell, so a later realmGet$id returns null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * String columns need no isNull test: getString already returns null for a null cell, so this
     * getter passes the result straight through after the validity check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Stores tsync_id in the row; during construction the value is written as a default only when
     * the context accepts defaults, otherwise it is ignored. Outside construction null clears the
     * cell and any other string, including an empty one, is stored as given.
     */
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tsync_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.tsync_idColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // The check throws before any write if the realm is closed or accessed from the wrong
        // thread, so no partial update of the row can happen from this point.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Returns the name column as stored; a null cell comes back as null and an empty string as an
     * empty string, the two remain distinct.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction rules as the other setters: ignored when defaults are not accepted,
     * written with the default flag when they are. A normal call with null sets the cell to null
     * since the schema marks the property as not required.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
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
     * Reads translated_name from the row after the validity check; no caching, so each call
     * reflects the row's current value within this realm version.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Writes translated_name; the construction branch returns early in every case, so the checked
     * write path below is reached only after setConstructionFinished has run.
     */
    public void realmSet$translated_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.translated_nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.translated_nameColKey, row$realm.getObjectKey(), value, true);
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
     * Reads access_key directly from the row; null is returned for a null cell without any
     * conversion.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Writes access_key. Example: calling it with "abc" on a finished proxy stores "abc"; calling
     * it with null afterwards sets the cell to null instead of storing an empty string.
     */
    public void realmSet$access_key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.access_keyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.access_keyColKey, row$realm.getObjectKey(), value, true);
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
     * Returns weight, or null for a null cell. Example: a row whose weight cell holds 3 returns
     * Long 3; a row written with null returns null, never 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Writes weight; the Long is unboxed only on the non-null branches, so passing null never
     * triggers a NullPointerException from unboxing.
     */
    public void realmSet$weight(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // A null initializer value during construction is stored as a default null,
                // distinct from skipping the write when defaults are not accepted.
                row$realm.getTable().setNull(columnInfo.weightColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.weightColKey, row$realm.getObjectKey(), value, true);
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
     * The first call wraps the roles column in an OsList and a managed RealmList and stores it in
     * rolesRealmList; later calls return that same object. The validity check runs on every call,
     * even when the cached list is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.Long> realmGet$roles() {
        proxyState.getRealm$realm().checkIfValid();
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesColKey, RealmFieldType.INTEGER_LIST);
            rolesRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return rolesRealmList;
        }
    }

    /**
     * Replaces the whole roles list: the column is emptied with removeAll and then each element of
     * value is appended in order, nulls included. Example: [4, null, 9] leaves three entries, and
     * null leaves the list empty rather than absent.
     */
    public void realmSet$roles(RealmList<java.lang.Long> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction roles is skipped when it is named in the excluded fields, as
            // createOrUpdateUsingJsonObject arranges when its JSON supplies roles, so the later
            // JSON value is the only one written.
            if (proxyState.getExcludeFields$realm().contains("roles")) {
                return;
            }
        }

        // Unlike the scalar setters, an accepted default during construction falls through to this
        // checked path and writes the list exactly as an ordinary call would.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the result match value exactly instead of appending to the elements
        // already stored.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.Long val : value) {
            if (val == null) {
                osList.addNull();
            } else {
                osList.addLong(val);
            }
        }
    }

    /**
     * Returns the parent column as a Long, with the isNull test guarding against a null cell being
     * read as a primitive.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes parent. Example: storing 12 and then null leaves the cell null, so realmGet$parent
     * returns null afterwards.
     */
    public void realmSet$parent(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parentColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.parentColKey, row$realm.getObjectKey(), value, true);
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
     * Reads date_created after the validity check; a null cell yields null.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created as a plain long; the value is stored as given without any conversion or
     * range check.
     */
    public void realmSet$date_created(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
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
     * Reads last_updated; like every Long getter here, null is returned for a null cell because
     * the column is declared not required.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated; during construction the value is ignored unless the context accepts
     * defaults.
     */
    public void realmSet$last_updated(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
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
     * Reads has_assessment as a Long, so any long value or null can come back, not only 0 or 1.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$has_assessment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_assessmentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.has_assessmentColKey);
    }

    /**
     * Writes has_assessment as any long or null; no value range is enforced.
     */
    public void realmSet$has_assessment(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.has_assessmentColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.has_assessmentColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_assessmentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.has_assessmentColKey, value);
    }

    /**
     * Reads assessment_survey, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$assessment_survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assessment_surveyColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assessment_surveyColKey);
    }

    /**
     * Writes assessment_survey; the construction path writes via the table with the object key,
     * the finished path via the row.
     */
    public void realmSet$assessment_survey(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assessment_surveyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.assessment_surveyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessment_surveyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assessment_surveyColKey, value);
    }

    /**
     * Reads approved_level after the validity check; null for a null cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approved_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approved_levelColKey);
    }

    /**
     * Writes approved_level; null clears the cell, any other Long is stored unchanged.
     */
    public void realmSet$approved_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.approved_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.approved_levelColKey, row$realm.getObjectKey(), value, true);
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
     * Reads rejected_level after the validity check; null for a null cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelColKey);
    }

    /**
     * Writes rejected_level under the same construction and null rules as the other Long setters.
     */
    public void realmSet$rejected_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.rejected_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.rejected_levelColKey, row$realm.getObjectKey(), value, true);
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
     * Reads suspended_level after the validity check; null for a null cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$suspended_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suspended_levelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.suspended_levelColKey);
    }

    /**
     * Writes suspended_level; outside construction the realm is checked first, so a closed realm
     * throws before the row is touched.
     */
    public void realmSet$suspended_level(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.suspended_levelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.suspended_levelColKey, row$realm.getObjectKey(), value, true);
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
     * Reads has_sector as a Long, so null and any long value are possible results.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$has_sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_sectorColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.has_sectorColKey);
    }

    /**
     * Writes has_sector; no range is enforced, so any long or null is accepted.
     */
    public void realmSet$has_sector(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.has_sectorColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.has_sectorColKey, row$realm.getObjectKey(), value, true);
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
     * Reads sector after the validity check; null for a null cell.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$sector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectorColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.sectorColKey);
    }

    /**
     * Writes sector; the default-flag write during construction lets the row tell an initializer's
     * value from a later explicit one.
     */
    public void realmSet$sector(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sectorColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.sectorColKey, row$realm.getObjectKey(), value, true);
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
     * Reads related_app_module; getString returns null for a null cell, so no extra test is
     * needed.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$related_app_module() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.related_app_moduleColKey);
    }

    /**
     * Writes related_app_module; null clears the cell, while an empty string is stored as an empty
     * string.
     */
    public void realmSet$related_app_module(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.related_app_moduleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.related_app_moduleColKey, row$realm.getObjectKey(), value, true);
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
     * Reads softDeleted as a Long; a null cell returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted; like every scalar setter here, the construction branch returns early in
     * every case.
     */
    public void realmSet$softDeleted(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.softDeletedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.softDeletedColKey, row$realm.getObjectKey(), value, true);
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
     * Describes the table this proxy expects: 19 persisted properties in column order, none
     * primary key, none indexed, none required, so every column accepts null. Strings use STRING,
     * numbers INTEGER, and roles is an INTEGER_LIST whose elements are likewise not required,
     * which is why the list code appends nulls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 is the capacity for persisted properties and 0 the capacity for computed ones,
        // matching the 19 add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanConfigLevel", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // roles goes through addPersistedValueListProperty because it is a list of primitives
        // rather than a single cell; its only flag is whether elements are required.
        builder.addPersistedValueListProperty(NO_ALIAS, "roles", RealmFieldType.INTEGER_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_assessment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessment_survey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approved_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejected_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "suspended_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_sector", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sector", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "related_app_module", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; no new schema info is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info by resolving each property's key in the given schema; the schema must
     * contain a "LoanConfigLevel" object schema for the lookups to succeed.
     */
    public static LoanConfigLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanConfigLevelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LoanConfigLevel";
    }

    /**
     * INTERNAL_CLASS_NAME repeats the table name used in the schema lookup and by
     * getSimpleClassName; changing one without the others would point code at different tables.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanConfigLevel";
    }

    /**
     * Creates a managed row, accepting defaults, then overwrites only the keys present in json: a
     * key holding JSON null clears the column, and a missing key keeps whatever the constructor's
     * initializers wrote. update is only passed on for roles. A JSONException from a mistyped
     * value leaves the row already created, with the fields before it set, inside the caller's
     * write transaction.
     */
    @SuppressWarnings("cast")
    public static LoanConfigLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // roles is added to the excluded fields when json supplies it, so the constructor's
        // default list is not written only to be replaced; without a roles key the default stays
        // in place.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("roles")) {
            excludeFields.add("roles");
        }
        // The true argument makes the new object accept default values from field initializers,
        // apart from the names in excludeFields.
        LoanConfigLevel obj = realm.createObjectInternal(LoanConfigLevel.class, true, excludeFields);

        // The cast works because the object returned for a managed create is this proxy class,
        // which implements the accessor interface.
        final com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Android's JSONObject.getLong coerces where it can, so "7" stores 7 and 7.9
                // stores 7; a value that cannot become a number throws JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                // Android's getString coerces non-string values to text, so a JSON number 12 is
                // stored as the string "12".
                objProxy.realmSet$tsync_id((java.lang.String) json.getString("tsync_id"));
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
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        // Runs whether or not json has a roles key; what happens to the list in either case is
        // left to ProxyUtils, which also receives the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$roles(), json, "roles", update);
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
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
        if (json.has("has_assessment")) {
            if (json.isNull("has_assessment")) {
                objProxy.realmSet$has_assessment(null);
            } else {
                objProxy.realmSet$has_assessment((long) json.getLong("has_assessment"));
            }
        }
        if (json.has("assessment_survey")) {
            if (json.isNull("assessment_survey")) {
                objProxy.realmSet$assessment_survey(null);
            } else {
                objProxy.realmSet$assessment_survey((long) json.getLong("assessment_survey"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                objProxy.realmSet$approved_level(null);
            } else {
                objProxy.realmSet$approved_level((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level(null);
            } else {
                objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("suspended_level")) {
            if (json.isNull("suspended_level")) {
                objProxy.realmSet$suspended_level(null);
            } else {
                objProxy.realmSet$suspended_level((long) json.getLong("suspended_level"));
            }
        }
        if (json.has("has_sector")) {
            if (json.isNull("has_sector")) {
                objProxy.realmSet$has_sector(null);
            } else {
                objProxy.realmSet$has_sector((long) json.getLong("has_sector"));
            }
        }
        if (json.has("sector")) {
            if (json.isNull("sector")) {
                objProxy.realmSet$sector(null);
            } else {
                objProxy.realmSet$sector((long) json.getLong("sector"));
            }
        }
        if (json.has("related_app_module")) {
            if (json.isNull("related_app_module")) {
                objProxy.realmSet$related_app_module(null);
            } else {
                objProxy.realmSet$related_app_module((java.lang.String) json.getString("related_app_module"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is already managed and part of the realm; no further copy step is
        // needed.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new LoanConfigLevel and attaches it with
     * copyToRealm only after the closing brace, so the realm is written only at the very end; an
     * IOException or parse failure midway throws before copyToRealm is reached.
     */
    @SuppressWarnings("cast")
    public static LoanConfigLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created outside the realm; the setters below fill it in, and it is attached only by
        // copyToRealm after the loop.
        LoanConfigLevel obj = new LoanConfigLevel();
        final com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName call, or
                // the reader would still be positioned on the value instead of the following name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // JsonReader.nextLong also accepts a numeric string and throws
                    // NumberFormatException when the value cannot be represented exactly as a
                    // long, e.g. 1.5.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    // nextString also returns numbers as their text, so a JSON 12 stores "12".
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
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
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("roles")) {
                // roles has no null test of its own here; the token, whatever it is, is handed to
                // ProxyUtils.createRealmListWithJsonStream, and the list it returns replaces the
                // object's roles.
                objProxy.realmSet$roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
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
            } else if (name.equals("has_assessment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_assessment(null);
                } else {
                    objProxy.realmSet$has_assessment((long) reader.nextLong());
                }
            } else if (name.equals("assessment_survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assessment_survey(null);
                } else {
                    objProxy.realmSet$assessment_survey((long) reader.nextLong());
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                } else {
                    objProxy.realmSet$approved_level((long) reader.nextLong());
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                } else {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                }
            } else if (name.equals("suspended_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suspended_level(null);
                } else {
                    objProxy.realmSet$suspended_level((long) reader.nextLong());
                }
            } else if (name.equals("has_sector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_sector(null);
                } else {
                    objProxy.realmSet$has_sector((long) reader.nextLong());
                }
            } else if (name.equals("sector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sector(null);
                } else {
                    objProxy.realmSet$sector((long) reader.nextLong());
                }
            } else if (name.equals("related_app_module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$related_app_module(null);
                } else {
                    objProxy.realmSet$related_app_module((java.lang.String) reader.nextString());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the skipValue branches
        // guarantee for nulls and unknown names.
        reader.endObject();
        // The returned object is the managed copy, not obj; obj itself stays detached from the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row by loading the thread-local context, constructing, and
     * clearing the context, in that order.
     */
    static com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclude list is enough since defaults are refused anyway; the column info
        // comes from the realm's schema for LoanConfigLevel.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanConfigLevel.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy obj = new io.realm.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy();
        // Cleared right after construction so a later object built on this thread cannot pick up
        // this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed object of a realm with the same
     * path; a live managed object belonging to another thread throws IllegalArgumentException.
     * Frozen and unmanaged objects, and objects from a realm with another path, go through the
     * cache and then copy.
     */
    public static LoanConfigLevel copyOrUpdate(Realm realm, LoanConfigLevelColumnInfo columnInfo, LoanConfigLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so a live object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made during this operation, so a source
        // reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanConfigLevel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all 19 values from newObject into an OsObjectBuilder and creates the row in a
     * single createNewObject call, then wraps that row with newProxyInstance. A cached copy of
     * newObject is returned first if present, so repeated calls within one operation create at
     * most one row.
     */
    public static LoanConfigLevel copy(Realm realm, LoanConfigLevelColumnInfo columnInfo, LoanConfigLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanConfigLevel) cachedRealmObject;
        }

        // The getters on this interface read from whatever newObject is, a managed proxy or an
        // unmanaged instance, so the same code copies both.
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) newObject;

        Table table = realm.getTable(LoanConfigLevel.class);
        // flags carries the caller's ImportFlag set to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields before the object is created
        builder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmSource.realmGet$access_key());
        builder.addInteger(columnInfo.weightColKey, realmSource.realmGet$weight());
        // roles is passed as a whole list; the new row's list is built from the source list's
        // values, not linked to the source.
        builder.addLongList(columnInfo.rolesColKey, realmSource.realmGet$roles());
        builder.addInteger(columnInfo.parentColKey, realmSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, realmSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmSource.realmGet$last_updated());
        builder.addInteger(columnInfo.has_assessmentColKey, realmSource.realmGet$has_assessment());
        builder.addInteger(columnInfo.assessment_surveyColKey, realmSource.realmGet$assessment_survey());
        builder.addInteger(columnInfo.approved_levelColKey, realmSource.realmGet$approved_level());
        builder.addInteger(columnInfo.rejected_levelColKey, realmSource.realmGet$rejected_level());
        builder.addInteger(columnInfo.suspended_levelColKey, realmSource.realmGet$suspended_level());
        builder.addInteger(columnInfo.has_sectorColKey, realmSource.realmGet$has_sector());
        builder.addInteger(columnInfo.sectorColKey, realmSource.realmGet$sector());
        builder.addString(columnInfo.related_app_moduleColKey, realmSource.realmGet$related_app_module());
        builder.addInteger(columnInfo.softDeletedColKey, realmSource.realmGet$softDeleted());

        // The row exists only from this point; nothing is written to the table while the builder
        // is being filled.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so later references to newObject in the same operation resolve to
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with direct native calls and returns the row's object key. A
     * live managed object already in a realm with the same path is not copied; its existing key is
     * returned instead. Null properties are skipped, leaving the new row's value for that column
     * as created, and roles is filled only when the getter returns a list.
     */
    public static long insert(Realm realm, LoanConfigLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanConfigLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanConfigLevelColumnInfo columnInfo = (LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(LoanConfigLevel.class);
        // The row is created empty and filled column by column below, unlike copy which builds all
        // values first.
        long rowIndex = OsObject.createRow(table);
        // Entered into the cache before any field is written, keyed by the source object, with the
        // new row's key as value.
        cache.put(object, rowIndex);
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objectProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) object;
        Long realmGetter$id = objectProxy.realmGet$id();
        if (realmGetter$id != null) {
            // The final false marks this as an ordinary write rather than a default value; the
            // Long is unboxed only after the null test.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id, false);
        }
        String realmGetter$tsync_id = objectProxy.realmGet$tsync_id();
        if (realmGetter$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGetter$tsync_id, false);
        }
        String realmGetter$name = objectProxy.realmGet$name();
        if (realmGetter$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
        }
        String realmGetter$translated_name = objectProxy.realmGet$translated_name();
        if (realmGetter$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetter$translated_name, false);
        }
        String realmGetter$access_key = objectProxy.realmGet$access_key();
        if (realmGetter$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetter$access_key, false);
        }
        Long realmGetter$weight = objectProxy.realmGet$weight();
        if (realmGetter$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetter$weight, false);
        }
        RealmList<java.lang.Long> rolesList = objectProxy.realmGet$roles();
        if (rolesList != null) {
            // Wraps the new row's roles column; elements are appended in source order and null
            // elements are kept as nulls, so [4, null, 9] stores three entries.
            OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
            for (java.lang.Long rolesItem : rolesList) {
                if (rolesItem == null) {
                    rolesOsList.addNull();
                } else {
                    rolesOsList.addLong(rolesItem.longValue());
                }
            }
        }
        Long realmGetter$parent = objectProxy.realmGet$parent();
        if (realmGetter$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetter$parent, false);
        }
        Long realmGetter$date_created = objectProxy.realmGet$date_created();
        if (realmGetter$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetter$date_created, false);
        }
        Long realmGetter$last_updated = objectProxy.realmGet$last_updated();
        if (realmGetter$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetter$last_updated, false);
        }
        Long realmGetter$has_assessment = objectProxy.realmGet$has_assessment();
        if (realmGetter$has_assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, realmGetter$has_assessment, false);
        }
        Long realmGetter$assessment_survey = objectProxy.realmGet$assessment_survey();
        if (realmGetter$assessment_survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, realmGetter$assessment_survey, false);
        }
        Long realmGetter$approved_level = objectProxy.realmGet$approved_level();
        if (realmGetter$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetter$approved_level, false);
        }
        Long realmGetter$rejected_level = objectProxy.realmGet$rejected_level();
        if (realmGetter$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetter$rejected_level, false);
        }
        Long realmGetter$suspended_level = objectProxy.realmGet$suspended_level();
        if (realmGetter$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetter$suspended_level, false);
        }
        Long realmGetter$has_sector = objectProxy.realmGet$has_sector();
        if (realmGetter$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetter$has_sector, false);
        }
        Long realmGetter$sector = objectProxy.realmGet$sector();
        if (realmGetter$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetter$sector, false);
        }
        String realmGetter$related_app_module = objectProxy.realmGet$related_app_module();
        if (realmGetter$related_app_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetter$related_app_module, false);
        }
        Long realmGetter$softDeleted = objectProxy.realmGet$softDeleted();
        if (realmGetter$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetter$softDeleted, false);
        }
        // The value returned is the object key from OsObject.createRow, the same kind of key
        // returned for an object that was already managed.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for all
     * objects. Objects already present in cache are skipped, so an object appearing twice in the
     * iterator is stored once; managed objects of a realm with the same path are recorded with
     * their own key rather than copied. No keys are returned; callers read them from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanConfigLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanConfigLevelColumnInfo columnInfo = (LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(LoanConfigLevel.class);
        LoanConfigLevel object = null;
        while (objects.hasNext()) {
            object = (LoanConfigLevel) objects.next();
            // This test also skips objects entered into cache by earlier calls that share the same
            // map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // The existing row key is cached so later lookups through cache find the
                    // object without a copy.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a fresh row; its key is cached before the fields are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objectProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) object;
            Long realmGetter$id = objectProxy.realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id, false);
            }
            String realmGetter$tsync_id = objectProxy.realmGet$tsync_id();
            if (realmGetter$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGetter$tsync_id, false);
            }
            String realmGetter$name = objectProxy.realmGet$name();
            if (realmGetter$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
            }
            String realmGetter$translated_name = objectProxy.realmGet$translated_name();
            if (realmGetter$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetter$translated_name, false);
            }
            String realmGetter$access_key = objectProxy.realmGet$access_key();
            if (realmGetter$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetter$access_key, false);
            }
            Long realmGetter$weight = objectProxy.realmGet$weight();
            if (realmGetter$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetter$weight, false);
            }
            RealmList<java.lang.Long> rolesList = objectProxy.realmGet$roles();
            if (rolesList != null) {
                // A new OsList is made per object because each one targets a different row.
                OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
                for (java.lang.Long rolesItem : rolesList) {
                    if (rolesItem == null) {
                        rolesOsList.addNull();
                    } else {
                        rolesOsList.addLong(rolesItem.longValue());
                    }
                }
            }
            Long realmGetter$parent = objectProxy.realmGet$parent();
            if (realmGetter$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetter$parent, false);
            }
            Long realmGetter$date_created = objectProxy.realmGet$date_created();
            if (realmGetter$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetter$date_created, false);
            }
            Long realmGetter$last_updated = objectProxy.realmGet$last_updated();
            if (realmGetter$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetter$last_updated, false);
            }
            Long realmGetter$has_assessment = objectProxy.realmGet$has_assessment();
            if (realmGetter$has_assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, realmGetter$has_assessment, false);
            }
            Long realmGetter$assessment_survey = objectProxy.realmGet$assessment_survey();
            if (realmGetter$assessment_survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, realmGetter$assessment_survey, false);
            }
            Long realmGetter$approved_level = objectProxy.realmGet$approved_level();
            if (realmGetter$approved_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetter$approved_level, false);
            }
            Long realmGetter$rejected_level = objectProxy.realmGet$rejected_level();
            if (realmGetter$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetter$rejected_level, false);
            }
            Long realmGetter$suspended_level = objectProxy.realmGet$suspended_level();
            if (realmGetter$suspended_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetter$suspended_level, false);
            }
            Long realmGetter$has_sector = objectProxy.realmGet$has_sector();
            if (realmGetter$has_sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetter$has_sector, false);
            }
            Long realmGetter$sector = objectProxy.realmGet$sector();
            if (realmGetter$sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetter$sector, false);
            }
            String realmGetter$related_app_module = objectProxy.realmGet$related_app_module();
            if (realmGetter$related_app_module != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetter$related_app_module, false);
            }
            Long realmGetter$softDeleted = objectProxy.realmGet$softDeleted();
            if (realmGetter$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetter$softDeleted, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: a null property sets the cell to null explicitly,
     * and the roles list is emptied before the source elements are appended. The row always comes
     * from OsObject.createRow, so each call that gets past the managed-object check adds a new
     * row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, LoanConfigLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanConfigLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanConfigLevelColumnInfo columnInfo = (LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(LoanConfigLevel.class);
        // Nothing here matches object against rows already in the table; the new key is returned
        // at the end.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objectProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) object;
        Long realmGetter$id = objectProxy.realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id, false);
        } else {
            // Explicit null write where insert would skip the column; the end state is the same
            // for a fresh row, a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetter$tsync_id = objectProxy.realmGet$tsync_id();
        if (realmGetter$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGetter$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGetter$name = objectProxy.realmGet$name();
        if (realmGetter$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGetter$translated_name = objectProxy.realmGet$translated_name();
        if (realmGetter$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetter$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        String realmGetter$access_key = objectProxy.realmGet$access_key();
        if (realmGetter$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetter$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        Long realmGetter$weight = objectProxy.realmGet$weight();
        if (realmGetter$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetter$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        // The list is wrapped even when the source list is null, so removeAll always runs on the
        // new row's column.
        OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
        // removeAll runs before the appends so the list holds only the source's elements; when
        // realmGet$roles returns null the list stays empty.
        rolesOsList.removeAll();
        RealmList<java.lang.Long> rolesList = objectProxy.realmGet$roles();
        if (rolesList != null) {
            for (java.lang.Long rolesItem : rolesList) {
                if (rolesItem == null) {
                    rolesOsList.addNull();
                } else {
                    rolesOsList.addLong(rolesItem.longValue());
                }
            }
        }
        Long realmGetter$parent = objectProxy.realmGet$parent();
        if (realmGetter$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetter$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Long realmGetter$date_created = objectProxy.realmGet$date_created();
        if (realmGetter$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetter$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGetter$last_updated = objectProxy.realmGet$last_updated();
        if (realmGetter$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetter$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGetter$has_assessment = objectProxy.realmGet$has_assessment();
        if (realmGetter$has_assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, realmGetter$has_assessment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, false);
        }
        Long realmGetter$assessment_survey = objectProxy.realmGet$assessment_survey();
        if (realmGetter$assessment_survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, realmGetter$assessment_survey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, false);
        }
        Long realmGetter$approved_level = objectProxy.realmGet$approved_level();
        if (realmGetter$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetter$approved_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
        }
        Long realmGetter$rejected_level = objectProxy.realmGet$rejected_level();
        if (realmGetter$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetter$rejected_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
        }
        Long realmGetter$suspended_level = objectProxy.realmGet$suspended_level();
        if (realmGetter$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetter$suspended_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, false);
        }
        Long realmGetter$has_sector = objectProxy.realmGet$has_sector();
        if (realmGetter$has_sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetter$has_sector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
        }
        Long realmGetter$sector = objectProxy.realmGet$sector();
        if (realmGetter$sector != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetter$sector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
        }
        String realmGetter$related_app_module = objectProxy.realmGet$related_app_module();
        if (realmGetter$related_app_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetter$related_app_module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, false);
        }
        Long realmGetter$softDeleted = objectProxy.realmGet$softDeleted();
        if (realmGetter$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetter$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules: cached objects are skipped,
     * managed objects of a realm with the same path are recorded with their own key, and every
     * other object gets a new row whose columns are all written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanConfigLevel.class);
        long tableNativePtr = table.getNativePtr();
        LoanConfigLevelColumnInfo columnInfo = (LoanConfigLevelColumnInfo) realm.getSchema().getColumnInfo(LoanConfigLevel.class);
        LoanConfigLevel object = null;
        while (objects.hasNext()) {
            object = (LoanConfigLevel) objects.next();
            // Skips objects already handled in this batch or in earlier calls sharing this cache,
            // so duplicates are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object not skipped above produces a new row, with its key cached before its
            // fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface objectProxy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) object;
            Long realmGetter$id = objectProxy.realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGetter$tsync_id = objectProxy.realmGet$tsync_id();
            if (realmGetter$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGetter$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            String realmGetter$name = objectProxy.realmGet$name();
            if (realmGetter$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGetter$translated_name = objectProxy.realmGet$translated_name();
            if (realmGetter$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGetter$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            String realmGetter$access_key = objectProxy.realmGet$access_key();
            if (realmGetter$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGetter$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            Long realmGetter$weight = objectProxy.realmGet$weight();
            if (realmGetter$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGetter$weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            // A fresh OsList per object, emptied before the appends, as in the single-object form.
            OsList rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesColKey);
            rolesOsList.removeAll();
            RealmList<java.lang.Long> rolesList = objectProxy.realmGet$roles();
            if (rolesList != null) {
                for (java.lang.Long rolesItem : rolesList) {
                    if (rolesItem == null) {
                        rolesOsList.addNull();
                    } else {
                        rolesOsList.addLong(rolesItem.longValue());
                    }
                }
            }
            Long realmGetter$parent = objectProxy.realmGet$parent();
            if (realmGetter$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGetter$parent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
            }
            Long realmGetter$date_created = objectProxy.realmGet$date_created();
            if (realmGetter$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGetter$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long realmGetter$last_updated = objectProxy.realmGet$last_updated();
            if (realmGetter$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGetter$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGetter$has_assessment = objectProxy.realmGet$has_assessment();
            if (realmGetter$has_assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, realmGetter$has_assessment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_assessmentColKey, rowIndex, false);
            }
            Long realmGetter$assessment_survey = objectProxy.realmGet$assessment_survey();
            if (realmGetter$assessment_survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, realmGetter$assessment_survey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessment_surveyColKey, rowIndex, false);
            }
            Long realmGetter$approved_level = objectProxy.realmGet$approved_level();
            if (realmGetter$approved_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, realmGetter$approved_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelColKey, rowIndex, false);
            }
            Long realmGetter$rejected_level = objectProxy.realmGet$rejected_level();
            if (realmGetter$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, realmGetter$rejected_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelColKey, rowIndex, false);
            }
            Long realmGetter$suspended_level = objectProxy.realmGet$suspended_level();
            if (realmGetter$suspended_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, realmGetter$suspended_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelColKey, rowIndex, false);
            }
            Long realmGetter$has_sector = objectProxy.realmGet$has_sector();
            if (realmGetter$has_sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, realmGetter$has_sector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_sectorColKey, rowIndex, false);
            }
            Long realmGetter$sector = objectProxy.realmGet$sector();
            if (realmGetter$sector != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectorColKey, rowIndex, realmGetter$sector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectorColKey, rowIndex, false);
            }
            String realmGetter$related_app_module = objectProxy.realmGet$related_app_module();
            if (realmGetter$related_app_module != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, realmGetter$related_app_module, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_app_moduleColKey, rowIndex, false);
            }
            Long realmGetter$softDeleted = objectProxy.realmGet$softDeleted();
            if (realmGetter$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGetter$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed LoanConfigLevel. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth: maxDepth 0 copies an object at depth 0 but returns
     * null at depth 1. cache, keyed by the managed source, remembers each copy with the shallowest
     * depth at which it was made, so an object reached more than once yields one copy.
     */
    public static LoanConfigLevel createDetachedCopy(LoanConfigLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanConfigLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanConfigLevel();
            // A first visit records the new copy with currentDepth as its minimum depth before any
            // field is filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: with cached minDepth 1 and
                // currentDepth 2 the stored copy is returned untouched.
                return (LoanConfigLevel) cachedObject.object;
            }
            // Seen before only deeper, e.g. minDepth 3 now reached at depth 1: the same instance
            // is refilled below and minDepth lowered to 1, so every holder of that instance sees
            // the refreshed values.
            unmanagedObject = (LoanConfigLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of translated_name
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());

        // Deep copy of access_key
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());

        // Deep copy of weight
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of roles
        unmanagedCopy.realmSet$roles(new RealmList<java.lang.Long>());
        // The unmanaged list receives the values themselves, so later changes to the managed roles
        // list do not show up in the copy.
        unmanagedCopy.realmGet$roles().addAll(realmSource.realmGet$roles());

        // Deep copy of parent
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of has_assessment
        unmanagedCopy.realmSet$has_assessment(realmSource.realmGet$has_assessment());

        // Deep copy of assessment_survey
        unmanagedCopy.realmSet$assessment_survey(realmSource.realmGet$assessment_survey());

        // Deep copy of approved_level
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());

        // Deep copy of rejected_level
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());

        // Deep copy of suspended_level
        unmanagedCopy.realmSet$suspended_level(realmSource.realmGet$suspended_level());

        // Deep copy of has_sector
        unmanagedCopy.realmSet$has_sector(realmSource.realmGet$has_sector());

        // Deep copy of sector
        unmanagedCopy.realmSet$sector(realmSource.realmGet$sector());

        // Deep copy of related_app_module
        unmanagedCopy.realmSet$related_app_module(realmSource.realmGet$related_app_module());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The copy holds plain values only; it is not tied to the realm or to the source row.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any getter could throw on
     * a deleted object or closed realm. Otherwise it produces, e.g., LoanConfigLevel =
     * proxy[{id:5},{tsync_id:null},...,{roles:RealmList<Long>[2]},...]; each non-null getter is
     * called twice, and roles shows only its size, never its elements.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanConfigLevel = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        // Only the list size is printed, so an empty roles list shows as RealmList<Long>[0].
        stringBuilder.append("RealmList<Long>[").append(realmGet$roles().size()).append("]");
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
        stringBuilder.append("{has_assessment:");
        stringBuilder.append(realmGet$has_assessment() != null ? realmGet$has_assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment_survey:");
        stringBuilder.append(realmGet$assessment_survey() != null ? realmGet$assessment_survey() : "null");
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

    /**
     * Built only from realm path, table name and object key, all of which equals also compares, so
     * proxies that are equal always hash alike. Frozen state and version ID are left out, so a
     * frozen and a live proxy of one row can share a hash yet differ under equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0 at its step instead
        // of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, as Long.hashCode
        // does; with objKey 5 this step adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of realms with the same path, the same frozen state and the same version ID.
     * Example: one row read through a live realm and through a frozen one gives false at the
     * isFrozen test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof, so an unmanaged LoanConfigLevel is never
        // equal to a proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy aLoanConfigLevel = (com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLoanConfigLevel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, a null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the realm versions, so two frozen proxies of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanConfigLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after everything that tells which table and realm version
        // the key belongs to.
        if (proxyState.getRow$realm().getObjectKey() != aLoanConfigLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
