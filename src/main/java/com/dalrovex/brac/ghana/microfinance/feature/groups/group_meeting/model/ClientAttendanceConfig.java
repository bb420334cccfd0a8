/*
 * Stores one attendance configuration as a Realm object that Gson fills from JSON: numeric
 * options, label strings, a list of Long values and a list of ClientIdentityField entries. As in
 * the breakdown model, each public accessor forwards to a realmGet$/realmSet$ pair that a Realm
 * proxy overrides for stored objects. The constructor attaches a proxy to its Realm before
 * defaulting softDeleted to 0. Here the numeric id, not tsync_id, is the Realm primary key.
 * Several numeric getters replace null with 0, input_label_type with -1, while toString prints the
 * raw stored values.
 */
package com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientAttendanceConfig extends RealmObject implements BaseRealm,
        com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface {

    /**
     * ID, TSYNC_ID, SOFT_DELETED, ATTENDANCE_TAKEN_BY, LAST_UPDATED and CYCLE_START_TIME equal
     * field names declared below; the value of IU_LEVEL_ID is the infrastructure_unit_level field
     * name.
     */
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String IU_LEVEL_ID = "infrastructure_unit_level";
    public static final String ATTENDANCE_TAKEN_BY = "attendance_taken_by";
    public static final String LAST_UPDATED = "last_updated";
    public static final String CYCLE_START_TIME = "attendance_cycle_start_time";
    public static final String QR_CODE_SCAN = "scan_qr_code";
    public static final String TAKE_PHOTOGRAPH = "take_photographs";

    /**
     * The primary key here is the numeric id, whereas ClientAttendanceBreakdown keys on tsync_id.
     * Realm requires it to be unique and does not let it change once the object is stored, and
     * getId reports null as 0.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * A list of Long values marked for AutoMigration with element type Long. The raw realmGet$
     * accessor returns an untyped RealmList, and getAttendance_for_clients hands it back as
     * RealmList<Long> without checking the elements.
     */
    @Expose
    @SerializedName("attendance_for_clients")
    @AutoMigration.MigratedList(listType = Long.class)
    private RealmList<Long> attendance_for_clients;

    /**
     * attendance_taken_by, verification_method, has_input_label and infrastructure_unit_level are
     * nullable, but their getters return 0 for null, so callers see an unset value as 0.
     */
    @Expose
    @SerializedName("attendance_taken_by")
    private Long attendance_taken_by;

    @Expose
    @SerializedName("verification_method")
    private Long verification_method;

    @Expose
    @SerializedName("has_input_label")
    private Long has_input_label;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * The cycle start time is stored as a String, unlike the Long timestamps, and nothing here
     * parses it or gives it a default; its getter can return null.
     */
    @Expose
    @SerializedName("attendance_cycle_start_time")
    private String attendance_cycle_start_time;

    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;

    /**
     * Not exposed to Gson and marked for AutoMigration as a Long field; the constructor sets it to
     * 0.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("input_label")
    private String input_label;

    @Expose
    @SerializedName("iu_input_label")
    private String iu_input_label;

    @Expose
    @SerializedName("has_visit_purpose")
    private Long has_visit_purpose;

    /**
     * Its getter falls back to -1 rather than 0, so an absent value reads differently from a
     * stored 0. For example, JSON without input_label_type leaves the field null, and
     * getInput_label_type then returns -1.
     */
    @Expose
    @SerializedName("input_label_type")
    private Long input_label_type;

    /**
     * Nested ClientIdentityField objects marked for AutoMigration with that element type; on an
     * unmanaged instance the list stays null until Gson or the setter fills it.
     */
    @AutoMigration.MigratedList(listType = ClientIdentityField.class)
    @Expose
    @SerializedName("client_identity_fields")
    private RealmList<ClientIdentityField> client_identity_fields;

    @Expose
    @SerializedName("has_remarks")
    private Long has_remarks;

    /**
     * Kept as one String; nothing here splits or parses it.
     */
    @Expose
    @SerializedName("dropdown_choices")
    private String dropdown_choices;


    @Expose
    @SerializedName("iu_translated_input_label")
    private String iu_translated_input_label;

    @Expose
    @SerializedName("translated_input_label")
    private String translated_input_label;

    /**
     * The proxy context must be injected before realmSet$softDeleted so the default write goes
     * through the proxy; on a plain instance the write lands in the field.
     */
    public ClientAttendanceConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0L);
    }

    /**
     * A null id reads as 0. getServer_id unboxes this value and would otherwise throw
     * NullPointerException.
     */
    public Long getId() {
        if (realmGet$id() == null) return 0L;
        return realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    public RealmList<Long> getAttendance_for_clients() {
        return realmGet$attendance_for_clients();
    }

    public void setAttendance_for_clients(RealmList<Long> attendance_for_clients) {
        this.realmSet$attendance_for_clients(attendance_for_clients);
    }

    /**
     * A null value reads as 0, so callers comparing this value see an unset field as 0.
     */
    public Long getAttendance_taken_by() {
        if (realmGet$attendance_taken_by() == null) return 0L;
        return realmGet$attendance_taken_by();
    }

    public void setAttendance_taken_by(Long attendance_taken_by) {
        this.realmSet$attendance_taken_by(attendance_taken_by);
    }

    public Long getHas_input_label() {
        if (realmGet$has_input_label() == null) return 0L;
        return realmGet$has_input_label();
    }

    public void setHas_input_label(Long has_input_label) {
        this.realmSet$has_input_label(has_input_label);
    }

    public String getInput_label() {
        return realmGet$input_label();
    }

    public void setInput_label(String input_label) {
        this.realmSet$input_label(input_label);
    }

    public String getTranslated_input_label() {
        return realmGet$translated_input_label();
    }

    public void setTranslated_input_label(String translated_input_label) {
        this.realmSet$translated_input_label(translated_input_label);
    }

    public Long getVerification_method() {
        if (realmGet$verification_method() == null) return 0L;
        return realmGet$verification_method();
    }

    public void setVerification_method(Long verification_method) {
        this.realmSet$verification_method(verification_method);
    }

    public String getAttendance_cycle_start_time() {
        return realmGet$attendance_cycle_start_time();
    }

    public void setAttendance_cycle_start_time(String attendance_cycle_start_time) {
        this.realmSet$attendance_cycle_start_time(attendance_cycle_start_time);
    }

    /**
     * last_updated and date_created have no default, so their getters may return null.
     */
    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }

    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        this.realmSet$softDeleted(softDeleted);
    }

    public String getDropdown_choices() {
        return realmGet$dropdown_choices();
    }

    public void setDropdown_choices(String dropdown_choices) {
        this.realmSet$dropdown_choices(dropdown_choices);
    }

    public Long getInfrastructure_unit_level() {
        if (realmGet$infrastructure_unit_level() == null) return 0L;
        return realmGet$infrastructure_unit_level();
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.realmSet$infrastructure_unit_level(infrastructure_unit_level);
    }

    public RealmList<ClientIdentityField> getClient_identity_fields() {
        return realmGet$client_identity_fields();
    }

    public void setClient_identity_fields(RealmList<ClientIdentityField> client_identity_fields) {
        this.realmSet$client_identity_fields(client_identity_fields);
    }

    public String getIu_input_label() {
        return realmGet$iu_input_label();
    }

    public void setIu_input_label(String iu_input_label) {
        this.realmSet$iu_input_label(iu_input_label);
    }

    public String getIu_translated_input_label() {
        return realmGet$iu_translated_input_label();
    }

    public void setIu_translated_input_label(String iu_translated_input_label) {
        this.realmSet$iu_translated_input_label(iu_translated_input_label);
    }

    /**
     * BaseRealm's numeric key; it is 0 when id is null.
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
     * has_visit_purpose and has_remarks follow the same null-to-0 rule as has_input_label.
     */
    public Long getHas_visit_purpose() {
        return realmGet$has_visit_purpose() != null ? realmGet$has_visit_purpose() : 0L;
    }

    public void setHas_visit_purpose(Long has_visit_purpose) {
        this.realmSet$has_visit_purpose(has_visit_purpose);
    }

    /**
     * The -1 fallback keeps an absent type distinct from a type of 0 and from any other
     * non-negative value.
     */
    public Long getInput_label_type() {
        return realmGet$input_label_type() != null ? realmGet$input_label_type() : -1L;
    }

    public void setInput_label_type(Long input_label_type) {
        this.realmSet$input_label_type(input_label_type);
    }

    public Long getHas_remarks() {
        return realmGet$has_remarks() != null ? realmGet$has_remarks() : 0L;
    }

    public void setHas_remarks(Long has_remarks) {
        this.realmSet$has_remarks(has_remarks);
    }

    /**
     * Reads the raw realmGet$ values, so unset numbers print as null instead of the 0 or -1 that
     * the getters return. For example, with input_label_type unset, it prints
     * input_label_type=null while getInput_label_type() gives -1. softDeleted is not included in
     * the output.
     */
    @Override
    public String toString() {
        return "ClientAttendanceConfig{" +
                "id=" + realmGet$id() +
                ", tsync_id='" + realmGet$tsync_id() + '\'' +
                ", attendance_for_clients=" + realmGet$attendance_for_clients() +
                ", attendance_taken_by=" + realmGet$attendance_taken_by() +
                ", verification_method=" + realmGet$verification_method() +
                ", has_input_label=" + realmGet$has_input_label() +
                ", input_label='" + realmGet$input_label() + '\'' +
                ", iu_input_label='" + realmGet$iu_input_label() + '\'' +
                ", iu_translated_input_label='" + realmGet$iu_translated_input_label() + '\'' +
                ", translated_input_label='" + realmGet$translated_input_label() + '\'' +
                ", attendance_cycle_start_time='" + realmGet$attendance_cycle_start_time() + '\'' +
                ", dropdown_choices='" + realmGet$dropdown_choices() + '\'' +
                ", last_updated=" + realmGet$last_updated() +
                ", date_created=" + realmGet$date_created() +
                ", infrastructure_unit_level=" + realmGet$infrastructure_unit_level() +
                ", has_visit_purpose=" + realmGet$has_visit_purpose() +
                ", input_label_type=" + realmGet$input_label_type() +
                ", has_remarks=" + realmGet$has_remarks() +
                ", client_identity_fields=" + realmGet$client_identity_fields() +
                '}';
    }

    public String realmGet$attendance_cycle_start_time() {
        return this.attendance_cycle_start_time;
    }

    public void realmSet$attendance_cycle_start_time(String value) {
        this.attendance_cycle_start_time = value;
    }

    /**
     * Returns the raw RealmList type, not RealmList<Long>; the typed getter relies on an unchecked
     * conversion from it.
     */
    public RealmList realmGet$attendance_for_clients() {
        return this.attendance_for_clients;
    }

    public void realmSet$attendance_for_clients(RealmList<Long> value) {
        this.attendance_for_clients = value;
    }

    public Long realmGet$attendance_taken_by() {
        return this.attendance_taken_by;
    }

    public void realmSet$attendance_taken_by(Long value) {
        this.attendance_taken_by = value;
    }

    public RealmList realmGet$client_identity_fields() {
        return this.client_identity_fields;
    }

    public void realmSet$client_identity_fields(RealmList<ClientIdentityField> value) {
        this.client_identity_fields = value;
    }

    public Long realmGet$date_created() {
        return this.date_created;
    }

    public void realmSet$date_created(Long value) {
        this.date_created = value;
    }

    public String realmGet$dropdown_choices() {
        return this.dropdown_choices;
    }

    public void realmSet$dropdown_choices(String value) {
        this.dropdown_choices = value;
    }

    public Long realmGet$has_input_label() {
        return this.has_input_label;
    }

    public void realmSet$has_input_label(Long value) {
        this.has_input_label = value;
    }

    public Long realmGet$has_remarks() {
        return this.has_remarks;
    }

    public void realmSet$has_remarks(Long value) {
        this.has_remarks = value;
    }

    public Long realmGet$has_visit_purpose() {
        return this.has_visit_purpose;
    }

    public void realmSet$has_visit_purpose(Long value) {
        this.has_visit_purpose = value;
    }

    /**
     * Field-level accessors behind the public getters and setters. A Realm proxy overrides them
     * for stored objects, so the fields here hold values only for unmanaged instances.
     */
    public Long realmGet$id() {
        return this.id;
    }

    public void realmSet$id(Long value) {
        this.id = value;
    }

    public Long realmGet$infrastructure_unit_level() {
        return this.infrastructure_unit_level;
    }

    public void realmSet$infrastructure_unit_level(Long value) {
        this.infrastructure_unit_level = value;
    }

    public String realmGet$input_label() {
        return this.input_label;
    }

    public void realmSet$input_label(String value) {
        this.input_label = value;
    }

    public Long realmGet$input_label_type() {
        return this.input_label_type;
    }

    public void realmSet$input_label_type(Long value) {
        this.input_label_type = value;
    }

    public String realmGet$iu_input_label() {
        return this.iu_input_label;
    }

    public void realmSet$iu_input_label(String value) {
        this.iu_input_label = value;
    }

    public String realmGet$iu_translated_input_label() {
        return this.iu_translated_input_label;
    }

    public void realmSet$iu_translated_input_label(String value) {
        this.iu_translated_input_label = value;
    }

    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    public void realmSet$last_updated(Long value) {
        this.last_updated = value;
    }

    /**
     * No null default here; the value stays at the constructor's 0 until a setter replaces it.
     */
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    public void realmSet$softDeleted(Long value) {
        this.softDeleted = value;
    }

    public String realmGet$translated_input_label() {
        return this.translated_input_label;
    }

    public void realmSet$translated_input_label(String value) {
        this.translated_input_label = value;
    }

    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }

    public Long realmGet$verification_method() {
        return this.verification_method;
    }

    public void realmSet$verification_method(Long value) {
        this.verification_method = value;
    }
}
