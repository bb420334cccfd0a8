/*
 * Records a mobile money acknowledgement against a savings account, held by both server id and
 * tsync id, as a Realm row that Gson reads and writes through @SerializedName keys. Like the loan
 * collection model, it is keyed by tsync_id, returns 0 for a null id and reports its ids through
 * BaseRealm's getServer_id and getUnique_Tsync_id. softDeleted, complete and sync are device-only
 * fields that the constructor sets to 0, true and true.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MobileMoneyAcknowledgement extends RealmObject implements BaseRealm{
    public static final String TSYNC_ID="tsync_id";
    public static final String SAVINGS_ACCOUNT="savings_account";
    public static final String ON_SPOT_CREATION_TIME="on_spot_creation_time";
    public static final String SOFT_DELETED = "softDeleted";
    /**
     * COMPLETE and SYNC name the two boolean flags for Realm queries, and both are true on any new
     * instance.
     */
    public static final String COMPLETE="complete";
    public static final String SYNC="sync";

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("savings_account")
    @Expose
    private Long savings_account;
    @SerializedName("savings_account_tsync_id")
    @Expose
    private String savings_account_tsync_id;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    public Long softDeleted;
    private boolean complete;
    private boolean sync;

    public MobileMoneyAcknowledgement() {
        setSoftDeleted(0L);
        setComplete(true);
        setSync(true);
    }


    /**
     * Returns 0 for a null id, because getServer_id unboxes this result into a long and would
     * throw on null.
     */
    public Long getId() {
        return id == null ? 0 : id;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getSavings_account() {
        return savings_account;
    }

    public void setSavings_account(Long savings_account) {
        this.savings_account = savings_account;
    }

    public String getSavings_account_tsync_id() {
        return savings_account_tsync_id;
    }

    public void setSavings_account_tsync_id(String savings_account_tsync_id) {
        this.savings_account_tsync_id = savings_account_tsync_id;
    }


    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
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

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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

    /**
     * Relies on getId's null-to-0 mapping, so an acknowledgement with no id set gives a server id
     * of 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
