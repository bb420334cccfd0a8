/*
 * Stores one descriptor record as a Realm row keyed by id and filled from JSON by Gson through the
 * @SerializedName keys. Each record carries Long links named parent and related_descriptor, along
 * with an assigned_level, a weight and an optional numeric constant_value. softDeleted is kept
 * only locally, starts at 0 from the constructor and is tagged with AutoMigration.ChangedFieldType
 * naming Long. Two getters replace null with 0, the rest return fields as stored, and the string
 * constants give field names for Realm queries.
 */
package com.dalrovex.base.model.descriptor;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Descriptor extends RealmObject {

    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * Primary key: Realm holds at most one Descriptor row per id value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Public, like constant_value and related_descriptor, so callers may read or write it without
     * going through the accessors.
     */
    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("short_name")
    private String short_name;

    @Expose
    @SerializedName("short_code")
    private String short_code;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Boxed so the JSON may leave it out; a missing value stays null here but reads as 0.0 through
     * getConstant_value.
     */
    @Expose
    @SerializedName("constant_value")
    public Double constant_value;

    @Expose
    @SerializedName("parent")
    private Long parent;

    /**
     * Null when the JSON omits it; getRelated_descriptor reports that case as 0.
     */
    @Expose
    @SerializedName("related_descriptor")
    public Long related_descriptor;

    /**
     * A primitive, so when the is_visible key is absent Gson leaves the default false in place.
     */
    @Expose
    @SerializedName("is_visible")
    private boolean is_visible;

    /**
     * Not exposed to JSON, so only local code sets it; the constructor gives it 0 so a fresh
     * object never holds null.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Gson creates instances through this no-arg constructor, so softDeleted is 0 even though the
     * JSON has no such key.
     */
    public Descriptor() {
        setSoftDeleted(0l);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Double and int in the ternary promote to double, so a null constant_value yields 0.0 and
     * never null.
     */
    public Double getConstant_value() {
        return constant_value != null ? constant_value : 0;
    }

    public void setConstant_value(Double constant_value) {
        this.constant_value = constant_value;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    /**
     * Null becomes 0L, so a 0 from this getter can mean either an unset value or a stored 0.
     */
    public Long getRelated_descriptor() {
        return related_descriptor != null ? related_descriptor : 0;
    }

    public void setRelated_descriptor(Long related_descriptor) {
        this.related_descriptor = related_descriptor;
    }

    public boolean isIs_visible() {
        return is_visible;
    }

    public void setIs_visible(boolean is_visible) {
        this.is_visible = is_visible;
    }

    /**
     * Realm query field names; each must stay equal to its field's Java name when a field is
     * renamed.
     */
    public static final String COLUMN_IS_VISIBLE = "is_visible";
    public static final String COLUMN_CONSTANT_VALUE = "constant_value";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_SHORT_NAME = "short_name";
    public static final String COLUMN_SHORT_CODE = "short_code";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_RELATED_DESCRIPTOR = "related_descriptor";
    public static final String COLUMN_PARENT = "parent";
}
