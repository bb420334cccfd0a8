/*
 * Holds one survey group as a Realm record, keyed by its numeric id and filled from JSON by Gson.
 * The getters for id, total_versions, publish_flag and last_updated never return null, but only
 * some of them write the default back into the field. The group meets the BaseRealm contract by
 * reporting its id as server id. Because it has no tsync field, it reports the same empty string
 * as its unique tsync id for every group.
 */
package com.dalrovex.base.model.survey.download;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyGroupRealm extends RealmObject implements BaseRealm {

    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("group_name")
    private String group_name;

    @Expose
    @SerializedName("total_versions")
    private Long total_versions;

    @Expose
    @SerializedName("publish_flag")
    private Boolean publish_flag;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * softDeleted has no JSON key and is marked for AutoMigration with fieldType Long. The
     * constructor starts it at 0.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Each constant spells the name of a field declared in this class, including softDeleted,
     * which is stored but not read from JSON.
     */
    public static final String COLUMN_SURVEY_GROUP_ID = "id";
    public static final String COLUMN_SURVEY_GROUP_NAME = "group_name";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SURVEY_GROUP_PUBLISHED = "publish_flag";
    public static final String LAST_UPDATED = "last_updated";

    public SurveyGroupRealm() {
        setSoftDeleted(0L);
    }

    /**
     * Writes 0 into a null id before returning it. Because of this, getServer_id can unbox the
     * result without meeting null, and a group with no id reports 0.
     */
    public Long getId() {
        if (id == null) {
            setId(0L);
        }
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    /**
     * Unlike getId, this returns 0 on null without storing it. last_updated stores 0 the way
     * getId does, and publish_flag returns false without storing it.
     */
    public Long getTotal_versions() {
        if (total_versions == null) {
            return 0L;
        }
        return total_versions;
    }

    public void setTotal_versions(Long total_versions) {
        this.total_versions = total_versions;
    }

    public Boolean getPublish_flag() {
        if (publish_flag == null) {
            return false;
        }
        return publish_flag;
    }

    public void setPublish_flag(Boolean publish_flag) {
        this.publish_flag = publish_flag;
    }

    public Long getLast_updated() {
        if (last_updated == null) {
            setLast_updated(0L);
        }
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

    /**
     * Uses getId rather than the raw field, so the unboxing to long cannot fail on a null id.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return "";
    }
}
