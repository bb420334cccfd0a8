/*
 * Holds one downloaded survey section as a Realm object filled from JSON by Gson, using the same
 * scheme as the question model. Public getters and setters go through the realmGet$/realmSet$
 * accessors, which read fields on an unmanaged instance and stored values on a managed proxy.
 * getId, getSurvey and getOrder report null as 0, and the other getters return stored values as
 * they are. parent has no public getter or setter, so only realmGet$parent and realmSet$parent
 * reach it.
 */
package com.dalrovex.base.model.survey.download;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ModuleSectionRealm extends RealmObject
        implements com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxyInterface {

    /**
     * Field names for Realm queries; each must equal the Java field name it refers to.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * Primary key, unique within the table; getId reports a null id as 0.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("translated_name")
    private String translated_name;
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Injects the proxy's object context before calling realmSet$softDeleted, since a proxy's
     * overridden accessors need it. Gson also builds instances through this constructor, so each
     * section starts with softDeleted at 0.
     */
    public ModuleSectionRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
    }

    public Long getId() {
        return realmGet$id() != null ? realmGet$id() : 0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTranslated_name() {
        return realmGet$translated_name();
    }

    public void setTranslated_name(String translated_name) {
        realmSet$translated_name(translated_name);
    }

    /**
     * Null survey and order read as 0, matching the null handling of getId.
     */
    public Long getSurvey() {
        return realmGet$survey() != null ? realmGet$survey() : 0L;
    }

    public void setSurvey(Long survey) {
        realmSet$survey(survey);
    }

    public Long getOrder() {
        return realmGet$order() != null ? realmGet$order() : 0L;
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    /**
     * Returns null when last_updated was never set, with no default substituted.
     */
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

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    /**
     * Only this accessor and realmSet$parent reach parent, since the class has no public getter or
     * setter for it.
     */
    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    /**
     * Called by the constructor to set the starting value of 0.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }
}
