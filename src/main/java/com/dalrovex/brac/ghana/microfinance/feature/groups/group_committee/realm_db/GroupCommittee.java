/*
 * Realm record that ties one client to one committee role within an infrastructure unit. It is
 * keyed by tsync_id and maps to and from JSON through Gson's @SerializedName names. The string
 * constants repeat the stored field names for use in queries, and the BaseRealm methods expose the
 * server id and the tsync id. The local flags sync, complete and softDeleted carry no Gson
 * annotations and get their defaults in the constructor.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_committee.realm_db;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupCommittee extends RealmObject implements BaseRealm {

    /**
     * Each constant equals a field name. SOFT_DELETED is "softDeleted" to match the camel-case
     * Java field, unlike the underscore names of the other fields.
     */
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String INFRASTRUCTURE_UNIT_LEVEL = "infrastructure_unit_level";
    public static final String CLIENT = "client";
    public static final String CLIENT_LEVEL = "client_level";
    public static final String DESIGNATION = "designation";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * The primary key is the tsync id, not the server id. The committee screen passes a generated
     * unique id as this key to createObject when it makes a new record.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    /**
     * Server id. It stays null until assigned, and getId reports null as 0.
     */
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("infrastructure_unit")
    @Expose
    public String infrastructure_unit;

    @SerializedName("infrastructure_unit_level")
    @Expose
    public Long infrastructure_unit_level;

    @SerializedName("client")
    @Expose
    public Long client;

    @SerializedName("client_level")
    @Expose
    public Long client_level;

    @SerializedName("designation")
    @Expose
    public Long designation;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    /**
     * Has no Gson annotations. The constructor sets it to true, and the committee screen sets it
     * to false on each record it saves.
     */
    private boolean sync;

    private boolean complete;

    private Long softDeleted;

    /**
     * New instances start as not deleted (0), complete and synced.
     */
    public GroupCommittee() {
        setSoft_deleted(0L);
        setComplete(true);
        setSync(true);
    }


    @Override
    public long getServer_id() {
        // Returns 0 for a record with no server id, because getId replaces null with 0 before the
        // value is unboxed.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public Long getId() {
        return id == null ? 0L : id;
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

    public String getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(String infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public Long getDesignation() {
        return designation;
    }

    public void setDesignation(Long designation) {
        this.designation = designation;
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

    public Long getSoft_deleted() {
        return softDeleted;
    }

    public void setSoft_deleted(Long soft_deleted) {
        this.softDeleted = soft_deleted;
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
}
