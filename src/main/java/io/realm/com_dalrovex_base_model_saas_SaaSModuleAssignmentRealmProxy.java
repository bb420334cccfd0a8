/*
 * Maps the SaaSModuleAssignment model onto a Realm table. Each proxy instance wraps one row, and
 * its getters and setters read and write that row's columns through keys held in the nested
 * column-info class. Static helpers move data into the Realm from a JSONObject, from a streaming
 * JsonReader, and from plain objects (through copyOrUpdate, copy and update, or the leaner insert
 * and insertOrUpdate native writes); createDetachedCopy moves data back out into a plain object.
 * tsync_id acts as the primary key: lookups find rows by it, creation fixes it, and the managed
 * setter refuses to change it. A proxy takes its Realm, row and column info from a thread-local
 * object context that callers fill before constructing it and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy extends SaaSModuleAssignment
    implements RealmObjectProxy, com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface {

  /**
   * Holds the native column key of each of the ten persisted fields, looked up by name in the
   * "SaaSModuleAssignment" object schema. Every accessor and static helper addresses row cells
   * through these keys. A new persisted field therefore needs a key here, a line in both the
   * schema constructor and copy(), and an entry in createExpectedObjectSchemaInfo.
   */
  static final class SaaSModuleAssignmentColumnInfo extends ColumnInfo {
    long idColKey;
    long tsync_idColKey;
    long saas_moduleColKey;
    long saas_module_keyColKey;
    long saas_module_nameColKey;
    long accessColKey;
    long date_createdColKey;
    long last_updatedColKey;
    long image_settingsColKey;
    long softDeletedColKey;

    SaaSModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of ten matches the ten addColumnDetails calls below and the ten persisted
      // properties declared in createExpectedObjectSchemaInfo.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaaSModuleAssignment");
      // The first argument is the Java field name and the second the column name in the schema.
      // They are identical for every field here, so each key is found under the field's own name.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.saas_moduleColKey = addColumnDetails("saas_module", "saas_module", objectSchemaInfo);
      this.saas_module_keyColKey = addColumnDetails("saas_module_key", "saas_module_key", objectSchemaInfo);
      this.saas_module_nameColKey = addColumnDetails("saas_module_name", "saas_module_name", objectSchemaInfo);
      this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
      this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.image_settingsColKey = addColumnDetails("image_settings", "image_settings", objectSchemaInfo);
      this.softDeletedColKey = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass records the mutability flag, then
     * copy(src, this) transfers every column key, so the new instance addresses the same columns
     * as src.
     */
    SaaSModuleAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SaaSModuleAssignmentColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SaaSModuleAssignmentColumnInfo src = (SaaSModuleAssignmentColumnInfo) rawSrc;
      final SaaSModuleAssignmentColumnInfo dst = (SaaSModuleAssignmentColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.tsync_idColKey = src.tsync_idColKey;
      dst.saas_moduleColKey = src.saas_moduleColKey;
      dst.saas_module_keyColKey = src.saas_module_keyColKey;
      dst.saas_module_nameColKey = src.saas_module_nameColKey;
      dst.accessColKey = src.accessColKey;
      dst.date_createdColKey = src.date_createdColKey;
      dst.last_updatedColKey = src.last_updatedColKey;
      dst.image_settingsColKey = src.image_settingsColKey;
      dst.softDeletedColKey = src.softDeletedColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them,
   * so a proxy is unusable before injection.
   */
  private SaaSModuleAssignmentColumnInfo columnInfo;
  private ProxyState<SaaSModuleAssignment> proxyState;

  /**
   * proxyState must already be set when this body runs, or the call throws NullPointerException.
   * realm$injectObjectContext is what sets it, from the thread-local context, which is why each
   * creator below fills that context before calling new.
   */
  com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the first row and Realm instead of rebinding
    // to whatever the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Reads whatever realm, row, column info, default flag and excluded fields the current
    // thread's context holds. The values are only meaningful between a caller's objectContext.set
    // and clear.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SaaSModuleAssignmentColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SaaSModuleAssignment>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters invoked while the object is still under construction write their
    // value to the row or drop it. newProxyInstance and the update lookups pass false, so the
    // stored row values win.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    // Validates the owning Realm before reading, so a closed or otherwise unusable Realm fails
    // here rather than reading through a stale row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable (not required in the schema), so a stored null must be tested
    // separately. Otherwise it would come back as a number rather than as null.
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    // Reads the primitive long and boxes it to Long for the nullable return type.
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(Long value) {
    // During construction, values come from field initializers. They are written through the table
    // with the trailing true, which marks them as default values rather than as ordinary edits.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With defaults rejected, the initializer value is discarded, so an existing row wrapped
        // by a new proxy keeps its stored id.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction, the write goes straight to the row. A null value clears the cell, and
    // any other value overwrites it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tsync_id() {
    // Strings need no separate null test: getString yields null for an empty nullable cell, and
    // tsync_id is declared nullable.
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
  }

  @Override
  public void realmSet$tsync_id(String value) {
    // The row already carries its key from createObjectInternal or createRowWithPrimaryKey, so an
    // initializer value arriving during construction is ignored.
    if (proxyState.isUnderConstruction()) {
      // the primary key is already set when the row is created
      return;
    }
    // The Realm is checked first, so an invalid Realm reports that problem instead of the key
    // error. After that, every call throws, which keeps tsync_id fixed for a managed object.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$saas_module() {
    // Same nullable-integer read as realmGet$id, on the saas_module column.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.saas_moduleColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.saas_moduleColKey);
  }

  @Override
  public void realmSet$saas_module(Long value) {
    // Same construction rules as realmSet$id: while under construction the value is written as a
    // default, or skipped when defaults are off.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saas_moduleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.saas_moduleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Post-construction write: null clears the saas_module cell, and any other value overwrites
    // it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saas_moduleColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.saas_moduleColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$saas_module_key() {
    // Returns null when the saas_module_key cell is empty, since the column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.saas_module_keyColKey);
  }

  @Override
  public void realmSet$saas_module_key(String value) {
    // Construction-time write, marked as default and skipped when the context rejects defaults.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saas_module_keyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.saas_module_keyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal write after construction: null clears the cell, and any other value replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saas_module_keyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.saas_module_keyColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$saas_module_name() {
    // Reads the nullable saas_module_name string directly; an empty cell comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.saas_module_nameColKey);
  }

  @Override
  public void realmSet$saas_module_name(String value) {
    // While under construction, the name is written only when the context accepts defaults.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saas_module_nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.saas_module_nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal managed write of saas_module_name after validating the Realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saas_module_nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.saas_module_nameColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$access() {
    // The null test comes before getLong so that an absent access value is not confused with 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
  }

  @Override
  public void realmSet$access(Long value) {
    // Initializer values for access reach the row only when the context accepts defaults.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.accessColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Managed write of access: null clears the cell, and any other value overwrites it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.accessColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.accessColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$date_created() {
    // date_created is stored as a nullable integer column. It is read like the other Long fields,
    // with null kept distinct from 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
  }

  @Override
  public void realmSet$date_created(Long value) {
    // Construction-time handling of date_created follows the same default-value rule as the other
    // scalar setters.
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
      return;
    }
    // Managed write of date_created after validating the Realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$last_updated() {
    // last_updated is another nullable integer column, read with an explicit null test.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
  }

  @Override
  public void realmSet$last_updated(Long value) {
    // Construction-time handling of last_updated follows the same default-value rule.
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
      return;
    }
    // Managed write of last_updated: null clears the cell, and any other value replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ImageSetting realmGet$image_settings() {
    // The link is resolved on every call, so each read returns a fresh ImageSetting proxy for the
    // current target rather than a cached object.
    proxyState.getRealm$realm().checkIfValid();
    // isNullLink tests whether the link points anywhere; an unset link yields null instead of a
    // lookup.
    if (proxyState.getRow$realm().isNullLink(columnInfo.image_settingsColKey)) {
      return null;
    }
    // getLink gives the target's object key. realm.get wraps it in an ImageSetting proxy with
    // defaults rejected and no excluded fields.
    return proxyState.getRealm$realm().get(ImageSetting.class, proxyState.getRow$realm().getLink(columnInfo.image_settingsColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$image_settings(ImageSetting value) {
    // The construction branch accepts an unmanaged ImageSetting and copies it into the Realm
    // first, so the link can point at a real row.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, and sets the
      // link itself after creation, so a default link is not built here.
      if (proxyState.getExcludeFields$realm().contains("image_settings")) {
        return;
      }
      // If the value is not a live managed RealmModel, copy it to Realm first
      value = (value != null && !RealmObject.isManaged(value)) ? ((Realm) proxyState.getRealm$realm()).copyToRealm(value) : value;

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.image_settingsColKey);
      } else {
        // Rejects a value that cannot act as a link target in this Realm before its object key is
        // used.
        proxyState.checkValidObject(value);
      // Stores the target's object key in the link column, marked as a default write like the
      // other construction-time setters.
      row.getTable().setLink(
          columnInfo.image_settingsColKey,
          row.getObjectKey(),
          ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
          true
      );
      }
      return;
    }
    // Unlike the construction branch, nothing is copied here, so the value must already be a
    // managed object in this Realm for checkValidObject to accept it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null value clears the link; it does not delete the ImageSetting row it pointed to.
      proxyState.getRow$realm().nullifyLink(columnInfo.image_settingsColKey);
    } else {
      proxyState.checkValidObject(value);
      // Points the link at the target's object key. The ImageSetting row itself is not copied or
      // changed.
      proxyState.getRow$realm().setLink(columnInfo.image_settingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$softDeleted() {
    // softDeleted is a nullable integer, read with an explicit null test like the other Long
    // fields.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColKey);
  }

  @Override
  public void realmSet$softDeleted(Long value) {
    // Construction-time writes of softDeleted follow the shared default-value rule.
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
    // Managed write of softDeleted: null clears the cell, and any other value overwrites it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.softDeletedColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.softDeletedColKey, value);
    }
  }

  /**
   * The builder arguments are: an empty public name, the class name, false for embedded, ten
   * persisted properties and zero computed ones. Each property's three flags are primary key,
   * indexed and required. Only tsync_id is marked as primary key, and none is required, so every
   * column accepts null, including the key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SaaSModuleAssignment", false, 10, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "saas_module", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "saas_module_key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "saas_module_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "access", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
    // image_settings is declared as a single-object link to the ImageSetting class rather than as
    // a scalar column.
    builder.addPersistedLinkProperty("", "image_settings", RealmFieldType.OBJECT, "ImageSetting");
    builder.addPersistedProperty("", "softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the live schema; this is the only place the schema-reading
   * constructor is called in this class.
   */
  public static SaaSModuleAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SaaSModuleAssignmentColumnInfo(schemaInfo);
  }

  /**
   * The simple class name, the same string used as the schema class name throughout this class.
   */
  public static String getSimpleClassName() {
    return "SaaSModuleAssignment";
  }

  /**
   * Exposes the internal table class name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SaaSModuleAssignment";
  }

  /**
   * With update true, finds the row whose tsync_id matches the JSON and edits it in place;
   * otherwise creates a new row with that key. Then each field present in the JSON is applied: an
   * absent key leaves the column untouched, and an explicit null writes null. Example: the JSON
   * {"tsync_id":"a1","access":3} with update true, and a row "a1" exists: that row is wrapped,
   * access becomes 3, and every other column keeps its value.
   */
  public static SaaSModuleAssignment createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Sized for one entry, since image_settings is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(SaaSModuleAssignment.class);
      SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for a JSON null and for a missing key, so a JSON without
      // tsync_id searches for the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Defaults are rejected so that field initializers in the model do not overwrite the
          // stored values of the row being updated.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SaaSModuleAssignment.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
        } finally {
          // Cleared in finally so the thread-local context does not stay bound to this row if
          // construction throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // When the JSON carries image_settings, the creation step skips it; the link is set below
      // from the nested object instead.
      if (json.has("image_settings")) {
        excludeFields.add("image_settings");
      }
      // Only reached when no existing row was reused. Without a tsync_id key there is nothing to
      // create the row with, so the else branch throws.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          // A JSON null key creates a row whose primary key is null. The true lets the model's
          // initializers apply as defaults.
          obj = (io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy) realm.createObjectInternal(SaaSModuleAssignment.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy) realm.createObjectInternal(SaaSModuleAssignment.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // Setters run through the proxy interface. Because obj is already managed, each call below
    // writes to the row immediately.
    final com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // JSONObject.getLong converts numeric strings and throws JSONException for values it
        // cannot read as a number.
        objProxy.realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("saas_module")) {
      if (json.isNull("saas_module")) {
        objProxy.realmSet$saas_module(null);
      } else {
        objProxy.realmSet$saas_module((long) json.getLong("saas_module"));
      }
    }
    if (json.has("saas_module_key")) {
      if (json.isNull("saas_module_key")) {
        objProxy.realmSet$saas_module_key(null);
      } else {
        objProxy.realmSet$saas_module_key((String) json.getString("saas_module_key"));
      }
    }
    if (json.has("saas_module_name")) {
      if (json.isNull("saas_module_name")) {
        objProxy.realmSet$saas_module_name(null);
      } else {
        objProxy.realmSet$saas_module_name((String) json.getString("saas_module_name"));
      }
    }
    if (json.has("access")) {
      if (json.isNull("access")) {
        objProxy.realmSet$access(null);
      } else {
        objProxy.realmSet$access((long) json.getLong("access"));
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
    if (json.has("image_settings")) {
      if (json.isNull("image_settings")) {
        objProxy.realmSet$image_settings(null);
      } else {
        // The nested object is created or updated recursively with the same update flag, and the
        // resulting managed ImageSetting is then linked.
        ImageSetting imageSettingObj = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image_settings"), update);
        objProxy.realmSet$image_settings(imageSettingObj);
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

  @SuppressWarnings("cast")
  public static SaaSModuleAssignment createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are collected into a plain, unmanaged object first. The Realm is touched only at the
    // end, by copyToRealmOrUpdate.
    final SaaSModuleAssignment obj = new SaaSModuleAssignment();
    final com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) obj;
    reader.beginObject();
    boolean tsync_idFound = false;
    // Names not listed below are skipped with skipValue, so unknown JSON keys are tolerated.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek comes first so a JSON null never reaches nextLong; skipValue then consumes the null
        // token before the field is set to null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("tsync_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tsync_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tsync_id(null);
        }
        // A present but null tsync_id still counts as found, so it is stored as a null key rather
        // than rejected.
        tsync_idFound = true;
      } else if (name.equals("saas_module")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$saas_module((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$saas_module(null);
        }
      } else if (name.equals("saas_module_key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$saas_module_key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$saas_module_key(null);
        }
      } else if (name.equals("saas_module_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$saas_module_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$saas_module_name(null);
        }
      } else if (name.equals("access")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$access((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$access(null);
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
      } else if (name.equals("image_settings")) {
        if (reader.peek() != JsonToken.NULL) {
          // Parses the nested object from the same reader, which is left positioned after it for
          // the next name.
          ImageSetting imageSettingObj = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$image_settings(imageSettingObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$image_settings(null);
        }
      } else if (name.equals("softDeleted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$softDeleted((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$softDeleted(null);
        }
      } else {
        reader.skipValue();
      }
    }
    // The presence check runs after the whole object is consumed, so a missing key is reported
    // only once the reader has passed the closing brace.
    reader.endObject();
    if (!tsync_idFound) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
    }
    // Inserts, or updates the row that has the same tsync_id. The stream path therefore upserts no
    // matter how the caller wants duplicates handled.
    return realm.copyToRealmOrUpdate(obj);
  }

  static com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the thread-local context to this row with defaults rejected and no excluded fields, so
    // the constructor wraps the existing row without writing to it.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SaaSModuleAssignment.class), false, Collections.<String>emptyList());
    io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy obj = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
    // Cleared right after construction so later objects on this thread do not pick up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed SaaSModuleAssignment for object. The cache maps source objects to the
   * proxies already made in this call chain, so shared or circular references resolve to one row.
   * With update true and a row already holding the same tsync_id, that row is overwritten through
   * update(); otherwise copy() creates a new row. Example: update true and tsync_id "x" not in the
   * table leads to copy() and a new row.
   */
  public static SaaSModuleAssignment copyOrUpdate(Realm realm, SaaSModuleAssignmentColumnInfo columnInfo, SaaSModuleAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and objects without a Realm skip this check and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // A live managed object from a Realm on another thread cannot be read here, so it is
      // rejected.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already managed by a Realm at the same path is returned as is, with no copy
      // made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled earlier in the same copy is answered from the cache, which also
    // ends cycles.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SaaSModuleAssignment) cachedRealmObject;
    }

    SaaSModuleAssignment realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SaaSModuleAssignment.class);
      long pkColumnKey = columnInfo.tsync_idColKey;
      long rowIndex = Table.NO_MATCH;
      Object value = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$tsync_id();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) value);
      }
      // No matching key means there is nothing to update, so the code falls back to creating a new
      // row through copy().
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy();
          // The proxy is cached before update() runs, so a nested reference back to this source
          // during the update resolves to this same row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update() overwrites the found row; copy() receives the original flag so that nested objects
    // follow the same update rule.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static SaaSModuleAssignment copy(Realm realm, SaaSModuleAssignmentColumnInfo columnInfo, SaaSModuleAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the managed copy already made for this source in the current call chain.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SaaSModuleAssignment) cachedRealmObject;
    }

    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) newObject;
    Table table = realm.getTable(SaaSModuleAssignment.class);

    // Every scalar column is gathered in one builder and written by a single createNewObject, with
    // the caller's import flags applied.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields

    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The primary key goes in with the other scalars, so the new row is created with its tsync_id
    // already set.
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.saas_moduleColKey, realmObjectSource.realmGet$saas_module());
    builder.addString(columnInfo.saas_module_keyColKey, realmObjectSource.realmGet$saas_module_key());
    builder.addString(columnInfo.saas_module_nameColKey, realmObjectSource.realmGet$saas_module_name());
    builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
    builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Wraps the new row with defaults rejected, so the proxy does not overwrite the values just
    // written.
    io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached before the link is resolved, so an ImageSetting that leads back to this source finds
    // this copy rather than starting another.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list


    ImageSetting imageSettingObj = realmObjectSource.realmGet$image_settings();
    if (imageSettingObj == null) {
      // An unmanaged source with no image setting leaves the new row's link explicitly cleared.
      realmObjectCopy.realmSet$image_settings(null);
    } else {
      // An ImageSetting already copied in this chain is linked directly, so two sources sharing
      // one setting end up sharing one row.
      ImageSetting cacheimage_settings = (ImageSetting) cache.get(imageSettingObj);
      if (cacheimage_settings != null) {
        realmObjectCopy.realmSet$image_settings(cacheimage_settings);
      } else {
        // Otherwise the setting is copied or updated recursively with the same update flag and
        // cache, and the resulting managed object is linked.
        realmObjectCopy.realmSet$image_settings(com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) realm.getSchema().getColumnInfo(ImageSetting.class), imageSettingObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object through native table calls without building proxies, and returns the key of
   * the row it wrote. It creates rows only: an existing row with the same tsync_id makes it throw.
   * Null fields are skipped rather than written.
   */
  public static long insert(Realm realm, SaaSModuleAssignment object, Map<RealmModel,Long> cache) {
    // An object already managed by this Realm's file is not written again; its existing row key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(SaaSModuleAssignment.class);
    long tableNativePtr = table.getNativePtr();
    SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    // Despite the name, rowIndex holds the key returned by lookup or creation, and the native
    // setters below address the row by that key.
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      // A null primary key is searched with a null lookup, since the string lookup cannot take
      // null.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A matching row means the key is taken, so this throws instead of overwriting; insert never
      // updates an existing row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the link is followed, so a nested insert that reaches this object again
    // reuses this row key.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      // The trailing false marks these as ordinary writes, not defaults. A null value is skipped,
      // leaving the new row's cell empty.
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    }
    Long saas_moduleValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module();
    if (saas_moduleValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, saas_moduleValue, false);
    }
    String saas_module_keyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
    if (saas_module_keyValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, saas_module_keyValue, false);
    }
    String saas_module_nameValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_name();
    if (saas_module_nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, saas_module_nameValue, false);
    }
    Long accessValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$access();
    if (accessValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, accessValue, false);
    }
    Long date_createdValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
    }
    Long last_updatedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    }

    ImageSetting image_settingsObj = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$image_settings();
    if (image_settingsObj != null) {
      // An ImageSetting already inserted in this batch is linked by its cached key rather than
      // inserted twice.
      Long cacheimage_settings = cache.get(image_settingsObj);
      if (cacheimage_settings == null) {
        // Otherwise it is inserted recursively with the shared cache, which also registers its key
        // there.
        cacheimage_settings = com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, image_settingsObj, cache);
      }
      // Links this row to the ImageSetting row by its key; a null setting leaves the link unset.
      Table.nativeSetLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex, cacheimage_settings, false);
    }
    Long softDeletedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
    if (softDeletedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column keys are resolved once and reused
   * for every object. Objects already in the cache, including repeats within the iterator, are
   * written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SaaSModuleAssignment.class);
    long tableNativePtr = table.getNativePtr();
    SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    SaaSModuleAssignment object = null;
    while (objects.hasNext()) {
      object = (SaaSModuleAssignment) objects.next();
      if(!cache.containsKey(object)) {
        // Managed objects of this Realm are recorded with their existing key and not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // As in the single insert, a key already present in the table makes the whole call
          // throw.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, so later links to it in this batch
        // reuse this key.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          // A null value is skipped, so the freshly created row keeps an empty cell for it.
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        Long saas_moduleValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module();
        if (saas_moduleValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, saas_moduleValue, false);
        }
        String saas_module_keyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
        if (saas_module_keyValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, saas_module_keyValue, false);
        }
        String saas_module_nameValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_name();
        if (saas_module_nameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, saas_module_nameValue, false);
        }
        Long accessValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$access();
        if (accessValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, accessValue, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }

        ImageSetting image_settingsObj = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$image_settings();
        if (image_settingsObj != null) {
          // The link target is looked up in the shared cache first, so a setting already written
          // in this batch is not inserted again.
          Long cacheimage_settings = cache.get(image_settingsObj);
          if (cacheimage_settings == null) {
            // An uncached setting is inserted recursively, and its key is linked below.
            cacheimage_settings = com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, image_settingsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex, cacheimage_settings, false);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        }
      }
    }
  }

  /**
   * Upsert form of insert: a row with the same tsync_id is reused, and every column is then
   * written, with nulls written explicitly and the link cleared when absent. The row ends up
   * matching the object field for field. Example: a stored row has access 5 and the object has
   * access null; after the call, access is null.
   */
  public static long insertOrUpdate(Realm realm, SaaSModuleAssignment object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(SaaSModuleAssignment.class);
    long tableNativePtr = table.getNativePtr();
    SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$tsync_id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // Unlike insert, a found row is reused, not treated as a duplicate.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the link is written, so recursion back to this object reuses this row.
    cache.put(object, rowIndex);
    Long idValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
    } else {
      // Null is written explicitly so a value stored by an earlier version of the row is cleared
      // rather than kept.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    Long saas_moduleValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module();
    if (saas_moduleValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, saas_moduleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, false);
    }
    String saas_module_keyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
    if (saas_module_keyValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, saas_module_keyValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, false);
    }
    String saas_module_nameValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_name();
    if (saas_module_nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, saas_module_nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, false);
    }
    Long accessValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$access();
    if (accessValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, accessValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
    }
    Long date_createdValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$date_created();
    if (date_createdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
    }
    Long last_updatedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$last_updated();
    if (last_updatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
    }

    ImageSetting image_settingsObj = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$image_settings();
    if (image_settingsObj != null) {
      // A setting already written in this chain is linked by its cached key.
      Long cacheimage_settings = cache.get(image_settingsObj);
      if (cacheimage_settings == null) {
        // Otherwise it is upserted recursively with the shared cache.
        cacheimage_settings = com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, image_settingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex, cacheimage_settings, false);
    } else {
      // A null setting clears any link the existing row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex);
    }
    Long softDeletedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
    if (softDeletedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
    } else {
      // The last column follows the same rule: null clears any previous value.
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch upsert: the table and column keys are resolved once, each uncached object is written
   * with the same rules as the single insertOrUpdate, and repeats in the iterator are handled
   * once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SaaSModuleAssignment.class);
    long tableNativePtr = table.getNativePtr();
    SaaSModuleAssignmentColumnInfo columnInfo = (SaaSModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(SaaSModuleAssignment.class);
    long pkColumnKey = columnInfo.tsync_idColKey;
    SaaSModuleAssignment object = null;
    while (objects.hasNext()) {
      object = (SaaSModuleAssignment) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object of this Realm is recorded with its existing key and not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates the row; a found key reuses it.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
          // Clears a stale stored value when the object's field is null.
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long saas_moduleValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module();
        if (saas_moduleValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, saas_moduleValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.saas_moduleColKey, rowIndex, false);
        }
        String saas_module_keyValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_key();
        if (saas_module_keyValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, saas_module_keyValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColKey, rowIndex, false);
        }
        String saas_module_nameValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$saas_module_name();
        if (saas_module_nameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, saas_module_nameValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_nameColKey, rowIndex, false);
        }
        Long accessValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$access();
        if (accessValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, accessValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long last_updatedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        ImageSetting image_settingsObj = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$image_settings();
        if (image_settingsObj != null) {
          // The shared cache keeps a setting that is referenced several times from being upserted
          // more than once.
          Long cacheimage_settings = cache.get(image_settingsObj);
          if (cacheimage_settings == null) {
            cacheimage_settings = com_dalrovex_base_model_saas_ImageSettingRealmProxy.insertOrUpdate(realm, image_settingsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex, cacheimage_settings, false);
        } else {
          // Removes any existing link when the object has no image setting.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.image_settingsColKey, rowIndex);
        }
        Long softDeletedValue = ((com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns a plain, unmanaged copy of a managed object. Links are followed down to maxDepth, and
   * anything deeper becomes null. The cache records the shallowest depth at which each object was
   * copied, so one object reached by several paths yields one copy.
   */
  public static SaaSModuleAssignment createDetachedCopy(SaaSModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, the result is null; this is what cuts off deep
    // or circular link chains.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SaaSModuleAssignment unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SaaSModuleAssignment();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reached again at the same or a greater depth, the earlier copy already holds at least as
      // much, so it is returned unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (SaaSModuleAssignment) cachedObject.object;
      }
      // Reached now at a shallower depth: the same copy is refilled, so its links can be followed
      // further. Example: with maxDepth 1, first reached at depth 1, its image_settings (depth 2)
      // became null; reached later at depth 0, the setting is copied at depth 1.
      unmanagedObject = (SaaSModuleAssignment) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) unmanagedObject;
    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface realmSource = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each getter reads the live row, so the copy reflects the row at this moment; later changes
    // to the row do not reach it.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
    unmanagedCopy.realmSet$saas_module(realmSource.realmGet$saas_module());
    unmanagedCopy.realmSet$saas_module_key(realmSource.realmGet$saas_module_key());
    unmanagedCopy.realmSet$saas_module_name(realmSource.realmGet$saas_module_name());
    unmanagedCopy.realmSet$access(realmSource.realmGet$access());
    unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
    unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

    // Deep copy of image_settings
    unmanagedCopy.realmSet$image_settings(com_dalrovex_base_model_saas_ImageSettingRealmProxy.createDetachedCopy(realmSource.realmGet$image_settings(), currentDepth + 1, maxDepth, cache));
    // The scalar fields are copied as they are; only image_settings needs a depth check.
    unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
    return unmanagedObject;
  }

  /**
   * Rewrites every column of an existing managed row from newObject and returns the same
   * realmObject proxy. tsync_id is written with the same value that found the row, so the key does
   * not change. Nested settings are copied or updated with update forced to true.
   */
  static SaaSModuleAssignment update(Realm realm, SaaSModuleAssignmentColumnInfo columnInfo, SaaSModuleAssignment realmObject, SaaSModuleAssignment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) realmObject;
    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxyInterface) newObject;
    Table table = realm.getTable(SaaSModuleAssignment.class);
    // The builder collects every field, then writes them onto the existing row in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
    builder.addInteger(columnInfo.saas_moduleColKey, realmObjectSource.realmGet$saas_module());
    builder.addString(columnInfo.saas_module_keyColKey, realmObjectSource.realmGet$saas_module_key());
    builder.addString(columnInfo.saas_module_nameColKey, realmObjectSource.realmGet$saas_module_name());
    builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
    builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
    builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

    ImageSetting imageSettingObj = realmObjectSource.realmGet$image_settings();
    if (imageSettingObj == null) {
      // A source with no image setting clears the stored link.
      builder.addNull(columnInfo.image_settingsColKey);
    } else {
      ImageSetting cacheimage_settings = (ImageSetting) cache.get(imageSettingObj);
      if (cacheimage_settings != null) {
        // A setting already made managed in this chain is linked directly.
        builder.addObject(columnInfo.image_settingsColKey, cacheimage_settings);
      } else {
        // Otherwise the setting is copied or updated with update true, so an existing ImageSetting
        // row with the same key is overwritten rather than duplicated.
        builder.addObject(columnInfo.image_settingsColKey, com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) realm.getSchema().getColumnInfo(ImageSetting.class), imageSettingObj, true, cache, flags));
      }
    }

    builder.addInteger(columnInfo.softDeletedColKey, realmObjectSource.realmGet$softDeleted());

    // Applies the collected values to the existing row; newObject itself is not changed.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed Realm yields a fixed text instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each field appears as {name:value}, with null shown as the text "null".
    StringBuilder stringBuilder = new StringBuilder("SaaSModuleAssignment = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saas_module:");
    stringBuilder.append(realmGet$saas_module() != null ? realmGet$saas_module() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saas_module_key:");
    stringBuilder.append(realmGet$saas_module_key() != null ? realmGet$saas_module_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saas_module_name:");
    stringBuilder.append(realmGet$saas_module_name() != null ? realmGet$saas_module_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{access:");
    stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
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
    stringBuilder.append("{image_settings:");
    // Only the type name is printed for a present link, so the text never recurses into
    // ImageSetting.
    stringBuilder.append(realmGet$image_settings() != null ? "ImageSetting" : "null");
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
    // Returns the state injected by realm$injectObjectContext; it is null before injection.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash comes from Realm path, table name and object key, not from field values, so editing
    // a field does not change it. Two proxies that are equal share all three and so share the
    // hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its two halves; for key 5 the high half is 0 and
    // the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; a plain SaaSModuleAssignment never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy aSaaSModuleAssignment = (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy)o;

    BaseRealm otherRealm = aSaaSModuleAssignment.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Rows in different Realm files are different objects even when their keys match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy never compare equal, even for the same row.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies taken at different Realm versions compare unequal, even when they wrap the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSaaSModuleAssignment.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Within the same file, version and table, the object key alone identifies the row.
    if (proxyState.getRow$realm().getObjectKey() != aSaaSModuleAssignment.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
