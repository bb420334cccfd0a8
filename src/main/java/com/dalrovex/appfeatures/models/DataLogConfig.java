/*
 * Realm and Gson model of one data log configuration row. It is stored locally under its tsync_id,
 * and the server's numeric id is kept beside it; config can only be read through a getter.
 */
package com.dalrovex.appfeatures.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a data log configuration row; config holds a JSON array of ConfigModel entries.
 */
public class DataLogConfig extends RealmObject {

    /**
     * Boxed server id that stays null until set; it is not the Realm key.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Realm primary key, so it must be unique among DataLogConfig rows.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("config")
    private String config;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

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

    /**
     * No setter exists, so code outside the class cannot assign config directly.
     */
    public String getConfig() {
        return config;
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
}
