/*
 * Realm and Gson model of one comment made during an agriculture visit, holding an issue text and
 * a recommendation text. The visit is referenced by a String rather than a Realm link, so the
 * comment does not follow the visit object. Like AgricultureVisit, it has a tsync_id key, a boxed
 * server id, creation and update timestamps, sync and complete flags and softDeleted.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a comment on an agriculture visit (issue and recommendation), keyed locally by tsync_id.
 */
public class AgricultureCommentRealm extends RealmObject {

    /**
     * Primary key: unique per comment and fixed once the object is managed.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Plain String reference to the visit; Realm does not check that such a visit exists.
     */
    @Expose
    @SerializedName("visit")
    private String visit;
    /**
     * issue and recommendation are both optional free text, with no length or null check here.
     */
    @Expose
    @SerializedName("issue")
    private String issue;
    @Expose
    @SerializedName("recommendation")
    private String recommendation;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * Boxed like the other timestamps, so it is null until set.
     */
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;
    /**
     * These primitive flags are false on a new comment until a setter changes them.
     */
    @Expose
    @SerializedName("sync")
    private boolean sync;
    @Expose
    @SerializedName("complete")
    private boolean complete;
    /**
     * Boxed, so it is null unless set.
     */
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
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

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getOn_spot_update_time() {
        return on_spot_update_time;
    }

    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * On a managed object, changing it needs an open write transaction, as every setter here does.
     */
    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
