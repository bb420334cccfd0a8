/*
 * Describes a loan application type as a Realm object filled from JSON: its name and translation,
 * order, approval flag, survey, access key, sector and an ordered list of LoanConfigLevel levels.
 * Several getters turn a missing JSON value into 0 or false so callers can compare without null
 * checks. Other getters return the stored value unchanged, null included. softDeleted has no Gson
 * annotations and starts at 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplicationConfig extends RealmObject {

    /**
     * Each constant equals a field name here; SOFT_DELETED is the camelCase "softDeleted", unlike
     * the snake_case names beside it.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String APPROVE_PARALLEL = "approve_parallel";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String SECTOR = "sector";
    public static final String NUMBER_OF_PARALLEL_APPLICATION = "number_of_parallel_application";
    public static final String LEVEL_FOR_PARALLEL_APPLICATION = "level_for_parallel_application";

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("name")
    @Expose
    public String name;

    /**
     * Private, so reads go through getApprove_parallel, which turns an absent value into false.
     */
    @SerializedName("approve_parallel")
    @Expose
    private Boolean approve_parallel;

    @SerializedName("translated_name")
    @Expose
    public String translated_name;


    @SerializedName("order")
    @Expose
    public Long order;

    @SerializedName("has_approval")
    @Expose
    public Boolean has_approval;
    @SerializedName("levels")
    @Expose
    public RealmList<LoanConfigLevel> levels;
    @SerializedName("survey")
    @Expose
    public Long survey;
    @SerializedName("date_created")
    @Expose
    public Long date_created;
    @SerializedName("last_updated")
    @Expose
    public Long last_updated;
    @SerializedName("access_key")
    @Expose
    public String access_key;
    @SerializedName("sector")
    @Expose
    private Long sector;
    public Long softDeleted;

    @SerializedName("number_of_parallel_application")
    @Expose
    private Long number_of_parallel_application;

    @SerializedName("level_for_parallel_application")
    @Expose
    private Long level_for_parallel_application;

    /**
     * levels starts as null rather than an empty list, so callers of getLevels() must handle null
     * until a list is set.
     */
    public LoanApplicationConfig() {
        levels = null;
        softDeleted = 0L;
    }

    public Long getNumber_of_parallel_application() {
        // A missing count reads as 0: JSON without number_of_parallel_application leaves the field
        // null and this returns 0L, since the int literal widens to long and is boxed.
        return number_of_parallel_application != null ? number_of_parallel_application : 0;
    }

    public void setNumber_of_parallel_application(Long number_of_parallel_application) {
        this.number_of_parallel_application = number_of_parallel_application;
    }

    public Long getLevel_for_parallel_application() {
        return level_for_parallel_application != null ? level_for_parallel_application : 0;
    }

    public void setLevel_for_parallel_application(Long level_for_parallel_application) {
        this.level_for_parallel_application = level_for_parallel_application;
    }

    public boolean getApprove_parallel() {
        // Returns a primitive, so an absent flag reads as false instead of failing on unboxing.
        return approve_parallel != null ? approve_parallel : false;
    }

    public void setApprove_parallel(Boolean approve_parallel) {
        this.approve_parallel = approve_parallel;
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

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    /**
     * Unlike approve_parallel, this Boolean is returned as stored and may be null.
     */
    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public RealmList<LoanConfigLevel> getLevels() {
        return levels;
    }

    public void setLevels(RealmList<LoanConfigLevel> levels) {
        this.levels = levels;
    }

    public Long getSurvey() {
        // A config with no survey id reports 0.
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getSector() {
        // Returns null when no sector was received, whereas LoanConfigLevel.getSector returns 0.
        return sector;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }

}
