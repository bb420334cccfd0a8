package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A record that was soft deleted by a special command before it could be synced, sent to the
 * server's unsynced-data log with the request it would have made.
 */
public class UnSyncData {
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("method")
    @Expose
    private String method;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("json")
    @Expose
    private String json;
    @SerializedName("imei_number")
    @Expose
    private String imei_number;
    @SerializedName("apk_version")
    @Expose
    private String apk_version;
    @SerializedName("model_name")
    @Expose
    private String model_name;
    private transient Class realmClassRef;

    public UnSyncData(String tsync_id, String url, String method, String token, String json,
                      String imei_number, String apk_version, Class realmClassRef) {
        this.tsync_id = tsync_id;
        this.url = url;
        this.method = method;
        this.token = token;
        this.json = json;
        this.imei_number = imei_number;
        this.apk_version = apk_version;
        this.realmClassRef = realmClassRef;
        this.model_name = realmClassRef != null ? realmClassRef.getSimpleName() : null;
    }

    /**
     * Class of the record carried in json.
     */
    public Class getRealmClassRef() {
        return realmClassRef;
    }
}
