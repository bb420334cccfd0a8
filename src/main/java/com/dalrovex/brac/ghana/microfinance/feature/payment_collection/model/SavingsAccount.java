/*
 * Holds one savings account both as a Realm-stored record and as a Gson-mapped JSON object. Each
 * @Expose/@SerializedName pair ties a field to the JSON key shown, while Realm stores the same
 * fields as columns keyed by tsync_id. The string constants hold the Java field names, which Realm
 * queries use as column names. Getters for id, collection_open, last_collection_time and
 * total_balance turn null into zero, while every other getter returns null as stored. softDeleted
 * starts at 0 on each new instance.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class SavingsAccount extends RealmObject {

    @Expose
    @SerializedName("id")
    public Long id;

    /**
     * Realm primary key: no two stored accounts can share this value, so it, not the numeric id,
     * identifies a record in the local store.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("client")
    public Long client;

    @Expose
    @SerializedName("infrastructure_unit")
    public Long infrastructure_unit;

    /**
     * Indexed because accounts are looked up by their owning client through CLIENT_TSYNC_ID.
     */
    @Expose
    @SerializedName("client_tsync_id")
    @Index
    public String client_tsync_id;

    /**
     * Amounts are kept as the strings received and may be null, so callers must parse them before
     * doing arithmetic.
     */
    @Expose
    @SerializedName("target_amount")
    public String target_amount;

    @Expose
    @SerializedName("opening_balance")
    public String opening_balance;

    @Expose
    @SerializedName("status")
    public Long status;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("overdue_amount")
    public String overdue_amount;

    @Expose
    @SerializedName("collection_open")
    public Long collection_open;

    @Expose
    @SerializedName("last_collection_time")
    public Long last_collection_time;

    /**
     * Unlike the other amounts, this is a Double, and its getter reports a missing value as 0.0.
     */
    @Expose
    @SerializedName("total_balance")
    public Double total_balance;

    @Expose
    @SerializedName("acknowledgement_open")
    public Long acknowledgement_open;

    /**
     * The Java field name differs from the JSON key "total_mandatory_balance". Realm queries must
     * use "mandatory_balance", while JSON uses the serialized key.
     */
    @Expose
    @SerializedName("total_mandatory_balance")
    public String mandatory_balance;

    @Expose
    @SerializedName("general_balance")
    public String general_balance;

    @Expose
    @SerializedName("savings_account_number")
    public String savings_account_number;

    public Long softDeleted;

    /**
     * These constants equal the Java field names, not the JSON keys. This matters where the two
     * differ: SOFT_DELETED is camel-case to match its field.
     */
    public static final String TOTAL_BALANCE = "total_balance";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String COLLECTION_OPEN = "collection_open";
    public static final String LAST_COLLECTION_TIME = "last_collection_time";
    public static final String ACKNOWLEDGEMENT_OPEN = "acknowledgement_open";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String SOFT_DELETED = "softDeleted";


    /**
     * Realm needs a public no-argument constructor, and every unmanaged instance built here starts
     * with softDeleted 0 rather than null.
     */
    public SavingsAccount() {
        setSoftDeleted(0L);
    }

    /**
     * The ternary promotes to long, so a null id comes back as 0L; callers cannot tell a missing
     * id from a stored zero.
     */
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

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    /**
     * Static, so it returns the column name "client_tsync_id" and not any account's value.
     */
    public static String getClientTsyncId() {
        return CLIENT_TSYNC_ID;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public String getTarget_amount() {
        return target_amount;
    }

    public void setTarget_amount(String target_amount) {
        this.target_amount = target_amount;
    }

    public String getOpening_balance() {
        return opening_balance;
    }

    public void setOpening_balance(String opening_balance) {
        this.opening_balance = opening_balance;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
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

    public String getOverdue_amount() {
        return overdue_amount;
    }

    public void setOverdue_amount(String overdue_amount) {
        this.overdue_amount = overdue_amount;
    }

    /**
     * Null becomes 0, so an account whose flag was never set reads the same as one explicitly set
     * to 0.
     */
    public Long getCollection_open() {
        return (collection_open != null)? collection_open : 0;
    }

    public void setCollection_open(Long collection_open) {
        this.collection_open = collection_open;
    }

    public Long getLast_collection_time() {
        return (last_collection_time != null)? last_collection_time : 0;
    }

    public void setLast_collection_time(Long last_collection_time) {
        this.last_collection_time = last_collection_time;
    }

    /**
     * Unlike collection_open, this returns null when unset, so unboxing the result can throw.
     */
    public Long getAcknowledgement_open() {
        return acknowledgement_open;
    }

    public void setAcknowledgement_open(Long acknowledgement_open) {
        this.acknowledgement_open = acknowledgement_open;
    }

    public Double getTotal_balance() {
        return (total_balance != null)? total_balance : 0.0;
    }

    public void setTotal_balance(Double total_balance) {
        this.total_balance = total_balance;
    }

    /**
     * Returns null only if a caller passed null to the setter, since the constructor sets 0.
     */
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getMandatory_balance() {
        return mandatory_balance;
    }

    public void setMandatory_balance(String mandatory_balance) {
        this.mandatory_balance = mandatory_balance;
    }

    public String getGeneral_balance() {
        return general_balance;
    }

    public void setGeneral_balance(String general_balance) {
        this.general_balance = general_balance;
    }

    public String getSavings_account_number() {
        return savings_account_number;
    }

    public void setSavings_account_number(String savings_account_number) {
        this.savings_account_number = savings_account_number;
    }
}
