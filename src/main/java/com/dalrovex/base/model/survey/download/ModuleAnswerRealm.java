/*
 * Stores one answer to a module question, filled from JSON by Gson and kept in Realm under the
 * numeric id as primary key. The question link, order and id getters turn null into 0; only getId
 * also writes the 0 back into the field. softDeleted has no JSON mapping, starts at 0 and is
 * tagged for AutoMigration. The COLUMN constants give field names for Realm queries and sorting.
 */
package com.dalrovex.base.model.survey.download;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleAnswerRealm extends RealmObject {

    /**
     * Each value must equal the Java field name Realm stores, so renaming a field means updating
     * its constant.
     */
    public static final String COLUMN_ANSWER_ID = "id";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * Boxed Long primary key, so one answer per id is kept in Realm.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("question")
    private Long question;

    /**
     * Tagged for AutoMigration with its current type, Long, and kept out of the JSON mapping.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("answer_type")
    private String answer_type;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("translated_text")
    private String translated_text;

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * Starts softDeleted at 0 rather than null, so getSoftDeleted returns a value on a newly built
     * object.
     */
    public ModuleAnswerRealm() {
        this.softDeleted = 0L;
    }

    /**
     * Fills a null id with 0 in the field itself, so a later read or save of this object sees 0
     * rather than null.
     */
    public Long getId() {
        if (id == null) {
            id = 0L;
        }
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestion() {
        // Unlike getId: a null question is returned as 0 without being stored.
        if (question == null) {
            return 0L;
        }
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    public String getAnswer_type() {
        return answer_type;
    }

    public void setAnswer_type(String answer_type) {
        this.answer_type = answer_type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Long getOrder() {
        // A null order reads as 0 without being stored, so sorting by order puts unset answers first.
        if (order == null) {
            return 0L;
        }
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTranslated_text() {
        return translated_text;
    }

    public void setTranslated_text(String translated_text) {
        this.translated_text = translated_text;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
