/*
 * A Realm-stored record of a group meeting schedule whose fields Gson maps to JSON keys through
 * @SerializedName and @Expose. The public getters and setters go through the realmGet$/realmSet$
 * accessors of the proxy interface. Here those accessors read and write plain fields, which serves
 * unmanaged instances. Realm's proxy subclass overrides them for managed instances, so reads and
 * writes reach the database. The constructor prepares the proxy context and starts every record
 * with softDeleted set to 0.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_list.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupMeetingSchedule extends RealmObject
        implements com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface {


    private Long softDeleted;


    /***
     * 1. group_meeting_schedule
     */
    public final static String TSYNC_ID = "tsync_id";
    public final static String ID = "id";
    public final static String MEETING_DATE = "meeting_date";
    public final static String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public final static String LAST_UPDATED = "last_updated";
    public final static String SOFT_DELETED = "softDeleted";

    /**
     * Realm primary key, so a single Realm cannot hold two schedules with the same tsync_id; the
     * numeric id is a separate, nullable field.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("meeting_date")
    @Expose
    private Long meeting_date;
    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;
    @SerializedName("frequency")
    @Expose
    private Long frequency;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * The proxy context is injected before the realmSet$ call below, so that on a managed proxy
     * the default write has the context it needs.
     */
    public GroupMeetingSchedule()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor rather than the field, so a proxy stores the 0 in Realm
        // instead of in the shadowed plain field.
        realmSet$softDeleted(0L);
    }


    /**
     * Turns a missing id into 0, so a record whose id was never set reads as 0 and callers can
     * unbox the result without a null check.
     */
    public Long getId() {
        return (null == realmGet$id() ? 0 : realmGet$id());
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getMeeting_date() {
        return realmGet$meeting_date();
    }

    public void setMeeting_date(Long meeting_date) {
        realmSet$meeting_date(meeting_date);
    }

    public Long getInfrastructure_unit() {
        return realmGet$infrastructure_unit();
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        realmSet$infrastructure_unit(infrastructure_unit);
    }

    public Long getFrequency() {
        return realmGet$frequency();
    }

    public void setFrequency(Long frequency) {
        realmSet$frequency(frequency);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    /**
     * These accessor bodies touch only the Java fields and are the storage for unmanaged objects;
     * a managed proxy replaces them with database reads and writes.
     */
    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$meeting_date() {
        return meeting_date;
    }

    @Override
    public void realmSet$meeting_date(Long meeting_date) {
        this.meeting_date = meeting_date;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override
    public Long realmGet$frequency() {
        return frequency;
    }

    @Override
    public void realmSet$frequency(Long frequency) {
        this.frequency = frequency;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
