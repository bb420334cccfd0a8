/*
 * Holds one downloaded survey draft as a Realm record that Gson also fills from JSON, each exposed
 * field taking the JSON key named in its @SerializedName. Some getters turn a null column into 0
 * in two different ways: getId writes the 0 back into the field, while getStatus, getVersion and
 * getDate_published only return it and leave the field null. The draft meets the BaseRealm
 * contract by reporting its id as getServer_id and its tsync_id as getUnique_Tsync_id. Most of the
 * string constants spell the names of fields declared here, so code can name a column through the
 * constant instead of a literal.
 */
package com.dalrovex.base.model.survey.download;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyDraftRealm extends RealmObject implements BaseRealm {
    /**
     * The numeric server id is the Realm primary key, so no two stored drafts can share an id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("status")
    private Long status;
    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;
    @Expose
    @SerializedName("client_level")
    private Long client_level;
    @Expose
    @SerializedName("product")
    private Long product;
    @Expose
    @SerializedName("version")
    private Long version;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_published")
    private Long date_published;
    @Expose
    @SerializedName("survey_group")
    private Long survey_group;

    private Long softDeleted;
    /**
     * Nested JSON array stored as a list of ExtraFieldConfigRealm rows. Its getter applies no
     * default, unlike the getters for id, status, version and date_published.
     */
    @Expose
    @SerializedName("extra_field_config")
    @AutoMigration.MigratedList(listType = ExtraFieldConfigRealm.class)
    private RealmList<ExtraFieldConfigRealm> extra_field_config;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("instruction")
    private String instruction;
    @Expose
    @SerializedName("survey_type")
    private Long survey_type;

    /**
     * Gson uses a no-argument constructor when one exists, so drafts built from JSON also begin
     * with softDeleted at 0 rather than null.
     */
    public SurveyDraftRealm() {
        setsoftDeleted(0L);
    }

    public static final String SURVEY_TYPE = "survey_type";
    public static final String TSYNC_ID = "tsync_id";

    public static final String COLUMN_SURVEY_GROUP_ID = "survey_group";
    public static final String COLUMN_SURVEY_ID = "id";
    public static final String COLUMN_SURVEY_NAME = "name";
    public static final String COLUMN_VERSION = "version";
    public static final String CLIENT_LEVEL = "client_level";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SURVEY_DATE_PUBLISHED = "date_published";
    public static final String COLUMN_IS_MASTER = "is_master";
    public static final String SOFT_DELETED = "softDeleted";

    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }


    /**
     * On a null id this stores 0 and then returns it, so from then on the field itself holds 0 and
     * toString prints id=0. getServer_id relies on this result never being null when it unboxes it
     * to long.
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

    /**
     * Returns 0 for a null status without writing it back. For example, with status null this
     * getter returns 0, while the field stays null and toString prints status=null.
     */
    public Long getStatus() {
        return status == null ? 0 : status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getClient_level() {
        return client_level;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
    }

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    /**
     * Reads a null version as 0 in the same way as getStatus, leaving the stored field null.
     */
    public Long getVersion() {
        return version == null ? 0 : version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getSurvey_group() {
        return survey_group;
    }

    public void setSurvey_group(Long survey_group) {
        this.survey_group = survey_group;
    }

    /**
     * A draft with no published date reads as 0 here, but the field stays null.
     */
    public Long getDate_published() {
        return date_published == null ? 0 : date_published;
    }

    public void setDate_published(Long date_published) {
        this.date_published = date_published;
    }

    public RealmList<ExtraFieldConfigRealm> getExtra_field_config() {
        return extra_field_config;
    }

    public void setExtra_field_config(RealmList<ExtraFieldConfigRealm> extra_field_config) {
        this.extra_field_config = extra_field_config;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Long getSurvey_type() {
        return survey_type;
    }

    public void setSurvey_type(Long survey_type) {
        this.survey_type = survey_type;
    }

    /**
     * Unboxes getId, which never yields null, so a draft that arrived without an id reports server
     * id 0.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    /**
     * Prints the raw fields rather than the defaulting getters. It leaves out translated_name,
     * extra_field_config, tsync_id, instruction, survey_type and softDeleted.
     */
    @Override
    public String toString() {
        return "SurveyDraftRealm{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", infrastructure_unit_level=" + infrastructure_unit_level +
                ", client_level=" + client_level +
                ", product=" + product +
                ", version=" + version +
                ", last_updated=" + last_updated +
                ", date_published=" + date_published +
                ", survey_group=" + survey_group +
                '}';
    }
}
