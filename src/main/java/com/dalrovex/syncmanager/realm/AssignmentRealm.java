/*
 * Stores one assignment to a level in Realm, keyed by assigned_id. Gson fills assigned_id,
 * level_name and level_id from JSON, while user_id and softDeleted have no Gson annotations and
 * are set in code. The constructor starts softDeleted at 0 instead of null.
 */
package com.dalrovex.syncmanager.realm;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
public class AssignmentRealm extends RealmObject {

    /**
     * These constants equal field names, for queries that name a field as a string.
     */
    public static final String LEVEL_NAME = "level_name";
    public static final String USER_ID = "user_id";

    /**
     * The same value serves as the JSON key and as the unique Realm primary key.
     */
    @SerializedName("assigned_id")
    @Expose
    @PrimaryKey
    private Long assigned_id;
    @SerializedName("level_name")
    @Expose
    private String level_name;
    @SerializedName("level_id")
    @Expose
    private Long level_id;
    private Long user_id;
    /**
     * Public, unlike the other fields, so it can be read or written directly as well as through
     * its accessors.
     */
    public Long softDeleted;



    public AssignmentRealm(){
        this.setSoftDeleted((long) 0);
    }
    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getAssigned_id() {
        return assigned_id;
    }

    public void setAssigned_id(Long assigned_id) {
        this.assigned_id = assigned_id;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public Long getLevel_id() {
        return level_id;
    }

    public void setLevel_id(Long level_id) {
        this.level_id = level_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

}
