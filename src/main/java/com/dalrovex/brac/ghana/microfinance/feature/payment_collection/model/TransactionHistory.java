/*
 * Stores one account transaction as Gson reads it from JSON and Realm keeps it, keyed by tsync_id.
 * account_tsync_id is indexed, so queries that filter transactions by account run on the index.
 * Amounts come in two forms: target and paid are strings, and withdrawal is a nullable Double.
 * Adding them up therefore needs a parse for the strings and a null check for all three.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one transaction of a loan or savings account, keyed locally by tsync_id.
 */
public class TransactionHistory extends RealmObject {

    @Expose
    @SerializedName("id")
    private Long id;
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * Server id of the account, stored next to its tsync_id; it has no getter here, so lookups by
     * account go through account_tsync_id.
     */
    @Expose
    @SerializedName("account_id")
    private Long account_id;
    @Expose
    @SerializedName("account_tsync_id")
    @Index
    private String account_tsync_id;
    @Expose
    @SerializedName("target_amount")
    private String target_amount;
    @Expose
    @SerializedName("paid_amount")
    private String paid_amount;
    /**
     * Nullable Long, so sorting or comparing after unboxing needs a null check first.
     */
    @Expose
    @SerializedName("transaction_time")
    private Long transaction_time;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    /**
     * Kept with model_name as plain values, not a Realm link, so resolving them needs a query by
     * the caller.
     */
    @Expose
    @SerializedName("object_id")
    private Long object_id;
    @Expose
    @SerializedName("model_name")
    private String model_name;
    /**
     * Nullable Double: unlike the String amounts it needs no parse, but a null must be handled
     * before unboxing.
     */
    @Expose
    @SerializedName("withdrawal_amount")
    private Double withdrawal_amount;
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

    public String getTarget_amount() {
        return target_amount;
    }

    public void setTarget_amount(String target_amount) {
        this.target_amount = target_amount;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public Long getTransaction_time() {
        return transaction_time;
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

    public Long getObject_id() {
        return object_id;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public Double getWithdrawal_amount() {
        return withdrawal_amount;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
