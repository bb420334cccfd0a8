/*
 * Maps a ValidationModel onto a Realm table row of nine nullable columns (seven text, one boolean,
 * one integer) and moves values between that row, plain unmanaged objects and JSON. A
 * ValidationModelColumnInfo resolves each column key once from the schema. Each proxy instance
 * holds that info together with a ProxyState that ties it to one Realm and one row, and every
 * realmGet$ and realmSet$ call reads or writes that row directly. newProxyInstance fills the
 * thread-local object context before constructing a proxy, because realm$injectObjectContext reads
 * from that context. The copy and insert paths record source objects in caller-supplied caches so
 * repeats within one operation can be found, while createDetachedCopy works in the other
 * direction, producing unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.survey.download.ValidationModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses ValidationModel and implements the proxy interfaces, so a managed instance can be
 * used wherever a ValidationModel is expected while its realm$ accessors read and write the bound
 * row.
 */
public class com_dalrovex_base_model_survey_download_ValidationModelRealmProxy extends ValidationModel
    implements RealmObjectProxy, com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Each key is looked up by name once and then used
     * by every accessor and bulk writer, so no later call needs a name lookup.
     */
    static final class ValidationModelColumnInfo extends ColumnInfo {
        long response_typeColKey;
        long max_lengthColKey;
        long min_lengthColKey;
        long custom_validationColKey;
        long constraintColKey;
        long regexColKey;
        long error_messageColKey;
        long translated_error_messageColKey;
        long softDeletedColKey;

        ValidationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of nine matches the nine columns registered below. Adding a field needs
            // a new key field, a new addColumnDetails call, a new line in copy and a larger count
            // here.
            super(9);
            // Looks up the schema object by its internal class name, which must match the name
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidationModel");
            // Each addColumnDetails call registers the column under its Java name and its internal
            // name (the same here) and returns the key that later Row and Table calls take.
            this.response_typeColKey = addColumnDetails("response_type", "response_type", objectSchemaInfo);
            this.max_lengthColKey = addColumnDetails("max_length", "max_length", objectSchemaInfo);
            this.min_lengthColKey = addColumnDetails("min_length", "min_length", objectSchemaInfo);
            this.custom_validationColKey = addColumnDetails("custom_validation", "custom_validation", objectSchemaInfo);
            this.constraintColKey = addColumnDetails("constraint", "constraint", objectSchemaInfo);
            this.regexColKey = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.error_messageColKey = addColumnDetails("error_message", "error_message", objectSchemaInfo);
            this.translated_error_messageColKey = addColumnDetails("translated_error_message", "translated_error_message", objectSchemaInfo);
            this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. The base constructor
         * takes the shared details, and copy(src, this) then carries over the nine keys, so src
         * must be a ValidationModelColumnInfo or the cast in copy fails.
         */
        ValidationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidationModelColumnInfo src = (ValidationModelColumnInfo) rawSrc;
            final ValidationModelColumnInfo dst = (ValidationModelColumnInfo) rawDst;
            dst.response_typeColKey = src.response_typeColKey;
            dst.max_lengthColKey = src.max_lengthColKey;
            dst.min_lengthColKey = src.min_lengthColKey;
            dst.custom_validationColKey = src.custom_validationColKey;
            dst.constraintColKey = src.constraintColKey;
            dst.regexColKey = src.regexColKey;
            dst.error_messageColKey = src.error_messageColKey;
            dst.translated_error_messageColKey = src.translated_error_messageColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads. Only realm$injectObjectContext assigns this
     * field.
     */
    private ValidationModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and tracks whether construction is still running. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ValidationModel> proxyState;

    com_dalrovex_base_model_survey_download_ValidationModelRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext before this body runs, or
        // this call throws NullPointerException. Once construction is marked finished, the setters
        // stop taking their construction branch and write through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds a new proxy to the Realm, row, column info and flags waiting in this thread's object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call returns here and leaves the existing
        // Realm, row and column info untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing. This
        // call must therefore happen on that same thread and before objectContext.clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the object is still
        // being built reach the row. newProxyInstance passes false, so those calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$response_type() {
        // Reads straight from the row on every call, after checkIfValid confirms that the owning
        // Realm is open and in use on its own thread. The proxy caches nothing.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.response_typeColKey);
    }

    /**
     * Has two paths. While the object is under construction, the value counts as a default and is
     * either written through the table or dropped. After construction, it goes through the row,
     * which needs a valid Realm and an open write transaction.
     */
    public void realmSet$response_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // When accept-default is off, as newProxyInstance sets it, construction-time calls are
            // ignored so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key, with the trailing true marking the value
                // as a default. A null becomes an explicit null cell, which the nullable column
                // allows.
                row.getTable().setNull(columnInfo.response_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.response_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, checkIfValid throws before any write if the Realm is closed or being
        // used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing a string; the schema declares every
        // column nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.response_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.response_typeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$max_length() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.max_lengthColKey);
    }

    /**
     * Same two-path logic as realmSet$response_type. The column holds text, so a number such as 50
     * has to arrive as the string "50".
     */
    public void realmSet$max_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_lengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.max_lengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_lengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.max_lengthColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$min_length() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.min_lengthColKey);
    }

    /**
     * Same construction and row paths as realmSet$response_type; null clears the text cell.
     */
    public void realmSet$min_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_lengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.min_lengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_lengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.min_lengthColKey, value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$custom_validation() {
        // Checks isNull first because getBoolean returns a primitive that cannot represent an
        // empty cell. Callers therefore get null, Boolean.TRUE or Boolean.FALSE.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custom_validationColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.custom_validationColKey);
    }

    /**
     * Same construction and row paths as the string setters. A non-null Boolean is unboxed for
     * setBoolean, and null clears the cell.
     */
    public void realmSet$custom_validation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_validationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.custom_validationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_validationColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.custom_validationColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$constraint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constraintColKey);
    }

    /**
     * Same two-path write as the other string setters; the value is stored verbatim as text.
     */
    public void realmSet$constraint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraintColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.constraintColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraintColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.constraintColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexColKey);
    }

    /**
     * Stores the text exactly as given. Nothing here compiles it or checks it as a pattern.
     */
    public void realmSet$regex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regexColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$error_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.error_messageColKey);
    }

    /**
     * Same two-path write as realmSet$response_type, applied to the error_message column.
     */
    public void realmSet$error_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.error_messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.error_messageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.error_messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.error_messageColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$translated_error_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_error_messageColKey);
    }

    /**
     * Same two-path write, applied to the translated_error_message column. Nothing here links this
     * column to error_message.
     */
    public void realmSet$translated_error_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_error_messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.translated_error_messageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_error_messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_error_messageColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        // Same null check as realmGet$custom_validation: a null cell returns null, otherwise the
        // value from getLong is boxed. Callers must handle both null and any long value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
    }

    /**
     * The Long is unboxed for setLong, and any long fits the INTEGER column. Null clears the cell
     * through either path.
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
     * Describes the table this class expects: nine persisted properties and no computed ones. The
     * same column names are used for the column-key lookups in ValidationModelColumnInfo and as
     * the JSON keys read below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for nine persisted properties and zero computed properties; the count must change
        // whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ValidationModel", false, 9, 0);
        // The three trailing false values make the column neither a primary key nor indexed nor
        // required, so it accepts null. The null handling in every accessor relies on that.
        builder.addPersistedProperty("", "response_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "max_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "min_length", RealmFieldType.STRING, false, false, false);
        // custom_validation is the only BOOLEAN column, and softDeleted below is the only INTEGER
        // column; all the others are STRING.
        builder.addPersistedProperty("", "custom_validation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "constraint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "error_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translated_error_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema. The copy and insert methods later
     * receive this result or fetch it through getSchema().getColumnInfo.
     */
    public static ValidationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidationModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first and then fills it from the JSON object, so it must run
     * inside a write transaction and always adds a row. Keys missing from the JSON leave the row's
     * initial values in place, while keys present with JSON null write null.
     */
    public static ValidationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so every column of the new row can take a value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument turns accept-default on, so setter calls the model makes while it is
        // constructed are written as defaults. The JSON values applied below then overwrite the
        // fields that appear in the input.
        ValidationModel obj = realm.createObjectInternal(ValidationModel.class, true, excludeFields);
        // Setting through the proxy interface writes each value to the new row immediately.
        final com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) obj;
        if (json.has("response_type")) {
            // has() was checked first, so only an explicit JSON null reaches this branch.
            if (json.isNull("response_type")) {
                objProxy.realmSet$response_type(null);
            } else {
                // getString may coerce a non-string value to text. A value it cannot return as a
                // string throws JSONException, and the fields already set before it stay set in
                // the row.
                objProxy.realmSet$response_type((String) json.getString("response_type"));
            }
        }
        if (json.has("max_length")) {
            if (json.isNull("max_length")) {
                objProxy.realmSet$max_length(null);
            } else {
                objProxy.realmSet$max_length((String) json.getString("max_length"));
            }
        }
        if (json.has("min_length")) {
            if (json.isNull("min_length")) {
                objProxy.realmSet$min_length(null);
            } else {
                objProxy.realmSet$min_length((String) json.getString("min_length"));
            }
        }
        if (json.has("custom_validation")) {
            if (json.isNull("custom_validation")) {
                objProxy.realmSet$custom_validation(null);
            } else {
                // getBoolean accepts a JSON boolean; any value it cannot read as one throws
                // JSONException partway through filling the row.
                objProxy.realmSet$custom_validation((boolean) json.getBoolean("custom_validation"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                objProxy.realmSet$constraint(null);
            } else {
                objProxy.realmSet$constraint((String) json.getString("constraint"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex((String) json.getString("regex"));
            }
        }
        if (json.has("error_message")) {
            if (json.isNull("error_message")) {
                objProxy.realmSet$error_message(null);
            } else {
                objProxy.realmSet$error_message((String) json.getString("error_message"));
            }
        }
        if (json.has("translated_error_message")) {
            if (json.isNull("translated_error_message")) {
                objProxy.realmSet$translated_error_message(null);
            } else {
                objProxy.realmSet$translated_error_message((String) json.getString("translated_error_message"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // getLong reads a number or numeric text as a long, and anything else throws
                // JSONException.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is the managed proxy bound to the new row, not a plain
        // ValidationModel.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds an unmanaged ValidationModel from the stream first
     * and copies it into the Realm only at the end. A malformed stream therefore fails before any
     * row exists, but copyToRealm still needs an open write transaction.
     */
    public static ValidationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ValidationModel obj = new ValidationModel();
        final com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. The loop consumes exactly that
        // object's members, and endObject then closes it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("response_type")) {
                // peek separates a JSON null, which skipValue must consume before the field is set
                // to null, from a value read with nextString. nextString also returns a number in
                // its text form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$response_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$response_type(null);
                }
            } else if (name.equals("max_length")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max_length((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$max_length(null);
                }
            } else if (name.equals("min_length")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min_length((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min_length(null);
                }
            } else if (name.equals("custom_validation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException if the next token is not a boolean.
                    objProxy.realmSet$custom_validation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custom_validation(null);
                }
            } else if (name.equals("constraint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$constraint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$constraint(null);
                }
            } else if (name.equals("regex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                }
            } else if (name.equals("error_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$error_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$error_message(null);
                }
            } else if (name.equals("translated_error_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_error_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_error_message(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts a number or numeric string that fits in a long; otherwise
                    // it throws NumberFormatException.
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped, including any nested object or array under them, so
                // extra keys in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the filled unmanaged object and returns its
        // proxy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor reads the context through
     * realm$injectObjectContext, and clear() runs right after so a later construction on this
     * thread cannot pick up this row.
     */
    static com_dalrovex_base_model_survey_download_ValidationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accept-default, so assignments the model makes during construction do
        // not overwrite values already stored in the row. It also passes an empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidationModel.class), false, Collections.<String>emptyList());
        com_dalrovex_base_model_survey_download_ValidationModelRealmProxy obj = new com_dalrovex_base_model_survey_download_ValidationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ValidationModel for the given object. That is the object itself if it is a
     * live proxy of this same Realm file, a proxy the cache already holds from this operation, or
     * else a new row made by copy.
     */
    public static ValidationModel copyOrUpdate(Realm realm, ValidationModelColumnInfo columnInfo,
        ValidationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // A live managed object from a Realm on another thread is rejected outright, even when
            // it belongs to another file.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so no copy is made.
            // Frozen objects skip this whole block and go on to the cache lookup or a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and shared across one copy operation, so a source
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless the cache already holds an entry for newObject. The source may be
     * unmanaged or managed by another Realm, because it is read only through the proxy interface
     * getters.
     */
    public static ValidationModel copy(Realm realm, ValidationModelColumnInfo columnInfo,
        ValidationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }

        final com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ValidationModel.class);
        // The builder collects values by column key and writes them all in one createNewObject
        // call, applying the import flags it was given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.response_typeColKey, realmObjectSource.realmGet$response_type());
        builder.addString(columnInfo.max_lengthColKey, realmObjectSource.realmGet$max_length());
        builder.addString(columnInfo.min_lengthColKey, realmObjectSource.realmGet$min_length());
        // addBoolean and addInteger take boxed values, so a null from the source reaches the
        // builder as a null for these nullable columns.
        builder.addBoolean(columnInfo.custom_validationColKey, realmObjectSource.realmGet$custom_validation());
        builder.addString(columnInfo.constraintColKey, realmObjectSource.realmGet$constraint());
        builder.addString(columnInfo.regexColKey, realmObjectSource.realmGet$regex());
        builder.addString(columnInfo.error_messageColKey, realmObjectSource.realmGet$error_message());
        builder.addString(columnInfo.translated_error_messageColKey, realmObjectSource.realmGet$translated_error_message());
        builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy with accept-default off, so the model's construction does
        // not overwrite the values just written.
        com_dalrovex_base_model_survey_download_ValidationModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so later lookups in this operation reuse this copy instead of
        // adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds a row for an object without building a proxy and returns the row's object key. A live
     * proxy from this same file returns its existing key and writes nothing. Null fields are
     * skipped, so those cells keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, ValidationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValidationModel.class);
        // The static native setters below take this raw pointer plus a column key and row key
        // directly.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's own schema, so they match the file being written.
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        // Always creates a new row; the schema has no primary key to match an existing row by.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes so callers can map the source object to its new key.
        cache.put(object, rowIndex);
        String realmGet$response_type = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        if (realmGet$response_type != null) {
            // The final false leaves this write unmarked as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, rowIndex, realmGet$response_type, false);
        }
        String realmGet$max_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, realmGet$max_length, false);
        }
        String realmGet$min_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, realmGet$min_length, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, realmGet$custom_validation, false);
        }
        String realmGet$constraint = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
        }
        String realmGet$regex = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, rowIndex, realmGet$regex, false);
        }
        String realmGet$error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, rowIndex, realmGet$error_message, false);
        }
        String realmGet$translated_error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$translated_error_message();
        if (realmGet$translated_error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, realmGet$translated_error_message, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, pointer and column info once and then handles
     * each element. Elements already in the cache are skipped, so a repeated object adds only one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            // Every element must be a ValidationModel, or this cast throws ClassCastException.
            object = (ValidationModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live, unfrozen proxy already stored in this file is not written again; its
                // existing object key is cached instead.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the steps match the single-object insert, including skipping null
            // fields.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$response_type = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
            if (realmGet$response_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, rowIndex, realmGet$response_type, false);
            }
            String realmGet$max_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
            if (realmGet$max_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, realmGet$max_length, false);
            }
            String realmGet$min_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
            if (realmGet$min_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, realmGet$min_length, false);
            }
            Boolean realmGet$custom_validation = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
            if (realmGet$custom_validation != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, realmGet$custom_validation, false);
            }
            String realmGet$constraint = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
            }
            String realmGet$regex = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, rowIndex, realmGet$regex, false);
            }
            String realmGet$error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
            if (realmGet$error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, rowIndex, realmGet$error_message, false);
            }
            String realmGet$translated_error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$translated_error_message();
            if (realmGet$translated_error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, realmGet$translated_error_message, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            }
        }
    }

    /**
     * Same shape as insert, but it writes every field and stores an explicit null where the source
     * has none, so the new row matches the object exactly. It still always creates a new row,
     * because there is no primary key to find an existing one by.
     */
    public static long insertOrUpdate(Realm realm, ValidationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$response_type = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        if (realmGet$response_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, rowIndex, realmGet$response_type, false);
        } else {
            // The explicit null here is the difference from insert, which leaves the cell
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.response_typeColKey, rowIndex, false);
        }
        String realmGet$max_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, realmGet$max_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, false);
        }
        String realmGet$min_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, realmGet$min_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, realmGet$custom_validation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, false);
        }
        String realmGet$constraint = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, rowIndex, false);
        }
        String realmGet$regex = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, rowIndex, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, rowIndex, false);
        }
        String realmGet$error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, rowIndex, realmGet$error_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.error_messageColKey, rowIndex, false);
        }
        String realmGet$translated_error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$translated_error_message();
        if (realmGet$translated_error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, realmGet$translated_error_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-file shortcut as the bulk
     * insert. Every new row gets all of its fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            object = (ValidationModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each element that reaches this point gets a fresh row, cached under the source
            // object before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$response_type = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
            if (realmGet$response_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.response_typeColKey, rowIndex, realmGet$response_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.response_typeColKey, rowIndex, false);
            }
            String realmGet$max_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
            if (realmGet$max_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, realmGet$max_length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthColKey, rowIndex, false);
            }
            String realmGet$min_length = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
            if (realmGet$min_length != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, realmGet$min_length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthColKey, rowIndex, false);
            }
            Boolean realmGet$custom_validation = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
            if (realmGet$custom_validation != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, realmGet$custom_validation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationColKey, rowIndex, false);
            }
            String realmGet$constraint = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
            if (realmGet$constraint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraintColKey, rowIndex, realmGet$constraint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constraintColKey, rowIndex, false);
            }
            String realmGet$regex = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, rowIndex, realmGet$regex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, rowIndex, false);
            }
            String realmGet$error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
            if (realmGet$error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.error_messageColKey, rowIndex, realmGet$error_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.error_messageColKey, rowIndex, false);
            }
            String realmGet$translated_error_message = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$translated_error_message();
            if (realmGet$translated_error_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, realmGet$translated_error_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_error_messageColKey, rowIndex, false);
            }
            Long realmGet$softDeleted = ((com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged ValidationModel holding the current values of a managed one. The depth
     * values only decide whether a copy is made at all. For example, with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static ValidationModel createDetachedCopy(ValidationModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a shallower depth, for example cached
                // at 1 and now reached at 2, so the cached copy is returned unchanged.
                return (ValidationModel) cachedObject.object;
            }
            // The object is now reached at a shallower depth than before, for example cached at 2
            // and now at 1. The same copy is refilled and minDepth is lowered to 1.
            unmanagedObject = (ValidationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface realmSource = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads from the managed row, so realmObject must be a valid proxy used on its
        // Realm's thread.
        unmanagedCopy.realmSet$response_type(realmSource.realmGet$response_type());
        unmanagedCopy.realmSet$max_length(realmSource.realmGet$max_length());
        unmanagedCopy.realmSet$min_length(realmSource.realmGet$min_length());
        unmanagedCopy.realmSet$custom_validation(realmSource.realmGet$custom_validation());
        unmanagedCopy.realmSet$constraint(realmSource.realmGet$constraint());
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());
        unmanagedCopy.realmSet$error_message(realmSource.realmGet$error_message());
        unmanagedCopy.realmSet$translated_error_message(realmSource.realmGet$translated_error_message());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of every field, for example ValidationModel =
     * proxy[{response_type:text},{max_length:null},...]. Each value is read from the row, and
     * non-null ones are read twice. Returns Invalid object once the object is deleted or its Realm
     * is closed.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidationModel = proxy[");
        stringBuilder.append("{response_type:");
        stringBuilder.append(realmGet$response_type() != null ? realmGet$response_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_length:");
        stringBuilder.append(realmGet$max_length() != null ? realmGet$max_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_length:");
        stringBuilder.append(realmGet$min_length() != null ? realmGet$min_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_validation:");
        stringBuilder.append(realmGet$custom_validation() != null ? realmGet$custom_validation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint:");
        stringBuilder.append(realmGet$constraint() != null ? realmGet$constraint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(realmGet$regex() != null ? realmGet$regex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error_message:");
        stringBuilder.append(realmGet$error_message() != null ? realmGet$error_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_error_message:");
        stringBuilder.append(realmGet$translated_error_message() != null ? realmGet$translated_error_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's binding to code that inspects its Realm, row and frozen state, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which equals also compares. The Realm
     * version is left out, so equal objects still hash the same. The key's two 32-bit halves are
     * folded together: key 4294967299 (0x100000003) gives 0x100000003 ^ 0x1 = 0x100000002, which
     * casts to int 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting from 17 and multiplying by 31 for each part makes the order of the parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm file path, frozen state, Realm
     * version, table name and object key. Field values are never compared, so two rows with
     * identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_ValidationModelRealmProxy aValidationModel = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aValidationModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are not equal, even when they refer
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; the same key in a different table or file was already
        // ruled out above.
        if (proxyState.getRow$realm().getObjectKey() != aValidationModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name used for schema lookups, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ValidationModel";
    }

    /**
     * Holds the name the table is registered under in the schema. It must stay equal to the names
     * used in createExpectedObjectSchemaInfo and ValidationModelColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidationModel";
    }
}
