/*
 * Stores one level of an agriculture visit configuration as a Realm row filled from JSON through
 * Gson, with plain accessors plus one query method. hasPermission searches the level's embedded
 * UserAccessPermissionRealm entries by action and reports whether the first match is allowed. A
 * level whose list is null or empty therefore denies every permission. parent, survey and
 * visit_config are plain numbers rather than Realm relations, so following them takes separate
 * queries. The boxed Boolean, Integer and Long fields may be null.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a level of an agriculture visit configuration, keyed locally by tsync_id.
 */
public class AgricultureVisitLevelRealm extends RealmObject {

    /**
     * Numeric id from the JSON. It is boxed and is not the primary key, so it may be null, and
     * Realm does not enforce its uniqueness.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Primary key: Realm keeps at most one row per tsync_id and does not let a managed object
     * change it, so set it before the object is stored.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * weight is a Long while order is an Integer and approval_order a Long; comparing them means
     * unboxing, and a null value throws NullPointerException when unboxed.
     */
    @Expose
    @SerializedName("weight")
    private Long weight;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Stored beside name with no fallback here; each getter returns its own field as stored, null
     * included.
     */
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("enable_commenting")
    private Boolean enable_commenting;
    /**
     * A plain Long, not a Realm link, so Realm does not check that a matching level exists.
     */
    @Expose
    @SerializedName("parent")
    private Long parent;
    /**
     * hasPermission queries this list by the string field name "action", so that field in
     * UserAccessPermissionRealm must keep its name for the query to work.
     */
    @Expose
    @SerializedName("permissions")
    private RealmList<UserAccessPermissionRealm> permissions;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("survey")
    private Long survey;
    /**
     * An Integer, not a Boolean, so a check compares numbers; like the two Integer fields after
     * it, it is null when the JSON omits it or sends null.
     */
    @Expose
    @SerializedName("allow_multiple_assignment")
    private Integer allow_multiple_assignment;
    @Expose
    @SerializedName("selection_start_level")
    private Integer selection_start_level;
    @Expose
    @SerializedName("target_assignment_level")
    private Integer target_assignment_level;
    /**
     * Both lists hold AppTableColumn Realm objects, and their getters return the stored lists
     * themselves, so edits inside a write transaction persist.
     */
    @Expose
    @SerializedName("app_table_columns")
    private RealmList<AppTableColumn> app_table_columns;
    @Expose
    @SerializedName("app_detail_fields")
    private RealmList<AppTableColumn> app_detail_fields;
    @Expose
    @SerializedName("section_display_type")
    private String section_display_type;
    @Expose
    @SerializedName("order")
    private Integer order;
    @Expose
    @SerializedName("approval_order")
    private Long approval_order;
    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;
    /**
     * approved_level and suspend_level are text while rejected_level is a number, so the three
     * cannot be compared directly.
     */
    @Expose
    @SerializedName("approved_level")
    private String approved_level;
    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;
    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;
    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    /**
     * A plain number, not a link to an AgricultureVisitConfigRealm row, so Realm neither resolves
     * nor checks it.
     */
    @Expose
    @SerializedName("visit_config")
    private Long visit_config;
    @Expose
    @SerializedName("creation_strategy")
    private String creation_strategy;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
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

    public Boolean getEnable_commenting() {
        return enable_commenting;
    }

    public void setEnable_commenting(Boolean enable_commenting) {
        this.enable_commenting = enable_commenting;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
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

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Integer getAllow_multiple_assignment() {
        return allow_multiple_assignment;
    }

    public void setAllow_multiple_assignment(Integer allow_multiple_assignment) {
        this.allow_multiple_assignment = allow_multiple_assignment;
    }

    public Integer getSelection_start_level() {
        return selection_start_level;
    }

    public void setSelection_start_level(Integer selection_start_level) {
        this.selection_start_level = selection_start_level;
    }

    public Integer getTarget_assignment_level() {
        return target_assignment_level;
    }

    public void setTarget_assignment_level(Integer target_assignment_level) {
        this.target_assignment_level = target_assignment_level;
    }

    public RealmList<AppTableColumn> getApp_table_columns() {
        return app_table_columns;
    }

    public void setApp_table_columns(RealmList<AppTableColumn> app_table_columns) {
        this.app_table_columns = app_table_columns;
    }

    public RealmList<AppTableColumn> getApp_detail_fields() {
        return app_detail_fields;
    }

    public void setApp_detail_fields(RealmList<AppTableColumn> app_detail_fields) {
        this.app_detail_fields = app_detail_fields;
    }

    public String getSection_display_type() {
        return section_display_type;
    }

    public void setSection_display_type(String section_display_type) {
        this.section_display_type = section_display_type;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Long getApproval_order() {
        return approval_order;
    }

    public void setApproval_order(Long approval_order) {
        this.approval_order = approval_order;
    }

    public Boolean getHas_approval() {
        return has_approval;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public String getApproved_level() {
        return approved_level;
    }

    public void setApproved_level(String approved_level) {
        this.approved_level = approved_level;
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

    public Long getVisit_config() {
        return visit_config;
    }

    public void setVisit_config(Long visit_config) {
        this.visit_config = visit_config;
    }

    public String getCreation_strategy() {
        return creation_strategy;
    }

    public void setCreation_strategy(String creation_strategy) {
        this.creation_strategy = creation_strategy;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * True when the level's permissions hold an allowed entry whose action is the permission's type.
     */
    public boolean hasPermission(PermissionType permission) {
        // Returns false before any query when the permission is null or the list is null or empty,
        // so no query ever runs on a missing list.
        if (permission == null || permissions == null || permissions.isEmpty()) {
            return false;
        }
        // Matches the string field "action" against permission.getType(); findFirst keeps only the
        // first match, so if two entries share an action only that entry decides.
        UserAccessPermissionRealm permissionRealm = permissions.where().equalTo("action", permission.getType()).findFirst();
        // A missing entry and a disallowed one both give false. For example, entries [A
        // allowed=false, A allowed=true] asked for A give false.
        return permissionRealm != null && permissionRealm.isAllowed();
    }
}
