/*
 * Records one password change request as a Realm record keyed by tsync_id: the user, old and new
 * password, a location and the server id are mapped to JSON by Gson. The complete and sync flags
 * and softDeleted carry no JSON mapping and stay local. Through BaseRealm it reports tsync_id as
 * its unique id and its server id with null read as 0.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PasswordResetRealm extends RealmObject implements BaseRealm {
    /**
     * Each constant equals a field name of this class, so renaming a field means changing the
     * matching constant.
     */
    public static final String COLUMN_PASSWORD_RESET_USER = "user";
    public static final String COLUMN_PASSWORD_TSYNC_ID = "tsync_id";
    public static final String COLUMN_PASSWORD_RESET_SYNC = "sync";
    public static final String COLUMN_PASSWORD_RESET_COMPLETE = "complete";
    public static final String COLUMN_PASSWORD_RESET_OLD_PASSWORD = "old_password";
    public static final String COLUMN_PASSWORD_RESET_NEW_PASSWORD = "new_password";
    public static final String COLUMN_PASSWORD_SOFT_DELETED = "softDeleted";

    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("user")
    private Long user;

    @Expose
    @SerializedName("old_password")
    private String old_password;

    @Expose
    @SerializedName("new_password")
    private String new_password;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    private boolean complete;

    private boolean sync;

    /**
     * Declared as Long and tagged with AutoMigration.ChangedFieldType giving Long; the constructor
     * sets it to 0.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public PasswordResetRealm() {
        setSoftDeleted(0L);
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    /**
     * complete and sync are plain booleans that default to false; the constructor sets neither.
     */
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

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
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

    /**
     * A missing server id reads as 0, which keeps the unboxing in getServer_id from meeting null;
     * with id unset, getId and getServer_id both return 0.
     */
    public Long getId() {
        return id == null ? 0L : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
