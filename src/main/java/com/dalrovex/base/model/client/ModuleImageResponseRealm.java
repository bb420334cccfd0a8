/*
 * Holds one photo answer to a question as a Realm record keyed by tsync_id, pointing to its parent
 * through parent_tsync_id and carrying the linked PhotoRealm image. Gson maps the exposed fields
 * from JSON. complete, sync and softDeleted have no @Expose, so a Gson instance limited to exposed
 * fields never fills them. getIndex and getQuestion_access_key replace null with 0 and an empty
 * string, while the other getters return the stored values as they are.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.PhotoRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleImageResponseRealm extends RealmObject {
    private Long softDeleted;



    /**
     * Primitive flags default to false and can never be null, unlike the boxed fields.
     */
    private boolean complete;
    private boolean sync;
    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public static final String SOFT_DELETED = "softDeleted";

    /**
     * These constants are the JSON keys; COLUMN_COMPLETE, COLUMN_SYNC and SOFT_DELETED equal the
     * Java field names instead, because those fields are not serialized.
     */
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_ANSWER = "answer";


    public static final String PHOTO = "photo";

    @Expose
    @SerializedName(COLUMN_PARENT_TSYNC)
    private String parent_tsync_id;

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC)
    private String tsync_id;
    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    @Expose
    @SerializedName(COLUMN_QUESTION)
    private Long question;

    /**
     * Linked PhotoRealm object that Gson builds from the nested photo JSON object.
     */
    @Expose
    @SerializedName(PHOTO)
    private PhotoRealm photo;


    @Expose
    @SerializedName(COLUMN_INDEX)
    private Long index;

    /**
     * A missing index reads as 0, so a photo without an index looks the same as one at index 0.
     */
    public Long getIndex() {
        return index!=null?index:0;
    }

    @Expose
    @SerializedName(COLUMN_QUESTION_ACCESS_KEY)
    private String question_access_key;

    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Starts softDeleted at 0 rather than null.
     */
    public ModuleImageResponseRealm(){
        softDeleted=0l;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * Prints the raw fields, so a missing index or access key shows as null here even though its
     * getter would return a default.
     */
    @Override
    public String toString() {
        return "ModuleImageResponseRealm{" +
                "parent_tsync_id='" + parent_tsync_id + '\'' +
                ", tsync_id='" + tsync_id + '\'' +
                ", question=" + question +
                ", photo=" + photo +
                ", index=" + index +
                ", question_access_key='" + question_access_key + '\'' +
                ", complete=" + complete +
                ", sync=" + sync +
                ", softDeleted=" + softDeleted +
                '}';
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    /**
     * A missing key reads as an empty string, so callers can compare it without a null check.
     */
    public String getQuestion_access_key() {
        return question_access_key!=null?question_access_key:"";
    }

    public void setQuestion_access_key(String question_access_key) {
        this.question_access_key = question_access_key;
    }
}
