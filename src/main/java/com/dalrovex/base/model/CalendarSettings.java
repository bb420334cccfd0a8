/*
 * Realm record holding a tsync id, a name, a short code and a Long access value, mapped from JSON
 * through Gson annotations. It also holds a local softDeleted value, which the constructor sets to
 * 0. No primary key is declared, so Realm can store several rows with the same tsync_id.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CalendarSettings extends RealmObject {
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("short_code")
    private String short_code;

    @Expose
    @SerializedName("access")
    private Long access;


    public Long softDeleted;

    /**
     * Field name of access, for use in Realm queries.
     */
    public static final String ACCESS = "access";

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public CalendarSettings(){
        setSoftDeleted(0L);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public Long getAccess() {
        return access;
    }

    public void setAccess(Long access) {
        this.access = access;
    }
}
