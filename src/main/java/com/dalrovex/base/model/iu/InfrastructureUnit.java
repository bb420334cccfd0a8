/*
 * Holds one infrastructure unit as a Realm object keyed and indexed by tsync_id. Gson maps its
 * identity, hierarchy, naming, address, location, linked survey response and business date fields
 * from JSON. The fields without Gson annotations (softDeleted, activeToday, activeDays, complete
 * and sync) hold state kept alongside the mapped data. The constructor starts a new unit with
 * softDeleted at 0 and with complete and sync both true. Through BaseRealm it reports its server
 * id and tsync_id by calling getId and getTsync_id, so code using the interface sees the same
 * values as direct callers.
 */
package com.dalrovex.base.model.iu;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class InfrastructureUnit extends RealmObject implements BaseRealm {

    /**
     * These constants name fields for queries, and most match a field's spelling exactly.
     * ACTIVE_MEETING_TODAY, for example, names the activeToday field, and SURVEY_RESPONSE, SYNC
     * and BUSINESS_DATE match their fields. Renaming a field without its constant breaks any query
     * that uses the constant.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_ACTIVE = "active";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_PUBLIC_CODE = "public_code";
    public static final String ACTIVE_MEETING_TODAY = "activeToday";
    public static final String COMPLETE = "complete";
    public static final String SURVEY_RESPONSE = "survey_response";
    public static final String SYNC = "sync";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String BUSINESS_DATE = "business_date";
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    @Index
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("short_name")
    private String short_name;
    @Expose
    @SerializedName("public_code")
    private String public_code;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;
    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * softDeleted has no Gson annotations. It starts at 0 from the constructor and otherwise
     * changes only through setSoftDeleted.
     */
    private Long softDeleted;

    /**
     * activeToday is a primitive boolean, so it defaults to false and cannot be null. activeDays
     * stays null until setActiveDays is called, so callers must check it before reading.
     */
    private boolean activeToday;
    private RealmList<Integer> activeDays;

    @Expose
    @SerializedName("location")
    public LocationRealm location;

    /**
     * on_spot_creation_time is a Long and may be null when the JSON lacks that key.
     */
    @Expose
    @SerializedName("on_spot_creation_time")
    public Long on_spot_creation_time;

    /**
     * complete and sync are primitive booleans, so they can never be null. The constructor sets
     * both to true, so a unit built in code counts as complete and synced until a setter changes
     * that.
     */
    public boolean complete;

    public boolean sync;

    @Expose
    @SerializedName("survey_response")
    public ModuleSurveyResponseRealm survey_response;

    @Expose
    @SerializedName("business_date")
    public String business_date;

    public InfrastructureUnit() {
        super();
        this.setSoftDeleted(0L);
        complete = true;
        sync = true;
    }


    public String getPublic_code() {
        return public_code;
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    /**
     * Falls back to 0L when id is null, for example on a unit that has not yet received an id.
     * getServer_id depends on this, because it unboxes the result into a primitive long.
     */
    public Long getId() {
        return id != null ? id : 0L;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    /**
     * Returns 0 when parent is null, so a unit without a parent reads as parent 0. Callers
     * therefore cannot tell an absent parent from one stored as 0.
     */
    public Long getParent() {
        if (parent == null) {
            return 0L;
        }
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public boolean isActiveToday() {
        return activeToday;
    }

    public void setActiveToday(boolean activeToday) {
        this.activeToday = activeToday;
    }

    public RealmList<Integer> getActiveDays() {
        return activeDays;
    }

    public void setActiveDays(RealmList<Integer> activeDays) {
        this.activeDays = activeDays;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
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
     * Unboxes getId() into a long. Because getId never returns null, this call cannot throw on
     * unboxing, and a unit without an id reports server id 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * Returns exactly what getTsync_id returns, which is null for a unit whose key has not been
     * set.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    /**
     * Returns the linked survey response object as stored; it is null when none has been attached
     * or mapped from JSON.
     */
    public ModuleSurveyResponseRealm getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(ModuleSurveyResponseRealm survey_response) {
        this.survey_response = survey_response;
    }

    /**
     * business_date is kept as a String exactly as received. It is not parsed or checked anywhere
     * in this class.
     */
    public String getBusiness_date() {
        return business_date;
    }

    public void setBusiness_date(String business_date) {
        this.business_date = business_date;
    }
}
