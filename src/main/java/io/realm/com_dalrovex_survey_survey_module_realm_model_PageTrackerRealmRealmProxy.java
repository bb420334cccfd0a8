/*
 * Binds the PageTrackerRealm model to a Realm table row. The subclass overrides every
 * realmGet$/realmSet$ accessor so that reads and writes go straight to the row, using the column
 * keys held in PageTrackerRealmColumnInfo. Static helpers create managed objects from a JSONObject
 * or a JsonReader, copy unmanaged instances into a Realm (copyOrUpdate, then copy, then
 * newProxyInstance), write rows directly through native Table calls (insert, insertOrUpdate), and
 * build detached unmanaged copies. A proxy takes its Realm, row and column info from the
 * thread-local BaseRealm.objectContext, so that context must be set before the proxy is
 * constructed. The five columns are four nullable fields and one required int, previousPage.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for field access and verification in PageTrackerRealm
 *
 * Its main role is to extend the class and override the accessor methods to get/set data from/into the corresponding Realm
 * object associated with a PageTrackerRealm object.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy extends PageTrackerRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {

    /**
     * Holds one column key for each of the five persisted fields. The keys are resolved by name
     * against the "PageTrackerRealm" object schema, and every accessor and native write in this
     * class indexes the row through them.
     */
    static final class PageTrackerRealmColumnInfo extends ColumnInfo {
        long questionColKey;
        long parentTsyncIdColKey;
        long previousQuestionColKey;
        long previousPageColKey;
        long softDeletedColKey;

        PageTrackerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the five addColumnDetails calls below; a column
            // added here must also be added to createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PageTrackerRealm");
            // The Java field name and the stored column name are identical for all five fields, so
            // each name is passed twice; the returned key is what the accessors use.
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.parentTsyncIdColKey = addColumnDetails("parentTsyncId", "parentTsyncId", objectSchemaInfo);
            this.previousQuestionColKey = addColumnDetails("previousQuestion", "previousQuestion", objectSchemaInfo);
            this.previousPageColKey = addColumnDetails("previousPage", "previousPage", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor. super takes over the base state with the requested mutability, then
         * copy(src, this) transfers the five keys.
         */
        PageTrackerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PageTrackerRealmColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one by one. Both casts throw ClassCastException if either argument is a
         * different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PageTrackerRealmColumnInfo src = (PageTrackerRealmColumnInfo) rawSrc;
            final PageTrackerRealmColumnInfo dst = (PageTrackerRealmColumnInfo) rawDst;
            dst.questionColKey = src.questionColKey;
            dst.parentTsyncIdColKey = src.parentTsyncIdColKey;
            dst.previousQuestionColKey = src.previousQuestionColKey;
            dst.previousPageColKey = src.previousPageColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private PageTrackerRealmColumnInfo columnInfo;
    private ProxyState<PageTrackerRealm> proxyState;

    /**
     * Relies on proxyState already being non-null; in this file only realm$injectObjectContext
     * assigns it. The field has no initializer, so a value assigned during the superclass
     * constructor survives into this one. Until this call, setters take their under-construction
     * branch.
     */
    com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row instead of
        // reading whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance placed in the thread-local context. They are copied
        // into this proxy here, so the later objectContext.clear() leaves this proxy intact.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PageTrackerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PageTrackerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so that reading from a closed Realm, or from the wrong thread, fails
     * before the row is touched. The isNull test is needed because Row.getLong returns a primitive
     * long, which cannot express a missing value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    /**
     * While the proxy is under construction, the write goes through the Table with a trailing true
     * that marks it as a default value. After construction it goes through the Row, which Realm
     * only permits inside a write transaction.
     */
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, an assignment made during construction is
                // dropped and the row keeps its stored value.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity is checked only on the normal path; the construction path above writes without
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
        }
    }

    /**
     * Row.getString already returns null for a null cell, so unlike the Long getters this one has
     * no separate isNull branch.
     */
    public String realmGet$parentTsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentTsyncIdColKey);
    }

    public void realmSet$parentTsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentTsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentTsyncIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentTsyncIdColKey, value);
        }
    }

    /**
     * Same null-aware pattern as realmGet$question, reading the previousQuestion column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$previousQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.previousQuestionColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.previousQuestionColKey);
    }

    public void realmSet$previousQuestion(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousQuestionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.previousQuestionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousQuestionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.previousQuestionColKey, value);
        }
    }

    /**
     * No null check, because previousPage is declared required in the schema. The stored long is
     * narrowed with an int cast: a stored 4294967297 (2^32 + 1) would read back as 1.
     */
    public int realmGet$previousPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.previousPageColKey);
    }

    /**
     * The parameter is a primitive int, so there is no null branch; the value is widened to long
     * for storage.
     */
    public void realmSet$previousPage(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.previousPageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.previousPageColKey, value);
    }

    /**
     * Same null-aware pattern, on the softDeleted column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Declares the schema this proxy expects. The 5 matches the five persisted properties added
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PageTrackerRealm", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentTsyncId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "previousQuestion", RealmFieldType.INTEGER, false, false, false);
        // The final true is the one flag that differs from the other properties: it makes
        // previousPage required (non-nullable), which is why the JSON readers reject null for it
        // and its accessors have no null path.
        builder.addPersistedProperty(NO_ALIAS, "previousPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually present in an open Realm, not against
     * expectedObjectSchemaInfo.
     */
    public static PageTrackerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageTrackerRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, then assigns only the keys present in the JSON. An absent
     * key leaves the field as the creation set it, and an explicit JSON null clears a nullable
     * field. The caller must be inside a write transaction, because the object is created in the
     * Realm immediately.
     */
    @SuppressWarnings("cast")
    public static PageTrackerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The true lets construction-time default values be written to the new row, and the empty
        // list excludes no field from that.
        PageTrackerRealm obj = realm.createObjectInternal(PageTrackerRealm.class, true, Collections.<String> emptyList());
        final com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) obj;
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                // getLong converts any JSON number, truncating a fraction (3.9 becomes 3), and
                // throws JSONException for a value it cannot convert.
                objProxy.realmSet$question((long) json.getLong("question"));
            }
        }
        if (json.has("parentTsyncId")) {
            if (json.isNull("parentTsyncId")) {
                objProxy.realmSet$parentTsyncId(null);
            } else {
                objProxy.realmSet$parentTsyncId((String) json.getString("parentTsyncId"));
            }
        }
        if (json.has("previousQuestion")) {
            if (json.isNull("previousQuestion")) {
                objProxy.realmSet$previousQuestion(null);
            } else {
                objProxy.realmSet$previousQuestion((long) json.getLong("previousQuestion"));
            }
        }
        if (json.has("previousPage")) {
            if (json.isNull("previousPage")) {
                // By the time this throws, the object from the createObjectInternal call above
                // already exists in the Realm, and any earlier fields in this method have been
                // set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousPage' to null.");
            } else {
                // getInt truncates the same way: 7.8 is stored as 7.
                objProxy.realmSet$previousPage((int) json.getInt("previousPage"));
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
     * Fills an unmanaged instance from the stream and copies it into the Realm only at the end. If
     * reading fails partway, this call adds nothing to the Realm. When a key appears twice, the
     * later value wins, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static PageTrackerRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PageTrackerRealm obj = new PageTrackerRealm();
        final com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("question")) {
                // peek comes before reading because nextLong cannot consume a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so that the next nextName call lines up
                    // with the following key.
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("parentTsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentTsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentTsyncId(null);
                }
            } else if (name.equals("previousQuestion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousQuestion((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previousQuestion(null);
                }
            } else if (name.equals("previousPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value is not
                    // exactly representable as an int, for example 1.5.
                    objProxy.realmSet$previousPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw, but the exception still aborts the
                    // whole read, and nothing has yet been copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousPage' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Keys with no matching field are consumed, including any nested value, and
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed counterpart, not
        // obj.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor on the next line reads this context through realm$injectObjectContext,
        // so set must come first.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PageTrackerRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy obj = new com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object in this Realm file.
     * Otherwise it reuses a copy already made in this operation, or creates a new one. Frozen
     * proxies always take the copy path.
     */
    public static PageTrackerRealm copyOrUpdate(Realm realm, PageTrackerRealmColumnInfo columnInfo,
        PageTrackerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A match on the same path means the object is already stored here. An object from
                // a different Realm file falls through and is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so one operation never creates two rows
        // for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PageTrackerRealm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects every field value in an OsObjectBuilder and creates the row in a single
     * createNewObject call; the proxy is then wrapped around that row.
     */
    public static PageTrackerRealm copy(Realm realm, PageTrackerRealmColumnInfo columnInfo,
        PageTrackerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PageTrackerRealm) cachedRealmObject;
        }

        final com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PageTrackerRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addString(columnInfo.parentTsyncIdColKey, realmObjectSource.realmGet$parentTsyncId());
        builder.addInteger(columnInfo.previousQuestionColKey, realmObjectSource.realmGet$previousQuestion());
        // The int from realmGet$previousPage is passed to addInteger the same way as the Long
        // fields.
        builder.addInteger(columnInfo.previousPageColKey, realmObjectSource.realmGet$previousPage());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the source and copy pair, so later lookups in the same operation return this
        // proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an unfrozen object already managed by this Realm file.
     * Otherwise it creates a fresh row and writes only the non-null fields, leaving each null
     * field as the new row holds it. The trailing false on every native set marks the write as a
     * real value, not a default.
     */
    public static long insert(Realm realm, PageTrackerRealm object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps this object
        // when the method returns.
        cache.put(object, objKey);
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object;
        // Values are read through the accessor interface, so this works for plain unmanaged
        // instances and for objects managed by another Realm.
        Number realmGet$question = objProxy.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        }
        String realmGet$parentTsyncId = objProxy.realmGet$parentTsyncId();
        if (realmGet$parentTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, realmGet$parentTsyncId, false);
        }
        Number realmGet$previousQuestion = objProxy.realmGet$previousQuestion();
        if (realmGet$previousQuestion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, objKey, realmGet$previousQuestion.longValue(), false);
        }
        // Written unconditionally because previousPage is a primitive int and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, objKey, objProxy.realmGet$previousPage(), false);
        Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        PageTrackerRealm object = null;
        while (objects.hasNext()) {
            object = (PageTrackerRealm) objects.next();
            // An object already in the cache is skipped, so an instance that appears twice in the
            // iterator produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // An object already managed in this Realm file only has its existing key
                    // recorded; no row is created for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object;
                Number realmGet$question = objProxy.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
                }
                String realmGet$parentTsyncId = objProxy.realmGet$parentTsyncId();
                if (realmGet$parentTsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, realmGet$parentTsyncId, false);
                }
                Number realmGet$previousQuestion = objProxy.realmGet$previousQuestion();
                if (realmGet$previousQuestion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, objKey, realmGet$previousQuestion.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, objKey, objProxy.realmGet$previousPage(), false);
                Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a null field is written as an explicit null
     * instead of being skipped. Every object that passes the managed check gets a newly created
     * row.
     */
    public static long insertOrUpdate(Realm realm, PageTrackerRealm object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object;
        Number realmGet$question = objProxy.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert, which leaves
            // the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
        }
        String realmGet$parentTsyncId = objProxy.realmGet$parentTsyncId();
        if (realmGet$parentTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, realmGet$parentTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, false);
        }
        Number realmGet$previousQuestion = objProxy.realmGet$previousQuestion();
        if (realmGet$previousQuestion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, objKey, realmGet$previousQuestion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousQuestionColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, objKey, objProxy.realmGet$previousPage(), false);
        Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache rules as the batch insert and the same
     * explicit-null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PageTrackerRealm.class);
        long tableNativePtr = table.getNativePtr();
        PageTrackerRealmColumnInfo columnInfo = (PageTrackerRealmColumnInfo) realm.getSchema().getColumnInfo(PageTrackerRealm.class);
        PageTrackerRealm object = null;
        while (objects.hasNext()) {
            object = (PageTrackerRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) object;
                Number realmGet$question = objProxy.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
                }
                String realmGet$parentTsyncId = objProxy.realmGet$parentTsyncId();
                if (realmGet$parentTsyncId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, realmGet$parentTsyncId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentTsyncIdColKey, objKey, false);
                }
                Number realmGet$previousQuestion = objProxy.realmGet$previousQuestion();
                if (realmGet$previousQuestion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.previousQuestionColKey, objKey, realmGet$previousQuestion.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.previousQuestionColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.previousPageColKey, objKey, objProxy.realmGet$previousPage(), false);
                Number realmGet$softDeleted = objProxy.realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy holding the same field values, or null when the depth limit is
     * passed or the input is null. The cache maps each managed object to its copy together with
     * the smallest depth at which it was reached, so an object reached along several paths shares
     * one copy.
     */
    public static PageTrackerRealm createDetachedCopy(PageTrackerRealm realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PageTrackerRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PageTrackerRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PageTrackerRealm)cachedObject.object;
            }
            unmanagedObject = (PageTrackerRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a scalar or a String, so the field-by-field transfer below copies values
        // and does not need currentDepth or maxDepth again.
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of question
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        // Deep copy of parentTsyncId
        unmanagedCopy.realmSet$parentTsyncId(realmSource.realmGet$parentTsyncId());

        // Deep copy of previousQuestion
        unmanagedCopy.realmSet$previousQuestion(realmSource.realmGet$previousQuestion());

        // Deep copy of previousPage
        unmanagedCopy.realmSet$previousPage(realmSource.realmGet$previousPage());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid; otherwise it lists all five
     * fields, for example PageTrackerRealm =
     * proxy[{question:12},{parentTsyncId:null},{previousQuestion:null},{previousPage:0},{softDeleted:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // 70 is only the StringBuilder's starting capacity; it grows as needed.
        StringBuilder stringBuilder = new StringBuilder(70);
        stringBuilder.append("PageTrackerRealm = proxy[");
        {
            stringBuilder.append("{question:");
            // The getter runs twice, once for the null test and once for the value, and each call
            // reads the row again.
            stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parentTsyncId:");
            stringBuilder.append(realmGet$parentTsyncId() != null ? realmGet$parentTsyncId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{previousQuestion:");
            stringBuilder.append(realmGet$previousQuestion() != null ? realmGet$previousQuestion() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{previousPage:");
            // No null fallback, because previousPage is a primitive int.
            stringBuilder.append(realmGet$previousPage());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, never the field values, so proxies on
     * the same row hash alike and a field change leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967301 (0x100000005), XOR with its upper
        // half 1 gives 0x100000004, which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy aPageTrackerRealm = (com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy)o;

        BaseRealm otherRealm = aPageTrackerRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) {
            return false;
        }

        // Compares Realm versions, so two frozen proxies of the same row taken at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPageTrackerRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, once path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aPageTrackerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal class name used for the schema in createExpectedObjectSchemaInfo
     * and for the column lookup in PageTrackerRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "PageTrackerRealm";
    }

    /**
     * Exposes that internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PageTrackerRealm";
    }
}
