/*
 * Binds DependencyModel objects to rows of a Realm table that hold a question id, a logic string,
 * a list of RelationModel links, a dependency flag and a nullable softDeleted number. A column-key
 * holder resolved from the schema is read by every accessor, and each realmGet$/realmSet$ call
 * checks that the Realm is still valid before it touches the bound Row. Objects enter the table in
 * three ways: from JSON (a parsed object or a stream), through copy/copyOrUpdate, which build a
 * row and then attach links, or through insert/insertOrUpdate, which write with native table calls
 * keyed by a per-call cache. A proxy must get its Realm, row and column info from the thread-local
 * object context before its construction ends, and newProxyInstance arranges this. Detached
 * copies, the string form, hashing and equality read through the same accessors or the row's
 * identity.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.DependencyModel;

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

public class com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy extends DependencyModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {

    /**
     * Column keys for the five properties. They are looked up once from the schema and then read
     * by every accessor, so no accessor resolves a name on each call.
     */
    static final class DependencyModelColumnInfo extends ColumnInfo {
        long questionIdColKey;
        long logicColKey;
        long relationsColKey;
        long isDependencyColKey;
        long softDeletedColKey;

        DependencyModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered below. A new field needs both a larger
            // count and another addColumnDetails call.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DependencyModel");
            // Each call resolves a property's key by its name in the DependencyModel object
            // schema. The Java field name and the stored column name are the same for all five
            // properties here.
            this.questionIdColKey = this.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.logicColKey = this.addColumnDetails("logic", "logic", objectSchemaInfo);
            this.relationsColKey = this.addColumnDetails("relations", "relations", objectSchemaInfo);
            this.isDependencyColKey = this.addColumnDetails("isDependency", "isDependency", objectSchemaInfo);
            this.softDeletedColKey = this.addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag, and copy(src, this) then moves the five
         * keys across.
         */
        DependencyModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DependencyModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DependencyModelColumnInfo src = (DependencyModelColumnInfo) rawSrc;
            final DependencyModelColumnInfo dst = (DependencyModelColumnInfo) rawDst;
            dst.questionIdColKey = src.questionIdColKey;
            dst.logicColKey = src.logicColKey;
            dst.relationsColKey = src.relationsColKey;
            dst.isDependencyColKey = src.isDependencyColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.DependencyModel> proxyState;
    @SuppressWarnings("all")
    private DependencyModelColumnInfo columnInfo;
    @SuppressWarnings("all")
    private RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsRealmList;

    /**
     * Only ends the construction phase. proxyState must already have been filled by
     * realm$injectObjectContext from the thread-local context, or this line throws
     * NullPointerException. Until this runs, setters write only when default values are accepted;
     * afterwards they write normally.
     */
    com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be built on the thread that filled it.
        // newProxyInstance clears it right after construction so it cannot leak into a later
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DependencyModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.DependencyModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction touch the row
        // at all. Excluded fields are skipped by realmSet$relations even when defaults are
        // accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionIdColKey);
    }

    @Override
    public void realmSet$questionId(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.questionIdColKey, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$logic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logicColKey);
    }

    @Override
    public void realmSet$logic(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logicColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logicColKey, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logicColKey, row.getObjectKey(), (String) value, true);
        }
    }

    @Override
    public RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> realmGet$relations() {
        proxyState.getRealm$realm().checkIfValid();
        if (relationsRealmList != null) {
            return relationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationsColKey);
            relationsRealmList = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>(com.dalrovex.survey.survey_module.realm.model.RelationModel.class, osList, proxyState.getRealm$realm());
            return relationsRealmList;
        }
    }

    @Override
    public void realmSet$relations(RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> original = value;
                value = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>();
                for (com.dalrovex.survey.survey_module.realm.model.RelationModel item : original) {
                    // Null and already managed elements go in as they are; only unmanaged elements
                    // are copied. copyToRealm returns the managed copy that takes the element's
                    // place in the rebuilt list, and the caller's original list is not modified.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here every element is cast to RealmObjectProxy to read its object key, so the list
        // must hold managed objects.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationsColKey);
        // When the sizes are equal, links are overwritten in place by index; otherwise the list is
        // emptied and rebuilt. For example, 3 stored links and a 3-element value give three setRow
        // calls. A 2-element value instead clears all 3 and adds 2, and a null value just clears
        // the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel linkedObject = value.get(i);
                // Each element is validated against this proxy's Realm before its key is read.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i with the element's object key, so the
                // list length does not change.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isDependency() {
        // isDependency is a required boolean column, so the cell is read directly with no null
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDependencyColKey);
    }

    @Override
    public void realmSet$isDependency(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDependencyColKey, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDependencyColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Describes the expected table. The builder is sized for 5 persisted and 0 computed
     * properties, matching the five add calls below. The final flag is true for questionId and
     * isDependency, the two primitive fields the JSON readers refuse to set to null, and false for
     * logic and softDeleted, which accept null. relations is a list link into the RelationModel
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DependencyModel", false, 5, 0);
        builder.addPersistedProperty("", "questionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "logic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "relations", RealmFieldType.LIST, "RelationModel");
        builder.addPersistedProperty("", "isDependency", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column keys from a live schema. The resulting holder is what the
     * accessors read through columnInfo.
     */
    public static DependencyModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DependencyModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the table's object type. The same string is used by the schema builder, the
     * column-info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DependencyModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DependencyModel";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // When json supplies relations, that field is excluded from default values, so
        // realmSet$relations skips it during construction and only the JSON array fills the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("relations")) {
            excludeFields.add("relations");
        }
        com.dalrovex.survey.survey_module.realm.model.DependencyModel obj = realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class, true, excludeFields);

        final com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) obj;
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
            } else {
                // getLong converts the JSON value to a long, and a value that cannot be converted
                // throws JSONException.
                objProxy.realmSet$questionId((long) json.getLong("questionId"));
            }
        }
        if (json.has("logic")) {
            if (json.isNull("logic")) {
                objProxy.realmSet$logic(null);
            } else {
                objProxy.realmSet$logic((String) json.getString("logic"));
            }
        }
        // A JSON null goes through realmSet$relations(null), which clears the stored links.
        if (json.has("relations")) {
            if (json.isNull("relations")) {
                objProxy.realmSet$relations(null);
            } else {
                // The current links are cleared first, so the JSON array replaces them rather than
                // extending them. Each element becomes a RelationModel built from its own JSON
                // object, appended in array order.
                objProxy.realmGet$relations().clear();
                JSONArray array = json.getJSONArray("relations");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$relations().add(item);
                }
            }
        }
        if (json.has("isDependency")) {
            if (json.isNull("isDependency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDependency' to null.");
            } else {
                objProxy.realmSet$isDependency((boolean) json.getBoolean("isDependency"));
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
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.dalrovex.survey.survey_module.realm.model.DependencyModel obj = new com.dalrovex.survey.survey_module.realm.model.DependencyModel();
        final com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
                } else {
                    objProxy.realmSet$questionId((long) reader.nextLong());
                }
            } else if (name.equals("logic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logic(null);
                } else {
                    objProxy.realmSet$logic((String) reader.nextString());
                }
            } else if (name.equals("relations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relations(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so each nested
                    // RelationModel can be appended to it through realmGet$relations.
                    objProxy.realmSet$relations(new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isDependency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDependency' to null.");
                } else {
                    objProxy.realmSet$isDependency((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, together with its relations list, into managed
        // data and returns the managed version.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so that realm$injectObjectContext can read it during
     * construction, with the default-value flag off and no excluded fields. The context is cleared
     * afterwards so a later construction on this thread does not pick up this row.
     */
    static com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied, the row already exists
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel copyOrUpdate(Realm realm, DependencyModelColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.DependencyModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so a cross-thread source
                // is refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made during this operation. A hit means the
        // object was reached again through a link, and reusing the copy avoids creating a second
        // row for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel copy(Realm realm, DependencyModelColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.DependencyModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.logicColKey, realmObjectSource.realmGet$logic());
        builder.addBoolean(columnInfo.isDependencyColKey, realmObjectSource.realmGet$isDependency());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = realmObjectSource.realmGet$relations();
        if (relationsList != null) {
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsRealmList = realmObjectCopy.realmGet$relations();
            // The new row's list is cleared before filling, so it holds exactly the source
            // elements in source order. A null source list leaves it untouched.
            relationsRealmList.clear();
            for (int i = 0; i < relationsList.size(); i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                com.dalrovex.survey.survey_module.realm.model.RelationModel cacherelations = (com.dalrovex.survey.survey_module.realm.model.RelationModel) cache.get(relationsItem);
                if (cacherelations != null) {
                    relationsRealmList.add(cacherelations);
                } else {
                    relationsRealmList.add(com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.RelationModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.RelationModel.class), relationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.DependencyModel object, Map<RealmModel,Long> cache) {
        // Writes object as a new row and returns its object key without building any proxies. A
        // live object already in this Realm just returns its existing key. A null logic or
        // softDeleted is not written at all, so those cells stay as the new row was created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        // createRow returns the new object's key. It is cached at once, before relations are
        // walked, so a link chain that leads back to this object resolves from cache instead of
        // inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
        String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
        if (realmGet$logic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
        }

        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
        if (relationsList != null) {
            OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
            for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                // cache maps every object handled in this operation to its row key. On a miss, the
                // RelationModel is inserted first and its returned key is linked.
                Long cacheItemIndexrelations = cache.get(relationsItem);
                if (cacheItemIndexrelations == null) {
                    cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, relationsItem, cache);
                }
                relationsOsList.addRow(cacheItemIndexrelations);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert: the table, native pointer and column info are resolved once for all
        // objects. Objects already in cache are skipped, so a duplicate in the iterator produces
        // only one row. Live objects of this Realm are cached under their own key and not
        // rewritten.
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        com.dalrovex.survey.survey_module.realm.model.DependencyModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to DependencyModel, so the iterator must yield only that type.
            object = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
                String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
                if (realmGet$logic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
                }

                RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
                if (relationsList != null) {
                    OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
                    for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                        Long cacheItemIndexrelations = cache.get(relationsItem);
                        if (cacheItemIndexrelations == null) {
                            cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, relationsItem, cache);
                        }
                        relationsOsList.addRow(cacheItemIndexrelations);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
                Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.DependencyModel object, Map<RealmModel,Long> cache) {
        // Works like insert, except that it writes explicit nulls for logic and softDeleted and
        // rebuilds the relations list. A new row is created each time because no lookup of an
        // existing row is made here, so an object not yet in this Realm always gets its own row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
        String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
        if (realmGet$logic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logicColKey, objKey, false);
        }

        // The list belongs to a row created a moment ago, so it starts empty. Only an empty
        // relationsList matches its size, and that branch then loops zero times; any other list
        // goes through removeAll and addRow. For example, 2 relations give removeAll on the empty
        // list followed by two addRow calls.
        OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
        RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
        if (relationsList != null && relationsList.size() == relationsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = relationsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                Long cacheItemIndexrelations = cache.get(relationsItem);
                if (cacheItemIndexrelations == null) {
                    // Nested objects go through RelationModel insertOrUpdate with the same cache,
                    // so each distinct source object is written only once per call.
                    cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                }
                relationsOsList.setRow(i, cacheItemIndexrelations);
            }
        } else {
            relationsOsList.removeAll();
            if (relationsList != null) {
                for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                    Long cacheItemIndexrelations = cache.get(relationsItem);
                    if (cacheItemIndexrelations == null) {
                        cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                    }
                    relationsOsList.addRow(cacheItemIndexrelations);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Its inner
        // counter is objects1 because objects already names the iterator.
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        long tableNativePtr = table.getNativePtr();
        DependencyModelColumnInfo columnInfo = (DependencyModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.DependencyModel.class);
        com.dalrovex.survey.survey_module.realm.model.DependencyModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$questionId(), false);
                String realmGet$logic = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$logic();
                if (realmGet$logic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logicColKey, objKey, realmGet$logic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logicColKey, objKey, false);
                }

                OsList relationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relationsColKey);
                RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> relationsList = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$relations();
                if (relationsList != null && relationsList.size() == relationsOsList.size()) {
                    int objects1 = relationsList.size();
                    for (int i = 0; i < objects1; i++) {
                        com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem = relationsList.get(i);
                        Long cacheItemIndexrelations = cache.get(relationsItem);
                        if (cacheItemIndexrelations == null) {
                            cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                        }
                        relationsOsList.setRow(i, cacheItemIndexrelations);
                    }
                } else {
                    relationsOsList.removeAll();
                    if (relationsList != null) {
                        for (com.dalrovex.survey.survey_module.realm.model.RelationModel relationsItem : relationsList) {
                            Long cacheItemIndexrelations = cache.get(relationsItem);
                            if (cacheItemIndexrelations == null) {
                                cacheItemIndexrelations = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, relationsItem, cache);
                            }
                            relationsOsList.addRow(cacheItemIndexrelations);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDependencyColKey, objKey, ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$isDependency(), false);
                Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. cache records
     * each copied object together with the shallowest depth at which it was reached. A later visit
     * at the same or a deeper level returns the existing copy, while a shallower visit refills it
     * so more of its links are included. For example, with maxDepth 1 a DependencyModel at depth 0
     * passes depth 1 to RelationModel createDetachedCopy for each relation.
     */
    public static com.dalrovex.survey.survey_module.realm.model.DependencyModel createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.DependencyModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null source, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.DependencyModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.DependencyModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 takes the refill
            // path, and minDepth is lowered to 1. Met again at depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.DependencyModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$logic(realmSource.realmGet$logic());

        // Deep copy of relations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$relations(null);
        } else {
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> managerelationsList = realmSource.realmGet$relations();
            RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> unmanagerelationsList = new RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel>();
            unmanagedCopy.realmSet$relations(unmanagerelationsList);
            int nextDepth = currentDepth + 1;
            int size = managerelationsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.survey.survey_module.realm.model.RelationModel item = com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createDetachedCopy(managerelationsList.get(i), nextDepth, maxDepth, cache);
                unmanagerelationsList.add(item);
            }
        }

        unmanagedCopy.realmSet$isDependency(realmSource.realmGet$isDependency());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DependencyModel = proxy[");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logic:");
        stringBuilder.append(realmGet$logic() != null ? realmGet$logic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relations:");
        stringBuilder.append("RealmList<RelationModel>[").append(realmGet$relations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDependency:");
        stringBuilder.append(realmGet$isDependency());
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

        com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy aDependencyModel = (com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy)o;

        BaseRealm otherRealm = (BaseRealm) aDependencyModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = (BaseRealm) proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live view of the same row are unequal, and so are two snapshots
        // taken at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (! thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDependencyModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDependencyModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
