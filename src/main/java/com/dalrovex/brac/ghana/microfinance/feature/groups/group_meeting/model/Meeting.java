/*
 * Holds one group meeting as a Realm object keyed by its sync id. It stores the server id, start
 * and end times, an attendance count, collected and difference amounts kept as text, lists of
 * linked loan application, loan collection and savings collection ids, a location and photos.
 * Fields marked @Expose map to JSON keys through Gson, while sync, complete, softDeleted,
 * sessionActive and the client attendance sync id are kept locally. Through BaseRealm it reports
 * its server id and unique sync id by delegating to getId and getTsync_id.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Meeting extends RealmObject implements BaseRealm {

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * The primary key is the sync id rather than the numeric id, so a record can be stored before
     * the server has assigned it an id.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;

    /**
     * Amounts are held as strings exactly as received, so any arithmetic on them needs parsing
     * first.
     */
    @SerializedName("total_collected_amount")
    @Expose
    private String total_collected_amount;

    @SerializedName("difference_amount")
    @Expose
    private String difference_amount;

    @SerializedName("start_time")
    @Expose
    private Long start_time;
    @SerializedName("end_time")
    @Expose
    private Long end_time;
    @SerializedName("attendance")
    @Expose
    private Long attendance;
    /**
     * These flags have no Gson annotations and stay on the device; they record sync, completion
     * and whether the meeting session is running.
     */
    private boolean sync;
    private boolean complete;
    private Long softDeleted;
    private boolean sessionActive;

    /**
     * These lists hold plain Long ids rather than Realm object links, so callers must look up the
     * referenced records themselves.
     */
    @SerializedName("loan_applications")
    @Expose
    private RealmList<Long> loan_applications;

    @SerializedName("loan_collections")
    @Expose
    private RealmList<Long> loan_collections;

    @SerializedName("savings_collections")
    @Expose
    private RealmList<Long> savings_collections;

    @SerializedName("infrastructure_unit")
    @Expose
    private String infrastructure_unit;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("photos")
    @Expose
    private RealmList<PhotoRealm> photos;

    /**
     * Links to a client attendance record by its sync id; it is not annotated for JSON.
     */
    private String client_attendance_tsync_id;

    /**
     * A new meeting starts with softDeleted at 0, so it is never null unless it is set to null
     * later.
     */
    public Meeting() {
        setSoftDeleted(0L);
    }

    /**
     * Each constant equals the name of a field in this class, so a field rename must be mirrored
     * here.
     */
    public static final String COMPLETE = "complete";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String SESSION_ACTIVE = "sessionActive";
    public static final String SYNC = "sync";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String CLIENT_ATTENDANCE_TSYNC_ID = "client_attendance_tsync_id";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    public static final String ATTENDANCE = "attendance";
    public static final String TSYNC_ID = "tsync_id";


    public RealmList<Long> getLoan_collections() {

        return loan_collections;

    }

    public void setDifference_amount(String difference_amount) {
        this.difference_amount = difference_amount;
    }

    public RealmList<Long> getSavings_collections() {
        return savings_collections;
    }

    public String getDifference_amount() {
        return difference_amount;
    }

    public String getTotal_collected_amount() {
        return total_collected_amount;
    }

    public void setSavings_collections(RealmList<Long> savings_collections) {
        this.savings_collections = savings_collections;
    }

    public void setTotal_collected_amount(String total_collected_amount) {
        this.total_collected_amount = total_collected_amount;
    }

    public void setLoan_collections(RealmList<Long> loan_collections) {
        this.loan_collections = loan_collections;
    }

    public void setPhotos(RealmList<PhotoRealm> photos) {
        this.photos = photos;
    }

    public RealmList<PhotoRealm> getPhotos() {
        return photos;
    }

    public void setInfrastructure_unit(String infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public String getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public String getClient_attendance_tsync_id() {
        return client_attendance_tsync_id;
    }

    public void setClient_attendance_tsync_id(String client_attendance_tsync_id) {
        this.client_attendance_tsync_id = client_attendance_tsync_id;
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

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }


    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }


    /**
     * A missing attendance reads as 0 rather than null, so callers can unbox the result without a
     * null check.
     */
    public Long getAttendance() {
        return attendance == null ? 0 : attendance;
    }


    public void setAttendance(Long attendance) {
        this.attendance = attendance;
    }


    public RealmList<Long> getLoan_applications() {
        return loan_applications;
    }


    public void setLoan_applications(RealmList<Long> loan_applications) {
        this.loan_applications = loan_applications;
    }


    public void setSessionActive(boolean sessionActive) {
        this.sessionActive = sessionActive;
    }


    public boolean isSessionActive() {
        return sessionActive;
    }

    /**
     * Maps a null id to 0, so a meeting not yet assigned a server id reports 0.
     */
    public Long getId() {
        return id == null ? 0 : id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    /**
     * The unboxing here cannot fail, because getId never returns null.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * The unique sync id is the same value as the primary key tsync_id.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
