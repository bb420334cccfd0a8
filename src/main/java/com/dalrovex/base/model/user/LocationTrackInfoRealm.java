/*
 * Stores a tracking window (start and end), a tracking interval, a cltEnabled value and an
 * activeDays string as a Realm model object. Public accessors go through realmGet$/realmSet$, so a
 * managed proxy can redirect them to its row. The constructor injects the proxy context before
 * fixing initial values. Only start, end and activeDays have column-name constants.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class LocationTrackInfoRealm extends RealmObject implements com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface {

    /*--ALLOWED COLUMNS------------------------------------------------------------------------------------------------------------------------------------*/

    public static final String COLUMN_START = "start";
    /**
     * These values equal the field names start, end and activeDays, which Realm uses as column
     * names by default, so they can be passed to queries; renaming a field without its constant
     * breaks such queries.
     */
    public static final String COLUMN_END = "end";
    public static final String COLUMN_ACTIVE_DAYS = "activeDays";

    /*-------------------------------------------------------------------------------------------------------------------------------------*/


    private int start;
    /**
     * Primitive ints, so none of these can be null; an unset value reads as the constructor's
     * value or Java's default of 0.
     */
    private int end;
    private int trackingInterval;
    private int cltEnabled;
    /**
     * Kept as a single String; nothing in this class parses or validates its contents.
     */
    private String activeDays;
    public Long softDeleted;

    public LocationTrackInfoRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // start and end begin at -1 instead of the int default 0, and cltEnabled at 0.
        // trackingInterval is not set, so a fresh object reads start -1, end -1, interval 0.
        this.setStart(-1);
        this.setEnd(-1);
        this.setCltEnabled(0);
        this.setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public int getStart() {
        return realmGet$start();
    }

    public void setStart(int start) {
        realmSet$start(start);
    }

    public int getEnd() {
        return realmGet$end();
    }

    public void setEnd(int end) {
        realmSet$end(end);
    }

    public int getTrackingInterval() {
        return realmGet$trackingInterval();
    }

    public void setTrackingInterval(int trackingInterval) {
        realmSet$trackingInterval(trackingInterval);
    }

    public int getCltEnabled() {
        return realmGet$cltEnabled();
    }

    public void setCltEnabled(int cltEnabled) {
        realmSet$cltEnabled(cltEnabled);
    }

    public String getActiveDays() {
        return realmGet$activeDays();
    }

    public void setActiveDays(String activeDays) {
        realmSet$activeDays(activeDays);
    }

    /**
     * Direct field access for unmanaged objects; a proxy subclass overrides each of these to use
     * its stored row.
     */
    @Override
    public String realmGet$activeDays() {
        return activeDays;
    }

    @Override
    public int realmGet$cltEnabled() {
        return cltEnabled;
    }

    @Override
    public int realmGet$end() {
        return end;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public int realmGet$start() {
        return start;
    }

    @Override
    public int realmGet$trackingInterval() {
        return trackingInterval;
    }

    @Override
    public void realmSet$activeDays(String value) {
        this.activeDays = value;
    }

    @Override
    public void realmSet$cltEnabled(int value) {
        this.cltEnabled = value;
    }

    @Override
    public void realmSet$end(int value) {
        this.end = value;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }

    @Override
    public void realmSet$start(int value) {
        this.start = value;
    }

    @Override
    public void realmSet$trackingInterval(int value) {
        this.trackingInterval = value;
    }
}
