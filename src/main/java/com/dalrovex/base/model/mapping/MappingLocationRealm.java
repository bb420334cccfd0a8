/*
 * Holds one recorded location point as a Realm row that Gson maps to and from JSON, using plain
 * accessors only. Points are grouped by the string in mapping_tsync_id, so finding a mapping's
 * points takes a Realm query on that field, and deleting the mapping does not delete them.
 * Coordinates stay as text exactly as received.
 */
package com.dalrovex.base.model.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one recorded point of a mapping, keyed locally by tsync_id. mapping_tsync_id names its
 * MappingPointsRealm.
 */
public class MappingLocationRealm extends RealmObject {

    /**
     * A plain string rather than a Realm link, so Realm does not check it or cascade deletes
     * through it.
     */
    @Expose
    @SerializedName("mapping_tsync_id")
    private String mapping_tsync_id;
    /**
     * A primitive long, unlike the boxed date_created and last_updated, so an absent value reads
     * as 0 instead of null.
     */
    @Expose
    @SerializedName("record_time")
    private long record_time;
    @Expose
    @SerializedName("comment")
    private String comment;
    /**
     * Latitude and longitude are text, so numeric use needs parsing. For example,
     * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
     * on null.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    /**
     * accuracy and battery_status are ints, so they cannot be null; an absent key leaves 0, which
     * looks the same as a real reading of 0.
     */
    @Expose
    @SerializedName("accuracy")
    private int accuracy;
    @Expose
    @SerializedName("battery_status")
    private int battery_status;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * Primary key: Realm keeps one row per tsync_id and cannot change it on a managed object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;
    @Expose
    @SerializedName("sync")
    private boolean sync;
    @Expose
    @SerializedName("complete")
    private boolean complete;

    public String getMapping_tsync_id() {
        return mapping_tsync_id;
    }

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public long getRecord_time() {
        return record_time;
    }

    public void setRecord_time(long record_time) {
        this.record_time = record_time;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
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

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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
}
