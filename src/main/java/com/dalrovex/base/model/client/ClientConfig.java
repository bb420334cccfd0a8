/*
 * A Realm-stored record of one client configuration, read from and written to JSON by Gson through
 * the snake_case keys in its SerializedName annotations. The String tsync_id is the primary key,
 * and the COLUMN_ and bare name constants spell Realm field names for use in queries. Most getters
 * return the stored value as is; getId, getSurvey and getSector return 0 in place of null.
 * Constructing an object resets registered_client_levels to null and marks it as not soft-deleted.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClientConfig extends RealmObject {

    /**
     * As the Realm primary key this value must be unique per stored object, so two configs with
     * the same tsync_id map to one row.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Unlike the other fields this one has no Expose or SerializedName, so a Gson instance built
     * to require Expose neither reads nor writes it; its value comes from the constructor or from
     * setSoftDeleted.
     */
    public Long softDeleted;


    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;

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

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("sector")
    private Long sector;

    @Expose
    @SerializedName("levels")
    private RealmList<Long> levels;

    /**
     * Same element type as levels, but this list also carries the AutoMigration list marker with
     * Long as its element type.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @Expose
    @SerializedName("registered_client_levels")
    private RealmList<Long> registered_client_levels;

    /**
     * These name the survey, sector and levels fields without the COLUMN_ prefix; each string must
     * equal the Java field name for Realm queries to find it.
     */
    public static  final String SURVEY = "survey";
    public static  final String SECTOR = "sector";
    public static  final String LEVELS = "levels";

    /**
     * Each value must match the Java field name exactly, so renaming a field means updating its
     * constant too; translated_name has no constant here.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_REGISTERED_CLIENT_LEVELS = "registered_client_levels";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * Sets softDeleted to 0L so a fresh config counts as not deleted, and sets the registered
     * levels list to null.
     */
    public ClientConfig(){
        setRegistered_client_levels(null);
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Falls back to 0 when no id was stored, for example after parsing JSON without an "id" key,
     * so callers unboxing to long do not hit a null.
     */
    public Long getId() {
        return id == null ? 0: id;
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

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    /**
     * Same null-to-0 fallback as getId, so a missing survey reads as 0.
     */
    public Long getSurvey() {
        return survey == null? 0 :survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    /**
     * Same null-to-0 fallback, so a missing sector reads as 0.
     */
    public Long getSector() {
        return sector == null? 0 :sector;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }

    /**
     * Unlike getSurvey there is no fallback here, so this returns null when no levels were set.
     */
    public RealmList<Long> getLevels() {
        return levels;
    }

    public void setLevels(RealmList<Long> levels) {
        this.levels = levels;
    }

    public RealmList<Long> getRegistered_client_levels() {
        return registered_client_levels;
    }

    /**
     * A null argument leaves the field empty; the constructor relies on this.
     */
    public void setRegistered_client_levels(RealmList<Long> registered_client_levels) {
        this.registered_client_levels = registered_client_levels;
    }
}
