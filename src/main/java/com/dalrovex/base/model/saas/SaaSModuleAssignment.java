/*
 * Stores one SaaS module assignment, filled from JSON by Gson and kept in Realm under tsync_id as
 * primary key rather than under the server id. The nested image_settings object is parsed into an
 * ImageSetting along with the rest of the record. softDeleted has no JSON mapping and starts at 0.
 * The BaseRealm methods return the server id and tsync_id through getId and getTsync_id. The
 * COLUMN constants give field names for Realm queries.
 */
package com.dalrovex.base.model.saas;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SaaSModuleAssignment extends RealmObject implements BaseRealm {

    /**
     * Each constant must equal the Java field name Realm stores, not only the JSON key, so
     * renaming a field means updating its constant too.
     */
    public final static String COLUMN_SAAS_ID = "id";
    public final static String COLUMN_SAAS_LAST_UPDATED = "last_updated";
    public final static String COLUMN_SAAS_MODULE_KEY = "saas_module_key";
    public final static String COLUMN_SAAS_TSYNC_ID = "tsync_id";
    public final static String COLUMN_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The primary key is tsync_id, so Realm allows one stored assignment per tsync_id, while id
     * has no uniqueness rule and may be null.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("saas_module")
    private Long saas_module;

    @Expose
    @SerializedName("saas_module_key")
    private String saas_module_key;

    @Expose
    @SerializedName("saas_module_name")
    private String saas_module_name;

    @Expose
    @SerializedName("access")
    private Long access;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @SerializedName("image_settings")
    @Expose
    private ImageSetting image_settings;

    /**
     * Tagged for AutoMigration with its current type, Long. It has no Expose or SerializedName, so
     * it is kept apart from the server-mapped fields.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public SaaSModuleAssignment() {
        this.softDeleted = 0L;
    }

    /**
     * A null id reads as 0 without being stored, so getServer_id can unbox it safely.
     */
    public Long getId() {
        return id == null ? 0L : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns a primitive long through getId, so a record with no server id gives 0 instead of
     * throwing on unboxing.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    /**
     * Same value as getTsync_id, which is also the primary key.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getSaas_module() {
        return saas_module;
    }

    public void setSaas_module(Long saas_module) {
        this.saas_module = saas_module;
    }

    public String getSaas_module_key() {
        return saas_module_key;
    }

    public void setSaas_module_key(String saas_module_key) {
        this.saas_module_key = saas_module_key;
    }

    public String getSaas_module_name() {
        return saas_module_name;
    }

    public void setSaas_module_name(String saas_module_name) {
        this.saas_module_name = saas_module_name;
    }

    public Long getAccess() {
        return access;
    }

    public void setAccess(Long access) {
        this.access = access;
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

    public ImageSetting getImage_settings() {
        return image_settings;
    }

    public void setImage_settings(ImageSetting image_settings) {
        this.image_settings = image_settings;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
