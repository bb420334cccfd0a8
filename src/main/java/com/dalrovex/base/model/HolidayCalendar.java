/*
 * HolidayCalendar is a Realm-persisted record of a named holiday period, read from and written to
 * JSON through the Gson-annotated fields. tsync_id is the primary key, so writing a second object
 * with the same tsync_id replaces the stored one rather than adding a row. The activation,
 * approval and holiday-type codes and the server id are read through getters that turn a missing
 * value into 0. Callers can test and compare these codes without null checks. The other getters
 * return the stored value as is, including null.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HolidayCalendar extends RealmObject {
    /**
     * These constants repeat the Java field names, so Realm queries and sorts can name the fields
     * without spelling out string literals.
     */
    public static final String LAST_UPDATED = "last_updated";
    public static final String ACTIVATION_STATUS = "activation_status";
    public static final String APPROVAL_STATUS = "approval_status";

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm uses this field as the primary key, so it must be set before the object is stored, and
     * two records with equal values cannot coexist.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("activation_status")
    private Long activation_status;

    @Expose
    @SerializedName("holiday_type")
    private Long holiday_type;

    @Expose
    @SerializedName("approval_status")
    private Long approval_status;

    /**
     * Both ends of the range are kept as the text received; nothing in this class parses, orders
     * or checks them against each other.
     */
    @Expose
    @SerializedName("from_date")
    private String from_date;

    @Expose
    @SerializedName("to_date")
    private String to_date;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    public Long softDeleted = 0L;


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getId() {
        // A null id, for example on a record created locally and not yet given a server id, reads
        // as 0 instead of null.
        return id == null ? 0 : id;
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

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getActivation_status() {
        // The same null-to-0 rule applies to the activation, holiday-type and approval codes, so
        // comparisons such as getApproval_status() == 1 need no null check first.
        return activation_status == null ? 0 : activation_status;
    }

    public void setActivation_status(Long activation_status) {
        this.activation_status = activation_status;
    }

    public Long getHoliday_type() {
        return holiday_type == null ? 0 : holiday_type;
    }

    public void setHoliday_type(Long holiday_type) {
        this.holiday_type = holiday_type;
    }

    public Long getApproval_status() {
        return approval_status == null ? 0 : approval_status;
    }

    public void setApproval_status(Long approval_status) {
        this.approval_status = approval_status;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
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
}
