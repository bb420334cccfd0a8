/*
 * PhotoRealm is a Realm-stored photo record that joins server metadata with local state, and it
 * implements BaseImageRealm through several delegating getters. Server fields are mapped by Gson
 * names. Local-only fields, such as file paths, image index, sync, completion and update flags,
 * are not exposed to Gson. tsync_id is the primary key, and the record links to its owner through
 * related_tsync_id, related_id and related_module. getImageUrl chooses what to display: a local
 * thumbnail first, then the local file, then the server URL. Soft deletion is a counter field, and
 * isDeleted treats any value above zero as deleted.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.user.BaseImageRealm;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class PhotoRealm extends RealmObject implements BaseImageRealm {

    /**
     * Each COLUMN_ constant equals a Java field name, so it can be used directly in Realm queries;
     * PHOTO_EXTENSION is the default value the constructor writes into extension.
     */
    public static final String COLUMN_PHOTO_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_LOCAL_FILE_PATH = "localFilePath";
    public static final String COLUMN_RELATED_ID = "related_id";
    public static final String COLUMN_SYNC = "sync";
    public static final String PHOTO_EXTENSION = ".JPEG";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_GENERATION_TIME = "generation_time";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_RELATED_MODULE = "related_module";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_REGISTRATION_FIELD = "registration_field";
    public static final String COLUMN_RELATIVE_URL = "relative_url";
    public static final String COLUMN_IMAGE_INDEX = "imageIndex";

    /*----------local field--------*/
    private long imageIndex;

    /**
     * localFilePath and thumbnailLocalPath hold on-device paths with no Gson annotations, so only
     * the local record carries them; their getters turn null into an empty string.
     */
    private String localFilePath;
    private String thumbnailLocalPath;

    /*----------local field ended--------*/

    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;

    @Expose
    @SerializedName("relative_url")
    private String relative_url;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @Expose
    @SerializedName("generation_time")
    private Long generation_time;

    @Expose
    @SerializedName("order")
    private Long order;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * last_updated and related_tsync_id are indexed by Realm, which speeds the equality lookups
     * used to find a record's photos or to filter by timestamp.
     */
    @Index
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("registration_field")
    private Long registration_field;

    @Expose
    @SerializedName("extension")
    private String extension;

    /**
     * related_module, complete, sync, softDeleted, related_id and isUpdated are local state with
     * no Gson annotations.
     */
    private String related_module;

    @Index
    @Expose
    @SerializedName("related_tsync_id")
    private String related_tsync_id;

    private boolean complete;

    private boolean sync;

    private Long softDeleted = 0L;

    private Long related_id;

    private boolean isUpdated;

    /**
     * Every new instance starts with extension ".JPEG" and softDeleted 0L, so isDeleted() is false
     * until the counter is raised.
     */
    public PhotoRealm() {
        setExtension(PHOTO_EXTENSION);
        setsoftDeleted(0L);
    }

    public long getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(long imageIndex) {
        this.imageIndex = imageIndex;
    }

    public String getThumbnailLocalPath() {
        // Returning "" instead of null lets getImageUrl pass the value straight to
        // Validator.isValid.
        return thumbnailLocalPath != null ? thumbnailLocalPath : "";
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.thumbnailLocalPath = thumbnailLocalPath;
    }

    public Long getId() {
        // A missing server id reads as 0; getServer_id relies on this, so it never unboxes null.
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getsoftDeleted and getSoftDeleted below read the same field, the first as a Long and the
     * second unboxed to long; the two setter pairs also write the same field.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRelative_url() {
        // A null URL becomes "", so getImageUrl can call startsWith on it without a null check.
        return relative_url != null ? relative_url : "";
    }

    public void setRelative_url(String relative_url) {
        this.relative_url = relative_url;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getGeneration_time() {
        return generation_time;
    }

    public void setGeneration_time(Long generation_time) {
        this.generation_time = generation_time;
    }

    @Override
    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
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

    @Override
    public String getLocalFilePath() {
        return localFilePath != null ? localFilePath : "";
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getRelated_tsync_id() {
        return related_tsync_id;
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public Long getRegistration_field() {
        return registration_field;
    }

    public void setRegistration_field(Long registration_field) {
        this.registration_field = registration_field;
    }

    @Override
    public long getServer_id() {
        // The interface's server id is the Long id unboxed, so a record without a server id
        // reports 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String getComment() {
        return getDescription();
    }

    public String getTranslated_description() {
        return translated_description;
    }

    public void setTranslated_description(String translated_description) {
        this.translated_description = translated_description;
    }

    public Long getRelated_id() {
        return related_id;
    }

    /**
     * This setter returns this, so a new photo can be linked to its owner inside a chained
     * expression.
     */
    public PhotoRealm setRelated_id(Long related_id) {
        this.related_id = related_id;
        return this;
    }

    public String getRelated_module() {
        return related_module;
    }

    public void setRelated_module(String related_module) {
        this.related_module = related_module;
    }

    /**
     * Unboxing means softDeleted must not be null here, nor in isDeleted, or a
     * NullPointerException is thrown.
     */
    public long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public void setUpdated(boolean updated) {
        isUpdated = updated;
    }

    /**
     * Any positive counter marks the photo deleted; 0, the constructor's default, does not.
     */
    public boolean isDeleted() {
        return getsoftDeleted() > 0;
    }

    /**
     * Sources are tried in order: the thumbnail path, then the local file path, then relative_url.
     * A relative_url starting with "http" is returned as it is; any other value is prefixed with
     * BaseUrlUtility.getBaseUrl(). For example, with no local paths and relative_url
     * "/media/p1.jpg", the result is the base URL followed by "/media/p1.jpg". If none of the
     * three passes Validator.isValid, the result is "".
     */
    public String getImageUrl() {
        return Validator.isValid(getThumbnailLocalPath()) ? getThumbnailLocalPath() :
                Validator.isValid(getLocalFilePath()) ? getLocalFilePath() :
                        Validator.isValid(getRelative_url()) ? getRelative_url().startsWith("http") ? getRelative_url() :
                                BaseUrlUtility.getBaseUrl() + getRelative_url() : "";
    }

    /**
     * toString reads the raw fields rather than the getters, so unset values print as null instead
     * of the "" or 0 the getters would return.
     */
    @Override
    public String toString() {
        return "PhotoRealm{" +
                "id=" + id +
                ", tsync_id='" + tsync_id + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", translated_description='" + translated_description + '\'' +
                ", relative_url='" + relative_url + '\'' +
                ", location=" + location +
                ", generation_time=" + generation_time +
                ", order=" + order +
                ", date_created=" + date_created +
                ", last_updated=" + last_updated +
                ", registration_field=" + registration_field +
                ", extension='" + extension + '\'' +
                ", related_tsync_id='" + related_tsync_id + '\'' +
                ", related_id=" + related_id +
                ", related_module='" + related_module + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", thumbnailLocalPath='" + thumbnailLocalPath + '\'' +
                ", complete=" + complete +
                ", sync=" + sync +
                ", imageIndex=" + imageIndex +
                ", isUpdated=" + isUpdated +
                ", softDeleted=" + softDeleted +
                '}';
    }
}
