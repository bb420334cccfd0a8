/*
 * Holds one client assignment configuration as a Realm object keyed by tsync_id, with fields that
 * Gson maps from the JSON keys named in each @SerializedName. It stores three level values, two
 * Long-valued options, creation and update stamps, an id, and a list of role ids. Every getter and
 * setter passes its field through unchanged with no checks or defaults. The only value this class
 * fills in itself is softDeleted, which the constructor sets to 0.
 */
package com.dalrovex.base.model.iu;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IUClientAssignmentConfig extends RealmObject {

    /**
     * These constants hold three field names exactly as the fields are spelled, so queries and
     * sorts can refer to those fields. If one of the fields is renamed without updating its
     * constant, lookups through that constant stop matching.
     */
    public static final String INFRASTRUCTURE_UNIT_LEVEL = "infrastructure_unit_level";
    public static final String ASSIGNABLE_CLIENT_LEVEL = "assignable_client_level";
    public static final String LAST_UPDATED = "last_updated";

    /**
     * tsync_id is the Realm primary key, so it must be unique across stored configurations. Saving
     * a second object with the same tsync_id targets the same record.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;
    @Expose
    @SerializedName("infrastructure_unit_level")
    public Long infrastructure_unit_level;
    @Expose
    @SerializedName("assignable_client_level")
    public Long assignable_client_level;
    @Expose
    @SerializedName("post_assignment_client_level")
    public Long post_assignment_client_level;
    /**
     * Both options are Long rather than boolean, so a JSON payload that lacks the key leaves them
     * null. Callers must check for null before unboxing or comparing them to a number.
     */
    @Expose
    @SerializedName("allow_client_reassignment")
    public Long allow_client_reassignment;
    @Expose
    @SerializedName("prevent_client_creation")
    public Long prevent_client_creation;
    @Expose
    @SerializedName("date_created")
    public Long date_created;
    @Expose
    @SerializedName("last_updated")
    public Long last_updated;
    @Expose
    @SerializedName("last_updated_by")
    public Long last_updated_by;
    @Expose
    @SerializedName("id")
    public Long id;
    /**
     * Holds role ids as a Realm list of Long, and the AutoMigration marker names Long as the
     * element type. The field is null until it is set directly or filled from JSON, so callers
     * should check it before iterating.
     */
    @Expose
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("allowed_roles")
    public RealmList<Long> allowed_roles;

    /**
     * softDeleted is public and carries no Gson annotations, unlike the mapped fields above. The
     * constructor starts it at 0 through its setter.
     */
    public Long softDeleted;

    public IUClientAssignmentConfig() {
        super();
        this.setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Unlike the getId methods of Geography and InfrastructureUnit, this one returns the stored id
     * unchanged, so the result may be null and must be checked before unboxing.
     */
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

    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getAssignable_client_level() {
        return assignable_client_level;
    }

    public void setAssignable_client_level(Long assignable_client_level) {
        this.assignable_client_level = assignable_client_level;
    }

    public Long getPost_assignment_client_level() {
        return post_assignment_client_level;
    }

    public void setPost_assignment_client_level(Long post_assignment_client_level) {
        this.post_assignment_client_level = post_assignment_client_level;
    }

    public Long getPrevent_client_creation() {
        return prevent_client_creation;
    }

    public void setPrevent_client_creation(Long prevent_client_creation) {
        this.prevent_client_creation = prevent_client_creation;
    }

    public Long getAllow_client_reassignment() {
        return allow_client_reassignment;
    }

    public void setAllow_client_reassignment(Long allow_client_reassignment) {
        this.allow_client_reassignment = allow_client_reassignment;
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

    public Long getLast_updated_by() {
        return last_updated_by;
    }

    public void setLast_updated_by(Long last_updated_by) {
        this.last_updated_by = last_updated_by;
    }

    public RealmList<Long> getAllowed_roles() {
        return allowed_roles;
    }

    public void setAllowed_roles(RealmList<Long> allowed_roles) {
        this.allowed_roles = allowed_roles;
    }
}
