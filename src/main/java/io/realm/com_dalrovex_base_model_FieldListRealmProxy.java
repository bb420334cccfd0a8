/*
 * Maps the FieldList model onto a Realm table row so that reads and writes go straight to the
 * database instead of to Java fields. FieldListColumnInfo resolves a column key for each of the 14
 * properties, and the realmGet$/realmSet$ accessors use those keys through the shared ProxyState,
 * which holds the Realm, the Row and the construction flags. The static helpers build managed
 * objects from JSON, from a JsonReader or from unmanaged instances, write rows directly for the
 * bulk insert paths, and produce detached copies. Every write path finds the row by the tsync_id
 * primary key first, then writes scalar columns, then value lists, then the photo link and photos
 * list.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;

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

public class com_dalrovex_base_model_FieldListRealmProxy extends FieldList
    implements RealmObjectProxy, com_dalrovex_base_model_FieldListRealmProxyInterface {

    /**
     * Holds one native column key per FieldList property, resolved by name from the schema. The
     * accessors and static writers index the row with these keys, so a key left unset here would
     * make that property read or write the wrong column.
     */
    static final class FieldListColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the update and insert paths search this column to decide
         * between reusing a row and creating one.
         */
        long tsync_idColKey;
        long question_idColKey;
        long answer_idColKey;
        long plain_answer_textColKey;
        long question_typeColKey;
        long question_textColKey;
        long keyColKey;
        long object_idColKey;
        long object_id_listColKey;
        long plain_answer_text_listColKey;
        long answer_text_listColKey;
        /**
         * Single-object link to a PhotoRealm row, as opposed to photosColKey, which is a list of
         * links.
         */
        long photoColKey;
        long photosColKey;
        long softDeletedColKey;

        /**
         * The count passed to super matches the 14 addColumnDetails calls below; keep the two in
         * step when a property is added or removed.
         */
        FieldListColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks up the table's schema under the same name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, so all three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldList");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.question_idColKey = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.answer_idColKey = addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.plain_answer_textColKey = addColumnDetails("plain_answer_text", "plain_answer_text", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.question_textColKey = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.object_id_listColKey = addColumnDetails("object_id_list", "object_id_list", objectSchemaInfo);
            this.plain_answer_text_listColKey = addColumnDetails("plain_answer_text_list", "plain_answer_text_list", objectSchemaInfo);
            this.answer_text_listColKey = addColumnDetails("answer_text_list", "answer_text_list", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then carries over every column key.
         */
        FieldListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldListColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from src to dst; both casts assume the two ColumnInfo objects are
         * FieldListColumnInfo instances, and any new key field must be added here or copies will
         * keep a default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldListColumnInfo src = (FieldListColumnInfo) rawSrc;
            final FieldListColumnInfo dst = (FieldListColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.question_idColKey = src.question_idColKey;
            dst.answer_idColKey = src.answer_idColKey;
            dst.plain_answer_textColKey = src.plain_answer_textColKey;
            dst.question_typeColKey = src.question_typeColKey;
            dst.question_textColKey = src.question_textColKey;
            dst.keyColKey = src.keyColKey;
            dst.object_idColKey = src.object_idColKey;
            dst.object_id_listColKey = src.object_id_listColKey;
            dst.plain_answer_text_listColKey = src.plain_answer_text_listColKey;
            dst.answer_text_listColKey = src.answer_text_listColKey;
            dst.photoColKey = src.photoColKey;
            dst.photosColKey = src.photosColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors dereference it without a null check.
     */
    private FieldListColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the construction flag, the accept-default flag and the excluded
     * field names; a null value here means the context has not been injected yet.
     */
    private ProxyState<FieldList> proxyState;
    /**
     * Lazily built wrapper around the native integer list; the getter caches it so repeated calls
     * return the same RealmList.
     */
    private RealmList<Long> object_id_listRealmList;
    private RealmList<String> plain_answer_text_listRealmList;
    private RealmList<String> answer_text_listRealmList;
    /**
     * Lazily built wrapper around the native link list of PhotoRealm rows, cached the same way as
     * the value lists above.
     */
    private RealmList<PhotoRealm> photosRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run against a thread context set by the caller (see newProxyInstance); marking construction
     * finished switches the setters from default-value handling to normal writes.
     */
    com_dalrovex_base_model_FieldListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the column info, Realm, row, default-value flag and excluded fields from the
     * per-thread object context that callers fill in with objectContext.set before constructing a
     * proxy. A second call returns early, so the first context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Each getter checks that the owning Realm can still be used before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be set while the object is being built; once construction is
     * finished any call throws, even when the new value equals the current one.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        // This is the primary key - it can only be set one time during initialization.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction; the earlier validity check means a closed Realm reports
        // that error instead of this one.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column: the isNull check comes first because getLong returns a primitive
     * and cannot express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$question_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.question_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.question_idColKey);
    }

    /**
     * Same two-phase pattern as every scalar setter: during construction the value is written only
     * when the context accepts defaults, and goes through the table by object key; afterwards it
     * checks the Realm and writes through the row, turning null into a column null.
     */
    @Override
    public void realmSet$question_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned while the object is being built are
            // dropped, so they cannot overwrite the row that was just created or found.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by object key through the table and passes true as the final flag, unlike the
            // row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.question_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes need a valid Realm; null becomes setNull because setLong
        // takes a primitive.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.question_idColKey, value);
        }
    }

    /**
     * Nullable integer read, same null-first check as realmGet$question_id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$answer_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answer_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.answer_idColKey);
    }

    /**
     * Nullable integer setter following the same construction and normal-write branches as
     * realmSet$question_id.
     */
    @Override
    public void realmSet$answer_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.answer_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answer_idColKey, value);
        }
    }

    /**
     * String columns need no isNull check: getString already returns null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$plain_answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plain_answer_textColKey);
    }

    /**
     * String setter with the same construction and post-construction branches as the integer
     * setters; null clears the column.
     */
    @Override
    public void realmSet$plain_answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plain_answer_textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.plain_answer_textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plain_answer_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plain_answer_textColKey, value);
        }
    }

    /**
     * Nullable string read, as in realmGet$plain_answer_text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    /**
     * Same pattern as realmSet$plain_answer_text, on the question_type column.
     */
    @Override
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
        }
    }

    /**
     * Nullable string read of the question_text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_textColKey);
    }

    /**
     * Same pattern as realmSet$plain_answer_text, on the question_text column.
     */
    @Override
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_textColKey, value);
        }
    }

    /**
     * Nullable string read of the key column; this column is not the primary key, tsync_id is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Ordinary nullable string setter; unlike tsync_id, this column can be changed after
     * construction.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    /**
     * Nullable integer read of object_id, with the null-first check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    /**
     * Same pattern as realmSet$question_id, on the object_id column.
     */
    @Override
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idColKey, value);
        }
    }

    /**
     * Returns a live view of the native list, not a snapshot: changes made through the returned
     * RealmList are written to the row, and later calls return the same cached wrapper.
     */
    @Override
    public RealmList<Long> realmGet$object_id_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (object_id_listRealmList != null) {
            return object_id_listRealmList;
        } else {
            // The requested type INTEGER_LIST must match the type declared for this property in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listColKey, RealmFieldType.INTEGER_LIST);
            object_id_listRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return object_id_listRealmList;
        }
    }

    /**
     * Replaces the whole list contents. During construction the write is skipped when defaults are
     * not accepted or when the field is in the exclude list, which the JSON import fills for lists
     * it will set itself.
     */
    @Override
    public void realmSet$object_id_list(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds this name when the JSON carries the list, so the
            // import, not the value assigned while building, decides the contents.
            if (proxyState.getExcludeFields$realm().contains("object_id_list")) {
                return;
            }
        }

        // Clears the stored list before adding, so a null argument leaves the list empty rather
        // than keeping old values; for example, setting [1, null, 3] over [7, 8] stores exactly 1,
        // null, 3.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as nulls; the unboxing cast is only reached for non-null items.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    /**
     * Live, cached view of the stored string list, as in realmGet$object_id_list.
     */
    @Override
    public RealmList<String> realmGet$plain_answer_text_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plain_answer_text_listRealmList != null) {
            return plain_answer_text_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.plain_answer_text_listColKey, RealmFieldType.STRING_LIST);
            plain_answer_text_listRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return plain_answer_text_listRealmList;
        }
    }

    /**
     * Replaces the stored string list with the given items in order; null clears it. The
     * construction-time skips follow realmSet$object_id_list.
     */
    @Override
    public void realmSet$plain_answer_text_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("plain_answer_text_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.plain_answer_text_listColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Live, cached view of the second stored string list.
     */
    @Override
    public RealmList<String> realmGet$answer_text_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answer_text_listRealmList != null) {
            return answer_text_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listColKey, RealmFieldType.STRING_LIST);
            answer_text_listRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return answer_text_listRealmList;
        }
    }

    /**
     * Same clear-then-append replacement as realmSet$plain_answer_text_list, on the
     * answer_text_list column.
     */
    @Override
    public void realmSet$answer_text_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("answer_text_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Unlike the list getters, this builds a fresh PhotoRealm proxy from the link's object key on
     * every call instead of caching it.
     */
    @Override
    @SuppressWarnings("cast")
    public PhotoRealm realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null; getLink is only called when a target exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return (PhotoRealm) proxyState.getRealm$realm().get(PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single photo link. During construction an unmanaged photo is first copied
     * into this Realm with copyToRealmOrUpdate so the link has a row key to point at.
     */
    @Override
    public void realmSet$photo(PhotoRealm value) {
        // The cast assumes the owning Realm is a Realm instance, which copyToRealmOrUpdate below
        // needs.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // Managed values are linked as they are; only unmanaged ones are copied, which may
            // insert or update a PhotoRealm row keyed by its own primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);
            } else {
                // Rejects a value that cannot be linked from this proxy before its row key is
                // read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copying happens; a null value clears the link and anything else
        // must pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Live, cached view of the linked PhotoRealm list; adding to it links rows, it does not copy
     * them.
     */
    @Override
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Replaces the photos link list. During construction an unmanaged list is first rebuilt so
     * that every unmanaged element is copied into the Realm; after construction the elements must
     * already be valid objects here.
     */
    @Override
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }

            // Builds a new list rather than changing the caller's: null and managed items are
            // kept, unmanaged items are swapped for their managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here both phases share the same write: elements are placed in order and each one is
        // checked with checkValidObject first.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);

        // For example, 3 stored links and 3 new items give three setRow calls; 3 stored and 2 new
        // fall through to removeAll followed by two addRow calls.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = (io.realm.RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers a null value (which leaves the list empty) and any change in length.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = (io.realm.RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer read of softDeleted, with the null-first check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Same pattern as realmSet$question_id, on the softDeleted column.
     */
    @Override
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
     * Describes the table layout the Realm schema is checked against: the 14 persisted properties
     * in the order used elsewhere, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 here is the persisted property count and the 0 is the computed property count;
        // both must change with the list below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldList", false, 14, 0);
        // tsync_id is the only property with true in the first boolean slot, which matches its
        // role as primary key in the setters and lookups here.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "plain_answer_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "object_id", RealmFieldType.INTEGER, false, false, false);
        // Value lists of primitives are declared separately from scalar properties; each list type
        // here must match the RealmFieldType requested by its getter.
        builder.addPersistedValueListProperty(NO_ALIAS, "object_id_list", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "plain_answer_text_list", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "answer_text_list", RealmFieldType.STRING_LIST, false);
        // Link properties name their target table, so a link can only point at PhotoRealm rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "photo", RealmFieldType.OBJECT, "PhotoRealm");
        // A LIST of links to PhotoRealm, matching the getModelList call in the photos accessors.
        builder.addPersistedLinkProperty(NO_ALIAS, "photos", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedProperty(NO_ALIAS, "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one schema instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema that was actually opened, so the keys reflect that
     * file rather than any fixed layout.
     */
    public static FieldListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FieldList";
    }

    /**
     * The internal table name, the same string passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldList";
    }

    /**
     * Imports one FieldList from a JSONObject. With update true an existing row with the same
     * tsync_id is reused; otherwise, or when none is found, a new row is created with that key.
     * Only properties present in the JSON are written, so absent keys leave existing values
     * untouched on update.
     */
    public static FieldList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 5 matches the list and link properties that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_base_model_FieldListRealmProxy realmObj = null;
        // The lookup treats a JSON null key as a request for the row whose key is null.
        if (update) {
            Table table = realm.getTable(FieldList.class);
            long pkColumnKey = ((FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match the proxy is built directly over the found row, with defaults disabled
            // and nothing excluded.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for this constructor call and cleared in finally, so
                    // a failure cannot leave a stale row in the per-thread context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldList.class), false, Collections.<String> emptyList());
                    realmObj = new com_dalrovex_base_model_FieldListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Fields the JSON will supply are excluded
        // so values assigned while the new object is built do not fill them first.
        if (realmObj == null) {
            if (json.has("object_id_list")) {
                excludeFields.add("object_id_list");
            }
            if (json.has("plain_answer_text_list")) {
                excludeFields.add("plain_answer_text_list");
            }
            if (json.has("answer_text_list")) {
                excludeFields.add("answer_text_list");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            // The primary key must be present as a key even if its value is null; a missing key
            // aborts before any row is created.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    realmObj = (com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(FieldList.class, null, true, excludeFields);
                } else {
                    realmObj = (com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(FieldList.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The scalar properties follow the same pattern: absent keys are skipped, JSON null clears
        // the column, and other values go through the proxy setters.
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_id(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_id((long) json.getLong("question_id"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$answer_id(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$answer_id((long) json.getLong("answer_id"));
            }
        }
        if (json.has("plain_answer_text")) {
            if (json.isNull("plain_answer_text")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$plain_answer_text(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$plain_answer_text((String) json.getString("plain_answer_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_type(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_text(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$key(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$object_id(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        // ProxyUtils fills each value list from the JSON array under that name, passing the update
        // flag along.
        ProxyUtils.setRealmListWithJsonObject(realm, realmObj.realmGet$object_id_list(), json, "object_id_list", update);
        ProxyUtils.setRealmListWithJsonObject(realm, realmObj.realmGet$plain_answer_text_list(), json, "plain_answer_text_list", update);
        ProxyUtils.setRealmListWithJsonObject(realm, realmObj.realmGet$answer_text_list(), json, "answer_text_list", update);
        // A nested photo object is imported through the PhotoRealm proxy first and then linked, so
        // it is created or updated with the same update flag.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$photo(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$photo(photoObj);
            }
        }
        // A present photos array replaces the whole list: it is cleared and each element is
        // imported and appended in array order.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$photos(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmGet$photos().clear();
                // getJSONArray throws JSONException if the value is not an array, and that
                // exception leaves the method.
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported on its own, so items with the same primary key can
                    // resolve to the same PhotoRealm row when update is true.
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmGet$photos().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_base_model_FieldListRealmProxyInterface) realmObj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy over the written row, not the JSON input.
        return realmObj;
    }

    /**
     * Streams one JSON object into an unmanaged FieldList and then copies it into the Realm in one
     * step, so nothing is written until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static FieldList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance: the setters below act on its own fields, not on a database row.
        FieldList obj = new FieldList();
        final com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Names are handled in any order; a name seen twice keeps its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even when the value was null, because only a missing key counts as an error.
                foundPrimaryKey = true;
            } else if (name.equals("question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_id(null);
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_id(null);
                }
            } else if (name.equals("plain_answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plain_answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plain_answer_text(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("object_id_list")) {
                // ProxyUtils reads the JSON array at the reader's position and returns a new
                // unmanaged list of that element type.
                objProxy.realmSet$object_id_list(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("plain_answer_text_list")) {
                objProxy.realmSet$plain_answer_text_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("answer_text_list")) {
                objProxy.realmSet$answer_text_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("photo")) {
                // A null photo is consumed with skipValue so the reader moves past it before the
                // link is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    // The nested object is read by the PhotoRealm proxy, which leaves the reader
                    // after that object.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("photos")) {
                // A JSON null for photos consumes the token and sets the list to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // The list is set first and then filled through the getter, so items are
                    // appended to the instance just stored.
                    objProxy.realmSet$photos(new RealmList<PhotoRealm>());
                    // Elements are read one at a time until the array ends, keeping their order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the object is fully read, so the reader is at the end of the
        // object when this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Inserts the object or updates the existing row that has the same tsync_id, including the
        // linked photos.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the per-thread context, constructing, and
     * clearing it, since the constructor reads its state from that context.
     */
    static com_dalrovex_base_model_FieldListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no fields are excluded, so the proxy never overwrites the
        // row while it is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldList.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_FieldListRealmProxy obj = new com_dalrovex_base_model_FieldListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm or returns an existing managed equivalent. Objects already
     * managed by a Realm at the same path are returned as they are, objects already seen in this
     * operation come from the cache, and with update true a row with the same tsync_id is updated
     * instead of a new one created.
     */
    public static FieldList copyOrUpdate(Realm realm, FieldListColumnInfo columnInfo,
            FieldList object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm cannot be read here, so it is rejected
            // rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object is already stored, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so
        // shared or cyclic references become a single row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldList) cachedRealmObject;
        }
        com_dalrovex_base_model_FieldListRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row with this key
        // exists, which routes the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldList.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, so a row whose key is null can also be
            // updated.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // Context is set and cleared around the constructor, as in the JSON path.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_base_model_FieldListRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the found row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row; copy creates a new row and still receives the caller's
        // update flag for nested photos.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar and value-list columns go through an
     * OsObjectBuilder in one call, and the photo link and photos list are set afterwards through
     * the new proxy.
     */
    public static FieldList copy(Realm realm, FieldListColumnInfo columnInfo, FieldList newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns early if this source object was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldList) cachedRealmObject;
        }

        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;
        Table table = realm.getTable(FieldList.class);
        // The flags passed in shape how the builder writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes in with the other columns so the row is created with it set.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.plain_answer_textColKey, realmObjectSource.realmGet$plain_answer_text());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addLongList(columnInfo.object_id_listColKey, realmObjectSource.realmGet$object_id_list());
        builder.addStringList(columnInfo.plain_answer_text_listColKey, realmObjectSource.realmGet$plain_answer_text_list());
        builder.addStringList(columnInfo.answer_text_listColKey, realmObjectSource.realmGet$answer_text_list());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped at once so the link setters below can run against it.
        com_dalrovex_base_model_FieldListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null photo clears the link; a source photo already copied in this operation reuses
        // that copy.
        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            // The cache holds managed copies keyed by source object, so a photo reached twice
            // links to one row.
            PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                // Otherwise the photo goes through the PhotoRealm copyOrUpdate with the same
                // update flag, cache and flags, which can recurse further.
                PhotoRealm photoRealmCopy = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, update, cache, flags);
                realmObjectCopy.realmSet$photo(photoRealmCopy);
            }
        }

        // A null source list leaves the new row's list as it is; otherwise the managed list is
        // cleared and refilled in source order.
        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<PhotoRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            // Clearing first keeps the copy exactly in source order even if the new row's list
            // already held entries.
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the table without building proxies and returns its row key. It
     * fails on an existing primary key rather than updating, and null scalar values are skipped
     * because the new row starts empty.
     */
    public static long insert(Realm realm, FieldList object, Map<RealmModel, Long> cache) {
        // An object already stored in a Realm at the same path is not inserted again; its own row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // The null key and a string key are searched in the same primary key column by different
        // native calls.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey = Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same key already exists; this path never overwrites one.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before writing links so photos that point back through the cache reuse this key.
        cache.put(object, rowKey);
        // Null scalar values are skipped, leaving the fresh row's value for that column.
        Long realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowKey, realmGet$question_id, false);
        }
        Long realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowKey, realmGet$answer_id, false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, realmGet$plain_answer_text, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowKey, realmGet$question_type, false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowKey, realmGet$question_text, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowKey, realmGet$key, false);
        }
        Long realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowKey, realmGet$object_id, false);
        }

        // Value lists are appended to the new row's list; a null list writes nothing.
        RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
        if (object_id_listList != null) {
            // Opens the native list on the row just created, so the items go into an empty list.
            OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.object_id_listColKey);
            for (Long object_id_listItem : object_id_listList) {
                if (object_id_listItem == null) {
                    object_id_listOsList.addNull();
                } else {
                    object_id_listOsList.addLong((long) object_id_listItem);
                }
            }
        }

        RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (plain_answer_text_listList != null) {
            OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.plain_answer_text_listColKey);
            for (String plain_answer_text_listItem : plain_answer_text_listList) {
                if (plain_answer_text_listItem == null) {
                    plain_answer_text_listOsList.addNull();
                } else {
                    plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                }
            }
        }

        RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
        if (answer_text_listList != null) {
            OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.answer_text_listColKey);
            for (String answer_text_listItem : answer_text_listList) {
                if (answer_text_listItem == null) {
                    answer_text_listOsList.addNull();
                } else {
                    answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }

        // A photo already inserted in this operation reuses its row key; otherwise it is inserted
        // through the PhotoRealm proxy, which can fail on a duplicate key in turn.
        PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            // Links by the photo's row key; no link is written when the photo is null.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowKey, cachephoto, false);
        }

        // Each photo is looked up in the cache or inserted, then appended, so a photo listed twice
        // gets one row and two links.
        RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.photosColKey);
            for (PhotoRealm photosItem : photosList) {
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cachephotos);
            }
        }

        Long realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
        }
        // Returns the new row's key, which the caller can store in its own cache or use for links.
        return rowKey;
    }

    /**
     * Bulk form of insert: resolves the table, column info and primary key column once, then runs
     * the same per-object steps for each object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FieldList object = null;
        // The loop stops at the first failure, such as a duplicate key; objects handled before it
        // stay written.
        while (objects.hasNext()) {
            object = (FieldList) objects.next();
            // Objects already in the cache, from earlier in the iterator or from another table's
            // links, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this Realm are recorded under their own key and not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insert: key
            // lookup, new row or duplicate error, caching, then non-null scalars, lists and links.
            String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            long rowKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are written, as in the single-object insert.
            cache.put(object, rowKey);
            Long realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowKey, realmGet$question_id, false);
            }
            Long realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowKey, realmGet$answer_id, false);
            }
            String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
            if (realmGet$plain_answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, realmGet$plain_answer_text, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowKey, realmGet$question_type, false);
            }
            String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowKey, realmGet$question_text, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowKey, realmGet$key, false);
            }
            Long realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowKey, realmGet$object_id, false);
            }

            // Value lists are appended to the new row's native lists; a null list writes nothing.
            RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
            if (object_id_listList != null) {
                OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.object_id_listColKey);
                for (Long object_id_listItem : object_id_listList) {
                    if (object_id_listItem == null) {
                        object_id_listOsList.addNull();
                    } else {
                        object_id_listOsList.addLong((long) object_id_listItem);
                    }
                }
            }

            RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
            if (plain_answer_text_listList != null) {
                OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.plain_answer_text_listColKey);
                for (String plain_answer_text_listItem : plain_answer_text_listList) {
                    if (plain_answer_text_listItem == null) {
                        plain_answer_text_listOsList.addNull();
                    } else {
                        plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                    }
                }
            }

            RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
            if (answer_text_listList != null) {
                OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.answer_text_listColKey);
                for (String answer_text_listItem : answer_text_listList) {
                    if (answer_text_listItem == null) {
                        answer_text_listOsList.addNull();
                    } else {
                        answer_text_listOsList.addString(answer_text_listItem);
                    }
                }
            }

            // The photo link reuses a cached row key or inserts the photo first.
            PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cacheobject = cache.get(photoObj);
                if (cacheobject == null) {
                    cacheobject = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowKey, cacheobject, false);
            }

            RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
            if (photosList != null) {
                OsList photosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.photosColKey);
                for (PhotoRealm photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cachephotos);
                }
            }

            Long realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Writes one object directly, reusing the row with the same tsync_id if one exists. Unlike
     * insert, every column is written, with nulls included, and lists are cleared first, so the
     * stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, FieldList object, Map<RealmModel, Long> cache) {
        // Objects already stored in a Realm at the same path return their own key and are not
        // rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey = Table.NO_MATCH;
        // No matching key: a row is created with the key; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The key found by the search is used directly as the row key for all later writes.
            rowKey = rowIndex;
        }
        // Cached before any links are written, so cyclic photo references resolve to this row.
        cache.put(object, rowKey);
        // Unlike insert, a null value is written as null so an existing row does not keep an old
        // value.
        Long realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowKey, realmGet$question_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowKey, false);
        }
        Long realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowKey, realmGet$answer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowKey, false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, realmGet$plain_answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowKey, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowKey, false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowKey, realmGet$question_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowKey, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowKey, false);
        }
        Long realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowKey, realmGet$object_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowKey, false);
        }

        // Lists are cleared before refilling, so a null or shorter source list does not leave old
        // items behind.
        OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.object_id_listColKey);
        object_id_listOsList.removeAll();
        RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
        if (object_id_listList != null) {
            for (Long object_id_listItem : object_id_listList) {
                if (object_id_listItem == null) {
                    object_id_listOsList.addNull();
                } else {
                    object_id_listOsList.addLong((long) object_id_listItem);
                }
            }
        }

        OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.plain_answer_text_listColKey);
        plain_answer_text_listOsList.removeAll();
        RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (plain_answer_text_listList != null) {
            for (String plain_answer_text_listItem : plain_answer_text_listList) {
                if (plain_answer_text_listItem == null) {
                    plain_answer_text_listOsList.addNull();
                } else {
                    plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                }
            }
        }

        OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.answer_text_listColKey);
        answer_text_listOsList.removeAll();
        RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
        if (answer_text_listList != null) {
            for (String answer_text_listItem : answer_text_listList) {
                if (answer_text_listItem == null) {
                    answer_text_listOsList.addNull();
                } else {
                    answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }

        // The photo is inserted or updated through the PhotoRealm proxy unless already cached in
        // this operation.
        PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cacheobject = cache.get(photoObj);
            if (cacheobject == null) {
                cacheobject = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowKey, cacheobject, false);
        } else {
            // A null photo clears any existing link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowKey);
        }

        // The native list is opened before the length comparison so the existing link count can be
        // compared with the source.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.photosColKey);
        RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
        // Same in-place rule as the photos setter: equal lengths use setRow at each index,
        // anything else clears and appends. For example, a source of 2 over 2 stored links makes 2
        // setRow calls; a null source clears the list.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // Lists of equal length: replace each element in place
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            // A null source list ends with an empty list.
            photosOsList.removeAll();
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        // softDeleted is written after the links, but like the other scalars a null value is
        // stored as null.
        Long realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column info are resolved once, each object is
     * either skipped, recorded from its own row, or written onto the row matching its key, with
     * the same null and list-clearing rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        FieldList object = null;
        while (objects.hasNext()) {
            object = (FieldList) objects.next();
            // Skips objects already handled earlier in this call or reached through links.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this Realm keep their row and are only recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Keys that already exist reuse their row instead of throwing as insert does.
            long rowKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                rowKey = rowIndex;
            }
            cache.put(object, rowKey);
            Long realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idColKey, rowKey, realmGet$question_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_idColKey, rowKey, false);
            }
            Long realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idColKey, rowKey, realmGet$answer_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_idColKey, rowKey, false);
            }
            String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
            if (realmGet$plain_answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, realmGet$plain_answer_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textColKey, rowKey, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowKey, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowKey, false);
            }
            String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowKey, realmGet$question_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowKey, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowKey, false);
            }
            Long realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowKey, realmGet$object_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowKey, false);
            }

            // Each value list is cleared and refilled for every object, matching the single-object
            // form.
            OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.object_id_listColKey);
            object_id_listOsList.removeAll();
            RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
            if (object_id_listList != null) {
                for (Long object_id_listItem : object_id_listList) {
                    if (object_id_listItem == null) {
                        object_id_listOsList.addNull();
                    } else {
                        object_id_listOsList.addLong((long) object_id_listItem);
                    }
                }
            }

            OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.plain_answer_text_listColKey);
            plain_answer_text_listOsList.removeAll();
            RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
            if (plain_answer_text_listList != null) {
                for (String plain_answer_text_listItem : plain_answer_text_listList) {
                    if (plain_answer_text_listItem == null) {
                        plain_answer_text_listOsList.addNull();
                    } else {
                        plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                    }
                }
            }

            OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.answer_text_listColKey);
            answer_text_listOsList.removeAll();
            RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
            if (answer_text_listList != null) {
                for (String answer_text_listItem : answer_text_listList) {
                    if (answer_text_listItem == null) {
                        answer_text_listOsList.addNull();
                    } else {
                        answer_text_listOsList.addString(answer_text_listItem);
                    }
                }
            }

            PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cacheobject = cache.get(photoObj);
                if (cacheobject == null) {
                    cacheobject = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowKey, cacheobject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowKey);
            }

            // Same equal-length choice as the single-object form between replacing links in place
            // and clearing then appending.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.photosColKey);
            RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
            if (photosList != null && photosList.size() == photosOsList.size()) {
                // Lists of equal length: replace each element in place
                int objectCount = photosList.size();
                for (int i = 0; i < objectCount; i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.setRow(i, cacheItemIndexphotos);
                }
            } else {
                photosOsList.removeAll();
                if (photosList != null) {
                    for (PhotoRealm photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
            }

            Long realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels. The cache keeps
     * one copy per source object and the shallowest depth at which it was filled, so shared or
     * cyclic links reuse one copy.
     */
    public static FieldList createDetachedCopy(FieldList realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied and the link stays null in
        // the parent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast is needed because the cache holds CacheData of RealmModel for every model
        // type.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        FieldList unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new FieldList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already has as many levels as this
            // visit could add, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldList) cachedObject.object;
            }
            // A shallower visit refills the same copy with more room. For example, first reached
            // at depth 3 with maxDepth 3, then at depth 1: minDepth becomes 1 and the fields below
            // are copied again so links can go two levels deeper.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (FieldList) cachedObject.object;
        }
        com_dalrovex_base_model_FieldListRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_FieldListRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$answer_id(realmSource.realmGet$answer_id());
        unmanagedCopy.realmSet$plain_answer_text(realmSource.realmGet$plain_answer_text());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        // Each value list gets a new unmanaged RealmList filled with the source items, so the copy
        // does not share the managed list.
        unmanagedCopy.realmSet$object_id_list(new RealmList<Long>());
        unmanagedCopy.realmGet$object_id_list().addAll(realmSource.realmGet$object_id_list());
        unmanagedCopy.realmSet$plain_answer_text_list(new RealmList<String>());
        unmanagedCopy.realmGet$plain_answer_text_list().addAll(realmSource.realmGet$plain_answer_text_list());
        unmanagedCopy.realmSet$answer_text_list(new RealmList<String>());
        unmanagedCopy.realmGet$answer_text_list().addAll(realmSource.realmGet$answer_text_list());
        // The photo is copied at the next depth through the PhotoRealm proxy with the same cache
        // and limit.
        unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the limit the photos list is set to null instead of an empty list.
            unmanagedCopy.realmSet$photos(null);
        } else {
            // The new list is set on the copy before it is filled, so a cycle that reaches this
            // object again returns a copy already holding it.
            RealmList<PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            // Every element is copied at the next depth; the results are appended in source order.
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // softDeleted is copied last, after the links, but does not depend on them.
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject in one builder call.
     * Photo links are copied or updated with update true, and a null photos list is written as
     * empty. Returns the existing managed object, not the source.
     */
    static FieldList update(Realm realm, FieldListColumnInfo columnInfo, FieldList realmObject,
            FieldList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;
        Table table = realm.getTable(FieldList.class);
        // All columns are collected first and written together by updateExistingTopLevelObject at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added with the rest; it is part of the values passed to
        // updateExistingTopLevelObject.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.question_idColKey, realmObjectSource.realmGet$question_id());
        builder.addInteger(columnInfo.answer_idColKey, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.plain_answer_textColKey, realmObjectSource.realmGet$plain_answer_text());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addLongList(columnInfo.object_id_listColKey, realmObjectSource.realmGet$object_id_list());
        builder.addStringList(columnInfo.plain_answer_text_listColKey, realmObjectSource.realmGet$plain_answer_text_list());
        builder.addStringList(columnInfo.answer_text_listColKey, realmObjectSource.realmGet$answer_text_list());

        // A null photo adds a null link so the update clears any photo stored before.
        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            builder.addNull(columnInfo.photoColKey);
        } else {
            // A photo already processed in this operation reuses its managed copy.
            PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
            if (cachephoto != null) {
                builder.addObject(columnInfo.photoColKey, cachephoto);
            } else {
                // Other photos are copied or updated with update forced to true, regardless of how
                // this update was reached.
                builder.addObject(columnInfo.photoColKey, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photoObj, true, cache, flags));
            }
        }

        // The source list is turned into a list of managed photos in source order before being
        // handed to the builder.
        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<PhotoRealm> photosManagedCopy = new RealmList<PhotoRealm>();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, true, cache, flags));
                }
            }
            // The builder replaces the stored list with these managed photos.
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing existing links.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<PhotoRealm>());
        }

        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Writes all collected values onto the existing object at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the stored values for debugging; lists are shown only by size and the photo only
     * by whether one is linked.
     */
    @Override
    public String toString() {
        // A deleted object or closed Realm gives a fixed string instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is shown as {name:value}; null values are written as the text null.
        StringBuilder stringBuilder = new StringBuilder("FieldList = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text:");
        stringBuilder.append(realmGet$plain_answer_text() != null ? realmGet$plain_answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id_list:");
        // Only the size is shown, for example RealmList<Long>[3] for three ids.
        stringBuilder.append("RealmList<Long>[").append(realmGet$object_id_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$plain_answer_text_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$answer_text_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // The linked photo is shown as its type name, not its contents, to keep the string short.
        stringBuilder.append(realmGet$photo() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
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
     * Combines the Realm path, table name and row key with the usual 17/31 scheme, so equal
     * proxies, which match on all three, always hash the same.
     */
    @Override
    public int hashCode() {
        // Reading the path and row needs no validity check, so this works after the Realm has
        // changed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in Realms at the
     * same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison excludes plain FieldList instances and any subclass, so a proxy
        // never equals an unmanaged object.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_FieldListRealmProxy aFieldList = (com_dalrovex_base_model_FieldListRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aFieldList.proxyState.getRealm$realm();
        // The path comparison allows both paths to be null.
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies seen at different database versions are not equal even if they point to the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFieldList.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Rows are compared last by object key, the same key that goes into hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aFieldList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
