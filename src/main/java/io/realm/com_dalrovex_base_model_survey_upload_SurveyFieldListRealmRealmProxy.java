/*
 * Maps the SurveyFieldListRealm model onto a Realm table of six nullable columns, with the string
 * tsync_id as primary key. An instance of the proxy class wraps one stored row held in proxyState,
 * and its getters and setters read and write that row rather than plain Java fields. The static
 * methods bring data in from a JSONObject, a JsonReader, single objects or iterators, by creating,
 * updating or upserting rows, and createDetachedCopy brings rows back out as unmanaged objects.
 * Column keys are resolved once per schema into SurveyFieldListRealmColumnInfo and are shared by
 * the accessors and the static writers. A proxy picks up its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so every path that constructs one sets that context first
 * and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one SurveyFieldListRealm row: each realmGet$/realmSet$ override here goes
 * through the Row in proxyState, so a value is read from the database at call time and written
 * straight back to it.
 */
public class com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy extends com.dalrovex.base.model.survey.upload.SurveyFieldListRealm
    implements RealmObjectProxy, com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the six persisted properties, found by name in the
     * SurveyFieldListRealm object schema; these keys are what the Row and Table calls in this file
     * take to address a column.
     */
    static final class SurveyFieldListRealmColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;
        long question_typeColKey;
        long parent_tsync_idColKey;
        long tsync_idColKey;
        long softDeletedColKey;

        SurveyFieldListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 has to match the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyFieldListRealm");
            // Each call passes the Java field name and the column name, which are identical for
            // every field here, and keeps the key that the schema reports for that column.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state with the requested
         * mutability, then copy(src, this) fills in the six keys.
         */
        SurveyFieldListRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyFieldListRealmColumnInfo(this, mutable);
        }

        /**
         * Copies the six keys field by field; both arguments have to be
         * SurveyFieldListRealmColumnInfo or the casts throw ClassCastException. A column added to
         * this class also needs a line here, or copied infos keep the field's default value for
         * that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyFieldListRealmColumnInfo src = (SurveyFieldListRealmColumnInfo) rawSrc;
            final SurveyFieldListRealmColumnInfo dst = (SurveyFieldListRealmColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy cannot be used before it has been injected.
     */
    private SurveyFieldListRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.base.model.survey.upload.SurveyFieldListRealm> proxyState;

    /**
     * proxyState has to be set already when this body runs, otherwise the call below throws
     * NullPointerException; realm$injectObjectContext is what sets it from the thread's object
     * context. Once construction is marked finished, the setters stop taking their
     * under-construction branch and switch to validated writes on the row.
     */
    com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy keeps the realm and row it was given first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the factory methods fill through objectContext.set
        // just before constructing a proxy. The column info is cast to this class's type, so the
        // context has to hold the info for SurveyFieldListRealm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyFieldListRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.survey.upload.SurveyFieldListRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still being constructed
        // write through or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Validating the Realm before every read makes a closed or otherwise invalid Realm fail
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value goes through the table
     * with the default-value flag, and only when the context allows default values. After
     * construction, the Realm is validated and the row is written directly. A null is stored as a
     * column null because the schema declares key as not required.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values off, any write made during construction is dropped, so the
            // stored value of the wrapped row stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // one.
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm has to be valid before the row is mutated, just as for
        // reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Same two-mode pattern as realmSet$key, applied to the value column.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$key, applied to the question_type column.
     */
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Same two-mode pattern as realmSet$key, applied to the parent_tsync_id column.
     */
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is fixed once the row exists, so this override never writes. Where tsync_id is set
     * on a plain model object, as in createUsingJsonStream and createDetachedCopy, the model
     * class's own setter runs instead of this one.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation comes first, so an invalid Realm reports that problem instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * isNull is checked before getLong because getLong returns a primitive; a stored null
     * therefore comes back as a Java null and not as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same two-mode pattern as the string setters. The Long is unboxed for setLong only after the
     * null check has passed.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects. The 6 and 0 passed to the builder size it for six
     * persisted properties and no computed ones. Every property is created as not indexed and not
     * required, so all six columns, the primary key included, accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SurveyFieldListRealm", false, 6, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        // The three flags after the type are primary key, indexed and required. tsync_id is a
        // primary key but not required, so null is a legal key, and only one row can hold each key
        // value, null included.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema and returns a fresh info on every call.
     */
    public static SurveyFieldListRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyFieldListRealmColumnInfo(schemaInfo);
    }

    /**
     * Has to equal the table name used in createExpectedObjectSchemaInfo and in the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "SurveyFieldListRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyFieldListRealm";
    }

    /**
     * With update true, reuses the row whose tsync_id matches the JSON; otherwise a new row is
     * created with that key. Each field is then copied: a key absent from the JSON leaves its
     * column unchanged, while an explicit JSON null stores null. Example:
     * {"tsync_id":"a1","value":null} with update true and a stored row a1 sets only value to null
     * on that row, and key, question_type, parent_tsync_id and softDeleted keep their stored
     * values.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.survey.upload.SurveyFieldListRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
            final SurveyFieldListRealmColumnInfo columnInfo = (SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing, so with update true an
            // object without tsync_id looks up the row whose key is null. If that row exists it is
            // reused, and the missing-key exception below is not reached.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context has to be set before the proxy constructor runs, so that injection
                // picks up this row. It is cleared in finally so that a constructor failure cannot
                // leave this row in the context for the next proxy built on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so constructing the proxy cannot overwrite
                    // the fields already stored in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A new row is created with the
        // key from the JSON, and default values are turned on for its construction.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without update, a missing primary key is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // tsync_id is not written again below because the row already holds it, and its setter
        // would throw. The other fields go through the proxy setters, which by now perform
        // validated writes on the row.
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // org.json getLong accepts numbers and numeric strings; any value that cannot be
                // read as a long throws JSONException.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged model and then passes it to copyToRealmOrUpdate,
     * so a stored row with the same tsync_id is overwritten, and a new row is created otherwise.
     * Names that are not model fields are skipped. A missing tsync_id is only detected after the
     * whole object has been read, so the reader has already moved past it when the exception is
     * thrown.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.base.model.survey.upload.SurveyFieldListRealm obj = new com.dalrovex.base.model.survey.upload.SurveyFieldListRealm();
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null has to be consumed with skipValue before the next name is read, otherwise
                // the reader would still sit on the null token and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Also set when the JSON gives tsync_id as null, so {"tsync_id":null} passes the
                // check below and is matched to the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so the loop continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stream case rejects a missing key outright, unlike the update path of
        // createOrUpdateUsingJsonObject, which can match the null-key row instead.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without writing to it. The context is filled with this class's column
     * info and no excluded fields, and it is cleared right after the constructor has read it.
     */
    static com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyFieldListRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy obj = new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm file is
     * returned as is, and one owned by a Realm on another thread throws. Otherwise the cache is
     * checked, so a source reached twice maps to one managed object. With update true, tsync_id
     * selects an existing row to update; when no row matches, or update is false, the object is
     * copied into a new row.
     */
    public static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm copyOrUpdate(Realm realm, SurveyFieldListRealmColumnInfo columnInfo, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from this same file, and they
        // continue on to be copied or used for an update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread is
                // rejected even when it refers to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed proxies already produced for them within this
        // call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) cachedRealmObject;
        }

        com.dalrovex.base.model.survey.upload.SurveyFieldListRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works for unmanaged model objects as
            // well as for proxies from other files.
            Object primaryKeyValue = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No stored row has this key, so the object falls through to copy, which creates a new
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy();
                    // The proxy is cached before update runs, so a later visit of the same source
                    // object returns it and does not look the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row "a1", an object with tsync_id "a1" is written
        // over that row; with tsync_id "b2" and no such row, a new row is made.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts every column, the primary key included, into an OsObjectBuilder and creates the row in
     * one step. The new row is then wrapped through newProxyInstance and cached under the source
     * object. A source already present in the cache returns its earlier proxy without writing
     * anything.
     */
    public static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm copy(Realm realm, SurveyFieldListRealmColumnInfo columnInfo, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        // The import flags are passed to the builder, which applies them when it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created with default values off, so wrapping the new row leaves the values
        // just built in place.
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source so that a later reference to the same source object resolves to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with raw table calls, without creating a proxy, and returns the object key
     * of its row. A live proxy already in this file returns its own key without writing. Otherwise
     * no stored row may carry the object's tsync_id: a match goes to
     * throwDuplicatePrimaryKeyException. Null fields are skipped, so those columns keep whatever
     * the new row was created with.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here; unlike copyOrUpdate, no thread check is made on this
            // path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        // The static Table.native* calls below take this pointer instead of the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        SurveyFieldListRealmColumnInfo columnInfo = (SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface)object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row that holds only the key; the remaining columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A stored row with the same key, null included, means the object cannot be inserted,
            // so an exception is thrown instead of writing over that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row for this object; the trailing false on each native setter
        // below marks an ordinary write, not a default value.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, with the table, pointer and column
     * info looked up once for the whole iterator. An element already in the cache is skipped, so
     * an object that appears twice is written once. A live proxy from this file only records its
     * own key. A duplicate key throws partway through the loop, after the earlier elements have
     * already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldListRealmColumnInfo columnInfo = (SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.survey.upload.SurveyFieldListRealm object = null;
        while (objects.hasNext()) {
            // Every element has to be a SurveyFieldListRealm, otherwise this cast throws
            // ClassCastException.
            object = (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later elements and callers resolve this
                    // object without anything being written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface)object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$key = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$value = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Upserts by tsync_id: a matching row is reused, and a new one is created otherwise. Unlike
     * insert, nulls are written as nulls, so every non-key column ends up equal to the object's
     * field. Example: an object with key "k" and value null over a stored row whose value is "v"
     * leaves key "k" and value null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldListRealmColumnInfo columnInfo = (SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface)object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: finding a row is the update case, not an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$key = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            // Clearing explicitly is what makes an update remove a stored value when the object's
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$value = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object upsert to each element, with the table, pointer and column info
     * looked up once for the whole iterator. Elements already in the cache are skipped, and live
     * proxies from this file only record their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldListRealmColumnInfo columnInfo = (SurveyFieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.survey.upload.SurveyFieldListRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) objects.next();
            // Skipping cached objects keeps an object that appears twice from being written twice
            // in one call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface)object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$key = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$value = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the current field values. Returns null when the source is
     * null or when currentDepth exceeds maxDepth, as with currentDepth 2 and maxDepth 1. The cache
     * keeps the shallowest depth each source has been reached at: a source met again at the same
     * or a deeper level returns the earlier copy, while one met at a shallower level reuses that
     * copy, lowers its minDepth and fills it again.
     */
    public static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm createDetachedCopy(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.survey.upload.SurveyFieldListRealm unmanagedObject;
        if (cachedObject == null) {
            // Recorded in the cache before the fields are copied, so the same source object
            // reached again maps to this copy.
            unmanagedObject = new com.dalrovex.base.model.survey.upload.SurveyFieldListRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.survey.upload.SurveyFieldListRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model object, so these setters store Java field values, and
        // the tsync_id setter accepts the key.
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of value
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of question_type
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());

        // Deep copy of parent_tsync_id
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Copies every column from newObject into the row behind realmObject using
     * updateExistingTopLevelObject, then returns realmObject. The primary key is passed along with
     * the other columns, and its value equals the stored one, because copyOrUpdate found this row
     * by that key.
     */
    static com.dalrovex.base.model.survey.upload.SurveyFieldListRealm update(Realm realm, SurveyFieldListRealmColumnInfo columnInfo, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm realmObject, com.dalrovex.base.model.survey.upload.SurveyFieldListRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.survey.upload.SurveyFieldListRealm.class);
        // The import flags passed in are given to the builder, which applies them when it writes
        // the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints fixed
     * text instead of reading. Each getter runs twice, once for the null test and once for the
     * value, and a null field prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyFieldListRealm = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
     * Combines the Realm file path, the table name and the object key, starting at 17 and
     * multiplying by 31 at each step. XOR-ing the key's high and low 32 bits makes keys that
     * differ only in the upper half hash differently. Every part hashed here is also compared in
     * equals, so equal proxies get equal hashes.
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
     * Two proxies are equal only when they have the same class, the same Realm file, the same
     * frozen state and version, the same table and the same object key. Because the version is
     * compared, a live view and a frozen view of one row are not equal, and neither are frozen
     * snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy aSurveyFieldListRealm = (com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy)o;

        BaseRealm otherRealm = aSurveyFieldListRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Comparing the frozen flag before the version means live and frozen views fail here,
        // before the version lookup is reached.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyFieldListRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, table and key at the same version identify the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyFieldListRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
