/*
 * Holds one survey field group as a Realm record that Gson fills from JSON, keyed by its tsync_id
 * string rather than its numeric id. A group can refer to a parent through both parent and
 * parent_tsync_id, and it carries an order value and creation and update times. Its fields are
 * public and are also reachable through plain getters and setters, none of which substitutes a
 * default for null.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyFieldGroupRealm extends RealmObject {

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * tsync_id, not id, is the primary key. Each stored group must therefore have a distinct
     * tsync_id, while nothing here stops id from being null or repeated.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("translated_name")
    public String translated_name;

    @Expose
    @SerializedName("parent")
    public String parent;

    @Expose
    @SerializedName("parent_tsync_id")
    public String parent_tsync_id;

    @Expose
    @SerializedName("order")
    public Long order;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    /**
     * softDeleted is not bound to any JSON key. The constructor starts it at 0, also for groups
     * that Gson builds through the no-argument constructor.
     */
    private Long softDeleted;

    public static final String SOFT_DELETED = "softDeleted";

    public SurveyFieldGroupRealm() {
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Returns null when the JSON omitted id. SurveyDraftRealm.getId, by contrast, stores and
     * returns 0 in that case.
     */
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

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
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
