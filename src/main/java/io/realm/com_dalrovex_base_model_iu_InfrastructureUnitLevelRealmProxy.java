/*
 * Binds the InfrastructureUnitLevel model to a Realm table row: each realmGet$/realmSet$ accessor
 * reads or writes one column through the shared ProxyState, using the column keys held in
 * InfrastructureUnitLevelColumnInfo. The static methods move data into the table from JSON
 * objects, JSON streams and unmanaged instances (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy moves it back out. All of them key rows on the string
 * primary key tsync_id. The permissions column is a list of links to UserAccessPermissionRealm
 * rows, and each path hands those items to that type's matching static method with the same cache
 * map, so an object repeated in a graph is written once. A proxy works only after
 * realm$injectObjectContext has read realm, row and column info from the thread-local object
 * context, so the factories fill that context before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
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

@SuppressWarnings("all")
public class com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy extends InfrastructureUnitLevel
    implements RealmObjectProxy, com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field. Every accessor and static writer
     * reaches a cell through these keys, so the fields here must stay in step with the properties
     * declared in createExpectedObjectSchemaInfo and with both copy methods below.
     */
    static final class InfrastructureUnitLevelColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long access_keyColKey;
        long weightColKey;
        long permissionsColKey;
        long parentColKey;
        long surveyColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;

        /**
         * Looks up each column by name in the InfrastructureUnitLevel object schema. The count
         * given to super is the number of columns registered below, twelve, and it has to grow
         * with them.
         */
        InfrastructureUnitLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfrastructureUnitLevel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.permissionsColKey = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.surveyColKey = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info of this type; copy(src, this) then transfers the
         * twelve keys. The cast inside copy means src must be an
         * InfrastructureUnitLevelColumnInfo, not just any ColumnInfo.
         */
        InfrastructureUnitLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfrastructureUnitLevelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfrastructureUnitLevelColumnInfo src = (InfrastructureUnitLevelColumnInfo) rawSrc;
            final InfrastructureUnitLevelColumnInfo dst = (InfrastructureUnitLevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.weightColKey = src.weightColKey;
            dst.permissionsColKey = src.permissionsColKey;
            dst.parentColKey = src.parentColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by each call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context when the proxy is bound to
     * its row.
     */
    private InfrastructureUnitLevelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it without a check.
     */
    private ProxyState<InfrastructureUnitLevel> proxyState;
    /**
     * Lazily built wrapper around the permissions link list, created by the first
     * realmGet$permissions call and reused by later calls on the same proxy.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;

    /**
     * Expects proxyState to be set already, which realm$injectObjectContext does from the object
     * context. Marking construction finished switches every setter from the default-value path to
     * the validated write path.
     */
    com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info that a factory placed in the thread-local
     * object context. The early return makes a second call a no-op, so a proxy already bound to a
     * row keeps it. The acceptDefaultValue flag and the exclude list are copied here and consulted
     * only while the proxy is still under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfrastructureUnitLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InfrastructureUnitLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Validates the owning realm before any row access; every getter and every
        // post-construction setter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // A nullable integer column is tested with isNull first so that an empty cell comes back
        // as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Factories that wrap an existing row pass acceptDefaultValue false, so values
            // assigned while the proxy is being built cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table by object key, and no
            // checkIfValid call precedes it.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // String getters return whatever getString yields, with no separate isNull test like the
        // Long getters have.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Changing tsync_id on a managed object always throws, even when the new value equals the
        // current one, because no comparison is made first.
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        // The realm is validated on each call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            // The first call wraps the row's link list in a RealmList and caches it. The RealmList
            // reads through the OsList, so later calls see current contents without rebuilding the
            // wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    @Override
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When a JSON import has listed permissions as excluded, the importer fills the list
            // itself afterwards, so the value assigned during construction is discarded.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // An unmanaged list may hold unmanaged items. Each of those is copied into the realm
            // with copyToRealm and the managed copy is linked in its place, while null and already
            // managed items are kept as they are. A managed list is used as given.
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

        // Unlike the scalar setters, a list write during construction does not return early: after
        // the optional copy it falls through to the normal write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.permissionsColKey);
        // A null value counts as zero items. Example: with 3 stored links and 3 new items, each
        // slot is overwritten with setRow. With 2 new items, removeAll runs and then two addRow
        // calls. With null and 0 stored links, the sizes match and nothing changes.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before its row key is read through the
                // RealmObjectProxy cast, so each item is expected to be a valid managed object of
                // this realm.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In-place overwriting only works for equal lengths, so any size change rebuilds the
            // list from empty. A null value ends here with an empty list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.surveyColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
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
     * Declares the schema this proxy expects: twelve persisted properties and no computed ones,
     * matching the counts in the builder call. tsync_id is the only property with the first flag
     * set, which makes it the primary key that the lookups on tsync_idColKey rely on. All other
     * flags are false, so the remaining columns are optional. permissions is declared as a LIST
     * link to the UserAccessPermissionRealm class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InfrastructureUnitLevel", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the info returned is what the accessors and
     * static writers index rows with.
     */
    public static InfrastructureUnitLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfrastructureUnitLevelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table and class name, which must match the name given to the schema builder and
     * to the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "InfrastructureUnitLevel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfrastructureUnitLevel";
    }

    @SuppressWarnings("cast")
    public static InfrastructureUnitLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // A capacity of one is enough, since permissions is the only field that can end up in the
        // exclude list.
        final List<String> excludeFields = new ArrayList<String>(1);
        InfrastructureUnitLevel obj = null;
        if (update) {
            Table table = realm.getTable(InfrastructureUnitLevel.class);
            long pkColumnKey = ((InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class)).tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null primary key matches the first row whose tsync_id is null, so null
            // behaves as one more key value.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false, so constructing the
                    // proxy leaves its stored values alone. The finally clears the thread-local
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries the key.
        if (obj == null) {
            // Excluding permissions keeps construction from writing a default list, because the
            // JSON branch below fills the list itself.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // createObjectInternal receives the key value itself, a null key included, and
                    // acceptDefaultValue true, so defaults assigned during construction are stored
                    // in the new row.
                    obj = (io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy) realm.createObjectInternal(InfrastructureUnitLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy) realm.createObjectInternal(InfrastructureUnitLevel.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A new row needs its key, so a JSON object without tsync_id throws before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the object is managed in both branches, so each setter below writes straight
        // into the row.
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) obj;
        // Example: {"tsync_id":"a","weight":null} with update false creates row "a", sets weight
        // to null and leaves id, name and the other columns at their initial values. tsync_id
        // itself is never set again here because the row was created or found with it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        // A JSON null clears the link list. An array first clears the list and then links each
        // element, which is created or updated through the UserAccessPermissionRealm proxy with
        // the same update flag. Example: three array elements leave exactly three links, in array
        // order.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                objProxy.realmSet$permissions(null);
            } else {
                // Clearing first means links from a previous state of an updated row do not
                // survive next to the new ones.
                objProxy.realmGet$permissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$permissions().add(item);
                }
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

    @SuppressWarnings("cast")
    public static InfrastructureUnitLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        InfrastructureUnitLevel obj = new InfrastructureUnitLevel();
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared at all; its value is checked only by the later copy.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                // A JSON null still counts as a present primary key; only a missing key fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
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
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((String) reader.nextString());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // The list is set to empty and then filled. Each array element is read from
                    // the same reader by the UserAccessPermissionRealm stream method, so the
                    // reader must be positioned on that element when the call is made.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Keys that match no field are skipped, value included, so extra JSON properties
                // do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already moved past the whole object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate turns the unmanaged instance into a managed one, and its result is
        // what the caller gets back.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with realm, row and column info,
     * the new proxy picks them up, and the context is cleared so later constructions on this
     * thread do not reuse that row.
     */
    static com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy obj = new io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the source. A source already stored in this realm file is
     * returned as is. With update true and an existing row carrying the same tsync_id, that row is
     * changed by update. Every other case creates a new row through copy.
     */
    public static InfrastructureUnitLevel copyOrUpdate(Realm realm, InfrastructureUnitLevelColumnInfo columnInfo, InfrastructureUnitLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut. Frozen proxies, and proxies from a realm file with
        // another path, are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a realm on another thread cannot be read here, so they are
                // rejected outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the current operation,
        // so a source met twice in one graph yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfrastructureUnitLevel) cachedRealmObject;
        }

        io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy realmObject = null;
        boolean updateExisting = update;
        // With update true, the source's tsync_id is looked up. A match binds a proxy to that row
        // and records it in the cache before update runs; no match turns updateExisting off so
        // copy is used instead.
        if (update) {
            Table table = realm.getTable(InfrastructureUnitLevel.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            String value = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (updateExisting) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static InfrastructureUnitLevel copy(Realm realm, InfrastructureUnitLevelColumnInfo columnInfo, InfrastructureUnitLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns its managed counterpart, so the same
        // row is not created twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfrastructureUnitLevel) cachedRealmObject;
        }

        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) newObject;

        Table table = realm.getTable(InfrastructureUnitLevel.class);
        // The builder collects column values and creates the row in one step; the import flags are
        // passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Each permission comes from the cache when it was already copied in this operation;
        // otherwise it is copied or updated through its own proxy with the same update flag. A
        // null source list leaves the new row's list untouched.
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        if (permissionsList != null) {
            RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.realmGet$permissions();
            // The list is cleared before filling, so only the source's items remain in it, in
            // source order.
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.add(cachepermissions);
                } else {
                    permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realm.getSchema().getColumnInfo(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a managed proxy,
     * and returns the row's object key. An object already managed by a realm with the same path is
     * not written again; its existing key is returned.
     */
    public static long insert(Realm realm, InfrastructureUnitLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfrastructureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        InfrastructureUnitLevelColumnInfo columnInfo = (InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites an existing row. A row with the same tsync_id, with null
        // matching null, makes throwDuplicatePrimaryKeyException throw.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the permissions list is written, so any later lookup of this
        // object in the same cache during this call finds the key instead of inserting a second
        // row.
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped rather than written, which leaves the freshly created row's
        // initial value in place. The final false passed to these native setters marks the write
        // as not being a default value.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String translated_nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, translated_nameValue, false);
        }
        String access_keyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, access_keyValue, false);
        }
        Long weightValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
        }

        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$permissions();
        // Each linked item is taken from the cache when it was already inserted in this call;
        // otherwise the nested insert writes it and returns its key. The key is then appended to
        // the new row's list, so the source order is kept.
        if (permissionsList != null) {
            OsList permissionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.permissionsColKey);
            for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.addRow(cacheItemIndexpermissions);
            }
        }

        Long parentValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, parentValue, false);
        }
        Long surveyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, surveyValue, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
        }
        return objKey;
    }

    /**
     * Same per-object write as the single insert, but the table, column info and primary key
     * column are resolved once for the whole iterator. Objects already in the cache are skipped,
     * so the same instance listed twice is inserted once, while a different instance with an
     * existing tsync_id still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfrastructureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        InfrastructureUnitLevelColumnInfo columnInfo = (InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InfrastructureUnitLevel object = null;
        while (objects.hasNext()) {
            object = (InfrastructureUnitLevel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same realm is only recorded in the cache with
                        // its current key; no row is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                }
                String nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                }
                String translated_nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
                if (translated_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, translated_nameValue, false);
                }
                String access_keyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$access_key();
                if (access_keyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, access_keyValue, false);
                }
                Long weightValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$weight();
                if (weightValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
                }

                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$permissions();
                if (permissionsList != null) {
                    OsList permissionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.permissionsColKey);
                    for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                        Long cacheItemIndexpermissions = cache.get(permissionsItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                        }
                        permissionsOsList.addRow(cacheItemIndexpermissions);
                    }
                }

                Long parentValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$parent();
                if (parentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, parentValue, false);
                }
                Long surveyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$survey();
                if (surveyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, surveyValue, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                }
                Long softDeletedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected. Every column is
     * written, nulls included, so the row ends up mirroring the source object's field values. The
     * row's object key is returned, and same-realm managed objects are returned with their
     * existing key.
     */
    public static long insertOrUpdate(Realm realm, InfrastructureUnitLevel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfrastructureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        InfrastructureUnitLevelColumnInfo columnInfo = (InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row, while a found key falls through and the found row is
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long idValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Writing null explicitly clears a value left in a reused row; insert can skip nulls
            // only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String translated_nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, translated_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
        }
        String access_keyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
        }
        Long weightValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }

        // The OsList is opened even when the source list is null, because a null source must still
        // clear the stored links.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.permissionsColKey);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$permissions();
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = permissionsList.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
            // The sizes differ or the source is null, so the list is rebuilt. Example: with 4
            // stored links and a source of 2, removeAll runs and then two addRow calls; a null
            // source runs removeAll only.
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

        Long parentValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        Long surveyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, surveyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, objKey, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and keys are resolved once, each object is written
     * with the same overwrite-everything rules as the single version, and objects already present
     * in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfrastructureUnitLevel.class);
        long tableNativePtr = table.getNativePtr();
        InfrastructureUnitLevelColumnInfo columnInfo = (InfrastructureUnitLevelColumnInfo) realm.getSchema().getColumnInfo(InfrastructureUnitLevel.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InfrastructureUnitLevel object = null;
        while (objects.hasNext()) {
            object = (InfrastructureUnitLevel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same realm is recorded with its current key and
                        // left unchanged; its fields are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$tsync_id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Long idValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String translated_nameValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$translated_name();
                if (translated_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, translated_nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
                }
                String access_keyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$access_key();
                if (access_keyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, access_keyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
                }
                Long weightValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$weight();
                if (weightValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, weightValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
                }

                OsList permissionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.permissionsColKey);
                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$permissions();
                // Same equal-length in-place overwrite as the single version; objectsCount holds
                // the length because objects already names the iterator parameter.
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

                Long parentValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$parent();
                if (parentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, parentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
                }
                Long surveyValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$survey();
                if (surveyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, surveyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, objKey, false);
                }
                Long date_createdValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
                }
                Long last_updatedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
                }
                Long softDeletedValue = ((com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following permission links to at most maxDepth
     * levels. It returns null for a null object or when currentDepth already exceeds maxDepth. The
     * cache records, for each source, its copy and the shallowest depth at which it was copied.
     */
    public static InfrastructureUnitLevel createDetachedCopy(InfrastructureUnitLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfrastructureUnitLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InfrastructureUnitLevel();
            // The copy is cached before its fields are filled, so a link cycle back to this object
            // returns the copy in progress instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled,
                // since from depth 1 its children can be followed one level further. Met again at
                // depth 3, it is returned as it stands.
                return (InfrastructureUnitLevel) cachedObject.object;
            }
            unmanagedObject = (InfrastructureUnitLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());

        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());

        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so a null list in a
            // detached copy means its links were not followed.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmSource.realmGet$permissions();
            // The list is attached to the copy before it is filled. Each item is detached one
            // level deeper with the same cache, and an item beyond the limit is added as null.
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());

        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject through an OsObjectBuilder and
     * returns the managed realmObject that was passed in. Permission items are copied or updated
     * with update forced to true, whatever flag the caller started with.
     */
    static InfrastructureUnitLevel update(Realm realm, InfrastructureUnitLevelColumnInfo columnInfo, InfrastructureUnitLevel realmObject, InfrastructureUnitLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) realmObject;
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(InfrastructureUnitLevel.class);
        OsObjectBuilder builder  = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());

        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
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
            // A null source list is stored as an empty list, so updating with null clears the
            // links.
            builder.addObjectList(columnInfo.permissionsColKey, new RealmList<UserAccessPermissionRealm>());
        }

        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.surveyColKey, realmObjectSource.realmGet$survey());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // All collected values, tsync_id included, are applied in one step to the existing row
        // that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose realm is closed prints a fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfrastructureUnitLevel = proxy[");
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
        stringBuilder.append("{permissions:");
        // Only the list length is printed, not its items; for example a list of two links appears
        // as RealmList<UserAccessPermissionRealm>[2].
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(realmGet$permissions().size()).append("]");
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

        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy aInfrastructureUnitLevel = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aInfrastructureUnitLevel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions compare as unequal, because
        // their field values may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfrastructureUnitLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so after the path and table name match,
        // equal keys mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aInfrastructureUnitLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
