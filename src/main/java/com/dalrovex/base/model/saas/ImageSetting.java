/*
 * Holds image settings as a Realm-stored object that Gson fills from the photo_quality and
 * photo_size JSON keys. softDeleted is a public field with no Gson annotations, unlike the two
 * JSON-mapped fields.
 */
package com.dalrovex.base.model.saas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageSetting extends RealmObject {

    @Expose
    @SerializedName("photo_quality")
    private Integer photo_quality;

    @Expose
    @SerializedName("photo_size")
    private String photo_size;

    /**
     * Starts softDeleted at 0 rather than null, so getSoftDeleted returns a value on a freshly
     * built object.
     */
    public ImageSetting() {
        this.softDeleted = 0L;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Integer getPhotoQuality() {
        return photo_quality;
    }

    public void setPhotoQuality(Integer photo_quality) {
        this.photo_quality = photo_quality;
    }

    public String getPhotoSize() {
        return photo_size;
    }

    public void setPhotoSize(String photo_size) {
        this.photo_size = photo_size;
    }

    public Long softDeleted;
}
