/*
 * Realm record keyed by tsync_id and filled from JSON through Gson annotations. It holds a
 * question's id, type and text, a key, an answer id, one object id or a list of them, plain answer
 * text or a list of it, and one photo or several. The String constants give field names for Realm
 * queries. The id getters turn null into 0, while the text, list and photo getters return values
 * as stored, null included.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FieldList extends RealmObject {

    /**
     * Because tsync_id is the primary key, each stored row has a distinct tsync_id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    @Expose
    @SerializedName("question_id")
    public Long question_id;

    @Expose
    @SerializedName("answer_id")
    public Long answer_id;

    @Expose
    @SerializedName("question_type")
    public String question_type;

    @Expose
    @SerializedName("question_text")
    public String question_text;

    @Expose
    @SerializedName("key")
    public String key;

    @Expose
    @SerializedName("object_id")
    public Long object_id;

    /**
     * Holds several object ids alongside the single object_id; on an object not yet managed by
     * Realm, it is null until set, since it has no initializer.
     */
    @AutoMigration.MigratedList(listType = Long.class)
    @Expose
    @SerializedName("object_id_list")
    public RealmList<Long> object_id_list;
    public static final String OBJECT_ID_LIST = "object_id_list";

    @AutoMigration.MigratedList(listType = String.class)
    public RealmList<String> answer_text_list;

    @AutoMigration.MigratedList(listType = String.class)
    @Expose
    @SerializedName("plain_answer_text_list")
    public RealmList<String> plain_answer_text_list;
    public static final String PLAIN_ANSWER_TEXT_LIST = "plain_answer_text_list";

    @Expose
    @SerializedName("plain_answer_text")
    public String plain_answer_text;

    @Expose
    @SerializedName("photo")
    private PhotoRealm photo;
    public static final String PHOTO = "photo";

    @AutoMigration.MigratedList(listType = PhotoRealm.class)
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;
    public static final String PHOTOS = "photos";

    /**
     * Local field with no JSON mapping; the constructor sets it to 0.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public static final String SOFT_DELETED = "softDeleted";
    public static final String KEY = "key";
    public static final String ANSWER_ID = "answer_id";
    public static final String QUESTION_ID = "question_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String OBJECT_ID = "object_id";
    public static final String PLAIN_ANSWER_TEXT = "plain_answer_text";
    /**
     * Realm requires this public no-argument constructor; it also starts softDeleted at 0.
     */
    public FieldList(){
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Mixing the Long field with the int literal 0 makes the conditional a primitive long, which
     * is then boxed back to Long. Only the chosen branch is evaluated, so a null question_id is
     * never unboxed. For example, null gives Long 0, and 7 gives Long 7.
     */
    public Long getQuestion_id() {
        return question_id !=null ? question_id : 0;
    }

    public void setQuestion_id(Long question_id) {
        this.question_id = question_id;
    }

    /**
     * Uses the same null-to-0 conversion as getQuestion_id.
     */
    public Long getAnswer_id() {
        return answer_id !=null ? answer_id : 0;
    }

    public void setAnswer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public void setQuestion_text(String question_text) {
        this.question_text = question_text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Uses the same rule: a null object_id reads as 0.
     */
    public Long getObject_id() {
        return object_id !=null ? object_id : 0;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    /**
     * May return null on an unmanaged object whose list was never set.
     */
    public RealmList<Long> getObject_id_list() {
        return object_id_list;
    }

    public void setObject_id_list(RealmList<Long> object_id_list) {
        this.object_id_list = object_id_list;
    }

    /**
     * Has the same null case as getObject_id_list.
     */
    public RealmList<String> getPlain_answer_text_list() {
        return plain_answer_text_list;
    }

    public void setPlain_answer_text_list(RealmList<String> plain_answer_text_list) {
        this.plain_answer_text_list = plain_answer_text_list;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Returns null when no photo has been set.
     */
    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public String getPlain_answer_text() {
        return plain_answer_text;
    }

    public void setPlain_answer_text(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
    }
}
