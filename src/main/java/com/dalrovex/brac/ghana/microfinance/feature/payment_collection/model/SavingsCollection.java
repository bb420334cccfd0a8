/*
 * Records one deposit collected against a savings account, stored in Realm under tsync_id and
 * mapped to JSON through Gson annotations. It points at its account both by server id and by
 * savings_account_tsync_id, and carries a LocationRealm and an on-spot creation time. complete,
 * sync, meeting_tsync_id and softDeleted have no @Expose and stay local; new instances start with
 * complete and sync true and softDeleted 0. Through BaseRealm it reports getServer_id and
 * getUnique_Tsync_id, which return id and tsync_id.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SavingsCollection extends RealmObject implements BaseRealm {

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("type")
    public String type;

    /**
     * The account is referenced twice. A query on SAVINGS_ACCOUNT or SAVINGS_ACCOUNT_TSYNC_ID
     * matches only records whose matching field was filled.
     */
    @Expose
    @SerializedName("savings_account")
    public Long savings_account;

    @Expose
    @SerializedName("savings_account_tsync_id")
    public String savings_account_tsync_id;

    /**
     * Kept as a string; parse it before summing deposits.
     */
    @Expose
    @SerializedName("deposit_amount")
    public String deposit_amount;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    /**
     * A nested Realm object, stored as a link to a separate LocationRealm record rather than
     * copied into this row.
     */
    @Expose
    @SerializedName("location")
    public LocationRealm location;

    private boolean complete;

    private boolean sync;

    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    public String meeting_tsync_id;

    public Long softDeleted;

    /**
     * Holds "tsync_id" like TSYNC_ID, so queries using either constant filter on this collection's
     * own key, not on a client field.
     */
    public static final String CLIENT_TSYNC_ID = "tsync_id";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String TSYNC_ID = "tsync_id";
    public static final String SAVINGS_ACCOUNT = "savings_account";
    public static final String SAVINGS_ACCOUNT_TSYNC_ID = "savings_account_tsync_id";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * Every new object starts complete and synced, so code creating a pending record must call
     * setComplete(false) or setSync(false) after construction.
     */
    public SavingsCollection() {
        setSoftDeleted(0L);
        setComplete(true);
        setSync(true);
    }


    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public Long getId() {
        return id != null ? id : 0;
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

    public String getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(String deposit_amount) {
        this.deposit_amount = deposit_amount;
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

    /**
     * getId maps null to 0 before unboxing to long, so this never throws for a record without a
     * server id and returns 0 instead.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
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

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public String getMeeting_tsync_id() {
        return meeting_tsync_id;
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
    }

    /**
     * Null only if explicitly set, since the constructor initialises it to 0.
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
