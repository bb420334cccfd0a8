/*
 * Holds one stored answer to a question as a Realm row that Gson also reads from and writes to
 * JSON. Fields marked @Expose map to the JSON keys named in @SerializedName, while softDeleted,
 * question_text, visible, validity, complete and sync carry only local state. The constructor
 * starts softDeleted at 0, several getters turn a null into 0 or an empty string so callers need
 * no null check, and the string constants name Realm fields for use in queries.
 */
package com.dalrovex.base.model.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ModuleIndividualResponseRealm extends RealmObject {


    public static final String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    @Expose
    @PrimaryKey
    @Index
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * Indexed so queries that filter rows by question id avoid scanning the whole table.
     */
    @Expose
    @Index
    @SerializedName("question")
    private Long question;

    @Expose
    @SerializedName("answer")
    private Long answer;

    @Expose
    @SerializedName("index")
    private Long index;

    @Expose
    @SerializedName("question_access_key")
    private String question_access_key;

    @Expose
    @SerializedName("answer_text")
    private String answer_text;

    @Expose
    @SerializedName("plain_answer_text_list")
    private String plain_answer_text_list;

    @Expose
    @SerializedName("plain_answer_text")
    private String plain_answer_text;

    private Long softDeleted;

    private String question_text;

    private boolean visible;

    private boolean validity;

    private boolean complete;

    private boolean sync;

    @Expose
    @SerializedName("object_id")
    public Long object_id;

    /**
     * Gson builds instances through this no-arg constructor, so softDeleted is 0 rather than null
     * even though the JSON carries no such key.
     */
    public ModuleIndividualResponseRealm() {

        setSoftDeleted(0l);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    /**
     * The ternary promotes both branches to long, so a null answer reads as 0L and a stored value
     * comes back unchanged.
     */
    public Long getAnswer() {
        return answer != null ? answer : 0;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public void setAnswer_text(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getPlain_answer_text() {
        return plain_answer_text;
    }

    public void setPlain_answer_text(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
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

    /**
     * Same null-to-0 rule as getAnswer; the stored field can still be null, so a Realm query on
     * index sees null where this getter shows 0.
     */
    public Long getIndex() {
        return index != null ? index : 0;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * object_id is public, so code that reads the field directly gets null where this getter would
     * return 0.
     */
    public Long getObject_id() {
        return object_id != null ? object_id : 0;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    /**
     * Returns "" in place of null so callers can compare or concatenate without a check; the
     * stored value itself stays null.
     */
    public String getQuestion_access_key() {
        return question_access_key != null ? question_access_key : "";
    }

    public void setQuestion_access_key(String question_access_key) {
        this.question_access_key = question_access_key;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isValidity() {
        return validity;
    }

    public void setValidity(boolean validity) {
        this.validity = validity;
    }

    public String getPlain_answer_text_list() {
        return plain_answer_text_list;
    }

    public void setPlain_answer_text_list(String plain_answer_text_list) {
        this.plain_answer_text_list = plain_answer_text_list;
    }

    /**
     * Realm looks fields up by these names when building queries, so renaming a field means
     * updating its constant to the new Java name.
     */
    public static final String PLAIN_ANSWER_TEXT_LIST = "plain_answer_text_list";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_VISIBLE = "visible";
    public static final String COLUMN_OBJECT_ID = "object_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_PLAIN_ANSWER_TEXT = "plain_answer_text";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String COLUMN_WEIGHT = "weight";
}
