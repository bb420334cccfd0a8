/*
 * Holds one completed survey's sync id, count and name as a Realm object that Gson can fill from
 * the JSON keys tsync_id, count and survey_name. The softDeleted field has no Gson annotations, so
 * it is set locally, and the constructor starts it at 0 instead of null.
 */
package com.dalrovex.syncmanager.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/*
 * *********************
 * Completed Dynamic Survey
 * *********************
 *
 */

public class CompletedDynamicSurvey extends RealmObject {

    /**
     * Matches the softDeleted field name, so queries that name the field as a string can use this
     * constant.
     */
    public static final String SOFT_DELETED = "softDeleted";

    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;
    @SerializedName("count")
    @Expose
    public Long count;
    @SerializedName("survey_name")
    @Expose
    public String survey_name;
    /**
     * Tells the AutoMigration handling that this field's type changed to Long.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public CompletedDynamicSurvey() {
        // Without this, a new object would have a null softDeleted rather than 0.
        this.setSoftDeleted((long) 0);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * This lowercase-s getter and setter pair reads and writes the same field as getSoftDeleted
     * and setSoftDeleted.
     */
    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getSurvey_name() {
        return survey_name;
    }

    public void setSurvey_name(String survey_name) {
        this.survey_name = survey_name;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

}
