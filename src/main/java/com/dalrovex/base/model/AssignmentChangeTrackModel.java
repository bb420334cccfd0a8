/*
 * Realm record keyed by the string tsync_id and filled from JSON through Gson annotations. It
 * links a model group name, an object id and a user id with a server id and with creation and
 * update times. The MODEL_GROUP, USER, OBJECT_ID and SOFT_DELETED constants give field names for
 * Realm queries. softDeleted has no JSON mapping and is read and written only through primitive
 * long accessors.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssignmentChangeTrackModel extends RealmObject {

    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Unboxes the Long field, so this throws NullPointerException if softDeleted is null.
     */
    public long getsoftDeleted() {
      return softDeleted;
    }

    /**
     * Takes a primitive long, so this setter can never store null.
     */
    public void setsoftDeleted(long value){ this.softDeleted = value;}

    /**
     * Starting softDeleted at 0 keeps getsoftDeleted from throwing on a new object.
     */
    public AssignmentChangeTrackModel(){
        setsoftDeleted(0);
    }

    public static final String SOFT_DELETED = "softDeleted";
    public static final String MODEL_GROUP = "model_group";

    public static final String USER = "user";

    public static final String OBJECT_ID = "object_id";
    /**
     * tsync_id, not id, is the primary key; id has no uniqueness rule and may be null.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;


    @Expose
    @SerializedName("last_updated")
    private Long last_updated;


    @Expose
    @SerializedName("model_group")
    private String model_group;


    @Expose
    @SerializedName("object_id")
    private Long object_id;



    @Expose
    @SerializedName("user")
    private Long user;

    /**
     * Returns null when unset; none of the Long getters in this class give a 0 default.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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

    public String getModel_group() {
        return model_group;
    }

    public void setModel_group(String model_group) {
        this.model_group = model_group;
    }

    public Long getObject_id() {
        return object_id;
    }

    public void setObject_id(Long object_id) {
        this.object_id = object_id;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }
}
