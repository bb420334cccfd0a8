/*
 * Stores one key/value entry with its question_type as a Realm row, and each entry is listed in a
 * response's field_list. tsync_id is the primary key. parent_tsync_id is a plain string, not a
 * Realm link, so finding entries by parent takes a query on that field. softDeleted starts at 0L
 * and is never sent in JSON.
 */
package com.dalrovex.base.model.survey.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyFieldListRealm extends RealmObject {

    /**
     * Each value equals a field name below, for use in Realm queries.
     */
    public static final String KEY = "key";
    public static final String PARENT_TSYNC_ID = "parent_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";


    /**
     * key, value and question_type are public, so code can set them directly without going through
     * the setters.
     */
    @Expose
    @SerializedName("key")
    public String key;

    @Expose
    @SerializedName("value")
    public String value;

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    @Expose
    @SerializedName("question_type")
    public String question_type;

    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;


    /**
     * Unexposed, so JSON neither sets nor carries it, and the constructor sets it to 0L so it is
     * never null on a new entry.
     */
    private Long softDeleted;

    public SurveyFieldListRealm() {
        this.softDeleted = 0L;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }
}
