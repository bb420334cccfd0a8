/*
 * Backs the ModuleIndividualResponseRealm model with a Realm database row. Each
 * realmGet$/realmSet$ accessor reads or writes one of sixteen scalar columns of the current row
 * through a ProxyState, using column keys resolved once into
 * ModuleIndividualResponseRealmColumnInfo. Static helpers move data into the database along
 * several paths: JSON objects and streams, copyOrUpdate/copy/update for model instances via
 * OsObjectBuilder, and insert/insertOrUpdate, which write straight to the native table; most of
 * them look rows up by the string primary key tsync_id. A proxy works only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread-local object
 * context, so each creation path here sets that context before calling the constructor and clears
 * it afterwards. createDetachedCopy goes the other way, copying a managed row back into a plain
 * model instance, and equals/hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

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
 * Managed subclass of the model whose accessors override the model's and go to the row held in
 * proxyState rather than to Java fields. Every read and write first runs checkIfValid on the
 * owning realm, so using a proxy after its realm is closed, or from another thread, fails at once
 * instead of returning data.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy extends com.dalrovex.base.model.client.ModuleIndividualResponseRealm
    implements RealmObjectProxy, com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface {

    /**
     * Caches the native column key of each of the sixteen persisted properties so accessors can
     * reach a cell without a lookup by name. Proxies receive their instance from the schema
     * through the object context, so all proxies built from one schema share the same keys.
     */
    static final class ModuleIndividualResponseRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque native identifiers returned by addColumnDetails, not positions;
         * the code here only passes them back into Row and Table calls, so their numeric values
         * carry no meaning of their own.
         */
        long object_idColKey;
        long parent_tsync_idColKey;
        long tsync_idColKey;
        long questionColKey;
        long answerColKey;
        long indexColKey;
        long question_textColKey;
        long answer_textColKey;
        long plain_answer_text_listColKey;
        long plain_answer_textColKey;
        long question_access_keyColKey;
        long completeColKey;
        long syncColKey;
        long visibleColKey;
        long validityColKey;
        long softDeletedColKey;

        ModuleIndividualResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 given to the base class equals the number of columns registered below and the
            // persisted property count in createExpectedObjectSchemaInfo; adding a property means
            // raising all three together.
            super(16);
            // Finds the stored schema of this class by its internal name, the same string returned
            // by getSimpleClassName and used in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleIndividualResponseRealm");
            // Each call records the Java field name and the stored column name, identical for
            // every property here, and returns the column key that is kept in the matching field.
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.answerColKey = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.question_textColKey = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.answer_textColKey = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.plain_answer_text_listColKey = addColumnDetails("plain_answer_text_list", "plain_answer_text_list", objectSchemaInfo);
            this.plain_answer_textColKey = addColumnDetails("plain_answer_text", "plain_answer_text", objectSchemaInfo);
            this.question_access_keyColKey = addColumnDetails("question_access_key", "question_access_key", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.visibleColKey = addColumnDetails("visible", "visible", objectSchemaInfo);
            this.validityColKey = addColumnDetails("validity", "validity", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers the sixteen keys, so a new key field must be added here and in
         * copy(ColumnInfo, ColumnInfo) alike or the copy would hold a zero key for it.
         */
        ModuleIndividualResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo holding the same keys, passing mutable through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleIndividualResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so passing the ColumnInfo of another model type
         * fails with ClassCastException; every key is copied by value, so later changes to src do
         * not reach dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleIndividualResponseRealmColumnInfo src = (ModuleIndividualResponseRealmColumnInfo) rawSrc;
            final ModuleIndividualResponseRealmColumnInfo dst = (ModuleIndividualResponseRealmColumnInfo) rawDst;
            dst.object_idColKey = src.object_idColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.questionColKey = src.questionColKey;
            dst.answerColKey = src.answerColKey;
            dst.indexColKey = src.indexColKey;
            dst.question_textColKey = src.question_textColKey;
            dst.answer_textColKey = src.answer_textColKey;
            dst.plain_answer_text_listColKey = src.plain_answer_text_listColKey;
            dst.plain_answer_textColKey = src.plain_answer_textColKey;
            dst.question_access_keyColKey = src.question_access_keyColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.visibleColKey = src.visibleColKey;
            dst.validityColKey = src.validityColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys of the schema this proxy was created under; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private ModuleIndividualResponseRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<com.dalrovex.base.model.client.ModuleIndividualResponseRealm> proxyState;

    /**
     * Package-private constructor, called here only after the caller has put realm, row and column
     * info into BaseRealm.objectContext. proxyState must already be non-null when this body runs,
     * which holds only if realm$injectObjectContext has run by then; otherwise the next line
     * throws NullPointerException.
     */
    com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy() {
        // Ends the under-construction phase: from here on every setter writes through the
        // validated row path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into a fresh ProxyState. The null check makes any
     * later call a no-op, so the context present at the first call is the one this proxy keeps for
     * life.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleIndividualResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.client.ModuleIndividualResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while under construction are
        // stored; the callers shown pass true when creating a new object through
        // createObjectInternal and false when wrapping a row that already exists.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Long getter: getLong yields a primitive, so the cell is tested with isNull first
     * and null is returned for an empty cell; otherwise the value is boxed. The validity check
     * runs before any read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    public void realmSet$object_id(Long value) {
        // Setter shared by the construction phase and normal use; during construction the value is
        // treated as a field default rather than an ordinary write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Defaults go through the Table with the row's object key and a trailing true that
            // marks the write as a default value; null clears the cell, which the schema allows
            // because object_id is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is validated before writing; null maps to setNull and any
        // other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idColKey, value);
        }
    }

    /**
     * String columns need no isNull test because getString returns null for an empty cell
     * directly.
     */
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Same two-phase logic as the Long setters, applied to parent_tsync_id; null clears the cell
     * both as a default and as an ordinary write.
     */
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the primary key; the result can be null because tsync_id is declared nullable in the
     * expected schema.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * During construction the call is ignored because the row already got its key when it was
     * created (createObjectInternal or createRowWithPrimaryKey), so no default can replace it.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even with the value already stored, so a different
        // key needs a new object. The validity check runs first, so a closed realm reports that
        // error instead.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Getter for question following the nullable Long pattern; the column is indexed in the
     * expected schema, which speeds lookups but does not change what this read returns.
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
     * Writes question; null stores an empty cell rather than 0, and the getter then reports it as
     * null.
     */
    public void realmSet$question(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns null for an empty answer cell and the boxed long otherwise.
     */
    @SuppressWarnings("cast")
    public Long realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answerColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.answerColKey);
    }

    /**
     * Default and ordinary writes for answer mirror realmSet$object_id, differing only in the
     * column key used.
     */
    public void realmSet$answer(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.answerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answerColKey, value);
        }
    }

    /**
     * Returns null when no value was ever written, for example after insert received an object
     * whose index was null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * Writes the index column in two phases; a null value clears the cell rather than writing 0.
     */
    public void realmSet$index(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored question_text or null when the cell is empty.
     */
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_textColKey);
    }

    /**
     * Two-phase String setter for question_text; as default during construction it is written only
     * when defaults are accepted.
     */
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored answer_text or null.
     */
    public String realmGet$answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answer_textColKey);
    }

    /**
     * Two-phase String setter for answer_text; after construction a closed or foreign-thread realm
     * makes checkIfValid throw before anything is written.
     */
    public void realmSet$answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.answer_textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answer_textColKey, value);
        }
    }

    /**
     * Returns plain_answer_text_list as one stored string; the column type is STRING, so any list
     * structure lives inside the text itself.
     */
    public String realmGet$plain_answer_text_list() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plain_answer_text_listColKey);
    }

    /**
     * Stores plain_answer_text_list as a single string value; null clears it.
     */
    public void realmSet$plain_answer_text_list(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plain_answer_text_listColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.plain_answer_text_listColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plain_answer_text_listColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plain_answer_text_listColKey, value);
        }
    }

    /**
     * Returns plain_answer_text or null.
     */
    public String realmGet$plain_answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plain_answer_textColKey);
    }

    /**
     * Two-phase String setter for plain_answer_text with the same null handling as the other
     * optional text columns.
     */
    public void realmSet$plain_answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns question_access_key or null.
     */
    public String realmGet$question_access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_access_keyColKey);
    }

    /**
     * Two-phase String setter for question_access_key; the column is an ordinary optional string,
     * not indexed and not a key.
     */
    public void realmSet$question_access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * complete is a required column, so there is no null state to test and getBoolean's value is
     * returned as is.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * A primitive boolean cannot be null, so both phases write directly; during construction the
     * default flag is set, and the write is skipped when defaults are refused.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Returns the required sync flag.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same two-phase boolean write as realmSet$complete, for the sync column.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Returns the required visible flag.
     */
    public boolean realmGet$visible() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibleColKey);
    }

    /**
     * Same two-phase boolean write for the visible column.
     */
    public void realmSet$visible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visibleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.visibleColKey, value);
    }

    /**
     * Returns the required validity flag.
     */
    public boolean realmGet$validity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.validityColKey);
    }

    /**
     * Same two-phase boolean write for the validity column.
     */
    public void realmSet$validity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validityColKey, value);
    }

    /**
     * Nullable Long getter for softDeleted; an empty cell reads as null, never as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Writes softDeleted in two phases; null empties the cell, which is the only way a Long column
     * here can read as null.
     */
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
     * Describes the table this proxy expects: the class name, 16 persisted and 0 computed
     * properties, then each column with its type and flags in the order primary key, indexed,
     * required. Read that way, tsync_id is a nullable indexed primary key, question is indexed,
     * the four booleans are required and every other column is optional.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModuleIndividualResponseRealm", false, 16, 0);
        builder.addPersistedProperty("", "object_id", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parent_tsync_id", io.realm.RealmFieldType.STRING, false, false, false);
        // The only column marked as primary key; insert, insertOrUpdate, copyOrUpdate and
        // createOrUpdateUsingJsonObject all find rows through it.
        builder.addPersistedProperty("", "tsync_id", io.realm.RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "question", io.realm.RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "answer", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "index", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "question_text", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "answer_text", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "plain_answer_text_list", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "plain_answer_text", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question_access_key", io.realm.RealmFieldType.STRING, false, false, false);
        // Required booleans have no null state, which is why the JSON readers reject null for them
        // and their setters take primitives.
        builder.addPersistedProperty("", "complete", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "visible", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "validity", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softDeleted", io.realm.RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a live schema; each call allocates a new
     * ColumnInfo.
     */
    public static ModuleIndividualResponseRealmColumnInfo createColumnInfo(
        OsSchemaInfo osSchemaInfo) {
        return new ModuleIndividualResponseRealmColumnInfo(osSchemaInfo);
    }

    /**
     * Internal table name without prefix, the same string the ColumnInfo constructor and the
     * schema builder use.
     */
    public static String getSimpleClassName() {
        return "ModuleIndividualResponseRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleIndividualResponseRealm";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, an existing row whose
     * tsync_id matches is wrapped; otherwise a new row is created with the key from the JSON. Each
     * key present in the JSON is then written through the setters, while absent keys leave the
     * cell as it was, so on update old values survive. Returns the managed proxy.
     */
    @SuppressWarnings("cast")
    public static ModuleIndividualResponseRealm createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ModuleIndividualResponseRealm obj = null;
        if (update) {
            Table table = realm.getTable(ModuleIndividualResponseRealm.class);
            final ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set a JSON
            // object without tsync_id searches for the row whose key is null; e.g. {"answer":5}
            // then sets answer to 5 on that row if one exists, and only throws below when none
            // does.
            if (json.isNull("tsync_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // colKey holds the object key of the matching row despite its name; NO_MATCH means no
            // row has this key.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The wrapper is built with acceptDefaultValue false so construction cannot
                    // overwrite stored values; clearing in finally keeps a failed construction
                    // from leaving this row in the thread's context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the primary
        // key from the JSON (null allowed) and with default values accepted.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy) realm.createObjectInternal(ModuleIndividualResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy) realm.createObjectInternal(ModuleIndividualResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without the key no new row can be created, so the whole call fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // All further writes go through the interface, so they reach the proxy setters and through
        // them the database row.
        final com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) obj;
        // Each field follows the same three cases: absent leaves the cell unchanged, JSON null
        // writes null, and any other value is read with getLong or getString and stored.
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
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
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((long) json.getLong("answer"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((long) json.getLong("index"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                objProxy.realmSet$question_text(null);
            } else {
                objProxy.realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProxy.realmSet$answer_text(null);
            } else {
                objProxy.realmSet$answer_text((String) json.getString("answer_text"));
            }
        }
        if (json.has("plain_answer_text_list")) {
            if (json.isNull("plain_answer_text_list")) {
                objProxy.realmSet$plain_answer_text_list(null);
            } else {
                objProxy.realmSet$plain_answer_text_list((String) json.getString("plain_answer_text_list"));
            }
        }
        if (json.has("plain_answer_text")) {
            if (json.isNull("plain_answer_text")) {
                objProxy.realmSet$plain_answer_text(null);
            } else {
                objProxy.realmSet$plain_answer_text((String) json.getString("plain_answer_text"));
            }
        }
        if (json.has("question_access_key")) {
            if (json.isNull("question_access_key")) {
                objProxy.realmSet$question_access_key(null);
            } else {
                objProxy.realmSet$question_access_key((String) json.getString("question_access_key"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Required boolean: a JSON null throws here, after the row has already been found
                // or created and the earlier fields in this method written to it.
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
        if (json.has("visible")) {
            if (json.isNull("visible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visible' to null.");
            } else {
                objProxy.realmSet$visible((boolean) json.getBoolean("visible"));
            }
        }
        if (json.has("validity")) {
            if (json.isNull("validity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validity' to null.");
            } else {
                objProxy.realmSet$validity((boolean) json.getBoolean("validity"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy for the created or updated row, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged model instance, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    public static ModuleIndividualResponseRealm createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        // The instance is of the model class itself, so the setter calls below do not reach this
        // proxy's overrides and the primary key restriction in realmSet$tsync_id does not apply
        // yet.
        final ModuleIndividualResponseRealm obj = new ModuleIndividualResponseRealm();
        final com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean tsync_idFound = false;
        // Field order in the stream does not matter; each name is matched against the known
        // columns, and a name that appears twice simply overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("tsync_id")) {
                // peek comes before reading because a JSON null must be consumed with skipValue;
                // nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Presence, not value, is what counts: a tsync_id of null still passes the check
                // after the loop.
                tsync_idFound = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_text(null);
                }
            } else if (name.equals("plain_answer_text_list")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plain_answer_text_list((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plain_answer_text_list(null);
                }
            } else if (name.equals("plain_answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plain_answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plain_answer_text(null);
                }
            } else if (name.equals("question_access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_access_key(null);
                }
            } else if (name.equals("complete")) {
                // Null for a required boolean is consumed and then rejected; nothing has reached
                // the database at this point because the instance is still unmanaged.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("visible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visible' to null.");
                }
            } else if (name.equals("validity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validity' to null.");
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is closed, so a missing key is reported even when every
        // other field parsed.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Hands the filled instance to the realm's upsert path, which for this class ends in
        // copyOrUpdate with update enabled.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context is loaded with realm, row
     * and this class's ColumnInfo, the constructor picks them up, and the context is cleared so
     * the next proxy on this thread does not reuse them.
     */
    static com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into the realm. Returns the object itself when it is already a live
     * proxy of a realm with the same path on this thread, returns a cached copy when the same
     * source was handled earlier in this operation, and otherwise either updates the row that
     * already has the source's tsync_id (update true and a match) or creates a new row through
     * copy.
     */
    public static ModuleIndividualResponseRealm copyOrUpdate(Realm realm,
        ModuleIndividualResponseRealmColumnInfo columnInfo, ModuleIndividualResponseRealm object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied like any other source.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects from another thread's realm are rejected outright instead of being read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file means the object is already stored here, so no copy is made and the
            // caller gets the same instance back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleIndividualResponseRealm) cachedRealmObject;
        }
        io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ModuleIndividualResponseRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long colKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the row whose key is null.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: canUpdate becomes false and the call falls through to copy, which
            // inserts a new row.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without accepting defaults and cached before
                    // update runs, so a second reference to the same source returns this proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a row keyed "a" present, a source keyed "a" goes to
        // update, which overwrites that row's columns; with update false the copy branch is always
        // taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all sixteen values of newObject through OsObjectBuilder and
     * returns its proxy; the cache check comes first so a source already copied in this operation
     * returns the earlier result.
     */
    public static ModuleIndividualResponseRealm copy(Realm realm,
        ModuleIndividualResponseRealmColumnInfo columnInfo, ModuleIndividualResponseRealm newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleIndividualResponseRealm) cachedRealmObject;
        }
        final com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        // The builder gathers column values in memory before the row exists; the caller's import
        // flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.object_idColKey, unmanagedSource.realmGet$object_id());
        builder.addString(columnInfo.parent_tsync_idColKey, unmanagedSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, unmanagedSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, unmanagedSource.realmGet$answer());
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addString(columnInfo.question_textColKey, unmanagedSource.realmGet$question_text());
        builder.addString(columnInfo.answer_textColKey, unmanagedSource.realmGet$answer_text());
        builder.addString(columnInfo.plain_answer_text_listColKey, unmanagedSource.realmGet$plain_answer_text_list());
        builder.addString(columnInfo.plain_answer_textColKey, unmanagedSource.realmGet$plain_answer_text());
        builder.addString(columnInfo.question_access_keyColKey, unmanagedSource.realmGet$question_access_key());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.visibleColKey, unmanagedSource.realmGet$visible());
        builder.addBoolean(columnInfo.validityColKey, unmanagedSource.realmGet$validity());
        builder.addInteger(columnInfo.softDeletedColKey, unmanagedSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which refuses defaults, so the values
        // just written are the ones the proxy reads.
        io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a model object's columns straight to the native table without creating a proxy and
     * returns the object key of its row. A live object of a realm at the same path is returned as
     * is. An existing row with the same tsync_id makes the call throw, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, ModuleIndividualResponseRealm object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        // rowIndex holds an object key throughout despite its name; NO_MATCH means no row has the
        // key yet.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row with only the primary key set; the remaining columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Existing key: throwDuplicatePrimaryKeyException raises an exception, so no other
            // column of the existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written so the cache maps this source to its row for the
        // rest of the operation.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null leaves the cell of the freshly created row
        // empty. The trailing false marks these as ordinary writes, not defaults.
        Number realmGet$object_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id.longValue(), false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Number realmGet$question = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
        }
        Number realmGet$answer = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer.longValue(), false);
        }
        Number realmGet$index = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        }
        String realmGet$answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        }
        String realmGet$plain_answer_text_list = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (realmGet$plain_answer_text_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, realmGet$plain_answer_text_list, false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, realmGet$plain_answer_text, false);
        }
        String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
        if (realmGet$question_access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
        }
        // Required booleans are written unconditionally, since a primitive getter always has a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$visible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validityColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$validity(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // The returned object key lets callers link this row without creating a proxy.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves table and column keys once, then for each object not yet in
     * the cache either records the key of an object already stored in this realm or creates and
     * fills a new row. An object repeated in the iterator is written only once because of the
     * cache check.
     */
    public static void insert(Realm realm,
        Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleIndividualResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleIndividualResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already stored in this realm are recorded with their existing key and
                // skipped, so they are neither duplicated nor rewritten.
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An existing key throws as in the single insert; rows written for earlier
                    // objects of the iterator are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$object_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id.longValue(), false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                Number realmGet$question = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
                }
                Number realmGet$answer = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer.longValue(), false);
                }
                Number realmGet$index = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
                }
                String realmGet$question_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                }
                String realmGet$answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
                if (realmGet$answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
                }
                String realmGet$plain_answer_text_list = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text_list();
                if (realmGet$plain_answer_text_list != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, realmGet$plain_answer_text_list, false);
                }
                String realmGet$plain_answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text();
                if (realmGet$plain_answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, realmGet$plain_answer_text, false);
                }
                String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
                if (realmGet$question_access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$visible(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validityColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$validity(), false);
                Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: reuses the row with the same tsync_id when there is one, creates it
     * otherwise, and then writes every column, so the row ends up holding exactly the object's
     * values. Returns the object key.
     */
    public static long insertOrUpdate(Realm realm, ModuleIndividualResponseRealm object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No exception for an existing key; that row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$object_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id.longValue(), false);
        } else {
            // Unlike insert, null is written explicitly so an updated row loses a value the object
            // no longer has; e.g. an existing object_id of 7 becomes null when the source's
            // object_id is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Number realmGet$question = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }
        Number realmGet$answer = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
        }
        Number realmGet$index = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
        }
        String realmGet$answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
        }
        String realmGet$plain_answer_text_list = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (realmGet$plain_answer_text_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, realmGet$plain_answer_text_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, realmGet$plain_answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, false);
        }
        String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
        if (realmGet$question_access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, false);
        }
        // Booleans are always written, so an update replaces all four flags even when the source
        // still holds their initial values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$visible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validityColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$validity(), false);
        Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        // Same object key whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk upsert with the same per-object steps as the single form; the cache check writes each
     * object once per call and records objects already stored in this realm without touching their
     * rows.
     */
    public static void insertOrUpdate(Realm realm,
        Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleIndividualResponseRealmColumnInfo columnInfo = (ModuleIndividualResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleIndividualResponseRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        ModuleIndividualResponseRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleIndividualResponseRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is overwritten and a missing one created, so any mix of new and
                // existing keys in one batch succeeds.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$object_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, realmGet$object_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                Number realmGet$question = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }
                Number realmGet$answer = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.answerColKey, rowIndex, realmGet$answer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerColKey, rowIndex, false);
                }
                Number realmGet$index = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, realmGet$index.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, rowIndex, false);
                }
                String realmGet$question_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textColKey, rowIndex, realmGet$question_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_textColKey, rowIndex, false);
                }
                String realmGet$answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$answer_text();
                if (realmGet$answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_textColKey, rowIndex, realmGet$answer_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answer_textColKey, rowIndex, false);
                }
                String realmGet$plain_answer_text_list = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text_list();
                if (realmGet$plain_answer_text_list != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, realmGet$plain_answer_text_list, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_text_listColKey, rowIndex, false);
                }
                String realmGet$plain_answer_text = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$plain_answer_text();
                if (realmGet$plain_answer_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, realmGet$plain_answer_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textColKey, rowIndex, false);
                }
                String realmGet$question_access_key = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$question_access_key();
                if (realmGet$question_access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, realmGet$question_access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_access_keyColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$visible(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validityColKey, rowIndex, ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$validity(), false);
                Number realmGet$softDeleted = ((com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into an unmanaged model instance usable after the realm closes. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth; e.g. with maxDepth 0 the
     * call at depth 0 copies and a call at depth 1 returns null. The cache keeps one copy per
     * managed object together with the smallest depth at which it was reached.
     */
    public static ModuleIndividualResponseRealm createDetachedCopy(
        ModuleIndividualResponseRealm realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object was already copied during the current detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleIndividualResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleIndividualResponseRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth: the earlier copy is complete enough
                // and returned unchanged.
                return (ModuleIndividualResponseRealm) cachedObject.object;
            }
            // Seen before only deeper: the same instance is refilled and its minDepth lowered,
            // e.g. first reached at depth 3 and now at depth 1 gives minDepth 1, so holders of
            // that instance see the refreshed values.
            unmanagedObject = (ModuleIndividualResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every column is read through the source's getters, so each read is validated against its
        // realm; all columns are scalars, so no nested copies are made and depth matters only for
        // the checks above.
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$plain_answer_text_list(realmSource.realmGet$plain_answer_text_list());
        unmanagedCopy.realmSet$plain_answer_text(realmSource.realmGet$plain_answer_text());
        unmanagedCopy.realmSet$question_access_key(realmSource.realmGet$question_access_key());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$visible(realmSource.realmGet$visible());
        unmanagedCopy.realmSet$validity(realmSource.realmGet$validity());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // The caller receives a plain model instance with no link back to the row, so later
        // changes to either side stay separate.
        return unmanagedObject;
    }

    /**
     * Overwrites all sixteen columns of the already managed realmObject with newObject's values
     * and returns realmObject. The builder carries the primary key among the values, and
     * updateExistingTopLevelObject writes them to the existing row; copyOrUpdate calls this only
     * after finding a row with that key.
     */
    static ModuleIndividualResponseRealm update(Realm realm,
        ModuleIndividualResponseRealmColumnInfo columnInfo, ModuleIndividualResponseRealm realmObject,
        ModuleIndividualResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        final com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) realmObject;
        final com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleIndividualResponseRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        // The key is included although it cannot change; it equals the value by which copyOrUpdate
        // found the row.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.questionColKey, realmObjectSource.realmGet$question());
        builder.addInteger(columnInfo.answerColKey, realmObjectSource.realmGet$answer());
        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.question_textColKey, realmObjectSource.realmGet$question_text());
        builder.addString(columnInfo.answer_textColKey, realmObjectSource.realmGet$answer_text());
        builder.addString(columnInfo.plain_answer_text_listColKey, realmObjectSource.realmGet$plain_answer_text_list());
        builder.addString(columnInfo.plain_answer_textColKey, realmObjectSource.realmGet$plain_answer_text());
        builder.addString(columnInfo.question_access_keyColKey, realmObjectSource.realmGet$question_access_key());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.visibleColKey, realmObjectSource.realmGet$visible());
        builder.addBoolean(columnInfo.validityColKey, realmObjectSource.realmGet$validity());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());
        // Unlike copy, no new row and no new proxy are made; the proxy passed in now reads the
        // updated values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every column as {name:value} inside "ModuleIndividualResponseRealm = proxy[...]"
     * with commas between, e.g.
     * proxy[{object_id:7},{parent_tsync_id:null},...,{softDeleted:null}]. A deleted row or closed
     * realm yields "Invalid object" instead of an exception from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleIndividualResponseRealm = proxy[");
        stringBuilder.append("{object_id:");
        // Nullable getters are called twice, once for the test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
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
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text_list:");
        stringBuilder.append(realmGet$plain_answer_text_list() != null ? realmGet$plain_answer_text_list() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text:");
        stringBuilder.append(realmGet$plain_answer_text() != null ? realmGet$plain_answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_access_key:");
        stringBuilder.append(realmGet$question_access_key() != null ? realmGet$question_access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans print as true or false directly.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:");
        stringBuilder.append(realmGet$visible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validity:");
        stringBuilder.append(realmGet$validity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last field; there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same state object the accessors use, giving realm internals access to this
     * proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The key is folded to
     * 32 bits by XOR of its halves: key 5 contributes 5, while key 4294967299 (2^32+3) gives
     * 4294967299 ^ 1 = 4294967298, which casts to 2. The realm version is left out, so proxies
     * that equals treats as equal always share a hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 below rather than throwing.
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
     * Two proxies are equal when both are of this class and point at the same object key of the
     * same table, in realms with the same path, the same frozen state and the same version; two
     * proxies of one row read at different versions therefore differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a plain model instance never equals a proxy, even when all values
        // agree.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy aModuleIndividualResponseRealm = (io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy)o;

        BaseRealm otherRealm = aModuleIndividualResponseRealm.proxyState.getRealm$realm();
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison of the realm file paths; two null paths count as the same.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot never equals a live proxy of the same row.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Version IDs must match, which separates frozen snapshots of the same row taken at
        // different versions.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleIndividualResponseRealm.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, same pattern as for the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is compared last; it identifies the row within the table already known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aModuleIndividualResponseRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
