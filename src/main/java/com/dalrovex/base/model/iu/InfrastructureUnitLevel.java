/*
 * Stores one level of the infrastructure unit hierarchy as a Realm row filled from JSON by Gson,
 * with plain accessors and no logic. The hierarchy exists only as the numeric parent field, not as
 * a Realm link, so moving up a level means querying again by that number. Permissions sit in an
 * embedded list of UserAccessPermissionRealm entries, and this class offers no check of its own
 * over them.
 */
package com.dalrovex.base.model.iu;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a level of the infrastructure unit hierarchy, keyed locally by tsync_id.
 */
public class InfrastructureUnitLevel extends RealmObject {

    /**
     * Boxed numeric id that is not the key, so it may be null and Realm does not enforce that it
     * is unique.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Primary key: Realm keeps one row per tsync_id and cannot change it once the object is
     * managed, so set it before storing.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("weight")
    private Long weight;
    /**
     * The getter returns the list itself; on an object that is not yet stored it stays null until
     * setPermissions runs.
     */
    @Expose
    @SerializedName("permissions")
    private RealmList<UserAccessPermissionRealm> permissions;
    @Expose
    @SerializedName("parent")
    private Long parent;
    /**
     * A plain Long, not a Realm link, so Realm does not resolve it.
     */
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("softDeleted")
    private Long softDeleted;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
