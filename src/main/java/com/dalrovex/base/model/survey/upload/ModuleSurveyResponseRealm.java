/*
 * Holds one survey response as a Realm row that is also mapped to JSON by Gson, with each
 * @SerializedName giving the JSON key. The string tsync_id is the primary key and is what
 * getUnique_Tsync_id reports. The numeric id backs getServer_id, with null read as 0. Answers,
 * photos and key/value field entries hang off the response as RealmLists. complete, sync, draft,
 * model_name and softDeleted carry no @Expose, so a Gson instance built to honour that annotation
 * leaves them out of the JSON.
 */
package com.dalrovex.base.model.survey.upload;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Represents one response for survey taken by either client-application user or field-unit. This
 * will get-saved into Realm database table with columns.
 */
public class ModuleSurveyResponseRealm extends RealmObject implements BaseRealm {

    /**
     * All but COLUMN_RESPONSE_TSYNC_ID equal a Java field name below, so they can be passed to
     * Realm queries in place of hand-typed strings.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_SURVEY_TIME = "survey_time";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CREATED_BY = "created_by";
    public static final String COLUMN_RESPONDENT_CLIENT = "respondent_client";
    public static final String COLUMN_RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String COLUMN_RESPONDENT_UNIT_ID = "respondent_unit";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_PHOTOS = "photos";
    public static final String COLUMN_FIELD_LIST = "field_list";
    public static final String COLUMN_DRAFT = "draft";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_RESPONSE_TSYNC_ID = "response_tsync_id";

    /**
     * IS_MASTER and SOFT_DELETED name fields below, while the other three repeat values already
     * held by COLUMN_ constants.
     */
    public static final String IS_MASTER = "is_master";
    public static final String CREATED_BY = "created_by";
    public static final String SURVEY_TIME = "survey_time";
    public static final String RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * Left null until set; getId and getServer_id both turn a null here into 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("is_master")
    private boolean is_master;

    /**
     * Indexed so that equality queries on the survey field can use the index; getSurvey reads null
     * as 0.
     */
    @Index
    @Expose
    @SerializedName("survey")
    private Long survey;


    @Expose
    @SerializedName("survey_time")
    private Long survey_time;


    /**
     * Realm permits only one row per tsync_id value, so two responses given the same string share
     * one primary key.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;


    /**
     * Mapped to the JSON key "questions" and read and written through two getter/setter pairs that
     * touch this same field.
     */
    @Expose
    @AutoMigration.MigratedList(listType = ModuleIndividualResponseRealm.class)
    @SerializedName("questions")
    private RealmList<ModuleIndividualResponseRealm> questions;

    /**
     * Not exposed, so it never comes from or goes into JSON.
     */
    private String model_name;

    @Expose
    @AutoMigration.MigratedList(listType = ModuleImageResponseRealm.class)
    @SerializedName("photos")
    private RealmList<ModuleImageResponseRealm> photos;


    @Expose
    @SerializedName("field_list")
    private RealmList<SurveyFieldListRealm> field_list;

    /**
     * Both flags are unexposed local state and default to false.
     */
    private boolean complete;
    private boolean sync;

    @Expose
    @SerializedName("location")
    private LocationRealm location;


    @Expose
    @SerializedName("respondent_client")
    private Long respondent_client;

    @Expose
    @SerializedName("respondent_client_tsync_id")
    private String respondent_client_tsync_id;


    @Expose
    @SerializedName("respondent_unit")
    private Long respondent_unit;


    @Expose
    @SerializedName("date_created")
    private Long date_created;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;


    @Expose
    @SerializedName("created_by")
    private Long created_by;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;


    /**
     * Unexposed local flag, false by default.
     */
    private boolean draft;

    /**
     * Kept as a Long, not a boolean, and set to 0L by the constructor so a fresh row never holds
     * null here.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public boolean isIs_master() {
        return is_master;
    }

    public void setIs_master(boolean is_master) {
        this.is_master = is_master;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Realm needs this public no-argument constructor; it starts both lists as null, so callers
     * must assign a RealmList before adding items.
     */
    public ModuleSurveyResponseRealm() {
        this.questions = null;
        this.photos = null;
        this.is_master = false;
        this.softDeleted = 0L;
    }

    /**
     * The ternary unboxes id to long and boxes the result again, so a null id yields 0L rather
     * than throwing; for example, an unsaved response reports 0.
     */
    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the same field as isIs_master.
     */
    public boolean is_master() {
        return is_master;
    }


    public Long getSurvey() {
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getSurvey_time() {
        return survey_time;
    }

    public void setSurvey_time(Long survey_time) {
        this.survey_time = survey_time;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public RealmList<ModuleIndividualResponseRealm> getModuleInvidualResponseRealms() {
        return questions;
    }

    public void setModuleInvidualResponseRealms(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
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

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getRespondent_client() {
        return respondent_client;
    }

    /**
     * Unlike the other setters it returns this, so calls can be chained, for example new
     * ModuleSurveyResponseRealm().setRespondent_client(5L).
     */
    public ModuleSurveyResponseRealm setRespondent_client(Long respondent_client) {
        this.respondent_client = respondent_client;
        return this;
    }

    public String getRespondent_client_tsync_id() {
        return respondent_client_tsync_id;
    }

    public void setRespondent_client_tsync_id(String respondent_client_tsync_id) {
        this.respondent_client_tsync_id = respondent_client_tsync_id;
    }

    /**
     * A null respondent_unit is reported as 0L.
     */
    public Long getRespondent_unit() {
        return respondent_unit != null ? respondent_unit : 0L;
    }

    public void setRespondent_unit(Long respondent_unit) {
        this.respondent_unit = respondent_unit;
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

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.photos = photos;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    /**
     * Unboxing is safe here because getId never returns null.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * Returns the primary key, which is null if it was never set.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public RealmList<SurveyFieldListRealm> getField_list() {
        return field_list;
    }

    public void setField_list(RealmList<SurveyFieldListRealm> field_list) {
        this.field_list = field_list;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    /**
     * Leaves out is_master, field_list, created_by, respondent_client_tsync_id,
     * on_spot_creation_time, model_name and softDeleted, and prints each list through that list's
     * own toString.
     */
    @Override
    public String toString() {
        return "ModuleSurveyResponseRealm{" +
                "id=" + id +
                ", survey=" + survey +
                ", survey_time=" + survey_time +
                ", tsync_id='" + tsync_id + '\'' +
                ", questions=" + questions +
                ", photos=" + photos +
                ", location=" + location +
                ", respondent_client=" + respondent_client +
                ", respondent_unit=" + respondent_unit +
                ", date_created=" + date_created +
                ", last_updated=" + last_updated +
                ", complete=" + complete +
                ", sync=" + sync +
                ", draft=" + draft +
                '}';
    }

    /**
     * Reads the same field as getModuleInvidualResponseRealms, so either getter sees changes made
     * through either setter.
     */
    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }
}
