/*
 * Stores one descriptor level as a Realm row keyed by id and filled from JSON through the
 * @SerializedName keys. Most fields are public and no getter substitutes a default, so callers see
 * null wherever the JSON left a value out. softDeleted is local only and starts at 0 from the
 * constructor. The string constants name fields for Realm queries.
 */
package com.dalrovex.base.model.descriptor;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DescriptorLevel extends RealmObject {

    /**
     * Several constants share a value: softDeleted appears under three names, key and tsync_id
     * under two each, so any of those names selects the same field.
     */
    public static final String ID = "id";
    public static final String DESCRIPTOR_LEVEL_TSYNC_ID = "tsync_id";
    public static final String DESCRIPTOR_LEVEL_KEY = "key";
    public static final String DESCRIPTOR_LEVEL_SOFT_DELETED = "softDeleted";
    public static final String SOFT_DELETED = "softDeleted";


    /**
     * Primary key: Realm keeps at most one DescriptorLevel row per id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("weight")
    public Long weight;

    @Expose
    @SerializedName("parent")
    public Long parent;

    @Expose
    @SerializedName("access_key")
    public String access_key;

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("created_by")
    public Long created_by;

    /**
     * key is private while the other JSON fields are public, so outside code must go through
     * getKey and setKey.
     */
    @Expose
    @SerializedName("key")
    private String key;

    /**
     * Not exposed to JSON; carries AutoMigration.ChangedFieldType with Long as its type and gets 0
     * from the constructor.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Sets 0L so softDeleted is non-null on any instance built through this constructor, including
     * those Gson creates.
     */
    public DescriptorLevel() {
        setSoftDeleted(0L);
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

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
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

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public static final String COLUMN_LEVEL_KEY = "key";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
}
