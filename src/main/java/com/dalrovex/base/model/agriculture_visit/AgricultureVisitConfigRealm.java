/*
 * Holds one agriculture visit configuration both as a Realm row and as a Gson-mapped object. Every
 * field carries @Expose and a @SerializedName that matches its own name, so JSON keys and stored
 * columns use one spelling. Data passes between JSON and Realm only through the plain getters and
 * setters, and the class adds no logic or validation of its own. The boxed Boolean and Long fields
 * may be null when a key is absent, while draft_type, an int, falls back to 0.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of an agriculture visit configuration, keyed locally by tsync_id.
 */
public class AgricultureVisitConfigRealm extends RealmObject {

    /**
     * Numeric id from the JSON. It is boxed and is not the primary key, so it may be null, and
     * Realm does not object if two rows share it.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Primary key: Realm keeps at most one row per tsync_id. It cannot change the key of an object
     * it already manages, so setTsync_id must run before the object is stored.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;
    @Expose
    @SerializedName("has_followup")
    private Boolean has_followup;
    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;
    /**
     * suspend_level is text while rejected_level is a number, so code that relates the two must
     * convert one side first.
     */
    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;
    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * A primitive int, so it never holds null; when the JSON lacks draft_type, Gson leaves it at
     * 0.
     */
    @Expose
    @SerializedName("draft_type")
    private int draft_type;
    @Expose
    @SerializedName("has_client_assignment")
    private Boolean has_client_assignment;
    /**
     * Stored as a plain number, not a Realm link, so Realm does not resolve it to any object.
     */
    @Expose
    @SerializedName("client_config")
    private Long client_config;
    @Expose
    @SerializedName("client_levels")
    private RealmList<String> client_levels;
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

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public Boolean getHas_followup() {
        return has_followup;
    }

    public void setHas_followup(Boolean has_followup) {
        this.has_followup = has_followup;
    }

    public Boolean getHas_suspension() {
        return has_suspension;
    }

    public void setHas_suspension(Boolean has_suspension) {
        this.has_suspension = has_suspension;
    }

    public String getSuspend_level() {
        return suspend_level;
    }

    public void setSuspend_level(String suspend_level) {
        this.suspend_level = suspend_level;
    }

    public Boolean getHas_rejection() {
        return has_rejection;
    }

    public void setHas_rejection(Boolean has_rejection) {
        this.has_rejection = has_rejection;
    }

    public Long getRejected_level() {
        return rejected_level;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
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

    public int getDraft_type() {
        return draft_type;
    }

    public void setDraft_type(int draft_type) {
        this.draft_type = draft_type;
    }

    public Boolean getHas_client_assignment() {
        return has_client_assignment;
    }

    public void setHas_client_assignment(Boolean has_client_assignment) {
        this.has_client_assignment = has_client_assignment;
    }

    public Long getClient_config() {
        return client_config;
    }

    public void setClient_config(Long client_config) {
        this.client_config = client_config;
    }

    /**
     * Returns the stored list itself, not a copy: on a managed object, edits made through it
     * inside a write transaction change the saved row.
     */
    public RealmList<String> getClient_levels() {
        return client_levels;
    }

    public void setClient_levels(RealmList<String> client_levels) {
        this.client_levels = client_levels;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
