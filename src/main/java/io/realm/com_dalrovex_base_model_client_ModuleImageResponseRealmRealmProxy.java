/*
 * Stores ModuleImageResponseRealm objects as rows of a nine-column table whose primary key is the
 * string tsync_id and whose photo column links to a PhotoRealm row. Instance accessors read and
 * write that row through column keys held in columnInfo and the realm and row held in proxyState.
 * Every construction of a proxy here fills the thread-local BaseRealm.objectContext first, lets
 * the constructor pick it up through realm$injectObjectContext, then clears it. Static methods
 * build proxies from JSON, copy or update objects, bulk-insert through native table calls, or make
 * detached copies, handing the photo link to the PhotoRealm proxy with a shared cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ModuleImageResponseRealm row. Every realmGet$ and realmSet$ override works
 * on the row held in proxyState through the column keys in columnInfo, not on Java fields, so the
 * object reflects later changes to that row. Both instance fields are set only by
 * realm$injectObjectContext.
 */
public class com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy extends ModuleImageResponseRealm
        implements RealmObjectProxy, com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface {

    /**
     * Column key for each of the nine persisted properties. Keys are looked up by property name in
     * the schema, and the accessors only ever use these keys, never column positions.
     */
    static final class ModuleImageResponseRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys come from the schema and are only passed back into Row and Table calls. They
         * are never computed here.
         */
        long parent_tsync_idColKey;
        long tsync_idColKey;
        long questionColKey;
        long photoColKey;
        long indexColKey;
        long question_access_keyColKey;
        long completeColKey;
        long syncColKey;
        long softDeletedColKey;

        /**
         * Resolves every key from the schema entry named ModuleImageResponseRealm. The 9 passed to
         * super has to match the number of addColumnDetails calls. Adding a property means
         * updating this constructor, the copy method and createExpectedObjectSchemaInfo together.
         */
        ModuleImageResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleImageResponseRealm");
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.question_access_keyColKey = addColumnDetails("question_access_key", "question_access_key", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records mutability, and copy(src, this) then
         * transfers each key.
         */
        ModuleImageResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleImageResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer. A key left out here would keep the Java default of 0 in the
         * destination instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleImageResponseRealmColumnInfo src = (ModuleImageResponseRealmColumnInfo) rawSrc;
            final ModuleImageResponseRealmColumnInfo dst = (ModuleImageResponseRealmColumnInfo) rawDst;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.questionColKey = src.questionColKey;
            dst.photoColKey = src.photoColKey;
            dst.indexColKey = src.indexColKey;
            dst.question_access_keyColKey = src.question_access_keyColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a null check, so they have to be filled before any getter or setter is used.
     */
    private ModuleImageResponseRealmColumnInfo columnInfo;
    private ProxyState<ModuleImageResponseRealm> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must have run by the time it
     * executes. Marking construction finished moves every setter from the default-value path to
     * the validated write path.
     */
    com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column keys, the default-value flag and excluded fields from the
     * thread-local context that a factory filled just before constructing the proxy. The early
     * return makes a second call a no-op, so the state captured first is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. It has to be filled on the same thread, immediately before
        // the constructor runs, as every factory in this class does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleImageResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$parent_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table is addressed with the row's object key. The trailing true is passed on
            // every construction-time write here, while the insert paths below pass false.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is not written through this setter during construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public PhotoRealm realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$photo(PhotoRealm value) {
        // The cast happens before either path, so it throws ClassCastException if the owning
        // instance is a BaseRealm subtype other than Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists photo here when its JSON carries that key. This
            // stops a construction-time link from being written only to be replaced a moment
            // later.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // Copying first gives the value a row whose key can be linked. A value that is already
            // managed is linked as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy and the row-key read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Null removes only the link. The PhotoRealm row it pointed to remains.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target row's key is stored, so the proxy passed in is not kept by this object.
        proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$index(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_access_keyColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$question_access_key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_access_keyColKey, value);
        }
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$softDeleted(Long value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Describes the expected table: nine persisted properties and no computed ones, matching
     * super(9) in the column info. Only tsync_id is a primary key, and none is indexed. Only
     * complete and sync are REQUIRED, which is why their accessors use primitives while the other
     * scalars accept null. photo is an OBJECT link whose target class is PhotoRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModuleImageResponseRealm", false, 9, 0);
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.addPersistedProperty("", "index", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_access_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against the given schema. The accessors and the static writers use
     * the result.
     */
    public static ModuleImageResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleImageResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * Applies one JSON object to a row. With update true, a row whose tsync_id matches is reused;
     * otherwise, or when nothing matches, a new row is created with the JSON key. Only properties
     * present in the JSON are written. Example: {"tsync_id":"a1","question":7} with update true
     * and a stored row a1 sets question to 7 and leaves every other column as it was.
     */
    public static ModuleImageResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because photo is the only property this method can exclude.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ModuleImageResponseRealm.class);
            ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // tsync_id, the lookup searches for a row with a null key, and a match is updated
            // rather than rejected.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built with acceptDefaultValue false, so construction leaves the
                // found row untouched. The finally block clears the thread-local context even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // photo is excluded only when the JSON has that key, because it is then set explicitly
            // further down.
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            // The key is handed to createObjectInternal because realmSet$tsync_id would not write
            // it. A missing key is rejected, while an explicit JSON null creates a row with a null
            // key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy) realm.createObjectInternal(ModuleImageResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy) realm.createObjectInternal(ModuleImageResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here obj is managed and has finished construction, so each setter below writes
        // straight to the row.
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) obj;
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((long) json.getLong("question"));
            }
        }
        // A nested photo object is created or updated through the PhotoRealm proxy with the same
        // update flag, then linked. A JSON null clears the link.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((long) json.getLong("index"));
            }
        }
        if (json.has("question_access_key")) {
            if (json.isNull("question_access_key")) {
                objProxy.realmSet$question_access_key(null);
            } else {
                objProxy.realmSet$question_access_key((String) json.getString("question_access_key"));
            }
        }
        // complete and sync are required: a JSON null throws here, after the row has already been
        // created or found above.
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
     * Reads one JSON object from the stream into an unmanaged ModuleImageResponseRealm, then
     * stores it with copyToRealmOrUpdate, so a stored row with the same tsync_id is updated. Keys
     * may come in any order and unknown names are skipped. tsync_id has to appear, even if its
     * value is null.
     */
    @SuppressWarnings("cast")
    public static ModuleImageResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy, so the setters below are the model's own.
        // Nothing touches the Realm until the final copy.
        ModuleImageResponseRealm obj = new ModuleImageResponseRealm();
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parent_tsync_id")) {
                // Every null branch consumes the null token with skipValue before calling the
                // setter, so the reader is positioned on the next name.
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
                // Set for both a string and a null key, so only a fully absent tsync_id triggers
                // the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    // The nested call consumes the whole photo object from the same reader before
                    // this loop continues.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("question_access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_access_key(null);
                }
            } else if (name.equals("complete")) {
                // The null token is consumed and then the exception is thrown. Nothing has reached
                // the Realm yet because obj is still unmanaged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the object has been fully read, so the position of
        // tsync_id among the keys does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. The context is filled, the constructor picks it up, and the context
     * is cleared so a later construction cannot reuse this row. acceptDefaultValue false keeps
     * construction from writing into the row.
     */
    static com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model object into realm. A live proxy already in a Realm at the
     * same path is returned unchanged, and one from another thread is rejected. Frozen objects
     * skip that check and are copied like unmanaged ones. Otherwise, the cache returns an object
     * already handled in this pass. With update true, a row matching tsync_id is updated in place;
     * in every other case copy creates a new row.
     */
    public static ModuleImageResponseRealm copyOrUpdate(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole object graph, so an
        // object reached twice, for example through two links, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleImageResponseRealm) cachedRealmObject;
        }
        ModuleImageResponseRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ModuleImageResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching key means nothing to update. The call falls through to copy, and the
            // caller's update flag is still passed on for the nested photo.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the values of an unmanaged or foreign object and returns its proxy.
     * An object already copied in this pass returns its earlier result. update only affects how
     * the nested photo is handled.
     */
    public static ModuleImageResponseRealm copy(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleImageResponseRealm) cachedRealmObject;
        }

        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.parent_tsync_idColKey, unmanagedSource.realmGet$parent_tsync_id());
        // The primary key goes through the builder like any other column, which is why
        // realmSet$tsync_id never has to write it.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, unmanagedSource.realmGet$question());
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addString(columnInfo.question_access_keyColKey, unmanagedSource.realmGet$question_access_key());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The photo link below goes through this proxy's setter after construction, so the
        // validity checks of the normal write path apply.
        com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add the field that references another Realm object
        PhotoRealm photoObj = unmanagedSource.realmGet$photo();
        if (photoObj == null) {
            managedCopy.realmSet$photo(null);
        } else {
            // A photo already copied in this pass is reused. Otherwise the PhotoRealm proxy copies
            // or updates it with the same cache, flags and update flag.
            PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
            if (cachePhoto != null) {
                managedCopy.realmSet$photo(cachePhoto);
            } else {
                managedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * the row's key. An object already managed by a Realm at this path returns its existing key. A
     * stored row with the same tsync_id leads to throwDuplicatePrimaryKeyException instead of an
     * overwrite. Nullable fields that are null are not written, leaving the new row's initial
     * values.
     */
    public static long insert(Realm realm, ModuleImageResponseRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with findFirstNull, since the primary key column allows null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the photo link is followed, so a cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Long realmGet$question = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }

        PhotoRealm photoObj = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            // The photo row is reused from the cache or inserted through the PhotoRealm proxy, and
            // the link is set with the resulting key.
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        }

        Long realmGet$index = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index, false);
        }
        String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
        if (realmGet$question_access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
        }
        // complete and sync are primitives, so both are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, looking up the table, pointer and column keys once for the whole
     * iterator. Objects already in the cache, such as repeats in the iterator or rows inserted
     * earlier through links, are skipped. The same instance twice causes no duplicate-key error,
     * but two distinct instances with equal tsync_id do.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleImageResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleImageResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm adds its existing key to the cache
                        // instead of being written.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                cache.put(object, rowIndex);
                String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                Long realmGet$question = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                }

                PhotoRealm photoObj = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
                if (photoObj != null) {
                    Long cachePhoto = cache.get(photoObj);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
                }

                Long realmGet$index = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index, false);
                }
                String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
                if (realmGet$question_access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
                Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten instead of
     * raising an error. Since that row may hold older values, every null nullable field is written
     * as null and a null photo clears the link, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, ModuleImageResponseRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row. Otherwise rowIndex is the matching row, and every
            // column below overwrites it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$question = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }

        PhotoRealm photoObj = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                // The nested photo goes through the PhotoRealm proxy's insertOrUpdate, not insert.
                cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
        } else {
            // A null photo removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }

        Long realmGet$index = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
        }
        String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
        if (realmGet$question_access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. Distinct
     * instances with equal tsync_id do not fail: the first creates the row and the later one finds
     * and overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleImageResponseRealmColumnInfo columnInfo = (ModuleImageResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleImageResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;

        ModuleImageResponseRealm object;
        while (objects.hasNext()) {
            object = (ModuleImageResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                Long realmGet$question = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }

                PhotoRealm photoObj = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$photo();
                if (photoObj != null) {
                    Long cachePhoto = cache.get(photoObj);
                    if (cachePhoto == null) {
                        cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachePhoto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
                }

                Long realmGet$index = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
                }
                String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
                if (realmGet$question_access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
                Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following photo down to maxDepth, and returns
     * null past maxDepth or for null. The cache keeps each copy with the smallest depth it was
     * reached at. Met again at the same or a deeper level, the existing copy is returned; met at a
     * shallower level, it is refilled so its link is followed further. With maxDepth 0, photo is
     * requested at depth 1 and so lies beyond the limit.
     */
    public static ModuleImageResponseRealm createDetachedCopy(ModuleImageResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleImageResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleImageResponseRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Same or deeper level: the earlier copy already went at least as far down.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModuleImageResponseRealm) cachedObject.object;
            }
            // Refilling the same instance keeps every reference handed out earlier pointing at the
            // more complete copy.
            unmanagedObject = (ModuleImageResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) unmanagedObject;
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of parent_tsync_id
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of question
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of index
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());

        // Deep copy of question_access_key
        unmanagedCopy.realmSet$question_access_key(realmSource.realmGet$question_access_key());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of softDeleted
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all of newObject's values, including a
     * null photo. The values are gathered in an OsObjectBuilder, together with tsync_id, and
     * applied in one updateExistingTopLevelObject call. A nested photo not yet in the cache is
     * copied or updated with update forced to true.
     */
    static ModuleImageResponseRealm update(Realm realm, ModuleImageResponseRealmColumnInfo columnInfo, ModuleImageResponseRealm realmObject, ModuleImageResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) realmObject;
        final com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleImageResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());

        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            // addNull clears the link, so an object without a photo removes the stored one.
            builder.addNull(columnInfo.photoColKey);
        } else {
            PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
            if (cachePhoto != null) {
                builder.addObject(columnInfo.photoColKey, cachePhoto);
            } else {
                builder.addObject(columnInfo.photoColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.question_access_keyColKey, realmObjectSource.realmGet$question_access_key());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.updateExistingTopLevelObject();
        // The same proxy is returned, now reading the updated values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. The version is left out. The 64-bit key is folded into an int: key
     * 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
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
     * Equal only for the same class pointing at the same object key in the same table of a Realm
     * with the same path, frozen state and version. A live proxy and a frozen copy of the same row
     * are therefore unequal, and so are two snapshots at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy aModuleImageResponseRealm = (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy)o;

        BaseRealm otherRealm = aModuleImageResponseRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleImageResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModuleImageResponseRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * The internal table name, the same one used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ModuleImageResponseRealm";
    }

    /**
     * Exposes that same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleImageResponseRealm";
    }
}
