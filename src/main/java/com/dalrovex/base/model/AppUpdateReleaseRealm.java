/*
 * Realm-stored record of an app release, keyed by id and filled from JSON through the Gson @Expose
 * and @SerializedName names. The COLUMN_ constants hold field names for building Realm queries on
 * id, version code, version name, update type, publish date, last update and softDeleted. The
 * getters for id, version_code, update_type and publish_date turn a missing value into 0. The
 * other getters return values as stored, null included. softDeleted has no JSON mapping and is set
 * to 0 by the constructor.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppUpdateReleaseRealm extends RealmObject {


    /**
     * Primary key: Realm keeps at most one stored record per id.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    public static final String COLUMN_APP_UPDATE_RELEASE_ID = "id";

    @Expose
    @SerializedName("version_code")
    private Long version_code;
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_CODE = "version_code";

    @Expose
    @SerializedName("version_name")
    private String version_name;
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_NAME = "version_name";


    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("update_type")
    private Long update_type;
    public static final String COLUMN_APP_UPDATE_RELEASE_UPDATED_TYPE = "update_type";

    @Expose
    @SerializedName("publish_date")
    private Long publish_date;
    public static final String COLUMN_APP_UPDATE_RELEASE_PUBLISH_DATE = "publish_date";

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    public static final String COLUMN_APP_UPDATE_RELEASE_LAST_UPDATED = "last_updated";

    @Expose
    @SerializedName("translated_message")
    private String translated_message;

    @Expose
    @SerializedName("app_download_url")
    private String app_download_url;

    /**
     * Local field with no JSON mapping annotations; the constructor starts it at 0.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;
    public static final String COLUMN_APP_UPDATE_RELEASE_SOFT_DELETED = "softDeleted";







    /**
     * Returns 0 for an unset id, so unboxing never throws, but a stored 0 and a missing id then
     * look alike.
     */
    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion_code() {
        return version_code != null ? version_code : 0L;
    }

    public void setVersion_code(Long version_code) {
        this.version_code = version_code;
    }

    /**
     * May return null; unlike the numeric getters, there is no default here.
     */
    public String getVersion_name() {
        return version_name ;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * An unset update type reads as 0.
     */
    public Long getUpdate_type() {
        return update_type == null ? 0L : update_type;
    }

    public void setUpdate_type(Long update_type) {
        this.update_type = update_type;
    }

    public Long getPublish_date() {
        return publish_date != null ? publish_date : 0L;
    }

    public void setPublish_date(Long publish_date) {
        this.publish_date = publish_date;
    }

    /**
     * Returns null when unset, unlike the id, version_code, update_type and publish_date getters,
     * so unboxing the result into long can throw NullPointerException.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTranslated_message() {
        return translated_message;
    }

    public void setTranslated_message(String translated_message) {
        this.translated_message = translated_message;
    }

    public String getApp_download_url() {
        return app_download_url;
    }

    public void setApp_download_url(String app_download_url) {
        this.app_download_url = app_download_url;
    }



    /**
     * Realm needs a public no-argument constructor; this one also starts softDeleted at 0 rather
     * than null.
     */
    public AppUpdateReleaseRealm(){
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }


}
