/*
 * Stores the status of one API call in Realm, keyed by a long id and holding an API key, a title,
 * two timestamps and a boolean flag. The string constants match field names, for queries that name
 * a field as a string. @Keep stops code shrinking from removing or renaming the class.
 */
package com.dalrovex.syncmanager.realm;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass
public class APIStatusRealm extends RealmObject {

    /**
     * Each constant equals the name of the field it refers to.
     */
    public static final String API_KEY = "apiKey";
    public static final String API_TITLE = "apiTitle";
    public static final String FLAG = "flag";
    public static final String ID = "id";

    /**
     * Realm requires this value to be unique across stored rows of this class.
     */
    @PrimaryKey
    private long id;

    private String apiKey;

    /**
     * Both timestamps default to 0 when set by neither the constructor nor a setter.
     */
    private long timestamp, timestampUpdate;

    private boolean flag;

    private String  apiTitle;

    public APIStatusRealm() {
    }

    public APIStatusRealm(long id) {
        this.id = id;
    }

    /**
     * apiTitle is not a parameter here, so it stays null until setApiTitle is called.
     */
    public APIStatusRealm(long id, String apiKey, long timestamp, long timestampUpdate, boolean flag) {
        this.id = id;
        this.apiKey = apiKey;
        this.timestamp = timestamp;
        this.timestampUpdate = timestampUpdate;
        this.flag = flag;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestampUpdate() {
        return timestampUpdate;
    }

    public void setTimestampUpdate(long timestampUpdate) {
        this.timestampUpdate = timestampUpdate;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle){this.apiTitle = apiTitle;   }
}
