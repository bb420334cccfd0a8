/*
 * Binds a FollowUpConfig model to one row of the Realm table named FollowUpConfig, so each
 * realmGet$ or realmSet$ call reads or writes a column of that row through the proxy state instead
 * of a Java field. FollowUpConfigColumnInfo maps the twelve property names to column keys, and the
 * expected schema makes tsync_id the string primary key and options a link list to Option. The
 * static helpers build or refresh rows from a JSON object, a JSON stream, unmanaged objects
 * (copyOrUpdate, copy, update) or direct table writes (insert, insertOrUpdate), handing each
 * option to the Option proxy, and createDetachedCopy goes the other way. Every accessor needs the
 * proxy state that realm$injectObjectContext sets up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.FollowUpConfig;
import com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model.Option;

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

/**
 * Stands in for FollowUpConfig wherever a managed instance is handed out. The realmGet$ and
 * realmSet$ methods of the proxy interface are overridden here to read and write the bound row.
 * The static methods are this class's entry points for creating, copying, importing, inserting and
 * detaching objects. Each instance carries its own column info, its own proxy state and a cached
 * view of its options list.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy extends FollowUpConfig
    implements RealmObjectProxy, com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface {

    /**
     * Column keys for the twelve persisted properties, each found by name in the schema of the
     * open Realm file, so every accessor and bulk writer addresses columns through these fields
     * rather than through fixed positions. A property added to the model needs a field here, a
     * lookup in the schema constructor, a line in copy(ColumnInfo, ColumnInfo) and an entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class FollowUpConfigColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long access_keyColKey;
        long nameColKey;
        long translated_nameColKey;
        long instructionColKey;
        long orderColKey;
        long client_levelColKey;
        long optionsColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long softDeletedColKey;

        FollowUpConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 equals the number of addColumnDetails calls below; keep the two
            // in step whenever properties are added or removed.
            super(12);
            // The lookup name must match getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME
            // and the class name given to the schema builder, and all of them are the literal
            // FollowUpConfig.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowUpConfig");
            // addColumnDetails receives the Java-side name and the stored column name, which are
            // identical for every property here, and returns the column key kept in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.instructionColKey = addColumnDetails("instruction", "instruction", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.client_levelColKey = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone an existing set of keys: the base constructor takes over
         * the shared state and the mutability flag, then copy(src, this) transfers the twelve key
         * fields.
         */
        FollowUpConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowUpConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowUpConfigColumnInfo src = (FollowUpConfigColumnInfo) rawSrc;
            final FollowUpConfigColumnInfo dst = (FollowUpConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.instructionColKey = src.instructionColKey;
            dst.orderColKey = src.orderColKey;
            dst.client_levelColKey = src.client_levelColKey;
            dst.optionsColKey = src.optionsColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so an instance that was never injected fails on its first field access.
     */
    private FollowUpConfigColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the bound row, the accept-default-value flag, the excluded field
     * names and the under-construction flag that the setters consult; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<FollowUpConfig> proxyState;
    /**
     * Filled lazily by realmGet$options and returned on every later call, so all callers of this
     * proxy share one list object over the stored links.
     */
    private RealmList<Option> optionsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes. Marking construction finished switches every setter from the
     * default-value path to the normal checked write path.
     */
    com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: later calls keep the first realm and row instead of rebinding to
        // whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Callers such as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set it just before constructing a proxy and clear it
        // straight after, so the column info, realm, row and flags copied here belong to the row
        // being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowUpConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowUpConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter checks the owning Realm instance before it touches the row, so misuse of the
        // instance is reported before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are nullable; isNull is tested first because getLong returns a primitive
        // long and cannot express a missing value, so a null cell yields null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Long value) {
        // During construction a write is kept only when the context accepted default values;
        // otherwise it is dropped. That lets newProxyInstance and the update lookups wrap an
        // existing row without any write made while constructing overwriting the stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the value goes through the table, addressed by column key
            // and object key, rather than through the row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as a null cell, so the construction path treats null
                // the same way as the normal path below does.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked first and then the row setter is used; a null
        // value clears the cell instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters have no isNull test; whatever getString returns for the cell is handed
        // back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    public void realmSet$tsync_id(String value) {
        // tsync_id is the primary key, so the row already holds its value from the moment it was
        // created by createObjectInternal, createNewObject or createRowWithPrimaryKey; a write
        // arriving during construction therefore has nothing to do.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every write throws, even one that repeats the current value. The
        // realm check runs first, so a misused instance is reported before the key message. A
        // different key means creating a different object under that key.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        // access_key is a nullable string column; its setter below follows the same two-phase
        // pattern as realmSet$id, using setString for non-null values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name, translated_name and instruction are further nullable string columns whose getters
        // and setters have exactly the shape of the access_key pair.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructionColKey);
    }

    public void realmSet$instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instructionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instructionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        // order is read like id: a null cell gives null, otherwise the stored long is boxed into a
        // Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$client_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_levelColKey)) {
            return null;
        }
        // client_level follows the same nullable-integer pattern; nothing here limits its range
        // beyond what a long holds.
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_levelColKey);
    }

    public void realmSet$client_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.client_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_levelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Option> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        // The list object is created once per proxy and then reused, so every caller of this
        // getter on the same proxy receives the very same RealmList instance.
        if (optionsRealmList != null) {
            return optionsRealmList;
        } else {
            // getModelList opens the link list stored in the options column of this row, and the
            // wrapping RealmList is given Option.class and this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
            optionsRealmList = new RealmList<Option>(Option.class, osList, proxyState.getRealm$realm());
            return optionsRealmList;
        }
    }

    public void realmSet$options(RealmList<Option> value) {
        // Under construction the list is dropped when defaults are not accepted or when options is
        // among the excluded fields; createOrUpdateUsingJsonObject excludes it whenever the JSON
        // carries options, because that JSON list is filled in afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // An unmanaged list may hold unmanaged Option objects, but the link list stores only
            // object keys of managed rows, so a replacement list is built: null entries and
            // managed entries pass through, every other entry is copied in with
            // copyToRealmOrUpdate. There is no return here, so control falls through to the write
            // below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Option> original = value;
                value = new RealmList<Option>();
                for (Option item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Example: stored links [A, B, C] and a new list [D, E, F] rewrite slots 0 to 2; a new
        // list [D, E] empties the stored list and appends D then E; null empties it and returns,
        // so the stored list ends up empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element passes checkValidObject before it is cast to RealmObjectProxy and
                // its object key is read from its own proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null list is not stored as null: removeAll has already run, so the column keeps an
            // empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        // date_created, last_updated and softDeleted are all nullable integer columns read and
        // written exactly like order; the code attaches no meaning to their values.
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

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

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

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
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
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
     * Describes the class as the code expects it to be stored: twelve persisted properties in the
     * same order as the column info, with tsync_id the only property whose first flag is set,
     * matching the primary key checks elsewhere, and options a list link rather than a plain
     * column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowUpConfig", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is a STRING column, so every primary key lookup in this class uses
        // findFirstString or its native form, and findFirstNull when the key is null.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_level", RealmFieldType.INTEGER, false, false, false);
        // options links to the class registered under the name Option; the Option proxy supplies
        // that class's copy, insert, JSON and detach helpers used throughout this class.
        builder.addPersistedLinkProperty("", "options", RealmFieldType.LIST, "Option");
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an actual open Realm file, as opposed to the
     * expected schema above.
     */
    public static FollowUpConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FollowUpConfig";
    }

    /**
     * The internal name also used in the schema lookup and the schema builder; all occurrences
     * must stay identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowUpConfig";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose tsync_id equals the JSON
     * key, or is null when the JSON key is null, is wrapped and overwritten field by field;
     * otherwise a new row is created under the JSON key. Only keys present in the JSON are
     * applied, so absent keys keep the stored or default values.
     */
    @SuppressWarnings("cast")
    public static FollowUpConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because options is the only field that may be excluded from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FollowUpConfig.class);
            // The primary key column key is taken from this realm's schema, since no column info
            // is passed in to this method.
            long pkColumnKey = ((FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfig.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, so the first row whose tsync_id is
            // null is the one updated.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also turns a non-string JSON key such as a number into its text form,
                // and the same call is used when a new row is created below, so lookup and
                // creation agree.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values refused and nothing
                    // excluded, so constructing the proxy cannot alter stored data; the finally
                    // clears the thread-local context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FollowUpConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A JSON options key puts options in
            // the excluded fields so the new row's default list is not written before the JSON
            // list replaces it below.
            if (json.has("options")) {
                excludeFields.add("options");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // tsync_id may be present with a null value, which creates a row with a null
                    // key; only a missing key is an error.
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy) realm.createObjectInternal(FollowUpConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy) realm.createObjectInternal(FollowUpConfig.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without tsync_id no row can be created, since the key is fixed at creation and
                // its setter throws afterwards.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the updated and the new object are filled alike through the proxy interface;
        // tsync_id is not set again because the row already holds it. getLong and getString throw
        // JSONException for a value of the wrong type, and fields handled before that point have
        // already been written.
        final com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts a JSON number or a numeric string and throws JSONException
                // otherwise; the result is boxed for the Long setter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((java.lang.String) json.getString("translated_name"));
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                objProxy.realmSet$instruction(null);
            } else {
                objProxy.realmSet$instruction((java.lang.String) json.getString("instruction"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                objProxy.realmSet$client_level(null);
            } else {
                objProxy.realmSet$client_level((long) json.getLong("client_level"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                // A JSON null for options goes through realmSet$options(null), which empties the
                // stored link list.
                objProxy.realmSet$options(null);
            } else {
                // A non-null array replaces the list: it is cleared, then each element is imported
                // by the Option proxy with the same update flag and appended in array order.
                // Example: a two-element array leaves exactly two links, even if the row held five
                // before.
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    Option item = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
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
     * Streams one JSON object into a plain, unmanaged FollowUpConfig and only at the end copies it
     * with copyToRealmOrUpdate, so a row with the same tsync_id is overwritten and otherwise a new
     * row is created. Fields missing from the stream keep the unmanaged object's values.
     */
    @SuppressWarnings("cast")
    public static FollowUpConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FollowUpConfig obj = new FollowUpConfig();
        final com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface objProxy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared, including as an explicit null; the check runs only
        // after the whole object has been read, so a missing key is reported after the reader has
        // consumed the object.
        boolean tsync_idHasBeenSet = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming the null token with
                // skipValue; without the skip the reader would still sit on the null and the
                // following nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a quoted number and throws when the value cannot be
                    // read as a long.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain FollowUpConfig, not this proxy, so this call goes to the
                    // model's own setter rather than to the throwing primary key setter defined
                    // above.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idHasBeenSet = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruction((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruction(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("client_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_level(null);
                }
            } else if (name.equals("options")) {
                // For options the null test is inverted relative to the scalar fields, but the
                // effect matches: a null token is consumed and the list is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    // A fresh empty list is set before the array is read, and each element
                    // produced by the Option proxy's stream reader is appended through
                    // realmGet$options in array order.
                    objProxy.realmSet$options(new RealmList<Option>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Option item = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$options().add(item);
                    }
                    // endArray must follow the last element, or the next nextName call would find
                    // the reader still inside the array.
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
                // Unknown names are skipped together with their whole value, so extra JSON keys do
                // not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!tsync_idHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Reached only once tsync_id has been seen; the options gathered above are linked by copy
        // or update as part of this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy to wrap the row that createNewObject returns; the context is cleared right
     * after construction so no later proxy on this thread picks up this row.
     */
    static com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Build a proxy bound to the given row without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(FollowUpConfig.class), false, Collections.<String>emptyList());
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy obj = new com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a managed counterpart of object in realm. A live managed object from a Realm on
     * another thread is rejected, and one already in a Realm file at the same path is returned
     * unchanged. Otherwise, with update set and a row already holding the same tsync_id, that row
     * is overwritten through update; in every other case copy creates a new row.
     */
    public static FollowUpConfig copyOrUpdate(Realm realm, FollowUpConfigColumnInfo columnInfo, FollowUpConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go through the cache, update and copy steps like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its Realm instance lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this call tree, so an
        // object reached more than once in the same copy is written once and reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowUpConfig) cachedRealmObject;
        }

        FollowUpConfig realmObject = null;
        boolean canUpdate = update;
        // Update mode searches the primary key column; a null tsync_id matches the first row whose
        // key is null. No match turns update mode off for this object, so it is created by copy
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(FollowUpConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // The key is read through the proxy interface, which serves unmanaged objects and
            // managed objects from other files alike.
            String value = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$tsync_id();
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
                    // As in createOrUpdateUsingJsonObject, the matched row is wrapped with
                    // defaults refused, and the context is cleared in finally even if construction
                    // fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy();
                    // The proxy is cached before update runs, so any nested reference back to this
                    // object resolves to the same row instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, so nested Option objects can be updated
        // even when this object itself had no existing row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar of newObject, including its tsync_id, in one
     * createNewObject call, then links the options. The source is read only through the proxy
     * interface, so it may be unmanaged or managed in another file.
     */
    public static FollowUpConfig copy(Realm realm, FollowUpConfigColumnInfo columnInfo, FollowUpConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowUpConfig) cachedRealmObject;
        }

        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(FollowUpConfig.class);
        // The builder collects column values and the import flags, and createNewObject below
        // writes them as one new row; options are left out here and linked only after the proxy
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nullable Long and String values are passed as they are, so a null in the source reaches
        // the builder as null.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the options are copied lets any nested copy that reaches
        // newObject again reuse it.
        cache.put(newObject, realmObjectCopy);

        RealmList<Option> optionsList = realmObjectSource.realmGet$options();
        // A null options list on the source leaves the new row's list untouched; otherwise the
        // list is cleared and rebuilt in source order, reusing cached Options and copying or
        // updating the rest with the same update flag.
        if (optionsList != null) {
            RealmList<Option> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                Option optionsItem = optionsList.get(i);
                Option cacheoptions = (Option) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.copyOrUpdate(realm, (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(Option.class), optionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns the object
     * key of its row. A managed, non-frozen object already in a file at this path is not written
     * again; its existing key is returned. A tsync_id already present in the table ends in
     * throwDuplicatePrimaryKeyException: insert never overwrites.
     */
    public static long insert(Realm realm, FollowUpConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUpConfig.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is looked up from the realm's schema because insert receives none from
        // its caller.
        FollowUpConfigColumnInfo columnInfo = (FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is looked up with the null search, so a second object with a null tsync_id
        // counts as a duplicate just like a repeated string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the options are written so that nested inserts reaching this
        // object again reuse the row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$id();
        // Null values are skipped here because the row is brand new; insertOrUpdate, which may
        // reuse a row, writes nulls explicitly instead.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        }
        String realmGet$instruction = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        }
        Long orderValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        }
        Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
        }

        RealmList<Option> optionsList = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$options();
        // Option items are linked in list order; each uncached item is inserted by the Option
        // proxy first, so its object key is known when addRow appends it. A null list adds no
        // links.
        if (optionsList != null) {
            OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
            for (Option optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }

        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator instead of per object. Objects already in the cache are skipped, and managed
     * objects from a file at this path are only recorded in the cache with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUpConfig.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpConfigColumnInfo columnInfo = (FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FollowUpConfig object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a FollowUpConfig; another model type in the
            // iterator fails with ClassCastException.
            object = (FollowUpConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key also keeps the same object from being handled
                        // again later in the iterator, since cached objects are skipped.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a repeated tsync_id, including one repeated
                    // earlier in the same iterator, ends the batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
                }
                String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
                }
                String realmGet$instruction = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$instruction();
                if (realmGet$instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
                }
                Long orderValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
                }
                Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$client_level();
                if (client_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
                }

                // Same linking as the single insert: uncached Options are inserted first and their
                // keys appended in list order.
                RealmList<Option> optionsList = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$options();
                if (optionsList != null) {
                    OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
                    for (Option optionsItem : optionsList) {
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insert(realm, optionsItem, cache);
                        }
                        optionsOsList.addRow(cacheItemIndexoptions);
                    }
                }

                Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                }
                Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                }
                Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused instead of being an error,
     * and every column is written, so the stored row ends up matching the object. Returns the
     * row's object key.
     */
    public static long insertOrUpdate(Realm realm, FollowUpConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUpConfig.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpConfigColumnInfo columnInfo = (FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and is overwritten field by
        // field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching before writing the fields, as in insert, lets nested insertOrUpdate calls that
        // reach this object reuse its row.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because a reused row may hold
            // an old value that would otherwise survive. Example: a stored access_key with a
            // source value of null becomes null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
        }
        String realmGet$instruction = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
        }
        Long orderValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$client_level();
        if (client_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
        }

        // The link list is rewritten in place when the sizes match and rebuilt otherwise. Example:
        // stored links [A, B] with a source list [C, D] become [C, D] through two setRow calls; a
        // source list [C] clears the list then adds C; a null source list clears it and adds
        // nothing. Uncached items go through the Option proxy's insertOrUpdate first.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
        RealmList<Option> optionsList = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$options();
        if (optionsList != null && optionsList.size() == optionsOsList.size()) {
            int objectsCount = optionsList.size();
            for (int i = 0; i < objectsCount; i++) {
                Option optionsItem = optionsList.get(i);
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.setRow(i, cacheItemIndexoptions);
            }
        } else {
            optionsOsList.removeAll();
            if (optionsList != null) {
                for (Option optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }

        Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object steps, with the table and column info
     * resolved once, cached objects skipped, and managed objects from a file at this path recorded
     * with their existing key instead of being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUpConfig.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpConfigColumnInfo columnInfo = (FollowUpConfigColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FollowUpConfig object = null;
        while (objects.hasNext()) {
            object = (FollowUpConfig) objects.next();
            // An object already cached, whether earlier in this iterator or by a nested call, is
            // not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // Two distinct objects in one batch with the same tsync_id land on a single row
                // and the later object's values win, because each one is looked up again and then
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$access_key = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$translated_name = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$translated_name();
                if (realmGet$translated_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, realmGet$translated_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, rowIndex, false);
                }
                String realmGet$instruction = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$instruction();
                if (realmGet$instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
                }
                Long orderValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                Long client_levelValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$client_level();
                if (client_levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_levelColKey, rowIndex, client_levelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_levelColKey, rowIndex, false);
                }

                // The in-place-or-rebuild rule for options is the same as in the single-object
                // insertOrUpdate.
                OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsColKey);
                RealmList<Option> optionsList = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$options();
                if (optionsList != null && optionsList.size() == optionsOsList.size()) {
                    int objectsCount = optionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Option optionsItem = optionsList.get(i);
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                        }
                        optionsOsList.setRow(i, cacheItemIndexoptions);
                    }
                } else {
                    optionsOsList.removeAll();
                    if (optionsList != null) {
                        for (Option optionsItem : optionsList) {
                            Long cacheItemIndexoptions = cache.get(optionsItem);
                            if (cacheItemIndexoptions == null) {
                                cacheItemIndexoptions = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                            }
                            optionsOsList.addRow(cacheItemIndexoptions);
                        }
                    }
                }

                Long date_createdValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long last_updatedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long softDeletedValue = ((com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following options links down to maxDepth.
     * Returns null when realmObject is null or currentDepth is already past maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared
     * objects are copied once and cycles end.
     */
    public static FollowUpConfig createDetachedCopy(FollowUpConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowUpConfig unmanagedObject;
        // First visit: the new unmanaged object is registered before any field is copied, so a
        // path that leads back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new FollowUpConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper depth, the existing copy is returned without
                // copying any field again.
                return (FollowUpConfig)cachedObject.object;
            }
            // Example with maxDepth 2: first reached at depth 2, the copy got null options;
            // reached again at depth 1, the same instance is refilled below, its options are now
            // copied with items at depth 2, and minDepth drops to 1.
            unmanagedObject = (FollowUpConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface realmSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the getters of the managed source, so each read checks the
        // source realm; tsync_id can be set because the target is a plain FollowUpConfig, not a
        // proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$instruction(realmSource.realmGet$instruction());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            // At the depth limit options becomes null, not an empty list; on a detached copy a
            // null list therefore means links were not followed, while an empty list means there
            // were none.
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<Option> managedoptionsList = realmSource.realmGet$options();
            RealmList<Option> unmanagedoptionsList = new RealmList<Option>();
            // The empty list is set on the copy first and filled afterwards; each Option is
            // detached one level deeper with the shared cache.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            // realmSource is a managed proxy, and its realmGet$options creates the list on first
            // use, so managedoptionsList is a list and never null.
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                Option item = com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }

        // These three scalars are copied after the options, following the declared property order;
        // the order has no effect on the result.
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing object behind realmObject with every value of newObject, including
     * nulls, and returns realmObject itself. A null source options list is written as an empty
     * list, so any previous links are dropped.
     */
    static FollowUpConfig update(Realm realm, FollowUpConfigColumnInfo columnInfo, FollowUpConfig realmObject, FollowUpConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) realmObject;
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(FollowUpConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The unchanged primary key is added too; updateExistingTopLevelObject below writes the
        // collected values to the existing object instead of creating a new row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.instructionColKey, realmObjectSource.realmGet$instruction());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.client_levelColKey, realmObjectSource.realmGet$client_level());

            RealmList<Option> optionsList = realmObjectSource.realmGet$options();
            if (optionsList != null) {
                RealmList<Option> optionsManagedCopy = new RealmList<Option>();
                for (int i = 0; i < optionsList.size(); i++) {
                    Option optionsItem = optionsList.get(i);
                    Option cacheoptions = (Option) cache.get(optionsItem);
                    if (cacheoptions != null) {
                        optionsManagedCopy.add(cacheoptions);
                    } else {
                        // Nested options are always passed update set to true here, whatever flag
                        // the caller used; cache hits are reused as they are.
                        optionsManagedCopy.add(com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.copyOrUpdate(realm, (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxy.OptionColumnInfo) realm.getSchema().getColumnInfo(Option.class), optionsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.optionsColKey, optionsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.optionsColKey, new RealmList<Option>());
            }
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // None of this object's columns change before this call; nested Option rows may already
        // have been created or updated above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose realm was closed, prints a
        // fixed text instead of failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FollowUpConfig = proxy[{id:1},{tsync_id:null},...]; options is
        // shown only by its size, for example RealmList<Option>[3], so no Option's fields are
        // read.
        StringBuilder stringBuilder = new StringBuilder("FollowUpConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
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
        stringBuilder.append("{instruction:");
        stringBuilder.append(realmGet$instruction() != null ? realmGet$instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_level:");
        stringBuilder.append(realmGet$client_level() != null ? realmGet$client_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<Option>[").append(realmGet$options().size()).append("]");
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

    /**
     * Lets the static helpers and other proxies reach this object's realm and row, for instance
     * for the checkValidObject and getObjectKey calls used when linking objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash mixes the file path, table name and object key, all of which equals also compares,
     * so equal proxies hash alike. The 64-bit key is folded as key ^ (key >>> 32): key 5 gives 5,
     * and key 4294967297 gives 4294967296, which truncates to 0 as an int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged FollowUpConfig
        // never equals a managed one even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy aFollowUpConfig = (com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_FollowUpConfigRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFollowUpConfig.proxyState.getRealm$realm();
        // Paths are compared with a null check on both sides, so two realms that both report a
        // null path count as the same file.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Besides the same file, both sides must share frozen state and the same realm version, so
        // the same row seen live and through a frozen snapshot, or at two versions, is not equal
        // even though hashCode gives the same value.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowUpConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one table and version, object keys identify rows, so comparing them decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aFollowUpConfig.proxyState.getRow$realm().getObjectKey();
    }
}
