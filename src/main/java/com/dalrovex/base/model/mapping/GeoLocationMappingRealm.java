/*
 * Records one geo-location mapping session as a Realm row that also serializes to JSON through
 * Gson, with plain accessors only. The session holds a point count but no list of points, and
 * nothing in this class updates number_of_points, so the count is whatever was last set. The
 * primitive booleans sync, complete and delete default to false and, being exposed, are sent in
 * the JSON as well.
 */
package com.dalrovex.base.model.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a geo-location mapping session (start, stop, number of points), keyed locally by tsync_id.
 */
public class GeoLocationMappingRealm extends RealmObject {

    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Primary key: one row per tsync_id, and a managed object cannot change it, so set it before
     * the row is stored.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("mapping_type")
    private Long mapping_type;
    /**
     * start_time and stop_time are boxed, so a session can be stored with either one null; a
     * duration computed from them must check both first.
     */
    @Expose
    @SerializedName("start_time")
    private Long start_time;
    @Expose
    @SerializedName("stop_time")
    private Long stop_time;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("created_by_name")
    private String created_by_name;
    @Expose
    @SerializedName("number_of_points")
    private Long number_of_points;
    /**
     * A plain string, not a Realm link, so Realm neither checks that a row with that tsync_id
     * exists nor clears this value when such a row is deleted.
     */
    @Expose
    @SerializedName("related_tsync_id")
    private String related_tsync_id;
    /**
     * Primitive, so it cannot be null; if the key is absent from the JSON, Gson leaves it false.
     */
    @Expose
    @SerializedName("sync")
    private boolean sync;
    @Expose
    @SerializedName("complete")
    private boolean complete;
    /**
     * Only a flag: setting it to true removes nothing from Realm by itself.
     */
    @Expose
    @SerializedName("delete")
    private boolean delete;
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;

    public Long getId() {
        return id;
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

    public Long getMapping_type() {
        return mapping_type;
    }

    public void setMapping_type(Long mapping_type) {
        this.mapping_type = mapping_type;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getStop_time() {
        return stop_time;
    }

    public void setStop_time(Long stop_time) {
        this.stop_time = stop_time;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public Long getNumber_of_points() {
        return number_of_points;
    }

    public void setNumber_of_points(Long number_of_points) {
        this.number_of_points = number_of_points;
    }

    public String getRelated_tsync_id() {
        return related_tsync_id;
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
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

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
