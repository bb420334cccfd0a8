/*
 * Stores one client level as a Realm record that Gson also reads from and writes to JSON, with the
 * tsync_id string as its key. Each exposed field takes its @SerializedName from the public
 * constants, so one string serves as the JSON key and, where it matches the Java field name, as
 * the Realm query field name. Most numeric getters turn a missing value into 0, and has_approval
 * into false, so callers can unbox them directly. hasQrCode and hasPermission derive access
 * decisions: the first from the has_qr_code flag, the second by querying the embedded permissions
 * list.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.enums.AccessType;
import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ClientLevel extends RealmObject {

    public static final String HAS_SECTOR = "has_sector";
    public static final String SECTOR = "sector";

    /**
     * Boxed types let a field stay null when the JSON omits its key; the getters further down
     * replace that null with a default, so a missing weight, for example, reads as 0.
     */
    @Expose
    @SerializedName(COLUMN_HAS_APPROVAL)
    private Boolean has_approval;
    @Expose
    @SerializedName(COLUMN_PARENT)
    private Long parent;
    @Expose
    @SerializedName(COLUMN_WEIGHT)
    private Long weight;
    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;
    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;
    @Expose
    @SerializedName(COLUMN_APPROVED_LEVEL)
    private Long approved_level;
    @Expose
    @SerializedName(COLUMN_REJECTED_LEVEL)
    private Long rejected_level;
    @Expose
    @SerializedName(COLUMN_SUSPENDED_LEVEL)
    private Long suspended_level;
    @Expose
    @SerializedName(COLUMN_ASSIGNED_TO)
    private Long assigned_to;
    @Expose
    @SerializedName(COLUMN_CLIENT_CONFIG)
    private Long client_config;
    @Expose
    @SerializedName(COLUMN_SURVEY)
    private Long survey;
    @Expose
    @SerializedName(HAS_SECTOR)
    private Long has_sector;
    @Expose
    @SerializedName(SECTOR)
    private Long sector;

    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Unlike the other Long getters this one returns the raw value with no default; it is 0 from
     * the constructor and becomes null only if null is passed to the setter.
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_SUSPENDED_LEVEL = "suspended_level";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_QR_CODE = "has_qr_code";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_APPROVAL_ROLES = "approval_roles";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_APPROVAL_ORDER = "approval_order";
    /**
     * This value is the Java field name softDeleted, not a JSON key, because that field is not
     * serialized under a name of its own.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String RESTRICT_APP_ACTION = "restrict_app_action";
    public static final String RELATED_APP_MODULE = "related_app_module";
    public static final String ALLOWED_APP_ACTIONS = "allowed_app_actions";

    /**
     * tsync_id is the Realm primary key, so two records with the same string cannot coexist as
     * separate rows in the same Realm.
     */
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;

    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;

    @Expose
    @SerializedName(COLUMN_NAME)
    private String name;

    @Expose
    @SerializedName(COLUMN_TRANSLATED_NAME)
    private String translated_name;

    @Expose
    @SerializedName(COLUMN_HAS_QR_CODE)
    private Long has_qr_code;

    @Expose
    @SerializedName(COLUMN_ACCESS_KEY)
    @Index
    private String access_key;

    /**
     * Embedded list of per-action permission records, read by hasPermission; MigratedList names
     * its element type for the AutoMigration helper.
     */
    @AutoMigration.MigratedList(listType = UserAccessPermissionRealm.class)
    @Expose
    @SerializedName("permissions")
    private RealmList<UserAccessPermissionRealm> permissions;

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
    }

    public Long getHas_qr_code() {
        // A missing flag reads as 0 before hasQrCode compares it.
        return has_qr_code!=null?has_qr_code:0;
    }

    public ClientLevel setHas_qr_code(Long has_qr_code) {
        this.has_qr_code = has_qr_code;
        return this;
    }

    /**
     * True when the defaulted has_qr_code value equals the type code of AccessType.ALLOW; a null
     * flag counts as 0 in that comparison.
     */
    public boolean hasQrCode(){
        return getHas_qr_code() == AccessType.ALLOW.getType();
    }


    /**
     * Gives false for a null permission and for a null or empty list. Otherwise it queries the
     * list for the first entry whose action field equals the permission's type code, and answers
     * true only if that entry exists and isAllowed reports true. Any later entry for the same
     * action is never consulted, even if it allows the action.
     */
    public boolean hasPermission(PermissionType permission){
        if(permission==null)
            return false;

        if(permissions!=null && permissions.size()>0){
            UserAccessPermissionRealm permissionRealm = permissions
                    .where()
                    .equalTo("action",permission.getType()).findFirst();
            return (permissionRealm!=null && permissionRealm.isAllowed());
        }
        return false;
    }

    /**
     * Starts softDeleted at 0 rather than null, including for objects Gson builds through this
     * no-argument constructor.
     */
    public ClientLevel() {
        softDeleted=0l;
    }


    /**
     * A null id reads as 0, so a record saved without a server id cannot be told apart from one
     * whose id really is 0.
     */
    public Long getId() {
        return id != null ? id: 0;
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

    public Long getAssigned_to() {
        return assigned_to != null ? assigned_to: 0;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }


    public Long getWeight() {
        return weight != null ? weight: 0;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent != null ? parent: 0;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }


    public Long getDate_created() {
        return date_created != null ? date_created: 0;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated: 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * A missing flag reads as false, so unboxing the result never meets null.
     */
    public Boolean getHas_approval() {
        return has_approval != null ? has_approval: false;
    }

    public void setHas_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    public Long getApproved_level() {
        return approved_level != null ? approved_level: 0;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public Long getRejected_level() {
        return rejected_level != null ? rejected_level: 0;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    /**
     * Can return null when the JSON carried no approval_roles, since list getters here have no
     * empty default.
     */
    public RealmList<Long> getApproval_roles() {
        return approval_roles;
    }

    public void setApproval_roles(RealmList<Long> approval_roles) {
        this.approval_roles = approval_roles;
    }

    public Long getSurvey() {
        return survey!=null?survey:0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getSuspended_level() {
        return suspended_level != null ? suspended_level: 0;
    }

    public void setSuspended_level(Long suspended_level) {
        this.suspended_level = suspended_level;
    }

    public Long getClient_config() {
        return client_config != null ? client_config: 0;
    }

    public void setClient_config(Long client_config) {
        this.client_config = client_config;
    }

    /**
     * Although it is declared among the methods, this is still a persisted and serialized field;
     * MigratedList names Long as its element type.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @Expose
    @SerializedName("approval_roles")
    private RealmList<Long> approval_roles;



    public static final String COLUMN_PERMISSIONS = "permissions";

    @Expose
    @SerializedName(COLUMN_APPROVAL_ORDER)
    private Long approval_order;

    public Long getApproval_order() {
        return approval_order!=null?approval_order:0;
    }

    public void setApproval_order(Long approval_order) {
        this.approval_order = approval_order;
    }

    public Long getHas_sector() {
        return has_sector!=null?has_sector:0;
    }

    public void setHas_sector(Long has_sector) {
        this.has_sector = has_sector;
    }

    public Long getSector() {
        return sector!=null?sector:0;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }

    /**
     * Returns the raw string, which may be null when the JSON omitted related_app_module.
     */
    public String getRelated_app_module() {
        return related_app_module;
    }

    public void setRelated_app_module(String related_app_module) {
        this.related_app_module = related_app_module;
    }

    @Expose
    @SerializedName(RELATED_APP_MODULE)
    private String related_app_module;

    /**
     * A missing restriction flag reads as 0.
     */
    public Long getRestrict_app_action() {
        return restrict_app_action!=null?restrict_app_action:0;
    }

    public void setRestrict_app_action(Long restrict_app_action) {
        this.restrict_app_action = restrict_app_action;
    }

    /**
     * Can return null when the JSON had no allowed_app_actions key.
     */
    public RealmList<Long> getAllowed_app_actions() {
        return allowed_app_actions;
    }

    public void setAllowed_app_actions(RealmList<Long> allowed_app_actions) {
        this.allowed_app_actions = allowed_app_actions;
    }

    @Expose
    @SerializedName(RESTRICT_APP_ACTION)
    private Long restrict_app_action;

    @AutoMigration.MigratedList(listType = Long.class)
    @Expose
    @SerializedName(ALLOWED_APP_ACTIONS)
    private RealmList<Long> allowed_app_actions;
}
