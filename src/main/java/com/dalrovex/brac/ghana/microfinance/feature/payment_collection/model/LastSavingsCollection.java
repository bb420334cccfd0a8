/*
 * Defines the Realm-stored record of a savings collection, which Gson also reads from and writes
 * to JSON under the snake_case keys given in @SerializedName. Each field has a plain getter and
 * setter with no defaulting, so a value missing from the JSON stays null. Records are keyed by
 * tsync_id, and the linked savings account is held both by numeric id and by tsync id. softDeleted
 * is the one field left out of the JSON mapping, and the constructor sets it to 0.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LastSavingsCollection extends RealmObject {
    /**
     * Each constant matches a Java field name, so it can be passed to Realm queries as a field
     * name; renaming a field breaks any query using its constant.
     */
    public static final String SAVINGS_ACCOUNT_TSYNC_ID = "savings_account_tsync_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String SAVINGS_ACCOUNT_ID = "savings_account_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String COLLECTION_ON_SPOT_CREATION_TIME = "collection_on_spot_creation_time";


    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * As the primary key, tsync_id lets Realm hold only one object per value, so this is the value
     * a record is found or replaced by.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName("savings_account_id")
    @Expose
    private Long savings_account_id;

    @SerializedName("savings_account_tsync_id")
    @Expose
    private String savings_account_tsync_id;
    @SerializedName("deposit_amount")
    @Expose
    private Double deposit_amount;
    @SerializedName("collection_method")
    @Expose
    private String collection_method;
    /**
     * This timestamp and on_spot_creation_time below are separate fields with separate JSON keys,
     * and setting one never changes the other.
     */
    @SerializedName("collection_on_spot_creation_time")
    @Expose
    private Long collection_on_spot_creation_time;
    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    public Long softDeleted;

    /**
     * Realm needs a public no-argument constructor; starting softDeleted at 0 rather than null
     * lets a Realm equalTo filter on SOFT_DELETED with 0 match new rows, since that filter does
     * not match null.
     */
    public LastSavingsCollection() {
        softDeleted = 0L;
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

    public Long getSavings_account_id() {
        return savings_account_id;
    }

    public void setSavings_account_id(Long savings_account_id) {
        this.savings_account_id = savings_account_id;
    }

    public String getSavings_account_tsync_id() {
        return savings_account_tsync_id;
    }

    public void setSavings_account_tsync_id(String savings_account_tsync_id) {
        this.savings_account_tsync_id = savings_account_tsync_id;
    }

    public Double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(Double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public String getCollection_method() {
        return collection_method;
    }

    public void setCollection_method(String collection_method) {
        this.collection_method = collection_method;
    }

    public Long getCollection_on_spot_creation_time() {
        return collection_on_spot_creation_time;
    }

    public void setCollection_on_spot_creation_time(Long collection_on_spot_creation_time) {
        this.collection_on_spot_creation_time = collection_on_spot_creation_time;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
