/*
 * Serves both as a Gson model for the status response and as a Realm object, so an instance parsed
 * from JSON can be written to the database as it is. Each field is marked Expose, so a Gson that
 * skips unexposed fields, as RxAPIHandler builds, still fills all of them.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One system setting from the status API ("system_settings"), e.g. the image resolution "W*H".
 */
public class SystemSettingsRealm extends RealmObject {
    /**
     * Numeric fields are Long, so a key missing from the response leaves them null.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    /**
     * The value is kept as text whatever the setting is; its meaning depends on settings_item, and
     * callers must parse it.
     */
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("settings_item")
    @Expose
    private String settings_item;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSettings_item() {
        return settings_item;
    }

    public void setSettings_item(String settings_item) {
        this.settings_item = settings_item;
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
