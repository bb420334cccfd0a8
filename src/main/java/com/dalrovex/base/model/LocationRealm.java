/*
 * LocationRealm is a Realm-stored location sample: coordinates and altitude as strings, accuracy,
 * record and query times, battery status and a tracker flag. PhotoRealm embeds it as a photo's
 * location. The only setter with logic is the altitude setter, which runs the value through a
 * substring helper before storing it. The other members store and return fields unchanged.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.utility.CaptureSubstringUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class LocationRealm extends RealmObject {

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * accuracy, record_time, battery_status and query_time are primitives, so when absent they
     * read as 0 and never as null.
     */
    @Expose
    @SerializedName("accuracy")
    private int accuracy;

    @Expose
    @SerializedName("altitude")
    private String altitude;

    @Expose
    @SerializedName("record_time")
    private long record_time;

    @Expose
    @SerializedName("battery_status")
    private int battery_status;

    public Long softDeleted = 0L;

    /**
     * isTracker has no Gson annotations; COLUMN_TRACKER below carries this exact field name for
     * Realm queries.
     */
    private boolean isTracker;

    @Expose
    @SerializedName("query_time")
    private long query_time;

    public final static String COLUMN_COMMENT = "comment";
    /**
     * COLUMN_TIME, COLUMN_BATTERY_STATUS and COLUMN_TRACKER equal the Java field names, so they
     * can be passed directly to Realm query and sort calls.
     */
    public final static String COLUMN_TIME = "record_time";
    public final static String COLUMN_BATTERY_STATUS = "battery_status";
    public final static String COLUMN_TRACKER = "isTracker";

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        // The altitude is first passed through CaptureSubstringUtil.captureAltitude, and its
        // result replaces the parameter.
        try {
            altitude = CaptureSubstringUtil.captureAltitude(altitude);
        } catch (Exception e) {
            // When the helper throws, only the stack trace is printed. The parameter keeps its
            // original value, so the raw, untrimmed altitude is stored on the next line.
            e.printStackTrace();
        }
        this.altitude = altitude;
    }

    public long getRecord_time() {
        return record_time;
    }

    public void setRecord_time(long record_time) {
        this.record_time = record_time;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public boolean isTracker() {
        return isTracker;
    }

    public void setTracker(boolean tracker) {
        isTracker = tracker;
    }

    public long getQuery_time() {
        return query_time;
    }

    public void setQuery_time(long query_time) {
        this.query_time = query_time;
    }
}
