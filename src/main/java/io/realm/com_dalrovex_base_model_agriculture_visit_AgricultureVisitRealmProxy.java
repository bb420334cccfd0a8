/*
 * Backs the AgricultureVisit model with one row of a Realm table of that name: each
 * realmGet$/realmSet$ method reads or writes one column, found through the keys held in
 * AgricultureVisitColumnInfo. A proxy takes its realm, row and construction rules from a
 * per-thread object context, which callers set just before constructing it and clear just after.
 * Static methods bring data in from JSON objects, JSON streams, unmanaged objects and direct
 * native inserts. They find rows by the tsync_id primary key and pass comment elements to the
 * comment proxy. createDetachedCopy takes data back out into unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;

import io.realm.exceptions.RealmException;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's accessors so that code holding an AgricultureVisit reference works on the
 * database row when the instance is managed. The interface supplies the realmGet$/realmSet$ names
 * that the static methods below call on both managed proxies and plain model instances, since
 * createUsingJsonStream casts a plain AgricultureVisit to it.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy extends com.dalrovex.base.model.agriculture_visit.AgricultureVisit
        implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {

    /**
     * Passed as the first argument to the builder and to every property added in
     * createExpectedObjectSchemaInfo. It is a compile-time constant, so its use inside the static
     * initializer of expectedObjectSchemaInfo does not depend on the order of the field
     * declarations.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects, so any change
     * to the persisted fields must also be made in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext.
     * Every accessor looks its column up here, so the field must be set before any getter or
     * setter runs.
     */
    private AgricultureVisitColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Afterwards it holds the realm, the row,
     * whether default values are accepted, and which fields are excluded during construction.
     * Every accessor dereferences it, and so do hashCode and equals.
     */
    private ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisit> proxyState;
    /**
     * Lazily created wrapper over the native string list. It is cached so that repeated calls to
     * realmGet$agriculture_unit_list on this proxy return the same RealmList instance.
     */
    private RealmList<String> agriculture_unit_listRealmList;
    /**
     * Lazily created wrapper over the native link list of comments, cached by realmGet$comments in
     * the same way as the string list.
     */
    private RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsRealmList;

    /**
     * This package-private constructor can only be called from this package. Callers set the
     * per-thread object context first, because proxyState is dereferenced here and would otherwise
     * be null. Until setConstructionFinished runs, the state reports isUnderConstruction, and the
     * setters use that to treat writes as default values.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState already exists, so a second call cannot swap the row or realm
     * under an existing proxy. Otherwise it copies four values the caller placed in the thread's
     * RealmObjectContext: the realm, the row, the accept-default flag and the excluded field
     * names.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so setting it, constructing the proxy and clearing it must
        // all happen on one thread. newProxyInstance and the lookup branches of copyOrUpdate and
        // createOrUpdateUsingJsonObject follow that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureVisitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list only matter while the proxy is under
        // construction. Every setter consults them only inside its isUnderConstruction branch and
        // ignores them afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so an invalid realm or object fails there instead
     * of inside the native read. The column is not required, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Setting the key during construction does nothing, because createObjectInternal or
     * createRowWithPrimaryKey creates the row with its key already in place. Once construction is
     * finished, every call throws after the validity check, even when the new value equals the
     * stored one.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * The isNull test comes first because getLong returns a primitive long. A null cell reads as
     * null here, while a stored 0 reads as 0L, so the two stay distinguishable.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While under construction, the write goes through the table with a final true
     * that marks it as a default, and it is skipped entirely when the context refuses defaults.
     * After construction it is an ordinary checked write to the row. A null argument clears the
     * cell instead of writing a number.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are refused when an existing row is being wrapped. Setter calls made while
            // such a proxy is under construction therefore cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, checkIfValid throws for an invalid realm or object before any write
        // reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Returns the stored string unchanged. A null cell gives null, because the column is not
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same construction rules as realmSet$id: a default is written through the table
     * only when accepted. In both phases a null argument clears the cell instead of storing a
     * string.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Reads this row's assigned_to_client column. As with the other string getters, checkIfValid
     * must pass before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$assigned_to_client() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assigned_to_clientColKey);
    }

    /**
     * Uses the same two-phase write as the other nullable string setters. After construction, the
     * realm must still be valid or checkIfValid throws before the row is touched.
     */
    public void realmSet$assigned_to_client(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_to_clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assigned_to_clientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_to_clientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assigned_to_clientColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$agriculture_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agriculture_unitColKey);
    }

    /**
     * Writes only this single string column. It is independent of agriculture_unit_list, which
     * lives in its own list column.
     */
    public void realmSet$agriculture_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agriculture_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agriculture_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agriculture_unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agriculture_unitColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$agriculture_unit_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agriculture_unit_parentColKey);
    }

    /**
     * Nullable string with the same two-phase write as the setters above. Passing null after
     * construction stores null; it does not leave the old value in place.
     */
    public void realmSet$agriculture_unit_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agriculture_unit_parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agriculture_unit_parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agriculture_unit_parentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agriculture_unit_parentColKey, value);
        }
    }

    /**
     * checkIfValid runs before the cache check, so an invalid object throws even when the wrapper
     * already exists. The first call builds the RealmList over the native list and stores it, and
     * later calls return that same instance, which reflects the live column.
     */
    public RealmList<String> realmGet$agriculture_unit_list() {
        proxyState.getRealm$realm().checkIfValid();
        if (agriculture_unit_listRealmList != null) {
            return agriculture_unit_listRealmList;
        } else {
            // The type passed here matches the STRING_LIST value-list property declared for this
            // column in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.agriculture_unit_listColKey, RealmFieldType.STRING_LIST);
            agriculture_unit_listRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return agriculture_unit_listRealmList;
        }
    }

    /**
     * Replaces the whole string list. During construction it gives up when defaults are refused or
     * when the field is excluded. Otherwise it empties the native list and appends each item,
     * storing null items as nulls.
     */
    public void realmSet$agriculture_unit_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields holds the list keys that createOrUpdateUsingJsonObject found in the
            // JSON. A list set during construction is dropped, and the JSON contents written
            // afterwards are the only values applied.
            if (proxyState.getExcludeFields$realm().contains("agriculture_unit_list")) {
                return;
            }
        }
        // Unlike the scalar setters, an accepted default does not take a separate table path. It
        // falls through to the same clear-and-refill used after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.agriculture_unit_listColKey, RealmFieldType.STRING_LIST);
        // The old contents are removed before the null check, so passing null leaves an empty list
        // rather than the previous items. Example: a stored list of three items set to ["a", null]
        // ends with exactly two entries, the second null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Uses the same caching as realmGet$agriculture_unit_list, but the column is a list of links
     * to AgricultureCommentRealm rows, so the elements are managed comment objects.
     */
    public RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        if (commentsRealmList != null) {
            return commentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>(com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm.class, osList, proxyState.getRealm$realm());
            return commentsRealmList;
        }
    }

    /**
     * Replaces the comment links. During construction it may first convert an unmanaged list into
     * managed objects, or skip entirely when defaults are refused or the field is excluded. It
     * then writes object keys into the native link list.
     */
    public void realmSet$comments(RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("comments")) {
                // An unmanaged list given during construction is rebuilt. Null and managed
                // elements are kept as they are, and each unmanaged element is first stored with
                // copyToRealmOrUpdate, so the links below point at rows. Example: [managedA, newB]
                // becomes [managedA, the stored copy of newB].
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> original = value;
                    value = new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>();
                    for (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                // When comments is excluded, the construction-time value is ignored, and the JSON
                // import that follows fills the list.
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
        // Equal lengths reuse the slots. With three stored links and three new elements, each slot
        // is overwritten through setRow. With three stored and two new, the list is cleared and
        // two are appended. A null value never takes the first branch, so it ends in the
        // clear-and-return path and leaves no links.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm linkedObject = value.get(i);
                // The cast to RealmObjectProxy on the next line requires each element to be a
                // managed proxy with a row. checkValidObject is called on the element before that
                // cast and key read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentColKey);
    }

    /**
     * Same two-phase nullable string write as the other string setters. The value is stored as
     * given and is not checked against any other row.
     */
    public void realmSet$parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$survey_response_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idColKey);
    }

    /**
     * Stored as a plain nullable string column. The schema declares no link for it, so nothing
     * here ties it to another row.
     */
    public void realmSet$survey_response_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.survey_response_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idColKey, value);
        }
    }

    /**
     * Nullable integer column. A null cell yields null, and any stored value, 0 included, is
     * returned boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-phase logic as realmSet$id. During construction a value or null is written as a
     * default when accepted. Afterwards a null clears the column and a number overwrites it.
     */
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

    /**
     * Same null handling as date_created: the isNull check runs before getLong, so an empty cell
     * is never reported as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * The value is stored as a 64-bit integer with no conversion. Any unit or meaning it carries
     * is decided by the code that sets it.
     */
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

    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Written by the same two-phase logic as the other Long setters. A null clears the column
     * after construction and writes a null default during it.
     */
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

    @SuppressWarnings("cast")
    public Long realmGet$on_spot_update_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_update_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_update_timeColKey);
    }

    /**
     * Follows the pattern of realmSet$on_spot_creation_time. The two columns are written
     * independently, and nothing here keeps one at or after the other.
     */
    public void realmSet$on_spot_update_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_update_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_update_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_update_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.on_spot_update_timeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$agriculture_visit_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agriculture_visit_configColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.agriculture_visit_configColKey);
    }

    /**
     * Stored as a plain nullable integer. The schema declares it as INTEGER, not as a link, so no
     * other table is checked when it is written.
     */
    public void realmSet$agriculture_visit_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agriculture_visit_configColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.agriculture_visit_configColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agriculture_visit_configColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.agriculture_visit_configColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$iteration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iterationColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.iterationColKey);
    }

    /**
     * Overwrites the stored number as given. No increment or range check happens in this setter.
     */
    public void realmSet$iteration(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iterationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.iterationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iterationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.iterationColKey, value);
        }
    }

    /**
     * is_draft is a required boolean column, so the getter reads it directly, with no null check,
     * and returns a primitive.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_draft() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_draftColKey);
    }

    /**
     * A primitive argument cannot be null, so both paths write the value directly. During
     * construction it still goes through the table as a default write and is skipped when defaults
     * are refused.
     */
    public void realmSet$is_draft(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_draftColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_draftColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$created_by_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_by_nameColKey);
    }

    public void realmSet$created_by_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_by_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_by_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_by_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.created_by_nameColKey, value);
        }
    }

    /**
     * Nullable double column. The isNull check keeps an empty cell distinct from 0.0, which would
     * otherwise be indistinguishable after getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$visit_cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visit_costColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.visit_costColKey);
    }

    /**
     * Same two-phase write as the Long setters, but through setDouble. A null argument clears the
     * cell rather than storing 0.0.
     */
    public void realmSet$visit_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visit_costColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.visit_costColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visit_costColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.visit_costColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Nullable string setter with the usual construction rules. No set of allowed values is
     * enforced here.
     */
    public void realmSet$status(String value) {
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

    /**
     * Required boolean column read as a primitive, like is_draft. A stored row always holds true
     * or false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Same as realmSet$is_draft: no null path. During construction it writes a default only when
     * defaults are accepted.
     */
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

    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Required boolean written in both phases without a null branch. It follows the same
     * construction rules as the other boolean setters.
     */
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
     * Nullable integer like the time fields. Null and 0 are different values when read back.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    public void realmSet$softDeleted(Long value) {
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
     * Describes the AgricultureVisit table: one primary key, scalar columns, one string value list
     * and one link list to comments. The order of the addPersisted calls here does not have to
     * match the order in AgricultureVisitColumnInfo, because columns are resolved by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the table name AgricultureVisit and a capacity of 23 persisted
        // properties. That number equals the count of addPersisted calls below and the count
        // passed to AgricultureVisitColumnInfo, so keep all three in step when fields change.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgricultureVisit", false, 23, 0);
        // tsync_id is the primary key but is not required, so a null key is legal. That is why
        // every key lookup below branches to a null search when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to_client", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "agriculture_unit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "agriculture_unit_parent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of strings whose elements may be null. This matches the addNull calls in the
        // setter and insert paths.
        builder.addPersistedValueListProperty(NO_ALIAS, "agriculture_unit_list", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        // A link list pointing at rows of the AgricultureCommentRealm table, which must be part of
        // the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "comments", RealmFieldType.LIST, "AgricultureCommentRealm");
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "survey_response_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "on_spot_creation_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "on_spot_update_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "agriculture_visit_config", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iteration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three booleans are required. The JSON readers therefore throw on null for them, and
        // insert writes them unconditionally.
        builder.addPersistedProperty(NO_ALIAS, "is_draft", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_by_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visit_cost", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this class from a live schema. Proxies receive the resulting
     * object through the thread's object context.
     */
    public static AgricultureVisitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureVisitColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the schema lookup
     * done by AgricultureVisitColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AgricultureVisit";
    }

    /**
     * Exposes the same table name as a constant, for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureVisit";
    }

    /**
     * Applies one JSON object and returns the managed result. With update, an existing row whose
     * tsync_id matches is wrapped and modified; otherwise a new row is created with the key from
     * the JSON. Only keys present in the JSON are written. An explicit null stores null, or throws
     * for the three required booleans after earlier fields are already written.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // At most two entries are ever added, one for each list field.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisit obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
            AgricultureVisitColumnInfo columnInfo = (AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update without
            // tsync_id searches for a row with a null key. If none is found, the create branch
            // below then throws, because the key is absent.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false), so wrapping an existing row cannot overwrite
                    // it during construction. The finally block clears the thread's context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing the list keys present in the JSON as excluded makes the setters ignore
            // construction-time values for them. The JSON contents below are then written onto an
            // untouched list.
            if (json.has("agriculture_unit_list")) {
                excludeFields.add("agriculture_unit_list");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            // A new row needs its primary key at creation. createObjectInternal receives the key,
            // or null when the JSON value is null, together with true to accept default values.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without the key at all, no row can be created, so the import stops before
                // anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // obj is managed in both branches from here on, so each setter below writes directly to
        // the row.
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) obj;
        // Every nullable field follows one pattern: an absent key means no write, a JSON null
        // calls the setter with null, and anything else passes the typed value. Example: {"id":
        // null} clears id, while leaving out id keeps its stored value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts numeric values. A value it cannot convert throws JSONException,
                // and the fields written before that point stay written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("assigned_to_client")) {
            if (json.isNull("assigned_to_client")) {
                objProxy.realmSet$assigned_to_client(null);
            } else {
                objProxy.realmSet$assigned_to_client((String) json.getString("assigned_to_client"));
            }
        }
        if (json.has("agriculture_unit")) {
            if (json.isNull("agriculture_unit")) {
                objProxy.realmSet$agriculture_unit(null);
            } else {
                objProxy.realmSet$agriculture_unit((String) json.getString("agriculture_unit"));
            }
        }
        if (json.has("agriculture_unit_parent")) {
            if (json.isNull("agriculture_unit_parent")) {
                objProxy.realmSet$agriculture_unit_parent(null);
            } else {
                objProxy.realmSet$agriculture_unit_parent((String) json.getString("agriculture_unit_parent"));
            }
        }
        // The string list is handed to ProxyUtils, together with the key and the update flag,
        // instead of being handled inline.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$agriculture_unit_list(), json, "agriculture_unit_list", update);
        // For comments, null clears the links. An array first clears the list and then appends one
        // comment per element, each created or updated by the comment proxy with the same update
        // flag. Example: an array of two objects leaves exactly two links, whatever the row held
        // before.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    AgricultureCommentRealm item = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comments().add(item);
                }
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((String) json.getString("parent"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                objProxy.realmSet$survey_response_tsync_id(null);
            } else {
                objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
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
        if (json.has("agriculture_visit_config")) {
            if (json.isNull("agriculture_visit_config")) {
                objProxy.realmSet$agriculture_visit_config(null);
            } else {
                objProxy.realmSet$agriculture_visit_config((long) json.getLong("agriculture_visit_config"));
            }
        }
        if (json.has("iteration")) {
            if (json.isNull("iteration")) {
                objProxy.realmSet$iteration(null);
            } else {
                objProxy.realmSet$iteration((long) json.getLong("iteration"));
            }
        }
        // null is rejected for a required column. A missing is_draft key keeps whatever value the
        // row already holds.
        if (json.has("is_draft")) {
            if (json.isNull("is_draft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_draft' to null.");
            } else {
                objProxy.realmSet$is_draft((boolean) json.getBoolean("is_draft"));
            }
        }
        if (json.has("created_by_name")) {
            if (json.isNull("created_by_name")) {
                objProxy.realmSet$created_by_name(null);
            } else {
                objProxy.realmSet$created_by_name((String) json.getString("created_by_name"));
            }
        }
        if (json.has("visit_cost")) {
            if (json.isNull("visit_cost")) {
                objProxy.realmSet$visit_cost(null);
            } else {
                // getDouble converts numeric values. A failed conversion throws JSONException,
                // partway through the object.
                objProxy.realmSet$visit_cost((double) json.getDouble("visit_cost"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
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
     * Reads one JSON object into an unmanaged AgricultureVisit, so nothing is written until
     * copyToRealmOrUpdate at the end. That call inserts the object, or overwrites the row that has
     * the same tsync_id. Unknown keys are skipped, and a null for a required boolean throws.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisit createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.dalrovex.base.model.agriculture_visit.AgricultureVisit obj = new com.dalrovex.base.model.agriculture_visit.AgricultureVisit();
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared at all. An explicit null counts as present, because a
        // null primary key is legal.
        boolean hasTsync_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // Each branch peeks first, because reading a NULL token as a string would fail.
                // Nulls are consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                hasTsync_id = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws when the value cannot be read as a long, leaving the object
                    // only partly read.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("assigned_to_client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to_client((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to_client(null);
                }
            } else if (name.equals("agriculture_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agriculture_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agriculture_unit(null);
                }
            } else if (name.equals("agriculture_unit_parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agriculture_unit_parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agriculture_unit_parent(null);
                }
            } else if (name.equals("agriculture_unit_list")) {
                // The string list is read by ProxyUtils from the same reader, and the result is
                // set as the whole list.
                objProxy.realmSet$agriculture_unit_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    // A fresh list is set first so that realmGet$comments returns it for each
                    // append. Each element is parsed from the same reader by the comment proxy,
                    // which must consume exactly one object per call for endArray to line up.
                    objProxy.realmSet$comments(new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm item = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$comments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("survey_response_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_response_tsync_id(null);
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
            } else if (name.equals("agriculture_visit_config")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agriculture_visit_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agriculture_visit_config(null);
                }
            } else if (name.equals("iteration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iteration((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iteration(null);
                }
            } else if (name.equals("is_draft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_draft((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the import stops here either
                    // way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_draft' to null.");
                }
            } else if (name.equals("created_by_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by_name(null);
                }
            } else if (name.equals("visit_cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads numbers and numeric strings. Anything else throws and ends
                    // the import.
                    objProxy.realmSet$visit_cost((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit_cost(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Any unrecognised name is skipped, including a nested object or array, so the
                // reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key is reported after the whole object
        // has been read.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Upsert by primary key: a row with the same tsync_id is overwritten, otherwise a new row
        // is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared again so a later construction
     * on this thread does not reuse this row.
     */
    static com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AgricultureVisit for object. A live managed object from the same realm
     * path is returned unchanged, and one from another thread is rejected. Otherwise the object is
     * copied, or with update, an existing row with the same tsync_id is wrapped and overwritten
     * through update. cache maps source objects to their results for the whole operation.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisit copyOrUpdate(Realm realm, AgricultureVisitColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, so the
        // earlier result is returned instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) cachedRealmObject;
        }

        com.dalrovex.base.model.agriculture_visit.AgricultureVisit realmObjectSource = (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) object;

        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for both managed and unmanaged
            // sources.
            Object primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) realmObjectSource).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String)primaryKeyValue);
            }
            // No row has this key, so the method falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapper is cached before update runs, so references back to this source
                    // resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    cachedRealmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy();
                    cache.put(object, (RealmObjectProxy) cachedRealmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) cachedRealmObject, realmObjectSource, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain columns are collected in an OsObjectBuilder and
     * written in one createNewObject call, and the comment links are added afterwards. If
     * newObject was already copied in this operation, the cached result is returned instead.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisit copy(Realm realm, AgricultureVisitColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) cachedRealmObject;
        }

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
        builder.addString(columnInfo.agriculture_unitColKey, realmObjectSource.realmGet$agriculture_unit());
        builder.addString(columnInfo.agriculture_unit_parentColKey, realmObjectSource.realmGet$agriculture_unit_parent());
        // addStringList copies the source's strings into the new row's list column as part of the
        // same build.
        builder.addStringList(columnInfo.agriculture_unit_listColKey, realmObjectSource.realmGet$agriculture_unit_list());
        builder.addString(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
        builder.addInteger(columnInfo.agriculture_visit_configColKey, realmObjectSource.realmGet$agriculture_visit_config());
        builder.addInteger(columnInfo.iterationColKey, realmObjectSource.realmGet$iteration());
        builder.addBoolean(columnInfo.is_draftColKey, realmObjectSource.realmGet$is_draft());
        builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
        builder.addDouble(columnInfo.visit_costColKey, realmObjectSource.realmGet$visit_cost());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = realmObjectSource.realmGet$comments();
        // A null source list leaves the new row's list empty. Otherwise each comment is looked up
        // in the cache first and then passed to the comment proxy's copyOrUpdate with the same
        // update flag. A comment instance used twice in one operation therefore becomes a single
        // row.
        if (commentsList != null) {
            RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsRealmList = realmObjectCopy.realmGet$comments();
            commentsRealmList.clear();
            for (int i = 0; i < commentsList.size(); i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem = commentsList.get(i);
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm cachecommentsItem = (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm) cache.get(commentsItem);
                if (cachecommentsItem != null) {
                    commentsRealmList.add(cachecommentsItem);
                } else {
                    commentsRealmList.add(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm.class), commentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, for bulk inserts that
     * need no proxy. A new row is always created, and an existing key is an error.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again. Its
            // existing object key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        // The native table pointer is read once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitColumnInfo columnInfo = (AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is looked up with nativeFindFirstNull, because the key column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites. A found key raises the duplicate primary key exception, and
        // only a missing key leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the comment links are processed. If the links lead back to this
        // same instance, it finds its row instead of being inserted twice.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$id();
        // On a fresh row, a null source value is simply not written, leaving the column at its
        // initial value. insertOrUpdate has to write nulls explicitly, because it may reuse an
        // existing row.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String typeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
        }
        String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$assigned_to_client();
        if (assigned_to_clientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
        }
        String agriculture_unitValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit();
        if (agriculture_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, agriculture_unitValue, false);
        }
        String agriculture_unit_parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_parent();
        if (agriculture_unit_parentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, agriculture_unit_parentValue, false);
        }

        RealmList<String> agriculture_unit_listList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_list();
        if (agriculture_unit_listList != null) {
            // The new row's list starts empty, so items are appended without clearing first, and
            // null items are kept as nulls.
            OsList agriculture_unit_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agriculture_unit_listColKey);
            for (String agriculture_unit_listItem : agriculture_unit_listList) {
                if (agriculture_unit_listItem == null) {
                    agriculture_unit_listOsList.addNull();
                } else {
                    agriculture_unit_listOsList.addString(agriculture_unit_listItem);
                }
            }
        }

        RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null) {
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            for (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem : commentsList) {
                // Comments already inserted in this operation reuse their cached key. Others are
                // inserted through the comment proxy, and the key it returns is linked.
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, commentsItem, cache);
                }
                commentsOsList.addRow(cacheItemIndexcomments);
            }
        }

        String parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
        }
        String survey_response_tsync_idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (survey_response_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_idValue, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long on_spot_creation_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue, false);
        }
        Long on_spot_update_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (on_spot_update_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, on_spot_update_timeValue, false);
        }
        Long agriculture_visit_configValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_visit_config();
        if (agriculture_visit_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, agriculture_visit_configValue, false);
        }
        Long iterationValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$iteration();
        if (iterationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iterationColKey, rowIndex, iterationValue, false);
        }
        // Required booleans have no null case, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_draftColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$is_draft(), false);
        String created_by_nameValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$created_by_name();
        if (created_by_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, created_by_nameValue, false);
        }
        Double visit_costValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$visit_cost();
        // The boxed Double is written only when present. A null leaves the fresh row's cell
        // untouched.
        if (visit_costValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visit_costColKey, rowIndex, visit_costValue, false);
        }
        String statusValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$sync(), false);
        Long softDeletedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
        // Returns the same object key that was cached and used for getUncheckedRow above.
        return rowIndex;
    }

    /**
     * Inserts every model from the iterator. The table, native pointer, column info and key column
     * are looked up once, before the loop. Objects already in the cache are skipped, so one
     * instance appearing twice is written once, while two different instances with the same
     * tsync_id make the second throw the duplicate key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitColumnInfo columnInfo = (AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisit object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Managed objects from the same realm are only recorded in the cache with
                    // their key, and continue skips all writes for them.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                String typeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$type();
                if (typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
                }
                String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$assigned_to_client();
                if (assigned_to_clientValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
                }
                String agriculture_unitValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit();
                if (agriculture_unitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, agriculture_unitValue, false);
                }
                String agriculture_unit_parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_parent();
                if (agriculture_unit_parentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, agriculture_unit_parentValue, false);
                }

                RealmList<String> agriculture_unit_listList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_list();
                if (agriculture_unit_listList != null) {
                    OsList agriculture_unit_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agriculture_unit_listColKey);
                    for (String agriculture_unit_listItem : agriculture_unit_listList) {
                        if (agriculture_unit_listItem == null) {
                            agriculture_unit_listOsList.addNull();
                        } else {
                            agriculture_unit_listOsList.addString(agriculture_unit_listItem);
                        }
                    }
                }

                RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$comments();
                if (commentsList != null) {
                    OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                    for (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem : commentsList) {
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, commentsItem, cache);
                        }
                        commentsOsList.addRow(cacheItemIndexcomments);
                    }
                }

                String parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$parent();
                if (parentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
                }
                String survey_response_tsync_idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
                if (survey_response_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_idValue, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                }
                Long on_spot_creation_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (on_spot_creation_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue, false);
                }
                Long on_spot_update_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (on_spot_update_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, on_spot_update_timeValue, false);
                }
                Long agriculture_visit_configValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_visit_config();
                if (agriculture_visit_configValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, agriculture_visit_configValue, false);
                }
                Long iterationValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$iteration();
                if (iterationValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iterationColKey, rowIndex, iterationValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_draftColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$is_draft(), false);
                String created_by_nameValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$created_by_name();
                if (created_by_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, created_by_nameValue, false);
                }
                Double visit_costValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$visit_cost();
                if (visit_costValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visit_costColKey, rowIndex, visit_costValue, false);
                }
                String statusValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$sync(), false);
                Long softDeletedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                }
            }
        }
    }

    /**
     * Writes object to the row with its tsync_id, creating a row only when none exists, and does
     * not throw for an existing key. The row may hold older data, so every nullable column is
     * written either with the value or with an explicit null. Example: a stored type of "A" and a
     * source type of null leave the column null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitColumnInfo columnInfo = (AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // The explicit null write is what clears an old value when the row is reused.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String typeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$assigned_to_client();
        if (assigned_to_clientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
        }
        String agriculture_unitValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit();
        if (agriculture_unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, agriculture_unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, false);
        }
        String agriculture_unit_parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_parent();
        if (agriculture_unit_parentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, agriculture_unit_parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, false);
        }
        // The string list of a reused row may hold old items, so it is emptied before the source
        // items are appended. A null source list therefore leaves it empty.
        OsList agriculture_unit_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agriculture_unit_listColKey);
        agriculture_unit_listOsList.removeAll();
        RealmList<String> agriculture_unit_listList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_list();
        if (agriculture_unit_listList != null) {
            for (String agriculture_unit_listItem : agriculture_unit_listList) {
                if (agriculture_unit_listItem == null) {
                    agriculture_unit_listOsList.addNull();
                } else {
                    agriculture_unit_listOsList.addString(agriculture_unit_listItem);
                }
            }
        }

        // Comment links are overwritten slot by slot when the counts match, and cleared and
        // rebuilt otherwise. Nested comments go through the comment proxy's insertOrUpdate, so an
        // existing comment key does not raise a duplicate error here.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
        RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            // Lists of equal length: set each element in place
            int objects = commentsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem = commentsList.get(i);
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }
                commentsOsList.setRow(i, cacheItemIndexcomments);
            }
        } else {
            // Different sizes, or a null source list, empty the link list first. With a null list
            // nothing is added back.
            commentsOsList.removeAll();
            if (commentsList != null) {
                for (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }
        }

        String parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        String survey_response_tsync_idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
        if (survey_response_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long on_spot_creation_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
        }
        Long on_spot_update_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_update_time();
        if (on_spot_update_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, on_spot_update_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
        }
        Long agriculture_visit_configValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_visit_config();
        if (agriculture_visit_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, agriculture_visit_configValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, false);
        }
        Long iterationValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$iteration();
        if (iterationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iterationColKey, rowIndex, iterationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iterationColKey, rowIndex, false);
        }
        // Required boolean, written in every case like the other two.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_draftColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$is_draft(), false);
        String created_by_nameValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$created_by_name();
        if (created_by_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, created_by_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
        }
        Double visit_costValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$visit_cost();
        if (visit_costValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visit_costColKey, rowIndex, visit_costValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_costColKey, rowIndex, false);
        }
        String statusValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$sync(), false);
        Long softDeletedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each model from the iterator, with one lookup of the
     * table and column info. Objects already in the cache, and managed objects from the same
     * realm, are not written again. Two distinct objects with the same tsync_id both write to one
     * row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitColumnInfo columnInfo = (AgricultureVisitColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisit object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String typeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$type();
                if (typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$assigned_to_client();
                if (assigned_to_clientValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
                }
                String agriculture_unitValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit();
                if (agriculture_unitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, agriculture_unitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_unitColKey, rowIndex, false);
                }
                String agriculture_unit_parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_parent();
                if (agriculture_unit_parentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, agriculture_unit_parentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_unit_parentColKey, rowIndex, false);
                }
                OsList agriculture_unit_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agriculture_unit_listColKey);
                agriculture_unit_listOsList.removeAll();
                RealmList<String> agriculture_unit_listList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_unit_list();
                if (agriculture_unit_listList != null) {
                    for (String agriculture_unit_listItem : agriculture_unit_listList) {
                        if (agriculture_unit_listItem == null) {
                            agriculture_unit_listOsList.addNull();
                        } else {
                            agriculture_unit_listOsList.addString(agriculture_unit_listItem);
                        }
                    }
                }

                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$comments();
                // The count is named objectsize because Java does not allow a local variable to
                // reuse the name of the objects parameter.
                if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                    // Lists of equal length: set each element in place
                    int objectsize = commentsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem = commentsList.get(i);
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                        }
                        commentsOsList.setRow(i, cacheItemIndexcomments);
                    }
                } else {
                    commentsOsList.removeAll();
                    if (commentsList != null) {
                        for (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem : commentsList) {
                            Long cacheItemIndexcomments = cache.get(commentsItem);
                            if (cacheItemIndexcomments == null) {
                                cacheItemIndexcomments = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                            }
                            commentsOsList.addRow(cacheItemIndexcomments);
                        }
                    }
                }

                String parentValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$parent();
                if (parentValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
                }
                String survey_response_tsync_idValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$survey_response_tsync_id();
                if (survey_response_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, survey_response_tsync_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idColKey, rowIndex, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long on_spot_creation_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_creation_time();
                if (on_spot_creation_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, on_spot_creation_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
                }
                Long on_spot_update_timeValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$on_spot_update_time();
                if (on_spot_update_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, on_spot_update_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
                }
                Long agriculture_visit_configValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$agriculture_visit_config();
                if (agriculture_visit_configValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, agriculture_visit_configValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_visit_configColKey, rowIndex, false);
                }
                Long iterationValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$iteration();
                if (iterationValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.iterationColKey, rowIndex, iterationValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iterationColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_draftColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$is_draft(), false);
                String created_by_nameValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$created_by_name();
                if (created_by_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, created_by_nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameColKey, rowIndex, false);
                }
                Double visit_costValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$visit_cost();
                if (visit_costValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visit_costColKey, rowIndex, visit_costValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visit_costColKey, rowIndex, false);
                }
                String statusValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$sync(), false);
                Long softDeletedValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed visit, following links down to maxDepth levels.
     * Returns null when realmObject is null or currentDepth is already past maxDepth. cache
     * records each managed object with the shallowest depth at which it was copied, so an object
     * reached twice shares one unmanaged copy.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisit createDetachedCopy(com.dalrovex.base.model.agriculture_visit.AgricultureVisit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisit unmanagedObject;
        // On the first visit, a new unmanaged object is cached with its depth before any field is
        // copied, so a cycle back to it returns this instance.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.agriculture_visit.AgricultureVisit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) cachedObject.object;
            }
            // Reached now at a shallower depth than before, the same instance is refilled and
            // minDepth is lowered, so its links are copied further. Example: with maxDepth 2, an
            // object first copied at depth 2 has null comments. Reached later at depth 1, it is
            // refilled and gains its comments.
            unmanagedObject = (com.dalrovex.base.model.agriculture_visit.AgricultureVisit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) realmObject;
        Realm originalRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$assigned_to_client(realmSource.realmGet$assigned_to_client());
        unmanagedCopy.realmSet$agriculture_unit(realmSource.realmGet$agriculture_unit());
        unmanagedCopy.realmSet$agriculture_unit_parent(realmSource.realmGet$agriculture_unit_parent());
        // The copy gets its own new list filled with the source's strings, so later edits to the
        // copy do not touch the stored list.
        unmanagedCopy.realmSet$agriculture_unit_list(new RealmList<String>());
        unmanagedCopy.realmGet$agriculture_unit_list().addAll(realmSource.realmGet$agriculture_unit_list());

        // Deep copy of comments
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's comments are null rather than an empty list. Example:
            // with maxDepth 0 the root sits at depth 0, so its comments are null.
            unmanagedCopy.realmSet$comments(null);
        } else {
            RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> managedcommentsList = realmSource.realmGet$comments();
            RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> unmanagedcommentsList = new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>();
            // The empty list is attached before the loop. Each comment is copied at currentDepth +
            // 1 through the comment proxy, using the same cache.
            unmanagedCopy.realmSet$comments(unmanagedcommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm item = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsList.add(item);
            }
        }

        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());
        unmanagedCopy.realmSet$on_spot_update_time(realmSource.realmGet$on_spot_update_time());
        unmanagedCopy.realmSet$agriculture_visit_config(realmSource.realmGet$agriculture_visit_config());
        unmanagedCopy.realmSet$iteration(realmSource.realmGet$iteration());
        unmanagedCopy.realmSet$is_draft(realmSource.realmGet$is_draft());
        unmanagedCopy.realmSet$created_by_name(realmSource.realmGet$created_by_name());
        unmanagedCopy.realmSet$visit_cost(realmSource.realmGet$visit_cost());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, primary key
     * included, through updateExistingTopLevelObject. Comments are resolved through the cache or
     * the comment proxy's copyOrUpdate with update always true, so nested comments are also
     * overwritten by key. A null source list writes an empty list, which clears the links.
     */
    static com.dalrovex.base.model.agriculture_visit.AgricultureVisit update(Realm realm, AgricultureVisitColumnInfo columnInfo, com.dalrovex.base.model.agriculture_visit.AgricultureVisit realmObject, com.dalrovex.base.model.agriculture_visit.AgricultureVisit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is part of the build. It is the same key copyOrUpdate used to find this row, so
        // it targets that row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
        builder.addString(columnInfo.agriculture_unitColKey, realmObjectSource.realmGet$agriculture_unit());
        builder.addString(columnInfo.agriculture_unit_parentColKey, realmObjectSource.realmGet$agriculture_unit_parent());
        builder.addStringList(columnInfo.agriculture_unit_listColKey, realmObjectSource.realmGet$agriculture_unit_list());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsList = realmObjectSource.realmGet$comments();
        if (commentsList != null) {
            RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm> commentsManagedCopy = new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>();
            for (int i = 0; i < commentsList.size(); i++) {
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm commentsItem = commentsList.get(i);
                com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm cachecomments = (com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm) cache.get(commentsItem);
                if (cachecomments != null) {
                    commentsManagedCopy.add(cachecomments);
                } else {
                    commentsManagedCopy.add(com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm.class), commentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsColKey, commentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.commentsColKey, new RealmList<com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm>());
        }
        builder.addString(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.survey_response_tsync_idColKey, realmObjectSource.realmGet$survey_response_tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.on_spot_creation_timeColKey, realmObjectSource.realmGet$on_spot_creation_time());
        builder.addInteger(columnInfo.on_spot_update_timeColKey, realmObjectSource.realmGet$on_spot_update_time());
        builder.addInteger(columnInfo.agriculture_visit_configColKey, realmObjectSource.realmGet$agriculture_visit_config());
        builder.addInteger(columnInfo.iterationColKey, realmObjectSource.realmGet$iteration());
        builder.addBoolean(columnInfo.is_draftColKey, realmObjectSource.realmGet$is_draft());
        builder.addString(columnInfo.created_by_nameColKey, realmObjectSource.realmGet$created_by_name());
        builder.addDouble(columnInfo.visit_costColKey, realmObjectSource.realmGet$visit_cost());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Every value collected above is written to the existing row in one step. realmObject
        // already wraps that row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside AgricultureVisit = proxy[...]. Nulls print as null,
     * and the two lists print only their size, for example RealmList<String>[3]. An invalid object
     * prints Invalid object instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureVisit = proxy[");
        stringBuilder.append("{tsync_id:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call runs checkIfValid again.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to_client:");
        stringBuilder.append(realmGet$assigned_to_client() != null ? realmGet$assigned_to_client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agriculture_unit:");
        stringBuilder.append(realmGet$agriculture_unit() != null ? realmGet$agriculture_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agriculture_unit_parent:");
        stringBuilder.append(realmGet$agriculture_unit_parent() != null ? realmGet$agriculture_unit_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agriculture_unit_list:");
        // Only the length of a list is printed, never its elements, so long lists do not lengthen
        // the output.
        stringBuilder.append("RealmList<String>[").append(realmGet$agriculture_unit_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append("RealmList<AgricultureCommentRealm>[").append(realmGet$comments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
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
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_update_time:");
        stringBuilder.append(realmGet$on_spot_update_time() != null ? realmGet$on_spot_update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agriculture_visit_config:");
        stringBuilder.append(realmGet$agriculture_visit_config() != null ? realmGet$agriculture_visit_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iteration:");
        stringBuilder.append(realmGet$iteration() != null ? realmGet$iteration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_draft:");
        stringBuilder.append(realmGet$is_draft());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by_name:");
        stringBuilder.append(realmGet$created_by_name() != null ? realmGet$created_by_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_cost:");
        stringBuilder.append(realmGet$visit_cost() != null ? realmGet$visit_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static code and other proxies access to the realm and row behind this object. It is
     * null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so the value depends on which row
     * this is and not on field contents. The 64-bit key is folded into an int by xoring its
     * halves. Example: a key of 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to 3.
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
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, frozen state and version. The same row read through a live realm
     * and a frozen one is not equal. Since the hash uses only the path, table and key, equal
     * objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged AgricultureVisit never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy aAgricultureVisit = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAgricultureVisit.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison treats two null paths as equal and a single null as a mismatch.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing version IDs make the result false, so the same row seen at two versions of the
        // realm is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureVisit.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match. Rows in different tables were already rejected above,
        // even if their keys are equal.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureVisit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each persisted field, resolved by name from the realm's schema.
     * Accessors read keys from here instead of looking names up on every access. The ColumnInfo
     * base makes mutable or immutable copies through the two copy methods.
     */
    static final class AgricultureVisitColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long idColKey;
        long typeColKey;
        long assigned_to_clientColKey;
        long agriculture_unitColKey;
        long agriculture_unit_parentColKey;
        long agriculture_unit_listColKey;
        long commentsColKey;
        long parentColKey;
        long survey_response_tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long on_spot_creation_timeColKey;
        long on_spot_update_timeColKey;
        long agriculture_visit_configColKey;
        long iterationColKey;
        long is_draftColKey;
        long created_by_nameColKey;
        long visit_costColKey;
        long statusColKey;
        long completeColKey;
        long syncColKey;
        long softDeletedColKey;

        AgricultureVisitColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of addColumnDetails calls below, and it must match the persisted
            // property count in createExpectedObjectSchemaInfo.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureVisit");
            // Both name arguments are the same string for every field here. The key returned is
            // the value the accessors pass to the row.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.assigned_to_clientColKey = addColumnDetails("assigned_to_client", "assigned_to_client", objectSchemaInfo);
            this.agriculture_unitColKey = addColumnDetails("agriculture_unit", "agriculture_unit", objectSchemaInfo);
            this.agriculture_unit_parentColKey = addColumnDetails("agriculture_unit_parent", "agriculture_unit_parent", objectSchemaInfo);
            this.agriculture_unit_listColKey = addColumnDetails("agriculture_unit_list", "agriculture_unit_list", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.survey_response_tsync_idColKey = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.on_spot_creation_timeColKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.on_spot_update_timeColKey = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.agriculture_visit_configColKey = addColumnDetails("agriculture_visit_config", "agriculture_visit_config", objectSchemaInfo);
            this.iterationColKey = addColumnDetails("iteration", "iteration", objectSchemaInfo);
            this.is_draftColKey = addColumnDetails("is_draft", "is_draft", objectSchemaInfo);
            this.created_by_nameColKey = addColumnDetails("created_by_name", "created_by_name", objectSchemaInfo);
            this.visit_costColKey = addColumnDetails("visit_cost", "visit_cost", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) then fills in the keys.
         */
        AgricultureVisitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureVisitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureVisitColumnInfo src = (AgricultureVisitColumnInfo) rawSrc;
            final AgricultureVisitColumnInfo dst = (AgricultureVisitColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.assigned_to_clientColKey = src.assigned_to_clientColKey;
            dst.agriculture_unitColKey = src.agriculture_unitColKey;
            dst.agriculture_unit_parentColKey = src.agriculture_unit_parentColKey;
            dst.agriculture_unit_listColKey = src.agriculture_unit_listColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.parentColKey = src.parentColKey;
            dst.survey_response_tsync_idColKey = src.survey_response_tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.on_spot_update_timeColKey = src.on_spot_update_timeColKey;
            dst.agriculture_visit_configColKey = src.agriculture_visit_configColKey;
            dst.iterationColKey = src.iterationColKey;
            dst.is_draftColKey = src.is_draftColKey;
            dst.created_by_nameColKey = src.created_by_nameColKey;
            dst.visit_costColKey = src.visit_costColKey;
            dst.statusColKey = src.statusColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }
}
