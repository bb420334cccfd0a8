/*
 * Persisted by Realm and mapped by Gson, each record ties a user and a target model, known by
 * name, numeric id and tsync id, to two named long values, two named string values and a posted
 * flag. Every field's SerializedName equals the Java field name, so JSON keys must match these
 * names exactly.
 */
package com.dalrovex.brac.ghana.microfinance.utility.remote_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a remote configuration entry for one user, read from a DataLogConfig and keyed by
 * tsync_id.
 */
public class ConfigModel extends RealmObject {

    @Expose
    @SerializedName("user_id")
    private long user_id;
    @Expose
    @SerializedName("model_name")
    private String model_name;
    @Expose
    @SerializedName("model_id")
    private long model_id;
    /**
     * As the Realm primary key, no two stored objects can share a tsync_id, and a plain insert of
     * a duplicate fails. No setter is declared, so outside code can only read it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("model_tsyncId")
    private String model_tsyncId;
    /**
     * This name pairs by suffix with custom_long_field_value_1; nothing here checks that a value
     * has a name or a name has a value.
     */
    @Expose
    @SerializedName("custom_long_field_name_1")
    private String custom_long_field_name_1;
    /**
     * A primitive long stays 0 when the JSON omits it, so a missing value and zero cannot be told
     * apart.
     */
    @Expose
    @SerializedName("custom_long_field_value_1")
    private long custom_long_field_value_1;
    @Expose
    @SerializedName("custom_long_field_name_2")
    private String custom_long_field_name_2;
    @Expose
    @SerializedName("custom_long_field_value_2")
    private long custom_long_field_value_2;
    @Expose
    @SerializedName("custom_string_field_name_1")
    private String custom_string_field_name_1;
    @Expose
    @SerializedName("custom_string_field_value_1")
    private String custom_string_field_value_1;
    @Expose
    @SerializedName("custom_string_field_name_2")
    private String custom_string_field_name_2;
    @Expose
    @SerializedName("custom_string_field_value_2")
    private String custom_string_field_value_2;
    /**
     * A setter is declared but no getter; it defaults to false when the JSON omits it.
     */
    @Expose
    @SerializedName("posted")
    private boolean posted;

    public long getUser_id() {
        return user_id;
    }

    /**
     * On a managed object, every setter here must run inside a Realm write transaction; on an
     * unmanaged object it only changes the field.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public long getModel_id() {
        return model_id;
    }

    public void setModel_id(long model_id) {
        this.model_id = model_id;
    }

    /**
     * Named getTsyncId rather than following the underscore style of the other accessors; callers
     * must use this name.
     */
    public String getTsyncId() {
        return tsync_id;
    }

    public String getModel_tsyncId() {
        return model_tsyncId;
    }

    public void setModel_tsyncId(String model_tsyncId) {
        this.model_tsyncId = model_tsyncId;
    }

    public String getCustom_long_field_name_1() {
        return custom_long_field_name_1;
    }

    public void setCustom_long_field_name_1(String custom_long_field_name_1) {
        this.custom_long_field_name_1 = custom_long_field_name_1;
    }

    public long getCustom_long_field_value_1() {
        return custom_long_field_value_1;
    }

    public void setCustom_long_field_value_1(long custom_long_field_value_1) {
        this.custom_long_field_value_1 = custom_long_field_value_1;
    }

    public String getCustom_long_field_name_2() {
        return custom_long_field_name_2;
    }

    public void setCustom_long_field_name_2(String custom_long_field_name_2) {
        this.custom_long_field_name_2 = custom_long_field_name_2;
    }

    public long getCustom_long_field_value_2() {
        return custom_long_field_value_2;
    }

    public void setCustom_long_field_value_2(long custom_long_field_value_2) {
        this.custom_long_field_value_2 = custom_long_field_value_2;
    }

    public String getCustom_string_field_name_1() {
        return custom_string_field_name_1;
    }

    public void setCustom_string_field_name_1(String custom_string_field_name_1) {
        this.custom_string_field_name_1 = custom_string_field_name_1;
    }

    public String getCustom_string_field_value_1() {
        return custom_string_field_value_1;
    }

    public void setCustom_string_field_value_1(String custom_string_field_value_1) {
        this.custom_string_field_value_1 = custom_string_field_value_1;
    }

    public String getCustom_string_field_name_2() {
        return custom_string_field_name_2;
    }

    public void setCustom_string_field_name_2(String custom_string_field_name_2) {
        this.custom_string_field_name_2 = custom_string_field_name_2;
    }

    public String getCustom_string_field_value_2() {
        return custom_string_field_value_2;
    }

    public void setCustom_string_field_value_2(String custom_string_field_value_2) {
        this.custom_string_field_value_2 = custom_string_field_value_2;
    }

    public void setPosted(boolean posted) {
        this.posted = posted;
    }
}
