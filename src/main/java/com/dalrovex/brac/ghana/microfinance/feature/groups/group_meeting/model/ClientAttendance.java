/*
 * Attendance record stored in Realm with tsync_id as its primary key, and mapped to and from JSON
 * by Gson through the @Expose and @SerializedName fields. The fields without @Expose (softDeleted,
 * sessionActive, sync, complete, meetingTsyncId and created_by) are left out of Gson output when
 * Gson is built to require @Expose. It implements BaseRealm by reporting getId as the server ID
 * and tsync_id as the unique ID. The string constants let queries name fields without literals.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClientAttendance extends RealmObject implements BaseRealm {

    /**
     * Each constant equals its field's Java name, which is what Realm queries use, so renaming a
     * field means updating its constant too.
     */
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String MEETING_TSYNC_ID = "meetingTsyncId";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String CREATED_BY = "created_by";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String TSYNC_ID = "tsync_id";

    @SerializedName("attendance_time")
    @Expose
    private Long attendance_time;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("dynamic_input")
    @Expose
    private String dynamic_input;

    @SerializedName("client_attendance_config")
    @Expose
    private Long client_attendance_config;

    /**
     * Primary key, so each record needs a distinct tsync_id, and the same value is returned as the
     * unique ID through BaseRealm.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    /**
     * Boxed and possibly null when the JSON has no id; getId maps null to 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @Expose
    @SerializedName("total_client")
    private Long total_client;



    /**
     * Set to 0 by the constructor, so records built in code start at 0 rather than null.
     */
    private Long softDeleted;

    private boolean sessionActive;
    private boolean sync, complete;
    private String meetingTsyncId;

    private Long created_by;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    /**
     * Realm requires a public no-argument constructor; this one also gives softDeleted its 0
     * default.
     */
    public ClientAttendance() {
        this.softDeleted = 0L;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    public void setSessionActive(boolean sessionActive) {
        this.sessionActive = sessionActive;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }


    public Long getAttendance_time() {
        return attendance_time;
    }

    public void setAttendance_time(Long attendance_time) {
        this.attendance_time = attendance_time;
    }

    public String getDynamic_input() {
        return dynamic_input;
    }

    public void setDynamic_input(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getClient_attendance_config() {
        return client_attendance_config;
    }

    public void setClient_attendance_config(Long client_attendance_config) {
        this.client_attendance_config = client_attendance_config;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getId() {
        // A record with no id reports 0, so getServer_id can unbox the result without a null
        // pointer error.
        return (id == null ? 0 : id);
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }


    public void setMeetingTsyncId(String meetingTsyncId) {
        this.meetingTsyncId = meetingTsyncId;
    }

    public String getMeetingTsyncId() {
        return meetingTsyncId;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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


    public Long getTotal_client() {
        return total_client;
    }

    public void setTotal_client(Long total_client) {
        this.total_client = total_client;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }
}
