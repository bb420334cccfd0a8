/*
 * Realm and Gson model of one agriculture visit, keyed by tsync_id with the server id kept
 * separately. The visit names its unit, that unit's parent and a list of unit references as
 * strings, and it links its comments as AgricultureCommentRealm rows. Further fields hold a config
 * id, an iteration count, a draft flag, the creator's name, a cost and a status text. It also has
 * the same timestamps, complete and sync flags and softDeleted as the other models. Every member
 * is a getter or setter with no logic.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of an agriculture visit, keyed locally by tsync_id. Visits are made to agriculture units
 * and carry comments.
 */
public class AgricultureVisit extends RealmObject {

    /**
     * Primary key: it must be unique among visits and cannot change once Realm manages the object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("assigned_to_client")
    private String assigned_to_client;
    /**
     * agriculture_unit, agriculture_unit_parent and each entry of agriculture_unit_list are
     * Strings, and Realm does not check that they refer to existing units.
     */
    @Expose
    @SerializedName("agriculture_unit")
    private String agriculture_unit;
    @Expose
    @SerializedName("agriculture_unit_parent")
    private String agriculture_unit_parent;
    /**
     * A RealmList of Strings: on a managed visit it is never null, but on an unmanaged one it is
     * null until set.
     */
    @Expose
    @SerializedName("agriculture_unit_list")
    private RealmList<String> agriculture_unit_list;
    /**
     * Comments are separate Realm objects linked from here, so removing one from this list does
     * not delete the comment row.
     */
    @Expose
    @SerializedName("comments")
    private RealmList<AgricultureCommentRealm> comments;
    @Expose
    @SerializedName("parent")
    private String parent;
    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;
    /**
     * A numeric id, unlike the String unit references above.
     */
    @Expose
    @SerializedName("agriculture_visit_config")
    private Long agriculture_visit_config;
    /**
     * Boxed, so it is null when unset; nothing here increments it.
     */
    @Expose
    @SerializedName("iteration")
    private Long iteration;
    /**
     * Primitive, so a new visit starts as not a draft; its getter is isIs_draft.
     */
    @Expose
    @SerializedName("is_draft")
    private boolean is_draft;
    @Expose
    @SerializedName("created_by_name")
    private String created_by_name;
    /**
     * Boxed Double that is null when unset; it is a binary floating-point value, so amounts may
     * not be exact in decimal.
     */
    @Expose
    @SerializedName("visit_cost")
    private Double visit_cost;
    /**
     * Free text; nothing here restricts which statuses are accepted.
     */
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * complete and sync both start false on a new visit.
     */
    @Expose
    @SerializedName("complete")
    private boolean complete;
    @Expose
    @SerializedName("sync")
    private boolean sync;
    /**
     * Boxed and null unless set, so null-check it before unboxing.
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    public String getAgriculture_unit() {
        return agriculture_unit;
    }

    public void setAgriculture_unit(String agriculture_unit) {
        this.agriculture_unit = agriculture_unit;
    }

    public String getAgriculture_unit_parent() {
        return agriculture_unit_parent;
    }

    public void setAgriculture_unit_parent(String agriculture_unit_parent) {
        this.agriculture_unit_parent = agriculture_unit_parent;
    }

    public RealmList<String> getAgriculture_unit_list() {
        return agriculture_unit_list;
    }

    /**
     * On an unmanaged visit this keeps the given list object itself, while on a managed one Realm
     * copies the strings in.
     */
    public void setAgriculture_unit_list(RealmList<String> agriculture_unit_list) {
        this.agriculture_unit_list = agriculture_unit_list;
    }

    public RealmList<AgricultureCommentRealm> getComments() {
        return comments;
    }

    /**
     * On a managed visit, replacing the list must happen inside a write transaction, as with every
     * setter here.
     */
    public void setComments(RealmList<AgricultureCommentRealm> comments) {
        this.comments = comments;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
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

    public Long getAgriculture_visit_config() {
        return agriculture_visit_config;
    }

    public void setAgriculture_visit_config(Long agriculture_visit_config) {
        this.agriculture_visit_config = agriculture_visit_config;
    }

    public Long getIteration() {
        return iteration;
    }

    public void setIteration(Long iteration) {
        this.iteration = iteration;
    }

    public boolean isIs_draft() {
        return is_draft;
    }

    public void setIs_draft(boolean is_draft) {
        this.is_draft = is_draft;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public Double getVisit_cost() {
        return visit_cost;
    }

    /**
     * Accepts null and any double, negatives included, without any check.
     */
    public void setVisit_cost(Double visit_cost) {
        this.visit_cost = visit_cost;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
