/*
 * Describes one extra survey field as a Realm object that Gson fills from JSON: question text,
 * attribute, type and hint, a related model and app label, a filter attribute and value, options,
 * a nested SurveyFieldGroupRealm and three depending_ values. tsync_id is the primary key. The
 * JSON fields are public and also have getters and setters, so callers may use either. softDeleted
 * is private, has no Gson mapping and starts at 0. The two string constants name fields for Realm
 * queries.
 */
package com.dalrovex.base.model.survey.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExtraFieldConfigRealm extends RealmObject {

    /**
     * Field names used in Realm queries. They must match the Java field names, so renaming
     * question_attribute or softDeleted means changing these too.
     */
    public static final String QUESTION_ATTRIBUTE = "question_attribute";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * Realm keeps one object per tsync_id, so saving a config with an existing tsync_id through an
     * insert-or-update call replaces the stored one.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    public String tsync_id;

    @Expose
    @SerializedName("question_text")
    public String question_text;

    @Expose
    @SerializedName("question_attribute")
    public String question_attribute;

    @Expose
    @SerializedName("question_type")
    public String question_type;

    @Expose
    @SerializedName("related_model")
    public String related_model;

    @Expose
    @SerializedName("related_app_label")
    public String related_app_label;

    @Expose
    @SerializedName("filter_attribute")
    public String filter_attribute;

    /**
     * Unlike filter_attribute, the filter value is numeric, so a JSON value that is not a number
     * fails Gson parsing.
     */
    @Expose
    @SerializedName("filter_value")
    public Long filter_value;

    @Expose
    @SerializedName("options")
    public String options;

    /**
     * Parsed by Gson from a nested JSON object into its own Realm object, which is stored as a
     * link from this one.
     */
    @Expose
    @SerializedName("field_group")
    public SurveyFieldGroupRealm field_group;

    @Expose
    @SerializedName("depending_on")
    public String depending_on;

    @Expose
    @SerializedName("depending_property")
    public String depending_property;

    @Expose
    @SerializedName("depending_attribute")
    public String depending_attribute;

    @Expose
    @SerializedName("hint")
    public String hint;


    /**
     * Kept out of the JSON mapping: no Expose or SerializedName, and no AutoMigration tag, unlike
     * the softDeleted fields in the other survey and SaaS models.
     */
    private Long softDeleted;

    /**
     * Starts softDeleted at 0 rather than null, so getsoftDeleted returns a value on a newly built
     * object.
     */
    public ExtraFieldConfigRealm() {
        this.softDeleted = 0L;
    }

    /**
     * The lowercase s in getsoftDeleted and setsoftDeleted differs from other models'
     * getSoftDeleted, so callers must use this exact spelling.
     */
    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getQuestion_attribute() {
        return question_attribute;
    }

    public void setQuestion_attribute(String question_attribute) {
        this.question_attribute = question_attribute;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getRelated_model() {
        return related_model;
    }

    public void setRelated_model(String related_model) {
        this.related_model = related_model;
    }

    public String getRelated_app_label() {
        return related_app_label;
    }

    public void setRelated_app_label(String related_app_label) {
        this.related_app_label = related_app_label;
    }

    public String getFilter_attribute() {
        return filter_attribute;
    }

    public void setFilter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }

    public Long getFilter_value() {
        return filter_value;
    }

    public void setFilter_value(Long filter_value) {
        this.filter_value = filter_value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public SurveyFieldGroupRealm getField_group() {
        return field_group;
    }

    public void setField_group(SurveyFieldGroupRealm field_group) {
        this.field_group = field_group;
    }

    public String getDepending_on() {
        return depending_on;
    }

    public void setDepending_on(String depending_on) {
        this.depending_on = depending_on;
    }

    public String getDepending_property() {
        return depending_property;
    }

    public void setDepending_property(String depending_property) {
        this.depending_property = depending_property;
    }

    public String getDepending_attribute() {
        return depending_attribute;
    }

    public void setDepending_attribute(String depending_attribute) {
        this.depending_attribute = depending_attribute;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Static, so it returns the field name constant used in queries, not any object's
     * question_attribute value.
     */
    public static String getQuestionAttribute() {
        return QUESTION_ATTRIBUTE;
    }
}
