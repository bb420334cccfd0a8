/*
 * Maps the AllSurveyedPeople model onto a Realm table of eight columns whose primary key is the
 * string tsync_id. Managed instances read and write their bound row through the realmGet$ and
 * realmSet$ accessors, using column keys held in AllSurveyedPeopleColumnInfo. Before a proxy is
 * constructed, a thread-local object context must be set to the realm, row and column info, and it
 * must be cleared afterwards; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * follow that order. Objects enter the table in four ways: from JSON (an object or a stream),
 * through copyOrUpdate (which branches to copy or update), or through insert and insertOrUpdate,
 * which write columns straight through the native table pointer. createDetachedCopy works in the
 * other direction and fills a plain unmanaged object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.all_suryed_people.AllSurveyedPeople;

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
 * A live view of one table row. Every instance accessor goes through proxyState to the row, and
 * the static methods create, copy, insert, update or detach AllSurveyedPeople rows for a given
 * Realm.
 */
public class com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy extends AllSurveyedPeople
        implements RealmObjectProxy, com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same eight-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table. They are taken from the object context in
     * realm$injectObjectContext, and every getter and setter resolves its column through them.
     */
    private AllSurveyedPeopleColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and that method tests it for that reason.
     */
    private ProxyState<AllSurveyedPeople> proxyState;

    /**
     * The body calls proxyState directly, so proxyState must already be filled by
     * realm$injectObjectContext when this runs; otherwise this line throws a NullPointerException.
     * Marking construction finished switches the setters from their construction branch to their
     * normal branch.
     */
    com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call keeps the first context, so the proxy stays bound to the row it was built
        // for.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller set just before constructing this proxy.
        // Callers clear it right after construction, so it is only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AllSurveyedPeopleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AllSurveyedPeople>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being built are written to
        // the row. newProxyInstance, copyOrUpdate and the JSON update path all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // checkIfValid guards the realm before the row is touched, so a read on a closed or
        // unusable realm fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot express a missing value, so the null test runs
        // first. A null cell comes back as null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction the setter takes a separate path. It writes through the table by
        // object key and skips the validity check below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the proxy wraps an existing row, the flag is false, so a value assigned
                // during construction is dropped and the stored id is kept.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Both branches pass true as the last argument, which flags the write as a default
                // value, unlike the later direct row writes.
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is finished, every write checks the realm first and then writes to the
        // row. A null argument clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        // tsync_id is not null-checked here because getString can return null itself; the column
        // is a nullable string primary key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key is supplied when the row is created, by createObjectInternal,
        // createRowWithPrimaryKey or the object builder. A call made during construction is
        // therefore ignored and has no effect.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // On a constructed proxy this only checks validity before throwing. Any attempt to change
        // the key, including setting the same value again, raises a RealmException.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'tsync_id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // name follows the same two-phase pattern as id. Construction-time writes happen only when
        // defaults are accepted; later writes go to the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // A null name is stored as a null cell, which the schema allows because name is
                // not marked as required.
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built, so the write goes straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // status, like name, is an optional string. The construction branch and the normal branch
        // differ only in how they reach the row, not in how null is handled.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Passing null clears status; any other string, including an empty one, is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public Long realmGet$last_updated() {
        // last_updated is an indexed nullable integer. A stored null is returned as null, and any
        // other value is boxed from the primitive that getLong returns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // If the context rejects defaults, last_updated keeps whatever the existing row holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // The unboxed value is written as a 64-bit integer, so any Long fits without range loss.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    @Override
    public Long realmGet$date_created() {
        // date_created is read in the same way as the other Long columns: the null test first,
        // then getLong boxed to Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Construction-time writes to date_created happen only when the context accepted default
        // values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // A null argument becomes a null cell, never 0, so callers can tell "unset" apart from
        // zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        // softDeleted is a nullable integer, so a row can hold null, 0 or any other long. This
        // getter returns them exactly as stored.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // The same default-value gate applies: wrapping an existing row with the flag false leaves
        // softDeleted untouched during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.softDeletedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.softDeletedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, softDeleted is written directly to the row once the realm is
        // confirmed valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    @Override
    public Long realmGet$surveyTime() {
        // surveyTime is the eighth and last column and is read like the other Long columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyTimeColKey);
    }

    @Override
    public void realmSet$surveyTime(Long value) {
        // During construction a surveyTime value reaches the table only when defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.surveyTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.surveyTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // A null surveyTime clears the column; any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyTimeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eight persisted and zero computed properties,
     * matching the eight calls below. The boolean flags after each type mark tsync_id as the
     * primary key and last_updated as indexed, and no column is required, so all eight columns
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllSurveyedPeople", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "surveyTime", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must already contain an
     * AllSurveyedPeople table, because the constructor looks it up by that name.
     */
    public static AllSurveyedPeopleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllSurveyedPeopleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AllSurveyedPeople";
    }

    /**
     * Holds the internal table name as a constant, the same string used in the schema builder and
     * in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllSurveyedPeople";
    }

    /**
     * Upserts one object from a JSONObject. With update set, it first looks for a row whose
     * tsync_id matches; if none is found, it creates a row keyed by the JSON tsync_id. It then
     * copies only the keys present in the JSON, so absent keys leave existing columns as they
     * were, and an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static AllSurveyedPeople createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.<String> emptyList();
        } else {
            excludeFields = Collections.<String> emptyList();
        }
        AllSurveyedPeople obj = null;
        // In update mode, a missing "tsync_id" key counts as null, because JSONObject.isNull is
        // true for absent keys. A JSON object without the key can therefore match and update the
        // row whose key is null, instead of reaching the exception further down.
        if (update) {
            Table table = realm.getTable(AllSurveyedPeople.class);
            final AllSurveyedPeopleColumnInfo columnInfo = (AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // The found row is wrapped with defaults disabled, so setters run during construction
            // cannot overwrite it. The finally block clears the thread-local context even if
            // construction throws.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(AllSurveyedPeople.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation requires the key to be present:
        // for example, {"name":"A"} throws here, while {"tsync_id":null} creates a row with a null
        // key.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy) realm.createObjectInternal(AllSurveyedPeople.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy) realm.createObjectInternal(AllSurveyedPeople.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on every write goes through the proxy setters. tsync_id is not copied, because
        // it was fixed when the row was found or created, and setting it again would throw.
        final com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface objProxy = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) obj;
        // Each field is updated only when its key is present. For example,
        // {"tsync_id":"x","id":null} sets id to null and leaves name, status and the other columns
        // unchanged on an existing row.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts the JSON value to a long. A non-numeric value raises
                // JSONException, which this method declares.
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // The remaining Long fields use the same pattern as id: a present null clears the column,
        // a present number is stored, and an absent key is skipped.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("surveyTime")) {
            if (json.isNull("surveyTime")) {
                objProxy.realmSet$surveyTime(null);
            } else {
                objProxy.realmSet$surveyTime((long) json.getLong("surveyTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AllSurveyedPeople, then stores it
     * with copyToRealmOrUpdate. Unlike the JSONObject path, this method always upserts and has no
     * update flag.
     */
    @SuppressWarnings("cast")
    public static AllSurveyedPeople createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AllSurveyedPeople obj = new AllSurveyedPeople();
        final com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface objProxy = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) obj;
        reader.beginObject();
        boolean tsync_idFound = false;
        // Keys are matched exactly and in any order. Unknown keys are skipped with skipValue, so
        // extra fields in the stream do not stop the import.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the
                // reader would still be sitting on the null token when the next name is requested.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                // tsync_id is recorded as found even when its value is null, so {"tsync_id":null}
                // passes the check after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else if (name.equals("surveyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyTime(null);
                } else {
                    objProxy.realmSet$surveyTime((long) reader.nextLong());
                }
            } else {
                // skipValue also consumes nested objects and arrays, keeping the reader aligned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in it. A
        // stream with no tsync_id key throws before anything is written to the realm.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The unmanaged object is only a carrier here. What comes back is the managed object
        // produced by copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without touching the row. The context is set just before
     * construction and cleared just after, because the constructor and realm$injectObjectContext
     * read it from the current thread.
     */
    static com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllSurveyedPeople.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy obj = new io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from the same realm file is
     * returned as-is, and a proxy from another thread is rejected. Otherwise the cache or a lookup
     * on tsync_id decides whether to update an existing row or copy into a new one.
     */
    public static AllSurveyedPeople copyOrUpdate(Realm realm, AllSurveyedPeopleColumnInfo columnInfo, AllSurveyedPeople object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied through the normal path even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so a proxy from another thread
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
        // The cache maps each source object to its managed copy within one operation, so a source
        // reached twice yields the same managed object and is written only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AllSurveyedPeople) cachedRealmObject;
        } else {
            AllSurveyedPeople realmObject = null;
            boolean canUpdate = update;
            // With update requested, an existing row whose tsync_id matches is reused; if no row
            // matches, canUpdate drops to false and the object is copied into a new row.
            if (canUpdate) {
                Table table = realm.getTable(AllSurveyedPeople.class);
                long pkColumnKey = columnInfo.tsync_idColKey;
                long rowKey = Table.NO_MATCH;
                String value = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$tsync_id();
                if (value == null) {
                    rowKey = table.findFirstNull(pkColumnKey);
                } else {
                    rowKey = table.findFirstString(pkColumnKey, value);
                }
                if (rowKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy();
                        // The cache entry is added before update runs, so any later reference to
                        // the same source within this operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, a source with tsync_id "a" and an existing row "a" goes to update,
            // while a source with tsync_id "b" and no matching row goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all eight fields of the source through OsObjectBuilder. The row is
     * built in one step, including the primary key, and the new proxy is cached against the
     * source.
     */
    public static AllSurveyedPeople copy(Realm realm, AllSurveyedPeopleColumnInfo columnInfo, AllSurveyedPeople newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllSurveyedPeople) cachedRealmObject;
        } else {
            com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) newObject;
            Table table = realm.getTable(AllSurveyedPeople.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            
            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
            builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
            builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
            builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
            builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
            builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());
            builder.addInteger(columnInfo.surveyTimeColKey, unmanagedSource.realmGet$surveyTime());
            
            // Create the underlying object and cache it.
            Row row = builder.createNewObject();
            io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through the native table and returns its object key. An object
     * already managed by this realm file returns its existing key without writing anything.
     */
    public static long insert(Realm realm, AllSurveyedPeople object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllSurveyedPeople.class);
        long tableNativePtr = table.getNativePtr();
        AllSurveyedPeopleColumnInfo columnInfo = (AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$tsync_id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. A matching tsync_id, including a second null key, reaches
        // throwDuplicatePrimaryKeyException instead of a new row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key before the columns are written, so callers can map this source
        // object to its row.
        cache.put(object, rowKey);
        Number realmGet$id = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. A null field leaves the column as the newly created
        // row holds it, which is enough here because the row was just made and has no earlier
        // data.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$status = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
        }
        Number realmGet$surveyTime = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$surveyTime();
        if (realmGet$surveyTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, realmGet$surveyTime.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once,
     * outside the loop, then each object is handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllSurveyedPeople.class);
        long tableNativePtr = table.getNativePtr();
        AllSurveyedPeopleColumnInfo columnInfo = (AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        while (objects.hasNext()) {
            AllSurveyedPeople object = (AllSurveyedPeople) objects.next();
            // Objects already in the cache are skipped, so the same instance repeated in the
            // iterator is written once and does not trip the duplicate-key check against itself.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its existing key,
                        // and continue moves on without writing columns.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$tsync_id();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two different source objects with the same tsync_id make the second one
                    // throw, after the first has already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                Number realmGet$id = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
                }
                String realmGet$name = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                }
                String realmGet$status = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
                }
                Number realmGet$surveyTime = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$surveyTime();
                if (realmGet$surveyTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, realmGet$surveyTime.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten instead of
     * causing an exception.
     */
    public static long insertOrUpdate(Realm realm, AllSurveyedPeople object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllSurveyedPeople.class);
        long tableNativePtr = table.getNativePtr();
        AllSurveyedPeopleColumnInfo columnInfo = (AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$tsync_id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A match, including a null-key row found by
        // nativeFindFirstNull, is written over in place.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Number realmGet$id = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$id();
        // Unlike insert, null fields here are written explicitly as nulls, so a reused row does
        // not keep values from its earlier state. For example, an existing status "done" becomes
        // null when the source status is null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$status = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowKey, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        Number realmGet$surveyTime = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$surveyTime();
        if (realmGet$surveyTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, realmGet$surveyTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. Per-object work matches the single version, with cache checks
     * that skip repeats within the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllSurveyedPeople.class);
        long tableNativePtr = table.getNativePtr();
        AllSurveyedPeopleColumnInfo columnInfo = (AllSurveyedPeopleColumnInfo) realm.getSchema().getColumnInfo(AllSurveyedPeople.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        while (objects.hasNext()) {
            AllSurveyedPeople object = (AllSurveyedPeople) objects.next();
            // An object seen earlier in this batch keeps its first cached row and is not
            // rewritten, even if its fields changed in between.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$tsync_id();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An unmatched key creates a row; a matched key reuses that row, and every column
                // below is overwritten, including with null.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                Number realmGet$id = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
                }
                String realmGet$status = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowKey, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowKey, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
                }
                Number realmGet$surveyTime = ((com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) object).realmGet$surveyTime();
                if (realmGet$surveyTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, realmGet$surveyTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyTimeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The depth cache decides whether to reuse or
     * refill the copy. Beyond maxDepth, or for a null input, it returns null.
     */
    public static AllSurveyedPeople createDetachedCopy(AllSurveyedPeople realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllSurveyedPeople unmanagedObject;
        // The first visit creates the copy and records the depth at which it was made, so later
        // visits can compare against it.
        if (cachedObject == null) {
            unmanagedObject = new AllSurveyedPeople();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. For example, cached
            // at depth 1 and seen again at depth 2, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllSurveyedPeople) cachedObject.object;
            }
            // Seen at a shallower depth than before, for example cached at 2 and now at 1, the
            // same instance is refilled and minDepth drops to 1.
            unmanagedObject = (AllSurveyedPeople) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface realmSource = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        
        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        
        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        
        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        
        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        
        // Deep copy of surveyTime
        unmanagedCopy.realmSet$surveyTime(realmSource.realmGet$surveyTime());
        
        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with all eight values from newObject through OsObjectBuilder. It
     * returns the proxy that copyOrUpdate found, not the source object.
     */
    static AllSurveyedPeople update(Realm realm, AllSurveyedPeopleColumnInfo columnInfo, AllSurveyedPeople realmObject, AllSurveyedPeople newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) realmObject;
        com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface) newObject;
        Table table = realm.getTable(AllSurveyedPeople.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written along with the other fields; it holds the same value as the row that
        // was looked up in copyOrUpdate.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addInteger(columnInfo.surveyTimeColKey, realmObjectSource.realmGet$surveyTime());
        // Unlike copy, this updates the existing object instead of creating a new row, and no new
        // proxy is built or cached here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as AllSurveyedPeople =
     * proxy[{id:5},{tsync_id:abc},...,{surveyTime:null}], with one braced entry per column in
     * schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns fixed text before any
        // getter can fail on the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllSurveyedPeople = proxy[");
        {
            stringBuilder.append("{id:");
            // Each getter is called twice, once for the null test and once for the value, and null
            // is printed as the word null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tsync_id:");
            stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{last_updated:");
            stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{date_created:");
            stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{surveyTime:");
            stringBuilder.append(realmGet$surveyTime() != null ? realmGet$surveyTime() : "null");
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
     * Hashes the realm file path, the table name and the object key, so two proxies for the same
     * row in the same file hash alike. For example, key 4294967297 folds to (int)(4294967297 ^ 1)
     * = 0 in the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones lets keys that differ only above bit 31 still
        // change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version, table name and object key. A frozen and a live view of the same row are therefore
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy aAllSurveyedPeople = (io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllSurveyedPeople.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality means two proxies for the same row, taken at different realm versions,
        // compare as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllSurveyedPeople.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper checks that both proxies point into the
        // same table.
        if (proxyState.getRow$realm().getObjectKey() != aAllSurveyedPeople.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Keeps the native column key for each of the eight fields, resolved by name from the schema.
     * Every row access in this class indexes columns through these fields.
     */
    static final class AllSurveyedPeopleColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long statusColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long softDeletedColKey;
        long surveyTimeColKey;

        AllSurveyedPeopleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for eight columns, matching the eight addColumnDetails calls below.
            super(8);
            // Throws if the schema has no AllSurveyedPeople table, because each key is looked up
            // inside that table's description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllSurveyedPeople");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.surveyTimeColKey = addColumnDetails("surveyTime", "surveyTime", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies the shared state, and copy(src, this) then
         * copies the eight keys.
         */
        AllSurveyedPeopleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy with the requested mutability and the same column keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllSurveyedPeopleColumnInfo(this, mutable);
        }

        /**
         * Copies all eight keys one by one. Any new column field must be added here too, or the
         * copied info will keep its old key for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllSurveyedPeopleColumnInfo src = (AllSurveyedPeopleColumnInfo) rawSrc;
            final AllSurveyedPeopleColumnInfo dst = (AllSurveyedPeopleColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.statusColKey = src.statusColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.surveyTimeColKey = src.surveyTimeColKey;
        }
    }

}
