/*
 * Holds one logged request as a Realm record that Gson can also read and write, using the JSON
 * names given in its annotations. The tsync_id string is the Realm primary key. The two BaseRealm
 * methods at the end expose the server id and that key under common names for shared code. The
 * complete and sync flags carry no Gson annotations, so Realm stores them but a Gson instance that
 * writes only exposed fields leaves them out.
 */
package com.dalrovex.appfeatures.models;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DataLogRequest  extends RealmObject implements BaseRealm {

    public static String TSYNC_ID = "tsync_id";
    /**
     * These strings equal the complete and sync field names, so they can name those fields in
     * Realm queries.
     */
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";


    /**
     * As the primary key, tsync_id allows only one record per value in a Realm.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    String tsync_id;

    @SerializedName("user_id")
    @Expose
    long user_id;

    @SerializedName(value = "id")
    @Expose
    Long id;

    @SerializedName("request_body")
    @Expose
    String request_body;

    @SerializedName("model_name")
    @Expose
    String model_name;

    @SerializedName("extra_info")
    @Expose
    String extra_info;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean complete;

    private boolean sync;



    /**
     * A record whose server id was never set reads as 0, so callers never have to handle a null
     * here.
     */
    public Long getId() {

        return id !=null? id : 0L;
    }

    public void setId(Long id) {

        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getRequest_body() {
        return request_body;
    }

    public void setRequest_body(String request_body) {
        this.request_body = request_body;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(String extra_info) {
        this.extra_info = extra_info;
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

    /**
     * Depends on getId's null-to-zero rule, because unboxing a null Long into the long return type
     * would throw.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }
}
