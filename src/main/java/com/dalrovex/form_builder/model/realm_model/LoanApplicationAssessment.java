/*
 * Holds one assessment of a loan application as a Realm-persisted object that Gson maps to and
 * from JSON through the snake_case keys in each @SerializedName. It points to the application by
 * numeric id and carries a level, a recommended amount kept as text, a location and a survey
 * response. It also has three local flags (complete, sync, soft_deleted) with no Gson annotations.
 * The two BaseRealm overrides expose the server id and tsync_id through a shared interface, and
 * the server id falls back to 0 when none is set.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanApplicationAssessment extends RealmObject implements BaseRealm {
    /**
     * Each constant spells a field name of this class exactly, so renaming a field means updating
     * its constant too.
     */
    public static final String LOAN_APPLICATION = "loan_application";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String SOFT_DELETED = "soft_deleted";

    public static final String TSYNC_ID = "tsync_id";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String SURVEY_RESPONSE = "survey_response";
    /**
     * tsync_id is the Realm primary key, so it must be set before the object is stored, and two
     * records cannot share one value; the server id, by contrast, may be null.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("level")
    @Expose
    public Long level;

    @SerializedName("recommended_amount")
    @Expose
    public String recommended_amount;

    @SerializedName("location")
    @Expose
    public LocationRealm location;

    @SerializedName("survey_response")
    @Expose
    public ModuleSurveyResponseRealm survey_response;

    @SerializedName("loan_application")
    @Expose
    public Long loan_application;

    @SerializedName("on_spot_creation_time")
    @Expose
    public Long on_spot_creation_time;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    /**
     * A new instance counts as complete, synced and with soft_deleted 0; code building a draft or
     * unsynced assessment has to clear these itself.
     */
    public boolean complete = true;
    public boolean sync = true;

    public long soft_deleted = 0;


    /**
     * Realm requires a public no-argument constructor to instantiate managed objects.
     */
    public LoanApplicationAssessment() {
    }

    @Override
    public long getServer_id() {
        // A null id maps to 0, so an assessment with no server id reports 0 instead of failing on
        // unboxing.
        return getId() != null ? getId() : 0;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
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

    public Long getLoan_application() {
        return loan_application;
    }

    public void setLoan_application(Long loan_application) {
        this.loan_application = loan_application;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getRecommended_amount() {
        return recommended_amount;
    }

    public void setRecommended_amount(String recommended_amount) {
        this.recommended_amount = recommended_amount;
    }

    public ModuleSurveyResponseRealm getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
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

    public long getSoft_deleted() {
        return soft_deleted;
    }

    public void setSoft_deleted(long soft_deleted) {
        this.soft_deleted = soft_deleted;
    }


}
