/*
 * Holds one user's profile as a Realm record keyed by tsync_id: server id, name, role, contact
 * details, QR code value, timestamps, photo, location, type and an assigned-to id are mapped to
 * JSON by Gson. The sync, complete and softDeleted fields carry no JSON mapping and stay local,
 * with softDeleted set to 0 by the constructor. Column constants name the stored fields as
 * strings, and through BaseRealm the record reports tsync_id as its unique id and its server id
 * with null read as 0.
 */
package com.dalrovex.base.model.profile;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Local database table that holds user profile details.
 */
public class UserProfileRealm extends RealmObject implements BaseRealm {

    /**
     * Each COLUMN constant equals a field name, so renaming a field needs the matching constant
     * changed too.
     */
    public static final String COLUMN_USERS_ID = "id";
    public static final String COLUMN_USERS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_USERS_SYNC = "sync";
    public static final String COLUMN_USERS_COMPLETE = "complete";
    public static final String COLUMN_USERS_ROLE_ID = "role";
    public static final String COLUMN_USERS_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_USERS_LAST_UPDATED = "last_updated";
    public static final String COLUMN_USERS_NAME = "name";
    public static final String COLUMN_USERS_QR_CODE_VALUE = "qr_code_value";

    public static final String SERVER_MODEL_NAME = "ConsoleUser";

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("role")
    @Expose
    private Long role;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("male_or_female")
    @Expose
    private String male_or_female;

    @SerializedName("qr_code_value")
    @Expose
    private String qr_code_value;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("image")
    @Expose
    private PhotoRealm image;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The JSON key is spelled "assinged_to" while the field is assigned_to; Gson maps by the
     * annotation, so the key must match the incoming JSON exactly, not the field name.
     */
    @SerializedName("assinged_to")
    @Expose
    private Long assigned_to;

    /**
     * sync and complete default to false; the constructor sets neither.
     */
    private boolean sync;

    private boolean complete;

    /**
     * Declared as Long and tagged with AutoMigration.ChangedFieldType giving Long, though its
     * accessors below take and return primitive long.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public UserProfileRealm() {
        setSoftDeleted(0L);
    }

    /**
     * A null id reads as 0, so getServer_id can unbox without meeting null; a profile parsed from
     * JSON with no "id" key reports 0.
     */
    public Long getId() {
        return id == null ? 0L : id;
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

    public Long getRole() {
        return role;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getQr_code_value() {
        return qr_code_value;
    }

    public void setQr_code_value(String qr_code_value) {
        this.qr_code_value = qr_code_value;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMale_or_female() {
        return male_or_female;
    }

    public void setMale_or_female(String male_or_female) {
        this.male_or_female = male_or_female;
    }

    public PhotoRealm getImage() {
        return image;
    }

    public void setImage(PhotoRealm image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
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
     * The stored Long is unboxed to long here; the constructor's 0 keeps it non-null, but a null
     * stored value would throw NullPointerException.
     */
    public long getSoftDeleted() {
        return softDeleted;
    }

    /**
     * The long argument is boxed into the Long field, so null cannot be set through this method.
     */
    public void setSoftDeleted(long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    @Override
    public long getServer_id() {
        return getId();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
