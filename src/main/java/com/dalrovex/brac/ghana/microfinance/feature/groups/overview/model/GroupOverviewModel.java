/*
 * Holds one group's overview figures as Gson reads them from JSON and Realm stores them. The
 * figures are keyed by tsync_id, so an insert-or-update with an existing key replaces what was
 * stored. Money totals and installment targets are kept as strings, exactly as received, while
 * counts and times are nullable Longs. The figure fields have only getters, so Gson or Realm sets
 * them, not code using this class.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.overview.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the overview figures of one infrastructure unit (group), keyed locally by tsync_id.
 */
public class GroupOverviewModel extends RealmObject {

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Id of the infrastructure unit these figures belong to. It is a plain Long, not a Realm link,
     * so finding the unit needs a separate query.
     */
    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * Nullable count: unboxing a missing value into a long throws NullPointerException.
     */
    @Expose
    @SerializedName("number_of_active_member")
    private Long number_of_active_member;
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;
    /**
     * Held as text, not a number, so arithmetic needs a parse; a null or non-numeric value makes
     * Double.parseDouble throw.
     */
    @Expose
    @SerializedName("target_loan_installments")
    private String target_loan_installments;
    @Expose
    @SerializedName("target_savings_installments")
    private String target_savings_installments;
    @Expose
    @SerializedName("total_loan_outstanding")
    private String total_loan_outstanding;
    @Expose
    @SerializedName("total_savings_balance")
    private String total_savings_balance;
    /**
     * Realm primary key. It cannot be changed once the object is managed, and a second save with
     * the same key overwrites the first.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("type")
    private String type;

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getNumber_of_active_member() {
        return number_of_active_member;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTarget_loan_installments() {
        return target_loan_installments;
    }

    public String getTarget_savings_installments() {
        return target_savings_installments;
    }

    public String getTotal_loan_outstanding() {
        return total_loan_outstanding;
    }

    public String getTotal_savings_balance() {
        return total_savings_balance;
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
}
