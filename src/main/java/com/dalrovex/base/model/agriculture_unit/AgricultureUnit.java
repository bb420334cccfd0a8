/*
 * Realm and Gson model of one agriculture unit. Each row is keyed by tsync_id, while id holds the
 * server's numeric id and stays null until set. parent, assigned_to_client and
 * survey_response_tsync_id are strings, while survey_response_id is numeric. Three primitive
 * booleans (complete, sync, delete) and the boxed softDeleted hold record state. Every field has a
 * plain getter and setter, and no method holds logic.
 */
package com.dalrovex.base.model.agriculture_unit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of an agriculture unit, keyed locally by tsync_id.
 */
public class AgricultureUnit extends RealmObject {

    /**
     * Realm primary key: it must be unique across AgricultureUnit rows. Realm does not allow it to
     * change once the object is managed, so setTsync_id works only on an unmanaged instance.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * Boxed server id that is null until set; it is not the local key.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("assigned_to_client")
    private String assigned_to_client;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("short_name")
    private String short_name;
    /**
     * Stored as text, unlike the numeric parent of AgricultureUnitLevel.
     */
    @Expose
    @SerializedName("parent")
    private String parent;
    @Expose
    @SerializedName("public_code")
    private String public_code;
    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;
    /**
     * Boxed Boolean, so getHas_map can return null, and unboxing it directly throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("has_map")
    private Boolean has_map;
    @Expose
    @SerializedName("geo_location_mapping")
    private String geo_location_mapping;
    /**
     * Both survey_response_id and survey_response_tsync_id exist, and nothing here keeps them
     * consistent.
     */
    @Expose
    @SerializedName("survey_response_id")
    private Long survey_response_id;
    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;
    /**
     * The four timestamps are boxed Longs that are null when unset; each is set separately, and no
     * ordering between them is checked here.
     */
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;
    /**
     * complete, sync and delete are primitives, so a new unit starts with all three false, and a
     * JSON object without those keys leaves them false.
     */
    @Expose
    @SerializedName("complete")
    private boolean complete;
    @Expose
    @SerializedName("sync")
    private boolean sync;
    @Expose
    @SerializedName("delete")
    private boolean delete;
    /**
     * Boxed, so null means unset; null-check its getter before unboxing.
     */
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getPublic_code() {
        return public_code;
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    public Boolean getHas_map() {
        return has_map;
    }

    public void setHas_map(Boolean has_map) {
        this.has_map = has_map;
    }

    public String getGeo_location_mapping() {
        return geo_location_mapping;
    }

    public void setGeo_location_mapping(String geo_location_mapping) {
        this.geo_location_mapping = geo_location_mapping;
    }

    public Long getSurvey_response_id() {
        return survey_response_id;
    }

    public void setSurvey_response_id(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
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

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getOn_spot_update_time() {
        return on_spot_update_time;
    }

    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * Reads this flag only; it is independent of complete and delete.
     */
    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    /**
     * Takes any Long, null included; no value is validated.
     */
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
