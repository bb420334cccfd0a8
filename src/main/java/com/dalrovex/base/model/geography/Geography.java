/*
 * Holds one geography record as a Realm object, stored under tsync_id, whose fields Gson reads and
 * writes under the JSON keys named in each @SerializedName. A new instance starts with softDeleted
 * at 0, and getId turns a missing id into 0, so callers always get a number for it.
 */
package com.dalrovex.base.model.geography;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Geography extends RealmObject {

    /**
     * The column constants repeat field names as strings so that queries can name a field without
     * spelling it out. COLUMN_ID and COLUMN_TSYNC_ID name different fields: the numeric id and the
     * string primary key.
     */
    public static final String COLUMN_ID = "id";
    /**
     * As the Realm primary key, tsync_id must be unique among stored Geography records. The
     * numeric id field carries no such rule.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;
    @SerializedName("geography_level")
    @Expose
    public Long geography_level;
    @SerializedName("geography_type")
    @Expose
    public String geography_type;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("parent")
    @Expose
    public Long parent;
    @SerializedName("date_created")
    @Expose
    public Long date_created;
    @SerializedName("last_updated")
    @Expose
    public Long last_updated;
    @SerializedName("id")
    @Expose
    public Long id;
    @SerializedName("type")
    @Expose
    public String type;
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String PARENT = "parent";
    public static final String GEOGRAPHY_LEVEL = "geography_level";
    public static final String GEOGRAPHY_TYPE = "geography_type";

    public Geography() {
        super();
        this.setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Returns 0L instead of null when no id has been set, so a record without an id reads as id 0
     * and callers can unbox it safely. getParent has no such fallback and may return null.
     */
    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getGeography_level() {
        return geography_level;
    }

    public void setGeography_level(Long geography_level) {
        this.geography_level = geography_level;
    }

    public String getGeography_type() {
        return geography_type;
    }

    public void setGeography_type(String geography_type) {
        this.geography_type = geography_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
