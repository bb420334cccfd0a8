/*
 * Maps one loan account level record between Gson JSON and a Realm table, with one field per JSON
 * key named by @SerializedName and plain getters and setters. Rows are keyed by the numeric id.
 * The static String constants give the Java field names that Realm queries take for the tsync id,
 * balance source, access key and soft-delete flag. A new instance starts with softDeleted at 0,
 * and that field has neither @Expose nor @SerializedName, so a Gson built to require @Expose
 * neither reads nor writes it.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanAccountLevel extends RealmObject {
    /**
     * Each constant equals its field's Java name, which is what Realm query methods match on, so
     * renaming a field without updating its constant breaks those queries.
     */
    public static final String TSYNC_ID="tsync_id";
    public static final String VERIFY_BALANCE_FROM="verify_balance_from";
    public static final String ACCESS_KEY="access_key";
    public static final String SOFT_DELETED = "softDeleted";


    /**
     * Unlike the two collection models beside it, which key on tsync_id, this table keys on the
     * server id, so Realm's insert-or-update calls merge any two objects sharing an id into one
     * row.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    @SerializedName("access_key")
    @Expose
    private String access_key;
    @SerializedName("loan_application_config")
    @Expose
    private Long loan_application_config;
    /**
     * Holds plain Long values rather than linked objects, and the MigratedList annotation records
     * that element type as Long.class for AutoMigration.
     */
    @SerializedName("loan_application_level")
    @Expose
    @AutoMigration.MigratedList(listType = Long.class)
    private RealmList<Long> loan_application_level;
    @SerializedName("level_type")
    @Expose
    private Long level_type;
    @SerializedName("has_sector")
    @Expose
    private Long has_sector;
    @SerializedName("sector")
    @Expose
    private Long sector;
    @SerializedName("verify_balance_from")
    @Expose
    private String verify_balance_from;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    private Long softDeleted;

    /**
     * Gson also uses this no-arg constructor, so an object parsed from JSON with no softDeleted
     * key still reads 0 here rather than null.
     */
    public LoanAccountLevel() {
        setSoftDeleted(0L);
    }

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

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getLoan_application_config() {
        return loan_application_config;
    }

    public void setLoan_application_config(Long loan_application_config) {
        this.loan_application_config = loan_application_config;
    }

    /**
     * Returns the held list itself, and on a managed object any change to it has to happen inside
     * a Realm write transaction.
     */
    public RealmList<Long> getLoan_application_level() {
        return loan_application_level;
    }

    public void setLoan_application_level(RealmList<Long> loan_application_level) {
        this.loan_application_level = loan_application_level;
    }

    public Long getLevel_type() {
        return level_type;
    }

    public void setLevel_type(Long level_type) {
        this.level_type = level_type;
    }

    public Long getHas_sector() {
        return has_sector;
    }

    public void setHas_sector(Long has_sector) {
        this.has_sector = has_sector;
    }

    public Long getSector() {
        return sector;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }


    public String getVerify_balance_from() {
        return verify_balance_from;
    }

    public void setVerify_balance_from(String verify_balance_from) {
        this.verify_balance_from = verify_balance_from;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

}
