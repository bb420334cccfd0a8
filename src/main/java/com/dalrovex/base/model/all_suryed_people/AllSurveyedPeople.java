/*
 * Holds one surveyed-person record as a Realm object that Gson can also fill from JSON. Every
 * public getter and setter goes through the realmGet$/realmSet$ accessors. Here those accessors
 * only touch the fields, but a managed Realm proxy subclass overrides them so the same calls read
 * and write the database. The constructor gives softDeleted and surveyTime a starting value of 0,
 * and two getters report a stored null as 0.
 */
package com.dalrovex.base.model.all_suryed_people;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AllSurveyedPeople extends RealmObject
        implements com_dalrovex_base_model_all_suryed_people_AllSurveyedPeopleRealmProxyInterface {

    public static final String TSYNC_ID = "tsync_id";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String LAST_UPDATE = "last_updated";
    public static final String DATE_CREATED = "date_created";
    public static final String SURVEY_TIME = "surveyTime";
    public static final String SOFT_DELETED = "softDeleted";

    @SerializedName(ID)
    @Expose
    public Long id;

    /**
     * As the Realm primary key, tsync_id must be unique among stored rows, while id is an ordinary
     * column that nothing here stops from repeating or being null.
     */
    @SerializedName(TSYNC_ID)
    @PrimaryKey
    @Expose
    public String tsync_id;

    @SerializedName(NAME)
    @Expose
    public String name;

    @SerializedName(STATUS)
    @Expose
    public String status;

    /**
     * Indexed so that queries filtering or sorting on last_updated can use the index.
     */
    @SerializedName(LAST_UPDATE)
    @Expose
    @Index
    public Long last_updated;

    @SerializedName(DATE_CREATED)
    @Expose
    public Long date_created;

    public Long softDeleted;

    public Long surveyTime;

    public AllSurveyedPeople(){
        // The context is injected first so that, on a proxy, the setters below already have the
        // object's Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson uses a no-arg constructor when one exists, so objects parsed from JSON also start
        // with 0 here, since the JSON never carries these two fields.
        setSoftDeleted(0L);
        setSurveyTime(0L);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public Long getLast_updated() {
        // A null becomes 0. The conditional mixes Long and int, so the result is promoted to long
        // and boxed as 0L, never null.
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public Long getSurveyTime() {
        // Same null-to-0 rule as getLast_updated, whereas getDate_created and getId pass null
        // straight through.
        return realmGet$surveyTime() != null ? realmGet$surveyTime() : 0;
    }

    public void setSurveyTime(Long surveyTime) {
        realmSet$surveyTime(surveyTime);
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$surveyTime() {
        return surveyTime;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$surveyTime(Long surveyTime) {
        this.surveyTime = surveyTime;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

}
