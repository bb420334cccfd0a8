/*
 * Describes one level of a loan application configuration, as held in LoanApplicationConfig.levels
 * and filled from JSON. A level has a parent, role ids, a weight, an optional assessment survey
 * and sector, a related app module, and approved, rejected and suspended level ids. getId and the
 * getters of the private fields replace null with 0, while the other getters return raw values. No
 * field is a Realm primary key. softDeleted has no Gson annotations and starts at 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LoanConfigLevel extends RealmObject {

    /**
     * Each constant names a field of this class, so renaming a field means updating its constant.
     */
    public static final String SECTOR = "sector";
    public static final String HAS_SECTOR = "has_sector";
    public static final String RELATED_APP_MODULE = "related_app_module";
    public static final String ACCESS_KEY = "access_key";
    public static final String ID = "id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String WEIGHT = "weight";
    
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("translated_name")
    @Expose
    public String translated_name;

    @SerializedName("access_key")
    @Expose
    public String access_key;

    @SerializedName("parent")
    @Expose
    public Long parent;

    /**
     * The annotation records the list's element type as Long; the constructor starts the list as
     * null, not empty.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("roles")
    @Expose
    public RealmList<Long> roles;

    /**
     * These three are private, so reads go through getters that return 0 for a missing value, and
     * callers cannot tell a stored 0 from an absent one.
     */
    @SerializedName("suspended_level")
    @Expose
    private Long suspended_level;

    @SerializedName("rejected_level")
    @Expose
    private Long rejected_level;

    @SerializedName("approved_level")
    @Expose
    private Long approved_level;

    @SerializedName("assessment_survey")
    @Expose
    public Long assessment_survey;

    @SerializedName("weight")
    @Expose
    public Long weight;

    /**
     * Stored as a number, not a boolean, like has_sector; getHas_assessment returns it raw and
     * possibly null, while getHas_sector defaults to 0.
     */
    @SerializedName("has_assessment")
    @Expose
    public Long has_assessment;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName("sector")
    @Expose
    private Long sector;

    @SerializedName("has_sector")
    @Expose
    private Long has_sector;
    @SerializedName("related_app_module")
    @Expose
    private String related_app_module;

    /**
     * Unlike the config's public softDeleted, this one is private and reachable only through its
     * getter and setter.
     */
    private Long softDeleted;

    public LoanConfigLevel() {
        roles = null;
        softDeleted = 0L;
    }

    public Long getSoftDeleted() {

        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {

        this.softDeleted = softDeleted;
    }

    public Long getId() {
        // id is public, so direct field reads can still see null; only this getter maps null to 0.
        return id != null ? id : 0;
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

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public RealmList<Long> getRoles() {
        return roles;
    }

    public void setRoles(RealmList<Long> roles) {
        this.roles = roles;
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

    public Long getHas_assessment() {
        return has_assessment;
    }

    public void setHas_assessment(Long has_assessment) {
        this.has_assessment = has_assessment;
    }

    public Long getAssessment_survey() {
        return assessment_survey != null ? assessment_survey : 0;
    }

    public void setAssessment_survey(Long assessment_survey) {
        this.assessment_survey = assessment_survey;
    }

    public Long getApproved_level() {
        return approved_level != null ? approved_level : 0;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejected_level() {
        return rejected_level != null ? rejected_level : 0;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public Long getSuspended_level() {
        return suspended_level != null ? suspended_level : 0;
    }

    public void setSuspended_level(Long suspended_level) {
        this.suspended_level = suspended_level;
    }

    public Long getHas_sector() {
        return has_sector != null ? has_sector : 0;
    }

    public void setHas_sector(Long has_sector) {
        this.has_sector = has_sector;
    }

    public Long getSector() {
        return sector != null ? sector : 0;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }

    public String getRelated_app_module() {
        // related_app_module has no default and may be null.
        return related_app_module;
    }

    public void setRelated_app_module(String related_app_module) {
        this.related_app_module = related_app_module;
    }
}
