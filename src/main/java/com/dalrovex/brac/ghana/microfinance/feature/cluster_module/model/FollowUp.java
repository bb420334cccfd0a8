/*
 * Follow-up record stored in Realm and mapped from JSON with Gson, keyed by tsync_id. The
 * column-name constants match the field names for use in Realm queries. Most fields carry @Expose
 * and @SerializedName, while softDeleted, sync and complete have no Gson annotations. New
 * instances start not soft-deleted, complete and synced. getId turns a missing server id into 0,
 * and the BaseRealm methods expose that id and the tsync id.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FollowUp extends RealmObject implements BaseRealm {

    /**
     * Each constant must equal its field's name, because Realm queries address fields by name;
     * renaming a field needs the matching constant changed too.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String LAST_UPDATED = "last_updated";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String FOLLOW_UP_CONFIG = "follow_up_config";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;


    /**
     * As the Realm primary key, tsync_id must be unique; two stored records cannot share one.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    /**
     * Set to 0 by the constructor.
     */
    private Long softDeleted;


    @Expose
    @SerializedName("infrastructure_unit")
    private String infrastructure_unit;
    /**
     * Read by the history screen as the follow-up's displayed time.
     */
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    /**
     * Local state only: these two flags have no Gson annotations and default to true in the
     * constructor.
     */
    private boolean sync;
    private boolean complete;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("survey_response")
    private ModuleSurveyResponseRealm survey_response;
    @Expose
    @SerializedName("client")
    private Long client;
    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("extra_response")
    private ExtraResponse extra_response;
    @Expose
    @SerializedName("follow_up_config")
    private Long follow_up_config;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    /**
     * Id of the chosen option; the history screen resolves it to an Option to get the survey id
     * and type name.
     */
    @Expose
    @SerializedName("follow_up_option")
    private Long follow_up_option;

    /**
     * Defaults for each new instance: softDeleted 0, complete and sync true, so a record saved
     * without changing them is stored as synced.
     */
    public FollowUp() {
        this.setSoftDeleted(0L);
        this.setComplete(true);
        this.setSync(true);
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public ModuleSurveyResponseRealm getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(String infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getFollow_up_config() {
        return follow_up_config;
    }

    public void setFollow_up_config(Long follow_up_config) {
        this.follow_up_config = follow_up_config;
    }

    public Long getFollow_up_option() {
        return follow_up_option;
    }

    public void setFollow_up_option(Long follow_up_option) {
        this.follow_up_option = follow_up_option;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public ExtraResponse getExtra_response() {
        return extra_response;
    }

    public void setExtra_response(ExtraResponse extra_response) {
        this.extra_response = extra_response;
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

    /**
     * A null id returns 0, so a record without a server id reports 0 and callers never receive
     * null.
     */
    public Long getId() {
        return id != null ? id.longValue() : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Unboxing cannot hit a null here because getId already maps null to 0.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    /**
     * The tsync id serves as the record's unique key for BaseRealm.
     */
    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
