/*
 * Realm-stored household survey record that is also mapped to and from JSON through Gson, with
 * each persisted field carrying the JSON key it is read from and written to. The record is
 * identified by client_tsync_id, and last_updated is indexed for queries on that field. A new
 * record starts with softDeleted set to 0, and the two numeric getters that substitute 0 for null
 * let callers read survey_time and sector_id without a null check. The string constants at the end
 * repeat field names so queries can refer to fields by name.
 */
package com.dalrovex.brac.ghana.microfinance.feature.hh_survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class HHSurveyResponse extends RealmObject {

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * Primary key, so Realm holds at most one record per client_tsync_id value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("client_tsync_id")
    public String client_tsync_id;

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("survey_time")
    public Long survey_time;

    @Expose
    @Index
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created ;

    public Long softDeleted;

    @Expose
    @SerializedName("sector_id")
    public Long sector_id;

    /**
     * Starting softDeleted at 0 means a record created here or by Gson, which leaves unexposed
     * fields as the constructor set them, never holds null in it.
     */
    public HHSurveyResponse () {
        setSoftDeleted(0L);
    }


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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Unboxes to 0 when the stored value is null, so callers always get a number.
     */
    public Long getSurvey_time() {
        return survey_time!=null?survey_time.longValue():0l;
    }

    public void setSurvey_time(Long survey_time) {
        this.survey_time = survey_time;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Same null-to-0 rule as getSurvey_time, so a record without a sector reads as sector 0.
     */
    public Long getSector_id(){
        return sector_id!=null?sector_id.longValue():0l;
    }
    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }


    public void setSector_id(Long sector_id) {
        this.sector_id = sector_id;
    }


    /**
     * These strings must equal the Java field names, not the JSON keys; renaming a field without
     * updating its constant breaks queries that use the constant.
     */
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String SURVEY_TIME = "survey_time";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String SECTOR_ID = "sector_id";

    public static final String TSYNC_ID = "tsync_id";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
}
