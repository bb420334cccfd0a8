/*
 * Maps the ExtraResponse model onto one Realm table row with two link lists, questions and photos,
 * and a nullable integer, softDeleted. newProxyInstance places the Realm, row and column keys in a
 * thread-local object context, and realm$injectObjectContext reads them into columnInfo and
 * proxyState; from then on every realmGet$/realmSet$ override reads or writes that row through the
 * keys in ExtraResponseColumnInfo. Static helpers bring data into the Realm from a JSONObject, a
 * JSON stream or unmanaged objects (copy, insert, insertOrUpdate), and createDetachedCopy takes it
 * back out. Each of these passes one identity cache down into the proxies for
 * ModuleIndividualResponseRealm and ModuleImageResponseRealm, so an object reached twice becomes a
 * single row or a single copy. equals and hashCode identify an object by Realm path, table name
 * and object key, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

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
 * Managed ExtraResponse instances are this subclass: each field access is redirected from the
 * plain Java fields to the native row held in proxyState.
 */
public class com_dalrovex_base_model_client_ExtraResponseRealmProxy extends ExtraResponse
    implements RealmObjectProxy, com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, so accessors never look columns up by
     * name.
     */
    static final class ExtraResponseColumnInfo extends ColumnInfo {
        long questionsColKey;
        long photosColKey;
        long softDeletedColKey;

        /**
         * Resolves all three keys by name from the "ExtraResponse" object schema; super(3) matches
         * the three addColumnDetails calls below.
         */
        ExtraResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraResponse");
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * The superclass constructor copies the base details from src; copy(src, this) then
         * transfers the three keys, which the base class does not know about.
         */
        ExtraResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtraResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtraResponseColumnInfo src = (ExtraResponseColumnInfo) rawSrc;
            final ExtraResponseColumnInfo dst = (ExtraResponseColumnInfo) rawDst;
            dst.questionsColKey = src.questionsColKey;
            dst.photosColKey = src.photosColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences proxyState, so they must be injected before any field access.
     */
    private ExtraResponseColumnInfo columnInfo;
    private ProxyState<ExtraResponse> proxyState;
    /**
     * List wrappers are created lazily by the getters and then reused, so repeated
     * realmGet$questions or realmGet$photos calls return the same RealmList instance.
     */
    private RealmList<ModuleIndividualResponseRealm> questionsRealmList;
    private RealmList<ModuleImageResponseRealm> photosRealmList;

    com_dalrovex_base_model_client_ExtraResponseRealmProxy() {
        // proxyState must already be set from the object context before this body runs, or this
        // call throws NullPointerException; once construction is finished, the setters no longer
        // take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once: a second call keeps the existing state instead of
        // rebinding the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and newProxyInstance fills it only around its constructor
        // call, so injection must happen on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExtraResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExtraResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether the setters drop writes made while
        // the object is still being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<ModuleIndividualResponseRealm> realmGet$questions() {
        // Fails fast if the owning Realm instance can no longer be used, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // The RealmList wraps the row's native list rather than a snapshot, so the cached
            // wrapper keeps showing later changes to that list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<ModuleIndividualResponseRealm>(ModuleIndividualResponseRealm.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value) {
        // While under construction the setter does nothing when default values are refused or when
        // "questions" is excluded. Otherwise, an unmanaged list is rebuilt so that every element
        // is managed, because only managed elements have object keys to store.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "questions" whenever its JSON has that key,
            // so a value assigned during construction cannot overwrite what the JSON import writes
            // next.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // Example: an unmanaged list [a, b] where a is unmanaged and b is managed becomes
            // [copyToRealmOrUpdate(a), b]; null elements and managed elements are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleIndividualResponseRealm> original = value;
                value = new RealmList<>();
                for (ModuleIndividualResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // A null value counts as zero elements, so the loops below never run for it.
        int objects = (value != null) ? value.size() : 0;

        // When the lengths match, each slot is overwritten in place with setRow, which stays
        // correct even when value is the row's own list; clearing first would empty both.
        // Otherwise the list is emptied and rebuilt with addRow. Example: a stored list of 3 and a
        // value of 3 give three setRow calls, while a value of 2 gives removeAll and then two
        // addRow calls. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before it is cast to RealmObjectProxy to read its
                // object key, so the cast only runs on an element that passed this check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ModuleImageResponseRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<ModuleImageResponseRealm>(ModuleImageResponseRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    @Override
    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value) {
        // Same steps as realmSet$questions, against the photos column and the "photos" exclusion
        // name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // Unmanaged photos are copied in with copyToRealmOrUpdate; null and already managed
            // entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleImageResponseRealm> original = value;
                value = new RealmList<>();
                for (ModuleImageResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        int objects = (value != null) ? value.size() : 0;

        // Same rule as for questions: lists of equal length are overwritten slot by slot, and any
        // other length clears and appends.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null, because getLong alone cannot express that the value is
        // absent.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // During construction the value is written straight into the table with the trailing true
        // flag marking it as a default, and the method returns before checkIfValid; a refused
        // default writes nothing.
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
        // After construction, writes go through the Row, which Realm only accepts inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given runtime schema; the result is what the accessors
     * later read through columnInfo.
     */
    public static ExtraResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExtraResponse";
    }

    public static final class ClassNameHelper {
        /**
         * Table-level class name, the same string used for the schema lookup and the builder
         * below.
         */
        public static final String INTERNAL_CLASS_NAME = "ExtraResponse";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the three columns
        // that ExtraResponseColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExtraResponse", false, 3, 0);
        builder.addPersistedLinkProperty("", "questions", RealmFieldType.LIST, "ModuleIndividualResponseRealm");
        builder.addPersistedLinkProperty("", "photos", RealmFieldType.LIST, "ModuleImageResponseRealm");
        // Not a primary key, not indexed and not required, so the column is nullable, which
        // matches the Long accessors returning null.
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new row, since the schema has no primary key; update is only forwarded to the
     * element imports. List keys present in the JSON are excluded from construction defaults. A
     * JSON null clears the list, and an array replaces its contents with one imported element per
     * entry. A key missing from the JSON leaves whatever construction set. A list entry that is
     * not a JSON object makes getJSONObject throw JSONException.
     */
    public static ExtraResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the two list fields are ever excluded, so softDeleted keeps any construction value
        // unless the JSON supplies the key.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        if (json.has("photos")) {
            excludeFields.add("photos");
        }
        // true lets construction defaults through, except for the fields named in excludeFields.
        ExtraResponse obj = realm.createObjectInternal(ExtraResponse.class, true, excludeFields);

        final com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) obj;
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                // The setter's removeAll path runs for null, so a JSON null leaves the stored list
                // empty rather than absent.
                objProxy.realmSet$questions(null);
            } else {
                // The list is emptied first so it holds exactly the array's elements, in array
                // order.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // JSONObject.getLong also converts numeric strings; a value it cannot convert
                // raises JSONException.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ExtraResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, the object is built unmanaged while the stream is read, and
        // the whole graph is copied in once at the end.
        ExtraResponse obj = new ExtraResponse();
        final com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questions")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // be positioned wrongly for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh empty list is installed so the loop can append each parsed element
                    // through the getter.
                    objProxy.realmSet$questions(new RealmList<ModuleIndividualResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy consumes exactly one object from the stream, leaving
                        // the reader at the next array entry or at the array's end.
                        ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    objProxy.realmSet$photos(new RealmList<ModuleImageResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    // nextLong throws if the token is not a number that fits in a long.
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled object into the Realm and returns the managed result, not the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. acceptDefaultValue is false, so values the model assigns during
     * construction are dropped by the setters instead of being written over data already in the
     * row.
     */
    static com_dalrovex_base_model_client_ExtraResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema of the given realm, so the proxy uses that Realm's
        // keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExtraResponse.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_client_ExtraResponseRealmProxy obj = new com_dalrovex_base_model_client_ExtraResponseRealmProxy();
        // Cleared right after construction so later constructions on this thread do not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen, on this thread and in a
     * Realm at the same path. A managed object from another thread is rejected with
     * IllegalArgumentException. Frozen objects and objects from another Realm file fall through to
     * a copy, unless the cache already holds one made earlier in the same operation.
     */
    public static ExtraResponse copyOrUpdate(Realm realm, ExtraResponseColumnInfo columnInfo, ExtraResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar field and creates the row, then registers the new proxy in cache before
     * walking either list, so a link that leads back to newObject finds this copy instead of
     * recursing forever.
     */
    public static ExtraResponse copy(Realm realm, ExtraResponseColumnInfo columnInfo, ExtraResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExtraResponse) cachedRealmObject;
        }

        // The source is only read through the accessor interface, so it may be unmanaged or
        // managed by another Realm.
        final com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ExtraResponse.class);
        // The builder collects column values, and createNewObject below writes them together with
        // the new row; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_base_model_client_ExtraResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ModuleIndividualResponseRealm> questionsList = realmObjectSource.realmGet$questions();
        // A null source list leaves the new row's list empty.
        if (questionsList != null) {
            RealmList<ModuleIndividualResponseRealm> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                // Example: if the same question object appears twice in the source list, the first
                // visit copies it and the second finds that copy here, so one row is linked twice.
                ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    // Elements not yet copied go through the element proxy's copyOrUpdate with the
                    // same update flag, cache and flags, so their own links share this cache.
                    questionsRealmList.add(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), questionsItem, update, cache, flags));
                }
            }
        }

        // Photos are copied with the same cache-first rule as questions.
        RealmList<ModuleImageResponseRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<ModuleImageResponseRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), photosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works with object keys only and builds no proxies. An object already managed in a Realm at
     * this path and not frozen just returns its key. Otherwise a row is created and its key cached
     * before the lists are walked, so cyclic or repeated references reuse that key. Each list
     * element that is not yet cached is inserted through its own proxy.
     */
    public static long insert(Realm realm, ExtraResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExtraResponseColumnInfo columnInfo = (ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) object;
        RealmList<ModuleIndividualResponseRealm> questionsList = objProxy.realmGet$questions();
        if (questionsList != null) {
            // The list is written straight to the native row, fetched without checks because
            // objKey was just created.
            OsList questionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.questionsColKey);
            for (ModuleIndividualResponseRealm questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                // Elements are appended in source order, and a repeated element adds the same key
                // again.
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        RealmList<ModuleImageResponseRealm> photosList = objProxy.realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photosColKey);
            for (ModuleImageResponseRealm photosItem : photosList) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }

        // Only a non-null value is written; otherwise the new row keeps its initial cell value.
        // The final false marks the write as not a default.
        Number softDeleted = objProxy.realmGet$softDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeleted.longValue(), false);
        }
        return objKey;
    }

    /**
     * Repeats the single-object insert for each element, resolving the table and column info once
     * for the whole batch. Each element is cast to ExtraResponse, so an element of any other model
     * fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExtraResponseColumnInfo columnInfo = (ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class);
        ExtraResponse object = null;
        while (objects.hasNext()) {
            object = (ExtraResponse) objects.next();
            // An object already in cache, either seen earlier in this batch or reached through
            // another object's links, is skipped, so the same instance produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed in this Realm is recorded with its existing key so that
                    // later links to it reuse that key.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) object;
            RealmList<ModuleIndividualResponseRealm> questionsList = objProxy.realmGet$questions();
            if (questionsList != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.questionsColKey);
                for (ModuleIndividualResponseRealm questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }

            RealmList<ModuleImageResponseRealm> photosList = objProxy.realmGet$photos();
            if (photosList != null) {
                OsList photosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photosColKey);
                for (ModuleImageResponseRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }

            Number softDeleted = objProxy.realmGet$softDeleted();
            if (softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Creates a new row for each unmanaged object, since ExtraResponse has no primary key to match
     * on, while list elements go through their own proxies' insertOrUpdate. Unlike insert, a null
     * softDeleted is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, ExtraResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExtraResponseColumnInfo columnInfo = (ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList questionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.questionsColKey);
        com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) object;
        RealmList<ModuleIndividualResponseRealm> questionsList = objProxy.realmGet$questions();
        // The list of a freshly created row is empty, so the in-place branch only runs for an
        // empty source list and then loops zero times; every non-empty source takes the
        // clear-and-append branch.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                // setRow replaces slot i in place, so the list keeps the source's length and
                // order.
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // A null source list leaves the row's list empty after removeAll.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (ModuleIndividualResponseRealm questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        OsList photosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photosColKey);
        RealmList<ModuleImageResponseRealm> photosList = objProxy.realmGet$photos();
        // Photos follow the same choice: overwrite in place for equal lengths, otherwise clear and
        // append.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            photosOsList.removeAll();
            if (photosList != null) {
                for (ModuleImageResponseRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        Number softDeleted = objProxy.realmGet$softDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeleted.longValue(), false);
        } else {
            // A null value clears the cell explicitly, which insert leaves to the row's initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, skipping cached objects and
     * recording objects already managed in this Realm under their existing keys. The cache is
     * shared across the batch and the nested element calls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraResponse.class);
        long tableNativePtr = table.getNativePtr();
        ExtraResponseColumnInfo columnInfo = (ExtraResponseColumnInfo) realm.getSchema().getColumnInfo(ExtraResponse.class);
        ExtraResponse object = null;
        while (objects.hasNext()) {
            object = (ExtraResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList questionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.questionsColKey);
            com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) object;
            RealmList<ModuleIndividualResponseRealm> questionsList = objProxy.realmGet$questions();
            // As in the single-object version, a new row's list is empty, so only an empty source
            // list matches its length here.
            if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = questionsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                questionsOsList.removeAll();
                if (questionsList != null) {
                    for (ModuleIndividualResponseRealm questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }

            // Photos use the same overwrite-or-rebuild rule as questions.
            OsList photosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photosColKey);
            RealmList<ModuleImageResponseRealm> photosList = objProxy.realmGet$photos();
            if (photosList != null && photosList.size() == photosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = photosList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ModuleImageResponseRealm photosItem = photosList.get(i);
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.setRow(i, cacheItemIndexphotos);
                }
            } else {
                photosOsList.removeAll();
                if (photosList != null) {
                    for (ModuleImageResponseRealm photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
            }

            Number softDeleted = objProxy.realmGet$softDeleted();
            if (softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null below that depth or for null
     * input. The cache maps each managed object to its copy and the shallowest depth it was
     * reached at. A copy first made deep in the graph and later reached at a shallower depth is
     * reused but refilled, so links cut off earlier get more levels. Example: with maxDepth 2, an
     * object reached first at depth 2 gets null lists; reached again at depth 1, the same instance
     * gets lists whose elements are copied at depth 2.
     */
    public static ExtraResponse createDetachedCopy(ExtraResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExtraResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExtraResponse)cachedObject.object;
            }
            unmanagedObject = (ExtraResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<ModuleIndividualResponseRealm> managedquestionsList = realmSource.realmGet$questions();
            RealmList<ModuleIndividualResponseRealm> unmanagedquestionsList = new RealmList<ModuleIndividualResponseRealm>();
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            // Elements are copied one level deeper, so each element copy checks the limit against
            // nextDepth.
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Every element goes through the shared cache, so an element repeated in the list
                // maps to one unmanaged instance.
                ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<ModuleImageResponseRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<ModuleImageResponseRealm> unmanagedphotosList = new RealmList<ModuleImageResponseRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives a fixed string without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are printed as sizes only, e.g. ExtraResponse =
        // proxy[{questions:RealmList<ModuleIndividualResponseRealm>[2]},{photos:RealmList<ModuleImageResponseRealm>[0]},{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("ExtraResponse = proxy[");
        stringBuilder.append("{questions:");
        stringBuilder.append("RealmList<ModuleIndividualResponseRealm>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<ModuleImageResponseRealm>[").append(realmGet$photos().size()).append("]");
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
        // This is null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and object key, so every proxy for the
        // same row hashes alike, and field changes never alter it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its upper and lower halves before the cast
        // truncates it.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal; an unmanaged ExtraResponse
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_client_ExtraResponseRealmProxy aExtraResponse = (com_dalrovex_base_model_client_ExtraResponseRealmProxy)o;
        BaseRealm ourRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExtraResponse.proxyState.getRealm$realm();
        String ourPath = ourRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (ourPath != null ? !ourPath.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, as are two proxies whose Realms
        // are at different version IDs.
        if (ourRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!ourRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // After path, frozen state, version and table match, the object key alone decides
        // equality; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aExtraResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
