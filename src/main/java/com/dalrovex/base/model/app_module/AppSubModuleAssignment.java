/*
 * Describes one sub-module assignment (label, access key, parent, access level, sector list,
 * landing model) as a Realm object that Gson fills from JSON. Getters and setters go through the
 * realmGet$/realmSet$ accessors, which a managed Realm proxy overrides so the same calls reach the
 * database. Some numeric getters turn null into 0 and others pass null through, so callers must
 * know which is which. getFinalAccessKey chooses between landing_model_level and access_key.
 * userId and softDeleted have no JSON mapping; the constructor sets softDeleted to 0, and userId
 * stays null until a caller sets it.
 */
package com.dalrovex.base.model.app_module;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppSubModuleAssignment extends RealmObject
        implements com_dalrovex_base_model_app_module_AppSubModuleAssignmentRealmProxyInterface {

    /**
     * The USER_ID and COLUMN_ constants equal the field names, so they can name fields in queries;
     * each also equals its JSON key, except USER_ID and COLUMN_SOFT_DELETED, whose fields have
     * none.
     */
    public static final String USER_ID = "userId";
    public final static String COLUMN_MODULE = "module";
    public final static String COLUMN_MODULE_ID = "module_id";
    public final static String COLUMN_SAAS_MODULE_ACCESS_KEY = "saas_module_key";
    public final static String COLUMN_ACCESS_KEY = "access_key";
    public final static String COLUMN_SOFT_DELETED = "softDeleted";
    public final static String COLUMN_PARENT = "parent";
    public final static String COLUMN_ACCESS = "access";
    public final static String COLUMN_WEIGHT = "weight";
    public final static String COLUMN_SECTOR_LIST = "sector_list";
    public static final String MODULE_CATEGORY = "module_category";
    public static final String LANDING_MODEL = "landing_model";
    public static final String LANDING_MODEL_LEVEL = "landing_model_level";

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("label")
    @Expose
    public String label;

    @SerializedName("weight")
    @Expose
    public Long weight;

    @SerializedName("access_key")
    @Expose
    public String access_key;

    @SerializedName("module_category")
    @Expose
    public String module_category;

    @SerializedName("module_id")
    @Expose
    public Long module_id;

    @SerializedName("parent")
    @Expose
    public Long parent;

    @SerializedName("module")
    @Expose
    public String module;

    @SerializedName("access")
    @Expose
    public Long access;

    @SerializedName("label_translated")
    @Expose
    public String label_translated;

    @SerializedName("saas_module_key")
    @Expose
    public String saas_module_key;

    /**
     * The constructor leaves this list unset, so on an unmanaged object it stays null until a
     * setter or the JSON supplies one; callers of getSector_list should be ready for null.
     */
    @SerializedName("sector_list")
    @Expose
    private RealmList<Long> sector_list;

    @SerializedName("landing_model")
    @Expose
    public String landing_model;

    @SerializedName("landing_model_level")
    @Expose
    public String landing_model_level;

    /**
     * icon_name and apply_holiday are private, but Gson fills private fields by reflection, so
     * they map to JSON like the public ones.
     */
    @SerializedName("icon_name")
    @Expose
    private String icon_name;

    @SerializedName("apply_holiday")
    @Expose
    private Long apply_holiday;

    public Long userId;

    public Long softDeleted;

    public AppSubModuleAssignment() {
        // The context is injected first so that, on a proxy, the setSoftDeleted call below has the
        // object's Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson calls this no-arg constructor, so objects parsed from JSON also start with
        // softDeleted 0.
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public Long getId() {
        // Unlike realmGet$id, this never returns null: a missing id reads as 0.
        return realmGet$id() != null ? realmGet$id() : 0;
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    public Long getModule_id() {
        // getModule_id, getAccess and getParent all return 0 for null. A record whose JSON omits
        // parent therefore reads the same as one with an explicit parent of 0, and callers cannot
        // tell them apart.
        return realmGet$module_id() == null ? 0 : realmGet$module_id();
    }

    public void setModule_id(Long module_id) {
        realmSet$module_id(module_id);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getLabel_translated() {
        return realmGet$label_translated();
    }

    public void setLabel_translated(String label_translated) {
        realmSet$label_translated(label_translated);
    }

    public String getModule() {
        return realmGet$module();
    }

    public void setModule(String module) {
        realmSet$module(module);
    }

    public Long getAccess() {
        return realmGet$access() == null ? 0 : realmGet$access();
    }

    public void setAccess(Long access) {
        realmSet$access(access);
    }

    public Long getWeight() {
        // No null guard here, unlike getAccess or getParent: weight can be null, and unboxing or
        // comparing it unchecked throws NullPointerException.
        return realmGet$weight();
    }

    public void setWeight(Long weight) {
        realmSet$weight(weight);
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        realmSet$access_key(access_key);
    }

    public String getModule_category() {
        return realmGet$module_category();
    }

    public void setModule_category(String module_category) {
        realmSet$module_category(module_category);
    }

    public Long getParent() {
        return realmGet$parent() == null ? 0 : realmGet$parent();
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    public String getLanding_model() {
        return realmGet$landing_model();
    }

    public void setLanding_model(String landing_model) {
        realmSet$landing_model(landing_model);
    }

    public String getLanding_model_level() {
        return realmGet$landing_model_level();
    }

    public void setLanding_model_level(String landing_model_level) {
        realmSet$landing_model_level(landing_model_level);
    }

    public String getSaas_module_key() {
        return realmGet$saas_module_key();
    }

    public void setSaas_module_key(String saas_module_key) {
        realmSet$saas_module_key(saas_module_key);
    }

    /**
     * Returns landing_model_level when Validator.isValid accepts it, and otherwise access_key. For
     * example, with landing_model_level "reports" and access_key "home", the result is "reports";
     * if Validator.isValid rejects landing_model_level, the result is "home".
     */
    public String getFinalAccessKey() {
        return Validator.isValid(realmGet$landing_model_level()) ? realmGet$landing_model_level() : realmGet$access_key();
    }

    public Long getUserId() {
        // userId can be null, because neither the constructor nor the JSON sets it.
        return realmGet$userId();
    }

    public void setUserId(Long userId) {
        realmSet$userId(userId);
    }

    public String getIcon_name() {
        return realmGet$icon_name();
    }

    public void setIcon_name(String icon_name) {
        realmSet$icon_name(icon_name);
    }

    public RealmList<Long> getSector_list() {
        // Hands back the list held by the object; on a managed object, changes to that list must
        // happen inside a Realm write transaction.
        return realmGet$sector_list();
    }

    public void setSector_list(RealmList<Long> sector_list) {
        realmSet$sector_list(sector_list);
    }

    public Long getApply_holiday() {
        // A null apply_holiday reads as 0, so an absent value and an explicit 0 look the same to
        // callers.
        return realmGet$apply_holiday() != null ? realmGet$apply_holiday() : 0;
    }

    public void setApply_holiday(Long apply_holiday) {
        realmSet$apply_holiday(apply_holiday);
    }

    /**
     * For an unmanaged object, these plain field reads and writes are the only storage; the
     * getters above add their null-to-0 defaults on top.
     */
    @Override
    public Long realmGet$access() {
        return access;
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public Long realmGet$apply_holiday() {
        return apply_holiday;
    }

    @Override
    public String realmGet$icon_name() {
        return icon_name;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$label_translated() {
        return label_translated;
    }

    @Override
    public String realmGet$landing_model() {
        return landing_model;
    }

    @Override
    public String realmGet$landing_model_level() {
        return landing_model_level;
    }

    @Override
    public String realmGet$module() {
        return module;
    }

    @Override
    public String realmGet$module_category() {
        return module_category;
    }

    @Override
    public Long realmGet$module_id() {
        return module_id;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$saas_module_key() {
        return saas_module_key;
    }

    @Override
    public RealmList<Long> realmGet$sector_list() {
        return sector_list;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$access(Long access) {
        this.access = access;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void realmSet$apply_holiday(Long apply_holiday) {
        this.apply_holiday = apply_holiday;
    }

    @Override
    public void realmSet$icon_name(String icon_name) {
        this.icon_name = icon_name;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$label_translated(String label_translated) {
        this.label_translated = label_translated;
    }

    @Override
    public void realmSet$landing_model(String landing_model) {
        this.landing_model = landing_model;
    }

    @Override
    public void realmSet$landing_model_level(String landing_model_level) {
        this.landing_model_level = landing_model_level;
    }

    @Override
    public void realmSet$module(String module) {
        this.module = module;
    }

    @Override
    public void realmSet$module_category(String module_category) {
        this.module_category = module_category;
    }

    @Override
    public void realmSet$module_id(Long module_id) {
        this.module_id = module_id;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$saas_module_key(String saas_module_key) {
        this.saas_module_key = saas_module_key;
    }

    /**
     * Stores the given list reference as is, so while the object is unmanaged, later changes to
     * the caller's list show through getSector_list.
     */
    @Override
    public void realmSet$sector_list(RealmList<Long> sector_list) {
        this.sector_list = sector_list;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }
}
