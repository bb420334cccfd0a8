/*
 * Maps a follow-up configuration between JSON and Realm. An Expose-filtered Gson reads and writes
 * only the @Expose fields, each under its @SerializedName key. Realm stores the object with
 * tsync_id as primary key, so an insert-or-update with an existing tsync_id replaces that row
 * instead of adding a second one. Every field is a boxed type or a list, so a key missing from the
 * JSON leaves null.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a follow-up configuration of a client level with its options, keyed locally by
 * tsync_id.
 */
public class FollowUpConfig extends RealmObject {

    /**
     * Server id, kept apart from the local tsync_id key; a boxed Long, so it stays null when the
     * JSON has no id.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Realm primary key: once the object is managed, Realm will not let this value change, so
     * setTsync_id only works on an unmanaged copy.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("instruction")
    private String instruction;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("client_level")
    private Long client_level;
    /**
     * Realm list of linked Option objects; on a managed object it is live, and writes to it must
     * happen inside a Realm transaction.
     */
    @Expose
    @SerializedName("options")
    private RealmList<Option> options;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * Kept as a nullable Long rather than a flag, and read from the JSON key softDeleted as
     * spelled, not in snake case.
     */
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

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    /**
     * On a managed object this returns Realm's live list, not a copy, so it reflects later changes
     * in the database.
     */
    public RealmList<Option> getOptions() {
        return options;
    }

    public void setOptions(RealmList<Option> options) {
        this.options = options;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
