/*
 * Stores one loan application as a Realm object keyed by its sync id. Gson annotations map it to
 * JSON, where each @Expose field uses the key named in its @SerializedName. The meeting id, the
 * sync, complete, approve and reject flags, and the soft delete marker carry no JSON annotations.
 * The string constants name fields for Realm queries. The getters for id, status and creation time
 * turn null into 0, and the BaseRealm methods return the id and sync id under shared names.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * model class for local database
 */
public class LoanApplication extends RealmObject implements BaseRealm {

    /**
     * Realm resolves query field names against the declared fields, so each value must match a
     * field exactly. For example, SOFT_DELETED is "softDeleted" to match the camelCase field, and
     * STATUS and LOAN_APPLICATION_CONFIG name private fields.
     */
    public static final String ID = "id";
    public static final String LOAN_APPLICATION_CONFIG = "loan_application_config";
    public static final String STATUS = "status";
    public static final String TSYNC_ID = "tsync_id";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String LOAN_APPLICATION_LEVEL = "loan_application_level";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";
    public static final String APPROVE = "approve";
    public static final String REJECT = "reject";
    public static final String MEETING_TSYNC_ID = "meeting_tsync_id";
    public static final String THIRD_PARTY_SYNC_STATUS = "third_party_sync_status";

    /**
     * As the primary key, tsync_id allows only one stored object per value, and getUnique_Tsync_id
     * returns it.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName("client")
    public Long client;

    /**
     * Indexed, like infrastructure_unit below, which speeds equality queries through
     * CLIENT_TSYNC_ID.
     */
    @Expose
    @SerializedName("client_tsync_id")
    @Index
    public String client_tsync_id;

    @Expose
    @SerializedName("infrastructure_unit")
    @Index
    public String infrastructure_unit;

    @Expose
    @SerializedName("location")
    public LocationRealm location;

    /**
     * Has no JSON annotation. It is queried through MEETING_TSYNC_ID.
     */
    public String meeting_tsync_id;

    @Expose
    @SerializedName("survey_response")
    public ModuleSurveyResponseRealm survey_response;

    @Expose
    @SerializedName("loan_application_level")
    public Long loan_application_level;

    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    /**
     * Boxed, so it can hold null if set that way. The constructor starts both sync and complete at
     * true.
     */
    public Boolean sync;

    public Boolean complete;

    /**
     * Primitive, so approve and reject can never be null and start false.
     */
    public boolean approve;

    public boolean reject;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("loan_application_config")
    private Long loan_application_config;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("action_time")
    private Long action_time;

    @Expose
    @SerializedName("proposed_amount")
    private Double proposed_amount;

    /**
     * Has no JSON annotation. It starts at 0 from the constructor and is queried by its camelCase
     * name through SOFT_DELETED.
     */
    private Long softDeleted;

    @Expose
    @SerializedName("extra_response")
    private ExtraResponse extra_response;

    @Expose
    @SerializedName("third_party_sync_status")
    private Long third_party_sync_status;

    @Expose
    @SerializedName("is_loan_send_by_support")
    private boolean is_loan_send_by_support;

    /**
     * Defaults for an object created with new: complete and sync true, soft delete marker 0. All
     * other wrapper fields stay null.
     */
    public LoanApplication() {
        complete = true;
        sync = true;
        softDeleted = 0L;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * An id that was never set reads as 0. The Long and int branches widen to long and box back,
     * so a stored 7 returns 7.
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

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public String getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(String infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getLoan_application_level() {
        return loan_application_level;
    }

    public void setLoan_application_level(Long loan_application_level) {
        this.loan_application_level = loan_application_level;
    }

    public ModuleSurveyResponseRealm getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    /**
     * Same null-to-0 rule as getId, so an unset creation time returns 0.
     */
    public Long getOn_spot_creation_time() {
        return on_spot_creation_time != null ? on_spot_creation_time : 0;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    /**
     * Unboxes the Long from getId. Because getId never returns null, a null id gives 0 here
     * instead of a NullPointerException.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public Boolean getSync() {
        return sync;
    }

    public void setSync(Boolean sync) {
        this.sync = sync;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getMeeting_tsync_id() {
        return meeting_tsync_id;
    }

    public void setMeeting_tsync_id(String meeting_tsync_id) {
        this.meeting_tsync_id = meeting_tsync_id;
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

    public Long getLoan_application_config() {
        return loan_application_config;
    }

    public void setLoan_application_config(Long loan_application_config) {
        this.loan_application_config = loan_application_config;
    }

    /**
     * An unset status reads as 0. The neighbouring Long getters, such as getAction_time and
     * getThird_party_sync_status, return null as stored, so callers must check them.
     */
    public Long getStatus() {
        return status != null ? status : 0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getAction_time() {
        return action_time;
    }

    public void setAction_time(Long action_time) {
        this.action_time = action_time;
    }

    public boolean isApprove() {
        return approve;
    }

    public void setApprove(boolean approve) {
        this.approve = approve;
    }

    public boolean isReject() {
        return reject;
    }

    public void setReject(boolean reject) {
        this.reject = reject;
    }

    public Double getProposed_amount() {
        return proposed_amount;
    }

    public void setProposed_amount(Double proposed_amount) {
        this.proposed_amount = proposed_amount;
    }

    public ExtraResponse getExtra_response() {
        return extra_response;
    }

    public void setExtra_response(ExtraResponse extra_response) {
        this.extra_response = extra_response;
    }

    public Long getThird_party_sync_status() {
        return third_party_sync_status;
    }

    public void setThird_party_sync_status(Long third_party_sync_status) {
        this.third_party_sync_status = third_party_sync_status;
    }

    public boolean isIs_loan_send_by_support() {
        return is_loan_send_by_support;
    }

    public void setIs_loan_send_by_support(boolean is_loan_send_by_support) {
        this.is_loan_send_by_support = is_loan_send_by_support;
    }
}
