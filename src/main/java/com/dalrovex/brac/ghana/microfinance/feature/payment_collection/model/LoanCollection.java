/*
 * Stores one loan collection entry as a Realm row and as Gson JSON, linking it to a loan account
 * by both server id and tsync id and carrying a deposit amount, a location and a status. Rows are
 * keyed by tsync_id, so an entry can be stored while its server id is still null, and getServer_id
 * and getUnique_Tsync_id expose both ids through the BaseRealm interface. softDeleted, complete
 * and sync have no @Expose and start as 0, true and true.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class LoanCollection extends RealmObject implements BaseRealm {
    @Expose
    @SerializedName("id")
    public Long id;
    /**
     * The tsync id, not id, is the primary key, so id may stay null while the row is stored, and
     * two entries with the same tsync id land on one row.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    public String tsync_id;
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("loan_account")
    public Long loan_account;
    @Expose
    @SerializedName("loan_account_tsync_id")
    public String loan_account_tsync_id;
    /**
     * Kept as text exactly as received, so any sum or comparison needs the caller to parse it
     * first.
     */
    @Expose
    @SerializedName("deposit_amount")
    public String deposit_amount;
    /**
     * Indexed so Realm queries that filter or sort on last_updated avoid scanning the whole table.
     */
    @Expose
    @Index
    @SerializedName("last_updated")
    public Long last_updated;
    @Expose
    @SerializedName("date_created")
    public Long date_created;
    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    public String meeting_tsync_id;
    @Expose
    @SerializedName("location")
    public LocationRealm location;

    @SerializedName("status")
    @Expose
    public Long status;
    public static final String SOFT_DELETED = "softDeleted";
    private Long softDeleted;
    private boolean complete;
    private boolean sync;
    public static final String LOAN_ACCOUNT="loan_account";
    public static final String LOAN_ACCOUNT_TSYNC_ID="loan_account_tsync_id";
    public static final String TSYNC_ID="tsync_id";
    public static final String STATUS="status";
    public static final String COMPLETE="complete";
    public static final String SYNC="sync";
    public static final String MEETING_TSYNC_ID="meeting_tsync_id";
    public static final String ON_SPOT_CREATION_TIME="on_spot_creation_time";

    /**
     * Gson runs this constructor too, so a row parsed from JSON keeps these three defaults unless
     * something sets them afterwards.
     */
    public LoanCollection() {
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


    /**
     * Maps a null id to 0, so a row whose id was never set reads as 0; getServer_id then returns 0
     * for it instead of throwing a NullPointerException while unboxing.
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

    public Long getLoan_account() {
        return loan_account;
    }

    public void setLoan_account(Long loan_account) {
        this.loan_account = loan_account;
    }

    public String getLoan_account_tsync_id() {
        return loan_account_tsync_id;
    }

    public void setLoan_account_tsync_id(String loan_account_tsync_id) {
        this.loan_account_tsync_id = loan_account_tsync_id;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Same null-to-0 mapping as getId, so a caller comparing the status to a number never unboxes
     * null.
     */
    public Long getStatus() {
        return status == null ? 0 : status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
