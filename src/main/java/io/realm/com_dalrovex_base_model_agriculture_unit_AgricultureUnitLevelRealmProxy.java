/*
 * Backs AgricultureUnitLevel objects with rows of a Realm table whose string primary key is
 * tsync_id. Each getter and setter of the proxy goes through a ProxyState that holds the owning
 * realm and the bound row. A nested ColumnInfo maps each of the 13 properties to a column key, and
 * a static schema describes the same 13 properties so the realm can build or check the table.
 * Objects reach the table by several routes: JSON objects or streams, copyOrUpdate (which copies
 * or updates), and the insert and insertOrUpdate writers that build no proxies; createDetachedCopy
 * goes the other way and produces unmanaged copies. Proxies for rows are built by filling the
 * thread-local BaseRealm.objectContext, calling the constructor, then clearing the context, and
 * the permissions links are resolved through the matching static methods of the
 * UserAccessPermissionRealm proxy with one cache shared per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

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
 * Managed subclass of AgricultureUnitLevel. Its realmGet$ and realmSet$ methods read and write the
 * bound row instead of Java fields, and its equality and hashing follow the row's identity rather
 * than field values.
 */
public class com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy extends AgricultureUnitLevel
        implements RealmObjectProxy, com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface {

    /**
     * Holds the column key of each property for one schema, looked up by name in the object schema
     * "AgricultureUnitLevel". Getters and setters reach the row only through these keys, so a
     * renamed property must change here, in createExpectedObjectSchemaInfo, and in both JSON
     * readers together.
     */
    static final class AgricultureUnitLevelColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property. Declaration order plays no part, because the
         * constructor fills each key by name and copy transfers each key one by one.
         */
        long idColKey;
        long access_keyColKey;
        long assigned_to_clientColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long nameColKey;
        long parentColKey;
        long permissionsColKey;
        long softDeletedColKey;
        long surveyColKey;
        long translated_nameColKey;
        long tsync_idColKey;
        long weightColKey;

        /**
         * Resolves all 13 keys from the live schema. The count given to super matches the number
         * of addColumnDetails calls, and both name arguments are the same string for every
         * property.
         */
        AgricultureUnitLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureUnitLevel");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.assigned_to_clientColKey = addColumnDetails("assigned_to_client", "assigned_to_client", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.permissionsColKey = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) transfers every key, so the new instance resolves the same columns as
         * src.
         */
        AgricultureUnitLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureUnitLevelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AgricultureUnitLevelColumnInfo src = (AgricultureUnitLevelColumnInfo) rawSrc;
            AgricultureUnitLevelColumnInfo dst = (AgricultureUnitLevelColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.assigned_to_clientColKey = src.assigned_to_clientColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.weightColKey = src.weightColKey;
            dst.parentColKey = src.parentColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.permissionsColKey = src.permissionsColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Internal class name of the table. The same literal names the object schema in the ColumnInfo
     * constructor and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureUnitLevel";
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private AgricultureUnitLevelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction state. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AgricultureUnitLevel> proxyState;
    /**
     * Wrapper around the row's permissions link list, created on first access so that repeated
     * realmGet$permissions calls return the same RealmList instance.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;

    /**
     * Marks construction as finished, which moves every setter from its under-construction branch
     * to plain row writes. proxyState must already be set by realm$injectObjectContext before this
     * body runs, or this line throws NullPointerException. The callers in this class fill
     * BaseRealm.objectContext just before they construct a proxy.
     */
    com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this context immediately before construction, as newProxyInstance does.
        // Its default-value flag and its exclude list later decide what the setters do while the
        // proxy is still under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureUnitLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureUnitLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Validates the owning realm before the row is touched. A null cell comes back as null,
        // because getString returns an object.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and is fixed when the row is created. During construction any
     * incoming value is ignored; after construction every call fails with RealmException once the
     * realm check passes.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // The realm check comes first, so a problem with the realm is reported ahead of the
        // key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * getLong yields a primitive, so the isNull test is what lets a stored null reach the caller
     * as null rather than as a number.
     */
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in two phases. During construction the value is stored only when the context
     * accepts default values; after construction the realm is checked and the row is written
     * directly. In both phases null clears the cell.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // A value that arrives while the proxy is being built is dropped when the context
            // rejects defaults, so the row keeps what its creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key instead of through the Row
            // setters used below, and does so without the realm check done after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the string column access_key.
     */
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$assigned_to_client() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assigned_to_clientColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the string column assigned_to_client.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the name column.
     */
    public void realmSet$name(String value) {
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
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to the translated_name column.
     */
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same null-aware read as realmGet$id, applied to the weight column.
     */
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to weight. Null is allowed because the column
     * is declared not required.
     */
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
        }
    }

    /**
     * parent is a plain integer column, not a link, so this returns only the number kept in the
     * row and never loads another object.
     */
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Same two-phase write as realmSet$id. Storing a number here creates no link and checks no
     * other row.
     */
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
        }
    }

    /**
     * survey is also a plain nullable integer column. The value is returned as stored, with null
     * preserved through the isNull test.
     */
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to survey.
     */
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Checks the realm, then returns the cached wrapper, or wraps the row's native link list once.
     * The wrapper reads the stored list, so later changes to that list show through it.
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the whole permissions list of the row with the elements of value; a null value
     * empties the list.
     */
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator listed permissions as excluded, as
            // createOrUpdateUsingJsonObject does when its JSON carries that key, so the list
            // filled afterwards is not overwritten here.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // An unmanaged list may hold unmanaged items. Each such item is copied into the realm
            // first, while managed items and nulls are kept as they are, because only managed rows
            // have object keys to link. There is no return in this branch, so the rebuilt list
            // then goes through the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserAccessPermissionRealm> original = value;
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Opens the native list afresh instead of using the cached permissionsRealmList wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
        // Example: with 3 stored links, a new list of 3 overwrites positions 0 to 2 in place,
        // while a new list of 2 clears all 3 links and appends 2.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Nothing has been added, so we only need to update the elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an item that this realm cannot link before its object
                // key is read; the cast to RealmObjectProxy depends on that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null. The list is emptied first, and a
            // null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer read. No unit or time conversion is applied; the stored number is returned
     * as is.
     */
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to date_created.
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
     * Null-aware read of last_updated, following the same pattern as the other Long getters.
     */
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to last_updated.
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

    /**
     * softDeleted is stored as a nullable integer, not a boolean, and is returned exactly as
     * stored.
     */
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same two-phase write as realmSet$id, applied to softDeleted.
     */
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
     * Declares the 13 persisted properties: tsync_id as the string primary key, permissions as a
     * list of links to UserAccessPermissionRealm, and the rest as string or integer columns. None
     * of them is indexed or required, so every scalar column, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The numbers declare 13 persisted and 0 computed properties, which must agree with the
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AgricultureUnitLevel", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to_client", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "survey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema through the ColumnInfo constructor.
     */
    public static AgricultureUnitLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureUnitLevelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates one managed object from a JSON object. With update true, an existing row
     * with the same tsync_id is reused; otherwise a new row is created with that key. Only keys
     * present in the JSON are written, so absent keys leave existing columns as they were, while
     * explicit JSON nulls clear them.
     */
    public static AgricultureUnitLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AgricultureUnitLevel.class);
            AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an update without tsync_id
            // looks for the row whose key is null. If no such row exists, the branch below throws
            // for the missing key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads its realm, row and column keys from this
                    // thread-local context. The finally clears it even if construction throws, so
                    // no later construction on this thread sees this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureUnitLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing permissions as excluded stops createObjectInternal from applying a default
            // list that the JSON is about to replace.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            // A tsync_id that is present but null creates the row with a null key; a missing one
            // fails before anything is written.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy) realm.createObjectInternal(AgricultureUnitLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy) realm.createObjectInternal(AgricultureUnitLevel.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on each setter runs on a finished proxy, so values go straight into the row.
        // Example: {"tsync_id":"k","name":null} with update true and a stored row keyed "k" sets
        // name to null and leaves id, weight and the other columns untouched.
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong returns a primitive long, which is boxed for the Long setter; only an
                // explicit JSON null reaches the null branch above.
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
        if (json.has("assigned_to_client")) {
            if (json.isNull("assigned_to_client")) {
                objProxy.realmSet$assigned_to_client(null);
            } else {
                objProxy.realmSet$assigned_to_client((String) json.getString("assigned_to_client"));
            }
        }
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
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                objProxy.realmSet$permissions(null);
            } else {
                // The current list is emptied, then each array element is created or updated by
                // the UserAccessPermissionRealm proxy with the same update flag and appended in
                // array order.
                objProxy.realmGet$permissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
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
     * Reads one JSON object from a stream into an unmanaged AgricultureUnitLevel, then passes it
     * to copyToRealmOrUpdate, so a stored row with the same tsync_id is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static AgricultureUnitLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether tsync_id appeared at all; an explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        AgricultureUnitLevel obj = new AgricultureUnitLevel();
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // A JSON null token must still be consumed with skipValue before the null is
                // stored; otherwise the reader would still sit on the value when nextName runs on
                // the next pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("assigned_to_client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to_client((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to_client(null);
                }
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
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // A fresh unmanaged list is attached first. Each array element is then parsed
                    // by the UserAccessPermissionRealm proxy and appended in stream order.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    reader.endArray();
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
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader has already
        // moved past the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to row with this realm's column keys. The thread-local context is
     * filled only for the constructor call and cleared right after it.
     */
    static com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgricultureUnitLevel.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy obj = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AgricultureUnitLevel for object. In order, that is: the object itself when
     * it already lives in this realm, a result cached earlier in the same operation, the existing
     * row updated from object when update is true and tsync_id matches, or else a fresh copy.
     */
    public static AgricultureUnitLevel copyOrUpdate(Realm realm, AgricultureUnitLevelColumnInfo columnInfo, AgricultureUnitLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are copied. An unfrozen managed
        // object from another thread is rejected, and one from a realm at the same path is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so a source reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureUnitLevel) cachedRealmObject;
        }

        AgricultureUnitLevel realmObject = null;
        boolean canUpdate = update;
        // Example: update is true, a stored row is keyed "k" and the source is keyed "k", so a
        // proxy for that row is cached and passed to update. With no such row, canUpdate drops to
        // false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(AgricultureUnitLevel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Registered in the cache before update runs, so references back to this
                    // object met during the update resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. If the cache already holds
     * a copy of newObject, that copy is returned instead.
     */
    public static AgricultureUnitLevel copy(Realm realm, AgricultureUnitLevelColumnInfo columnInfo, AgricultureUnitLevel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureUnitLevel) cachedRealmObject;
        }

        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) newObject;

        Table table = realm.getTable(AgricultureUnitLevel.class);
        // The builder collects column values, including the tsync_id primary key, and writes them
        // in one step when createNewObject is called. The import flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and refilled in source order.
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsManagedCopy = realmObjectCopy.realmGet$permissions();
            permissionsManagedCopy.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                // Items already copied in this operation are linked directly. Others are copied or
                // updated recursively with the same update flag, cache and flags.
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsManagedCopy.add(cachepermissions);
                } else {
                    permissionsManagedCopy.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies and returns its object key. It fails
     * with a duplicate primary key exception when a row with the same tsync_id already exists, or
     * a row with a null key when tsync_id is null. Only non-null values are written, so a null
     * field keeps whatever the new row holds.
     */
    public static long insert(Realm realm, AgricultureUnitLevel object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at this path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AgricultureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting tsync_id "k" twice creates the row on the first call and throws on
        // the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the links are written lets recursive inserts of linked items find
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String access_keyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
        }
        String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$assigned_to_client();
        if (assigned_to_clientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
        }
        String nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        String translated_nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
        }
        Long weightValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
        }
        Long parentValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
        }
        Long surveyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, surveyValue, false);
        }

        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$permissions();
        // Each permission item is looked up in the cache first, so an item shared by several
        // objects is inserted once and linked from each. Other items are inserted recursively, and
        // the key they return is linked.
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

        Long date_createdValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the column keys and the native pointer are looked up once
     * for the whole iterator, and every remaining object is written as in the single-object
     * insert, including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        AgricultureUnitLevel object = null;
        while (objects.hasNext()) {
            object = (AgricultureUnitLevel) objects.next();
            // An object that appears more than once, or that an earlier recursive insert already
            // wrote, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An unfrozen managed object of a realm at this path is not rewritten; only its
            // existing key is recorded for later link lookups.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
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
            // Recorded before the links are written, as in the single-object insert.
            cache.put(object, rowIndex);
            Long idValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            }
            String access_keyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$access_key();
            if (access_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
            }
            String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$assigned_to_client();
            if (assigned_to_clientValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
            }
            String nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            String translated_nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
            if (translated_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
            }
            Long weightValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$weight();
            if (weightValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
            }
            Long parentValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$parent();
            if (parentValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
            }
            Long surveyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$survey();
            if (surveyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, surveyValue, false);
            }

            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$permissions();
            if (permissionsList != null) {
                // The native list belongs to the row just created, so items are only appended and
                // never replace earlier links.
                OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cacheItemIndexpermissions);
                }
            }

            Long date_createdValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
            }
            Long last_updatedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
            }
            Long softDeletedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
            }
        }
    }

    /**
     * Writes object into the row with the same tsync_id, creating that row if it is absent, and
     * returns the row key. Unlike insert, every column is written, and a null field clears the
     * stored value, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AgricultureUnitLevel object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at this path is left as it is, and its key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AgricultureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // Clearing explicitly here is what lets a null field in object overwrite an older
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String access_keyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$assigned_to_client();
        if (assigned_to_clientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
        }
        String nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String translated_nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        Long weightValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Long parentValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Long surveyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, surveyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }

        // The native list is opened before the comparison, because its current size decides
        // between overwriting each index and rebuilding the list.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$permissions();
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = permissionsList.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    // Linked items are upserted as well, so their stored values are also replaced
                    // from the object graph.
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
            // Reached when the sizes differ or the source list is null; a null source leaves the
            // stored list empty.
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

        Long date_createdValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares one lookup of the table and column keys. Objects
     * already in the cache are skipped, and managed objects of this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureUnitLevelColumnInfo columnInfo = (AgricultureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(AgricultureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        AgricultureUnitLevel object = null;
        while (objects.hasNext()) {
            object = (AgricultureUnitLevel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single-object form, an existing row is reused and every column below is
            // overwritten, nulls included.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long idValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String access_keyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$access_key();
            if (access_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, access_keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            String assigned_to_clientValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$assigned_to_client();
            if (assigned_to_clientValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, assigned_to_clientValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_to_clientColKey, rowIndex, false);
            }
            String nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String translated_nameValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
            if (translated_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, translated_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
            }
            Long weightValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$weight();
            if (weightValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            Long parentValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$parent();
            if (parentValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
            }
            Long surveyValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$survey();
            if (surveyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, surveyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
            }

            // Same per-index or rebuild choice as in the single-object insertOrUpdate, based on
            // the stored list's current size.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsColKey);
            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$permissions();
            if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = permissionsList.size();
                for (int i = 0; i < size; i++) {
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

            Long date_createdValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$date_created();
            if (date_createdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Long last_updatedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long softDeletedValue = ((com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
            if (softDeletedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following permissions links down to maxDepth.
     * Returns null for a null object or when currentDepth exceeds maxDepth.
     */
    public static AgricultureUnitLevel createDetachedCopy(AgricultureUnitLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object, the cache records the copy made and the smallest depth at which
        // it was filled, so shared or cyclic references yield a single unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureUnitLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgricultureUnitLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is already at least as complete, so
            // it is returned as is. Example: an object is first reached at depth 2, then at depth
            // 1, with maxDepth 2. Since 1 is below 2, the same instance is refilled, and its
            // permissions list, left null at depth 2, is now copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgricultureUnitLevel)cachedObject.object;
            }
            unmanagedObject = (AgricultureUnitLevel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are copied by value from the row into the unmanaged object, so later changes to
        // the row do not reach the copy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$assigned_to_client(realmSource.realmGet$assigned_to_client());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null instead of being copied. Example: with maxDepth
            // 0, the result has every scalar and a null permissions list.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmSource.realmGet$permissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            // The new list is attached before it is filled. Items come from the
            // UserAccessPermissionRealm proxy at the next depth and share the same cache.
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns realmObject. tsync_id is written too, but it equals the stored key because
     * copyOrUpdate found this row by that key.
     */
    static AgricultureUnitLevel update(Realm realm, AgricultureUnitLevelColumnInfo columnInfo, AgricultureUnitLevel realmObject, AgricultureUnitLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(AgricultureUnitLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.assigned_to_clientColKey, realmObjectSource.realmGet$assigned_to_client());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());

        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        // Linked items are copied or updated with update fixed to true, reusing cached results. A
        // null source list is written as an empty list, so the stored links are cleared.
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsManagedCopy = new RealmList<UserAccessPermissionRealm>();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsManagedCopy.add(cachepermissions);
                } else {
                    permissionsManagedCopy.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.permissionsColKey, permissionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.permissionsColKey, new RealmList<UserAccessPermissionRealm>());
        }
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // All collected values, the permissions list included, are written to the existing row in
        // one call; until then the row does not change.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureUnitLevel = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to_client:");
        stringBuilder.append(realmGet$assigned_to_client() != null ? realmGet$assigned_to_client() : "null");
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
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high 32 bits into its low 32 bits.
        // Example: key 5 gives 5, because its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain AgricultureUnitLevel or any other subclass is never equal to a proxy, because
        // the classes must match exactly.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy aAgricultureUnitLevel = (com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy)o;

        BaseRealm otherRealm = aAgricultureUnitLevel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, such as two frozen snapshots taken
        // at different times, compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureUnitLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last, once realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAgricultureUnitLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
