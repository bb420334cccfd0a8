/*
 * Backs the Sector model with a Realm table row, so each realmGet$ or realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys cached in SectorColumnInfo.
 * To build a proxy, a caller first puts a realm, a row and column info into the thread-local
 * BaseRealm.objectContext, then constructs the proxy, whose realm$injectObjectContext copies that
 * context in, and finally clears the context. The static methods move data into the realm from
 * JSON objects, JSON streams and unmanaged Sector instances, matching rows by the tsync_id primary
 * key. createDetachedCopy goes the other way and turns a row back into an unmanaged Sector. A
 * cache map threaded through copy, update and insert stops one source object from being written
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.subproject_manager.model.Sector;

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

@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy extends Sector
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface {

    /**
     * Holds the column key of each of the ten Sector columns, resolved once from the open schema,
     * so accessors and writers never look a column up by name. The copy methods below keep a
     * second instance in step with the first.
     */
    static final class SectorColumnInfo extends ColumnInfo {
        /**
         * Each key field matches the column of the same name; Row and Table calls throughout this
         * class take these keys, not names or positions.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long sector_levelColKey;
        long public_codeColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;
        long notificationCountColKey;

        /**
         * Resolves every column key from the schema's "Sector" object; adding a persisted field
         * means adding a key field, a line here and a line in copy(ColumnInfo, ColumnInfo).
         */
        SectorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten equals the number of addColumnDetails calls below.
            super(10);
            // "Sector" is the same internal class name used by createExpectedObjectSchemaInfo and
            // ClassNameHelper, so the lookup finds the table this proxy reads.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sector");
            // addColumnDetails takes the Java field name and the internal column name, here
            // identical, and returns the key stored in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.sector_levelColKey = addColumnDetails("sector_level", "sector_level", objectSchemaInfo);
            this.public_codeColKey = addColumnDetails("public_code", "public_code", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.notificationCountColKey = addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the given mutability; the super call handles base state
         * and copy(src, this) then fills the ten key fields that only this subclass declares.
         */
        SectorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the base class only pairs SectorColumnInfo instances; any other
            // ColumnInfo throws ClassCastException here.
            final SectorColumnInfo src = (SectorColumnInfo) rawSrc;
            final SectorColumnInfo dst = (SectorColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.sector_levelColKey = src.sector_levelColKey;
            dst.public_codeColKey = src.public_codeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.notificationCountColKey = src.notificationCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context during
     * injection and never replaced afterwards.
     */
    private SectorColumnInfo columnInfo;
    /**
     * Declared without an initializer on purpose: realm$injectObjectContext assigns it while the
     * Sector superclass constructor is still running, and a Java field initializer here would run
     * after that and wipe it out.
     */
    private ProxyState<Sector> proxyState;

    /**
     * The body dereferences proxyState, which is set only by realm$injectObjectContext, so an
     * injection must already have happened during the superclass constructor; callers set the
     * object context before calling new and clear it afterwards.
     */
    com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy() {
        // Ends the under-construction phase, after which setters write through the live Row and
        // the tsync_id setter throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injecting only once means a later call cannot rebind the proxy to whatever row the
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context, so it only sees what the constructing thread placed
        // there; an empty context would leave the proxy without a row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sector>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // Reading from a closed realm or a deleted row fails here with Realm's own error instead
        // of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so a null cell must be caught before it is read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // True only between injection and the end of the constructor, that is, while Sector's own
        // field initializers call this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, a field initializer in Sector cannot overwrite the value
                // already stored in the row, for example when the proxy wraps an existing row
                // found by primary key.
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value on the Table.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction, the realm must still be open and the row valid; Row setters
            // also need an open write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Setting null and setting a number go to different Row calls because setLong
                // takes a primitive.
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    @Override
    public String realmGet$tsync_id() {
        // getString yields null for a null cell, so unlike the Long getters no isNull check is
        // needed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            // The validity check runs first, so a setter on a deleted or closed object reports
            // that rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$sector_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sector_levelColKey);
    }

    @Override
    public void realmSet$sector_level(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sector_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sector_levelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sector_levelColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sector_levelColKey, value);
            }
        }
    }

    @Override
    public String realmGet$public_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.public_codeColKey);
    }

    @Override
    public void realmSet$public_code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.public_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.public_codeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.public_codeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.public_codeColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    @Override
    public int realmGet$notificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int; values written through realmSet$notificationCount
        // always fit, since they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationCountColKey);
    }

    @Override
    public void realmSet$notificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notificationCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.notificationCountColKey, value);
        }
    }

    /**
     * Describes the table this class expects: one class named "Sector", not embedded, with ten
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sector", false, 10, 0);
        // The three booleans after the type are primary key, indexed and required; id is none of
        // these, so it may hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only primary key, which is why every lookup in this class searches that
        // column and why its setter refuses changes.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sector_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "public_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        // last_updated is the one indexed column.
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        // notificationCount is the only required column, matching the null rejections in both JSON
        // readers.
        builder.addPersistedProperty("", "notificationCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh one per call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what callers later place in the
     * object context and pass to copy, update and copyOrUpdate.
     */
    public static SectorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Sector";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name used in createExpectedObjectSchemaInfo and in the SectorColumnInfo
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "Sector";
    }

    /**
     * Turns one JSON object into a managed Sector: with update set it first looks for a row whose
     * tsync_id equals the JSON value, otherwise or on a miss it creates a row keyed by that value,
     * then copies each other field present in the JSON.
     */
    public static  Sector createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Sector.class);
            final SectorColumnInfo columnInfo = (SectorColumnInfo) realm.getSchema().getColumnInfo(Sector.class);
            // Lookups use the primary key column, so an existing row is matched only by tsync_id.
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent; with update set and no
            // tsync_id in the JSON, the row with a null tsync_id is looked up, and if none exists
            // the object falls through to the create path and fails there.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is bound by setting the thread-local context before calling new,
                // which is how realm$injectObjectContext learns which row to use.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values, so Sector's field initializers cannot
                    // overwrite the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sector.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // The create path needs the key present; an explicit JSON null is accepted and creates
            // a row with a null tsync_id.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // The true argument lets the new proxy accept default values, so Sector's field
                // initializers are written into the fresh row.
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy) realm.createObjectInternal(Sector.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy) realm.createObjectInternal(Sector.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // tsync_id is not set again below: it was fixed when the row was created or matched.
        final com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) obj;
        // Each field is written only if its key is present, so on update an absent key leaves the
        // stored value alone while an explicit null clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong converts the JSON value; a value it cannot convert throws JSONException
                // out of this method after the row already exists.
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
        if (json.has("sector_level")) {
            if (json.isNull("sector_level")) {
                objProxy.realmSet$sector_level(null);
            } else {
                objProxy.realmSet$sector_level((String) json.getString("sector_level"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                objProxy.realmSet$public_code(null);
            } else {
                objProxy.realmSet$public_code((String) json.getString("public_code"));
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
        // notificationCount cannot be null in the schema, so a JSON null is rejected instead of
        // being written; an absent key keeps the row's current or default value.
        if (json.has("notificationCount")) {
            if (json.isNull("notificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
            } else {
                objProxy.realmSet$notificationCount((int) json.getInt("notificationCount"));
            }
        }
        // Returns the managed proxy, whether it wraps a matched row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Sector, then hands it to
     * copyToRealmOrUpdate, which creates or updates the row keyed by tsync_id.
     */
    public static  Sector createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects values first, so the row is written in one call after the
        // whole object has been read.
        final  Sector obj = new  Sector();
        final com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared at all, because tsync_id may legitimately be null but
        // must be present.
        boolean tsync_idFound = false;
        // If a key repeats, the later value overwrites the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token has to be consumed with skipValue before moving on, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for both null and string values, since presence is what the final check
                // tests.
                tsync_idFound = true;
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
            } else if (name.equals("sector_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sector_level(null);
                } else {
                    objProxy.realmSet$sector_level((String) reader.nextString());
                }
            } else if (name.equals("public_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$public_code(null);
                } else {
                    objProxy.realmSet$public_code((String) reader.nextString());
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
            } else if (name.equals("notificationCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, leaving the reader positioned after
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationCount' to null.");
                } else {
                    objProxy.realmSet$notificationCount((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object is read, since JSON keys may come in any order.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Because tsync_id is the primary key, an existing row with the same value is updated
        // rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread context, constructing, and
     * clearing; defaults are refused so the row's stored values survive construction.
     */
    static com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sector.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Sector for object: a live proxy of this same realm is returned unchanged,
     * a cached copy is reused, and otherwise the row with the same tsync_id is updated when update
     * is set and such a row exists, or a new row is created.
     */
    public static  Sector copyOrUpdate(Realm realm, SectorColumnInfo columnInfo, Sector object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so a proxy from another thread is
                // rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object already lives here and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so a source seen earlier in
        // this operation yields the same proxy and no second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return ( Sector) cachedRealmObject;
        } else  {
            com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has this primary
            // key, which routes the object to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Sector.class);
                long pkColumnKey = columnInfo.tsync_idColKey;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$tsync_id();
                // A null primary key is looked up with findFirstNull, since null is a valid
                // tsync_id here.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Defaults are refused so constructing the proxy does not overwrite the
                        // row that update is about to fill.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy();
                        // Cached before update runs, so the same source reached again during this
                        // operation maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Both branches return a managed proxy; copy receives the original update flag, which
            // it does not use.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject, including tsync_id, and returns a proxy
     * over it; a cached copy of the same source is returned instead when one exists.
     */
    public static  Sector copy(Realm realm, SectorColumnInfo columnInfo,  Sector newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return ( Sector) cachedRealmObject;
        } else  {
            com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) newObject;
            Table table = realm.getTable(Sector.class);
            // The flags are the caller's import flags and are passed on to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder collects all ten values and writes them in one step when createNewObject
            // is called.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            // The primary key goes in with the other values; createNewObject uses it to create the
            // row.
            builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
            builder.addString(columnInfo.sector_levelColKey, realmObjectSource.realmGet$sector_level());
            builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
            builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
            builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
            builder.addInteger(columnInfo.notificationCountColKey, realmObjectSource.realmGet$notificationCount());

            // Creates the row from the collected values and returns it for wrapping.
            Row row = builder.createNewObject();
            com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Records the copy so later references to the same source in this operation reuse it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key; fails when a
     * row with the same tsync_id already exists.
     */
    public static long insert(Realm realm,  Sector object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Goes through native table calls with the raw pointer, skipping the Row and proxy layers.
        Table table = realm.getTable(Sector.class);
        long tableNativePtr = table.getNativePtr();
        SectorColumnInfo columnInfo = (SectorColumnInfo) realm.getSchema().getColumnInfo(Sector.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read first because the row must be created with it.
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // Despite the name, rowIndex receives the object key of the first match, or NO_MATCH.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey = Table.NO_MATCH;
        // Only a missing key leads to a new row; a match ends in
        // throwDuplicatePrimaryKeyException, which is why insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source against its new object key before the remaining columns are
        // written.
        cache.put(object, rowKey);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, leaving whatever the freshly created row holds for that column.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowKey, realmGet$translated_name, false);
        }
        String realmGet$sector_level = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$sector_level();
        if (realmGet$sector_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sector_levelColKey, rowKey, realmGet$sector_level, false);
        }
        String realmGet$public_code = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowKey, realmGet$public_code, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
        }
        // notificationCount is always written because it is a primitive and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, rowKey, ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$notificationCount(), false);
        return rowKey;
    }

    /**
     * Inserts each object from the iterator the same way as the single insert, sharing one table
     * pointer and column info across the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sector.class);
        long tableNativePtr = table.getNativePtr();
        SectorColumnInfo columnInfo = (SectorColumnInfo) realm.getSchema().getColumnInfo(Sector.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Sector object = null;
        while (objects.hasNext()) {
            object = ( Sector) objects.next();
            // Objects already in the cache are skipped, so a source repeated in the iterator or
            // inserted earlier in the same operation is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this realm is recorded with its existing key and not written
                    // again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey = Table.NO_MATCH;
                if (rowIndex == Table.NO_MATCH) {
                    // New row for an unseen primary key; a match ends in the duplicate-key
                    // exception, as in the single insert.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before its fields are written, as in the single insert.
                cache.put(object, rowKey);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id.longValue(), false);
                }
                String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
                }
                String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowKey, realmGet$translated_name, false);
                }
                String realmGet$sector_level = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$sector_level();
                if (realmGet$sector_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sector_levelColKey, rowKey, realmGet$sector_level, false);
                }
                String realmGet$public_code = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$public_code();
                if (realmGet$public_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowKey, realmGet$public_code, false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, rowKey, ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$notificationCount(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused and overwritten instead of raising
     * an error.
     */
    public static long insertOrUpdate(Realm realm,  Sector object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Sector.class);
        long tableNativePtr = table.getNativePtr();
        SectorColumnInfo columnInfo = (SectorColumnInfo) realm.getSchema().getColumnInfo(Sector.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // rowIndex already holds the matched object key, so a new row is created only when there
        // is no match.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Records the object against the key it was written to, whether matched or newly created.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        String realmGet$sector_level = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$sector_level();
        if (realmGet$sector_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sector_levelColKey, rowIndex, realmGet$sector_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sector_levelColKey, rowIndex, false);
        }
        String realmGet$public_code = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Written in every case, since the int field has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$notificationCount(), false);
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator, reusing the table pointer and
     * column info.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sector.class);
        long tableNativePtr = table.getNativePtr();
        SectorColumnInfo columnInfo = (SectorColumnInfo) realm.getSchema().getColumnInfo(Sector.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        Sector object = null;
        while (objects.hasNext()) {
            object = ( Sector) objects.next();
            // Skips objects already handled in this operation, so each source is written at most
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this realm keeps its row; only its key is cached.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Reuses the matched row's key or creates a row for a new primary key; no
                // duplicate error is raised.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
                }
                String realmGet$sector_level = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$sector_level();
                if (realmGet$sector_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sector_levelColKey, rowIndex, realmGet$sector_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sector_levelColKey, rowIndex, false);
                }
                String realmGet$public_code = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$public_code();
                if (realmGet$public_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, rowIndex, realmGet$public_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, rowIndex, ((com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) object).realmGet$notificationCount(), false);
            }
        }
    }

    /**
     * Copies a managed Sector into an unmanaged one, honoring a depth limit and a cache that maps
     * each managed object to its copy and the shallowest depth it was copied at.
     */
    public static  Sector createDetachedCopy( Sector realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one entry per managed object, so the same object always yields the same
        // unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sector unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new  Sector();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is; for example a copy recorded
            // at depth 1 is returned unchanged when the object is met again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return ( Sector) cachedObject.object;
            }
            // Met again at a shallower depth than before, say depth 1 after depth 2, the same
            // instance is refilled and minDepth lowered to 1.
            unmanagedObject = ( Sector) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Fields are copied through the setters of the unmanaged instance, so no realm write
        // happens here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id can be set here because the target is an unmanaged Sector, not a proxy whose
        // tsync_id setter throws.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$sector_level(realmSource.realmGet$sector_level());
        unmanagedCopy.realmSet$public_code(realmSource.realmGet$public_code());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        unmanagedCopy.realmSet$notificationCount(realmSource.realmGet$notificationCount());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns
     * realmObject; copyOrUpdate calls this only after finding that row by primary key.
     */
    static  Sector update(Realm realm, SectorColumnInfo columnInfo,  Sector realmObject,  Sector newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxyInterface) newObject;
        Table table = realm.getTable(Sector.class);
        // The builder collects all ten values, tsync_id included, and applies them together at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.sector_levelColKey, realmObjectSource.realmGet$sector_level());
        builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        builder.addInteger(columnInfo.notificationCountColKey, realmObjectSource.realmGet$notificationCount());

        // Updates the existing row with the primary key collected above instead of creating a new
        // one; the import flags passed to the builder apply to this write.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, since it already wraps the row that was just written.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since the getters would fail on
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sector = proxy[");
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
        stringBuilder.append("{sector_level:");
        stringBuilder.append(realmGet$sector_level() != null ? realmGet$sector_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_code:");
        stringBuilder.append(realmGet$public_code() != null ? realmGet$public_code() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{notificationCount:");
        stringBuilder.append(realmGet$notificationCount());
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
        // Folds the 64-bit key into 32 bits; for example key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which the int cast turns into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a proxy never equals an unmanaged Sector even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy aSector = (com_dalrovex_brac_ghana_microfinance_subproject_manager_model_SectorRealmProxy)o;

        BaseRealm otherRealm = aSector.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe path comparison: both null counts as equal, one null does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen proxy and a live one over the same row are kept unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even for the same row, while their
        // hash codes still match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSector.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Table and realm already match at this point, so the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aSector.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
