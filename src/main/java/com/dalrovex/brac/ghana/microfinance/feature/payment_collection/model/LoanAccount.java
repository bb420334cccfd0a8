/*
 * Defines the Realm-stored loan account record that Gson maps to and from JSON through
 * @SerializedName keys, keyed by tsync_id and linked to its client both by numeric id and by
 * client tsync id. Money values are kept as strings, and ids, dates and flags as Long. Some
 * getters turn a null Long into 0, while the rest return the stored value as is, so callers must
 * know which fields can come back null. The public constants name fields for Realm queries, and
 * four queried fields carry @Index.
 */
package com.dalrovex.brac.ghana.microfinance.feature.payment_collection.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class LoanAccount extends RealmObject {
    /**
     * Each constant matches a Java field name for Realm queries; COLLECTION_OPEN and
     * LAST_COLLECTION_TIME name fields whose getters default null to 0, but a query sees the
     * stored null.
     */
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String STATUS = "status";
    public static final String LOAN_APPLICATION = "loan_application";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String DISBURSEMENT_DATE = "disbursement_date";
    public static final String COLLECTION_OPEN = "collection_open";
    public static final String LAST_COLLECTION_TIME = "last_collection_time";
    public static final String OVERDUE_STATUS = "overdue_status";

    @SerializedName("loan_account_number")
    @Expose
    public String loan_account_number;

    @Expose
    public Long id;

    /**
     * As the primary key, tsync_id lets Realm keep only one loan account per value.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    public String tsync_id;

    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("client")
    @Expose
    public Long client;

    @SerializedName("infrastructure_unit")
    @Expose
    @Index
    public Long infrastructure_unit;

    @SerializedName("client_tsync_id")
    @Expose
    @Index
    public String client_tsync_id;

    @SerializedName("status")
    @Expose
    @Index
    public Long status;
    /**
     * This and the other amount fields are strings, so callers must parse them before doing
     * arithmetic, and a null or non-numeric value fails at that point.
     */
    @SerializedName("overdue_amount")
    @Expose
    public String overdue_amount;
    @SerializedName("opening_balance")
    @Expose
    public String opening_balance;
    @SerializedName("target_amount")
    @Expose
    public String target_amount;
    @SerializedName("installment_amount")
    @Expose
    public String installment_amount;
    @SerializedName("next_collection_date")
    @Expose
    public Long next_collection_date;
    @SerializedName("last_updated")
    @Expose
    @Index
    public Long last_updated;
    @SerializedName("date_created")
    @Expose
    public Long date_created;
    @SerializedName("loan_amount")
    @Expose
    public String loan_amount;

    @SerializedName("missed_installment_count")
    @Expose
    public Long missed_installment_count;

    @SerializedName("loan_application")
    @Expose
    public Long loan_application;

    @SerializedName("collection_open")
    @Expose
    public Long collection_open;

    @SerializedName("disbursement_date")
    @Expose
    public Long disbursement_date;

    @SerializedName("last_collection_time")
    @Expose
    public Long last_collection_time;

    @SerializedName("outstanding_balance")
    @Expose
    public String outstanding_balance;

    @SerializedName("overdue_status")
    @Expose
    public Long overdue_status;

    /**
     * softDeleted has no Gson annotations, so a Gson that excludes unexposed fields leaves it out
     * of the JSON.
     */
    public Long softDeleted;

    /**
     * A fresh account starts with softDeleted at 0, not null, so an equalTo filter with 0 on
     * SOFT_DELETED matches it.
     */
    public LoanAccount() {
        softDeleted = 0L;
    }

    public String getLoan_account_number() {
        return loan_account_number;
    }

    public void setLoan_account_number(String loan_account_number) {
        this.loan_account_number = loan_account_number;
    }

    /**
     * The conditional mixes Long and int, so Java unboxes id and yields a long that is boxed back;
     * a null id returns 0 and a stored 42 returns 42.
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

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    /**
     * A missing status reads as 0, so callers cannot tell null from a real status of 0; a Realm
     * query on STATUS still sees the stored null.
     */
    public Long getStatus() {
        return status != null ? status : 0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getOverdue_amount() {
        return overdue_amount;
    }

    public void setOverdue_amount(String overdue_amount) {
        this.overdue_amount = overdue_amount;
    }

    public String getOpening_balance() {
        return opening_balance;
    }

    public void setOpening_balance(String opening_balance) {
        this.opening_balance = opening_balance;
    }

    public String getTarget_amount() {
        return target_amount;
    }

    public void setTarget_amount(String target_amount) {
        this.target_amount = target_amount;
    }

    public String getInstallment_amount() {
        return installment_amount;
    }

    public void setInstallment_amount(String installment_amount) {
        this.installment_amount = installment_amount;
    }

    public Long getNext_collection_date() {
        return next_collection_date;
    }

    public void setNext_collection_date(Long next_collection_date) {
        this.next_collection_date = next_collection_date;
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

    public String getLoan_amount() {
        return loan_amount;
    }

    public void setLoan_amount(String loan_amount) {
        this.loan_amount = loan_amount;
    }

    /**
     * A null count reads as 0, so callers can compare it as a number without a null check.
     */
    public Long getMissed_installment_count() {
        return missed_installment_count != null ? missed_installment_count : 0;
    }

    public void setMissed_installment_count(Long missed_installment_count) {
        this.missed_installment_count = missed_installment_count;
    }

    /**
     * A null loan application reads as 0, using the same Long and int defaulting as getId.
     */
    public Long getLoan_application() {
        return loan_application != null ? loan_application : 0;
    }

    public void setLoan_application(Long loan_application) {
        this.loan_application = loan_application;
    }

    /**
     * A null value reads as 0; the Realm field itself keeps null, so code reading the public field
     * directly gets null.
     */
    public Long getCollection_open() {
        return collection_open != null ? collection_open : 0;
    }

    public void setCollection_open(Long collection_open) {
        this.collection_open = collection_open;
    }

    /**
     * Unlike getLast_collection_time, this getter has no default and returns null when the date
     * was never set.
     */
    public Long getDisbursement_date() {
        return disbursement_date;
    }

    public void setDisbursement_date(Long disbursement_date) {
        this.disbursement_date = disbursement_date;
    }

    /**
     * A null time reads as 0, which callers comparing times see as earlier than any real positive
     * timestamp.
     */
    public Long getLast_collection_time() {
        return last_collection_time != null ? last_collection_time : 0;
    }

    public void setLast_collection_time(Long last_collection_time) {
        this.last_collection_time = last_collection_time;
    }

    /**
     * The string is returned unparsed, null included.
     */
    public String getOutstanding_balance() {
        return outstanding_balance;
    }

    public void setOutstanding_balance(String outstanding_balance) {
        this.outstanding_balance = outstanding_balance;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * No default is applied, so a missing overdue status comes back as null, unlike getStatus.
     */
    public Long getOverdue_status() {
        return overdue_status;
    }

    public void setOverdue_status(Long overdue_status) {
        this.overdue_status = overdue_status;
    }
}
