/*
 * Keeps one app module assignment as a Realm row mapped from JSON by Gson through matching
 * @SerializedName keys, read back through plain getters and setters. No field carries @PrimaryKey,
 * so Realm cannot upsert these rows: every insert adds a new row, and removing old assignments
 * falls to the code that stores them. softDeleted is the only field with a default value; every
 * other boxed field stays null until it is set.
 */
package com.dalrovex.base.model.app_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model of an app module assigned to the user, shown in the navigation drawer.
 */
public class AppModuleAssignment extends RealmObject {

    /**
     * Not unique. Without a primary key, two rows may hold the same id, and Realm's update-by-key
     * copy methods reject this class.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("module_id")
    private Long module_id;
    @Expose
    @SerializedName("label")
    private String label;
    /**
     * label and label_translated are stored separately, and neither getter falls back to the other
     * when one is null.
     */
    @Expose
    @SerializedName("label_translated")
    private String label_translated;
    @Expose
    @SerializedName("module")
    private String module;
    /**
     * access and apply_holiday are Longs rather than Booleans, so checks compare numbers and must
     * handle null before unboxing.
     */
    @Expose
    @SerializedName("access")
    private Long access;
    @Expose
    @SerializedName("weight")
    private Long weight;
    /**
     * A plain Long, not a Realm link, so Realm cannot follow it to another assignment; that needs
     * a separate query.
     */
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("module_category")
    private String module_category;
    @Expose
    @SerializedName("landing_model")
    private String landing_model;
    @Expose
    @SerializedName("landing_model_level")
    private String landing_model_level;
    @Expose
    @SerializedName("landing_model_final_level")
    private String landing_model_final_level;
    @Expose
    @SerializedName("saas_module_key")
    private String saas_module_key;
    @Expose
    @SerializedName("icon_name")
    private String icon_name;
    /**
     * The getter returns this Realm list of Long values itself, so on a managed object edits
     * inside a write transaction change the stored row.
     */
    @Expose
    @SerializedName("sector_list")
    private RealmList<Long> sector_list;
    @Expose
    @SerializedName("apply_holiday")
    private Long apply_holiday;
    @Expose
    @SerializedName("user_id")
    private Long user_id;
    /**
     * Set to 0L at construction, so objects built with the no-arg constructor, as Gson builds
     * them, read 0 rather than null when the key is absent. An explicit JSON null still overwrites
     * it with null.
     */
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted = 0L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getModule_id() {
        return module_id;
    }

    public void setModule_id(Long module_id) {
        this.module_id = module_id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel_translated() {
        return label_translated;
    }

    public void setLabel_translated(String label_translated) {
        this.label_translated = label_translated;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Long getAccess() {
        return access;
    }

    public void setAccess(Long access) {
        this.access = access;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getModule_category() {
        return module_category;
    }

    public void setModule_category(String module_category) {
        this.module_category = module_category;
    }

    public String getLanding_model() {
        return landing_model;
    }

    public void setLanding_model(String landing_model) {
        this.landing_model = landing_model;
    }

    public String getLanding_model_level() {
        return landing_model_level;
    }

    public void setLanding_model_level(String landing_model_level) {
        this.landing_model_level = landing_model_level;
    }

    public String getLanding_model_final_level() {
        return landing_model_final_level;
    }

    public void setLanding_model_final_level(String landing_model_final_level) {
        this.landing_model_final_level = landing_model_final_level;
    }

    public String getSaas_module_key() {
        return saas_module_key;
    }

    public void setSaas_module_key(String saas_module_key) {
        this.saas_module_key = saas_module_key;
    }

    public String getIcon_name() {
        return icon_name;
    }

    public void setIcon_name(String icon_name) {
        this.icon_name = icon_name;
    }

    public RealmList<Long> getSector_list() {
        return sector_list;
    }

    public void setSector_list(RealmList<Long> sector_list) {
        this.sector_list = sector_list;
    }

    public Long getApply_holiday() {
        return apply_holiday;
    }

    public void setApply_holiday(Long apply_holiday) {
        this.apply_holiday = apply_holiday;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
