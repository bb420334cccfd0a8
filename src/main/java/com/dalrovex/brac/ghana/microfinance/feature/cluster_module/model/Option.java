/*
 * Maps one follow-up option between JSON and Realm. Gson fills the @Expose fields by their
 * @SerializedName keys, and Realm stores the object with tsync_id as its primary key, so an
 * insert-or-update with a tsync_id already stored overwrites that row. All fields are boxed types,
 * so a JSON key that is absent leaves null, and a caller that unboxes one must allow for that.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one option of a follow-up configuration, keyed locally by tsync_id.
 */
public class Option extends RealmObject {

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    /**
     * Survey id for this option as a nullable Long; null when the JSON gives none.
     */
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("follow_up_type")
    private Long follow_up_type;
    /**
     * Boxed Boolean: unboxing a null from getHas_app_menu into a boolean throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("has_app_menu")
    private Boolean has_app_menu;
    /**
     * The image count bounds are plain nullable Longs; this class checks neither their range nor
     * how the minimum compares with the maximum.
     */
    @Expose
    @SerializedName("minimum_number_of_images")
    private Long minimum_number_of_images;
    @Expose
    @SerializedName("maximum_number_of_images")
    private Long maximum_number_of_images;
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;
    /**
     * Realm primary key, which cannot change once the object is managed. It is declared last here,
     * and field order does not matter to Realm or Gson.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * On a managed object each getter reads from the Realm database, and calling it after the
     * Realm is closed throws IllegalStateException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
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

    public Long getFollow_up_type() {
        return follow_up_type;
    }

    public void setFollow_up_type(Long follow_up_type) {
        this.follow_up_type = follow_up_type;
    }

    public Boolean getHas_app_menu() {
        return has_app_menu;
    }

    public void setHas_app_menu(Boolean has_app_menu) {
        this.has_app_menu = has_app_menu;
    }

    public Long getMinimum_number_of_images() {
        return minimum_number_of_images;
    }

    public void setMinimum_number_of_images(Long minimum_number_of_images) {
        this.minimum_number_of_images = minimum_number_of_images;
    }

    public Long getMaximum_number_of_images() {
        return maximum_number_of_images;
    }

    public void setMaximum_number_of_images(Long maximum_number_of_images) {
        this.maximum_number_of_images = maximum_number_of_images;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
