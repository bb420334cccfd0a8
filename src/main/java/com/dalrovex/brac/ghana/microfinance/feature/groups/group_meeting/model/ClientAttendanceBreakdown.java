/*
 * Holds one client's attendance check-in record as a Realm object that Gson also reads and writes.
 * Each public getter and setter forwards to a realmGet$/realmSet$ pair. On a plain instance that
 * pair touches the field directly, while a Realm proxy subclass overrides it to read and write the
 * stored row, so callers should use the accessors rather than the fields. The constructor attaches
 * a proxy to its Realm and then defaults softDeleted to 0. getServer_id and getUnique_Tsync_id
 * expose id and tsync_id through BaseRealm, and the string constants repeat field names so callers
 * can refer to them without literals.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientAttendanceBreakdown extends RealmObject implements BaseRealm,
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface {
    /**
     * Each constant equals a Java field name below, which is the name Realm queries use. All but
     * SOFT_DELETED, SYNC, COMPLETE and QR_CODE_VALUE also equal a Gson serialized name.
     */
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String QR_CODE_VALUE = "qr_code_value";

    public static final String CLIENT = "client";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String LAST_UPDATED = "last_updated";
    public static final String CHECK_IN_QR_CODE_VALUE = "check_in_qr_code_value";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String CLIENT_ATTENDANCE = "client_attendance";
    public static final String CLIENT_ATTENDANCE_TSYNC_ID = "client_attendance_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * Nullable numeric id; getId and getServer_id report null as 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Realm uses this string as the primary key, so it must be unique across stored breakdowns and
     * set before the object is first stored; Realm does not allow it to change on a stored object.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * Numeric and tsync references to the parent attendance; getClient_attendance turns a null
     * numeric value into 0, but the tsync form has no such default.
     */
    @Expose
    @SerializedName("client_attendance")
    private Long client_attendance;

    @Expose
    @SerializedName("client_attendance_tsync_id")
    private String client_attendance_tsync_id;

    /**
     * Check-in, check-out and on-spot creation times are nullable Long values with no default;
     * their getters pass null straight through, so unboxing them needs a null check.
     */
    @Expose
    @SerializedName("check_in_time")
    private Long check_in_time;

    @Expose
    @SerializedName("check_out_time")
    private Long check_out_time;

    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    /**
     * On an unmanaged instance this list stays null unless setPhotos is called, since nothing here
     * initializes it.
     */
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    @Expose
    @SerializedName("check_in_qr_code_value")
    private String check_in_qr_code_value;

    @Expose
    @SerializedName("client")
    private Long client;

    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;

    private boolean sync;
    private boolean complete;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    private String qr_code_value;

    /**
     * Soft-delete marker held as a Long, not a boolean; the constructor sets it to 0, and a later
     * setter call can replace it with any value, null included.
     */
    private Long softDeleted;

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        this.realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        this.realmSet$sync(sync);
    }

    /**
     * The object context is injected first so that, on a proxy instance, the realmSet$softDeleted
     * call below goes through its Realm binding; on a plain instance the check fails and the
     * default is written to the field.
     */
    public ClientAttendanceBreakdown() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    /**
     * Returns 0 for a null id. getServer_id depends on this because it unboxes the result into a
     * primitive long, which would throw NullPointerException on null.
     */
    public Long getId() {
        if (realmGet$id() == null) return 0L;
        return realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }

    /**
     * Uses the same null-to-0 default as getId, so a caller cannot tell an unset parent id from an
     * explicit 0.
     */
    public Long getClient_attendance() {
        return realmGet$client_attendance() != null ? realmGet$client_attendance() : 0L;
    }

    public void setClient_attendance(Long client_attendance) {
        this.realmSet$client_attendance(client_attendance);
    }

    public String getClient_attendance_tsync_id() {
        return realmGet$client_attendance_tsync_id();
    }

    public void setClient_attendance_tsync_id(String client_attendance_tsync_id) {
        this.realmSet$client_attendance_tsync_id(client_attendance_tsync_id);
    }

    public Long getCheck_in_time() {
        return realmGet$check_in_time();
    }

    public void setCheck_in_time(Long check_in_time) {
        this.realmSet$check_in_time(check_in_time);
    }

    public Long getCheck_out_time() {
        return realmGet$check_out_time();
    }

    public void setCheck_out_time(Long check_out_time) {
        this.realmSet$check_out_time(check_out_time);
    }

    public Long getOn_spot_creation_time() {
        return realmGet$on_spot_creation_time();
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.realmSet$on_spot_creation_time(on_spot_creation_time);
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        this.realmSet$location(location);
    }

    public RealmList<PhotoRealm> getPhotos() {
        return realmGet$photos();
    }

    public void setPhotos(RealmList<PhotoRealm> photos) {
        this.realmSet$photos(photos);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        this.realmSet$remarks(remarks);
    }

    public String getCheck_in_qr_code_value() {
        return realmGet$check_in_qr_code_value();
    }

    public void setCheck_in_qr_code_value(String check_in_qr_code_value) {
        this.realmSet$check_in_qr_code_value(check_in_qr_code_value);
    }

    /**
     * Unlike getClient_attendance, this getter returns null when the value is unset.
     */
    public Long getClient() {
        return realmGet$client();
    }

    public void setClient(Long client) {
        this.realmSet$client(client);
    }

    public String getClient_tsync_id() {
        return realmGet$client_tsync_id();
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.realmSet$client_tsync_id(client_tsync_id);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        this.realmSet$softDeleted(softDeleted);
    }

    /**
     * BaseRealm's numeric key; a breakdown with a null id yields 0 through getId.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * BaseRealm's string key, the same tsync_id that Realm uses as the primary key.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public String getQr_code_value() {
        return realmGet$qr_code_value();
    }

    public void setQr_code_value(String qr_code_value) {
        this.realmSet$qr_code_value(qr_code_value);
    }

    /**
     * The public methods call these field-level accessors. A Realm proxy overrides each pair, so
     * on a managed object the values come from the Realm row rather than from these fields.
     */
    public Long realmGet$id() {
        return this.id;
    }

    public void realmSet$id(Long value) {
        this.id = value;
    }

    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }

    public Long realmGet$date_created() {
        return this.date_created;
    }

    public void realmSet$date_created(Long value) {
        this.date_created = value;
    }

    public Long realmGet$client_attendance() {
        return this.client_attendance;
    }

    public void realmSet$client_attendance(Long value) {
        this.client_attendance = value;
    }

    public String realmGet$client_attendance_tsync_id() {
        return this.client_attendance_tsync_id;
    }

    public void realmSet$client_attendance_tsync_id(String value) {
        this.client_attendance_tsync_id = value;
    }

    public Long realmGet$check_in_time() {
        return this.check_in_time;
    }

    public void realmSet$check_in_time(Long value) {
        this.check_in_time = value;
    }

    public Long realmGet$check_out_time() {
        return this.check_out_time;
    }

    public void realmSet$check_out_time(Long value) {
        this.check_out_time = value;
    }

    public Long realmGet$on_spot_creation_time() {
        return this.on_spot_creation_time;
    }

    public void realmSet$on_spot_creation_time(Long value) {
        this.on_spot_creation_time = value;
    }

    public LocationRealm realmGet$location() {
        return this.location;
    }

    public void realmSet$location(LocationRealm value) {
        this.location = value;
    }

    public RealmList<PhotoRealm> realmGet$photos() {
        return this.photos;
    }

    public void realmSet$photos(RealmList<PhotoRealm> value) {
        this.photos = value;
    }

    public String realmGet$remarks() {
        return this.remarks;
    }

    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    public String realmGet$check_in_qr_code_value() {
        return this.check_in_qr_code_value;
    }

    public void realmSet$check_in_qr_code_value(String value) {
        this.check_in_qr_code_value = value;
    }

    public Long realmGet$client() {
        return this.client;
    }

    public void realmSet$client(Long value) {
        this.client = value;
    }

    public String realmGet$client_tsync_id() {
        return this.client_tsync_id;
    }

    public void realmSet$client_tsync_id(String value) {
        this.client_tsync_id = value;
    }

    public boolean realmGet$sync() {
        return this.sync;
    }

    public void realmSet$sync(boolean value) {
        this.sync = value;
    }

    public boolean realmGet$complete() {
        return this.complete;
    }

    public void realmSet$complete(boolean value) {
        this.complete = value;
    }

    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    public void realmSet$last_updated(Long value) {
        this.last_updated = value;
    }

    public String realmGet$qr_code_value() {
        return this.qr_code_value;
    }

    public void realmSet$qr_code_value(String value) {
        this.qr_code_value = value;
    }

    /**
     * Returns the field as it is; unlike getId there is no null default, so getSoftDeleted returns
     * null after setSoftDeleted(null).
     */
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }
}
