/*
 * Describes one table column as an object that Gson maps to and from JSON and that Realm stores as
 * a model object. The constants feed the @SerializedName annotations, so each JSON key equals its
 * constant's value. Public getters and setters go through the realmGet$/realmSet$ pairs of the
 * proxy interface. That lets a managed Realm proxy subclass redirect reads and writes to its
 * stored row, while an unmanaged instance uses the fields directly.
 */
package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppTableColumn extends RealmObject implements com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface {

    /*--ALLOWED COLUMNS------------------------------------------------------------------------------------------------------------------------------------*/
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_FIELD_TYPE = "field_type";
    public static final String COLUMN_FIELD_ORIGIN = "field_origin";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_TRANSLATED_TITLE = "translated_title";

    /*--JSON KEYS ------------------------------------------------------------------------------------------------------------------------------------*/

    @SerializedName(COLUMN_TITLE)
    @Expose
    private String title;

    @SerializedName(COLUMN_FIELD_TYPE)
    @Expose
    private String field_type;

    @SerializedName(COLUMN_FIELD_ORIGIN)
    @Expose
    private String field_origin;

    @SerializedName(COLUMN_KEY)
    @Expose
    private String key;

    /**
     * Boxed Long, so a JSON object without an "order" member leaves this null rather than 0, and
     * unboxing getOrder() then needs a null check.
     */
    @SerializedName(COLUMN_ORDER)
    @Expose
    private Long order;

    @SerializedName(COLUMN_TRANSLATED_TITLE)
    @Expose
    private String translated_title;

    public Long softDeleted;

    /*-------------------------------------------------------------------------------------------------------------------------------------*/

    public AppTableColumn() {
        // Only a Realm proxy subclass passes this check; its object context is injected before
        // setSoftDeleted runs, so the default below is written through a proxy that already has
        // its context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setSoftDeleted(0L);
    }

    /**
     * Like every public accessor here, this goes through the realmGet$/realmSet$ pair rather than
     * the field, so on a managed proxy the value comes from the database row.
     */
    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    public String getField_type() {
        return realmGet$field_type();
    }

    public void setField_type(String field_type) {
        realmSet$field_type(field_type);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getTranslated_title() {
        return realmGet$translated_title();
    }

    public void setTranslated_title(String translated_title) {
        realmSet$translated_title(translated_title);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getField_origin() {
        return realmGet$field_origin();
    }

    public void setField_origin(String field_origin) {
        realmSet$field_origin(field_origin);
    }

    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    /**
     * On an unmanaged instance these read and write the fields directly; a proxy subclass
     * overrides them.
     */
    @Override
    public String realmGet$field_origin() {
        return field_origin;
    }

    @Override
    public String realmGet$field_type() {
        return field_type;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$translated_title() {
        return translated_title;
    }

    @Override
    public void realmSet$field_origin(String value) {
        this.field_origin = value;
    }

    @Override
    public void realmSet$field_type(String value) {
        this.field_type = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$order(Long value) {
        this.order = value;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$translated_title(String value) {
        this.translated_title = value;
    }
}
