package com.dalrovex.base.model.client;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.custom_annotation.CustomAnnotation;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted client record that Gson also maps to and from JSON. Its key is the string
 * tsync_id, while id is a separate nullable Long. The getters for id, name, public_code,
 * last_updated, client_level, registration_time, on_spot_creation_time and client_config turn null
 * into 0 or an empty string; every other getter returns the stored value as is, null included.
 */
public class Client extends RealmObject implements BaseRealm {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PHOTO = "photo";
    public static final String COLUMN_QR_CODE = "qr_code";
    public static final String COLUMN_REMARK = "remark";
    public static final String COLUMN_IS_UPDATE = "is_update";
    public static final String COLUMN_DRAFT = "draft";
    public static final String COLUMN_IS_APPROVED = "is_approved";
    public static final String COLUMN_IS_REJECTED = "is_rejected";
    public static final String COLUMN_LEVEL = "client_level";
    public static final String COLUMN_SIGNATURE = "signature";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_PUBLIC_CODE = "public_code";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_CREDIT_AMOUNT = "credit_amount";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_APPROVAL_STATUS = "approval_status";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_LOCATION = "location";
    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_REGISTRATION_TIME = "registration_time";
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_PENDING_MEMBER_TIME = "pendingMemberTime";
    public static final String COLUMN_IS_GIVEN_FEES = "isGivenFees";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";

    public static final String IS_UPDATE_WITHOUT_RESPONSE = "is_update_without_response";

    public static final String IS_PASSBOOK_FEE_PAID = "is_passbook_fee_paid";
    public static final String IS_MEMBERSHIP_FEE_PAID = "is_membership_fee_paid";

    /**
     * Same text as the literal key on is_directly_registered. The field annotation repeats the
     * string rather than using this constant, so a change to one must be copied to the other; the
     * same holds for EXPIRY_DATE and THIRD_PARTY_SYNC_STATUS.
     */
    public static final String IS_DIRECTLY_REGISTERED = "is_directly_registered";

    public static final String EXPIRY_DATE = "expiry_date";
    public static final String SECTOR = "sector";

    public static final String THIRD_PARTY_SYNC_STATUS = "third_party_sync_status";

    /**
     * Realm primary key, so it must be unique among stored Client rows, and getUnique_Tsync_id
     * returns it as the record's identity. Two accessor pairs, getTSync_id/setTSync_id and
     * getTsync_id/setTsync_id, both read and write this one field.
     */
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    @Index
    private String tsync_id;
    /**
     * Boxed, so JSON without an id leaves it null. getId and getServer_id both report that case as
     * 0.
     */
    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;
    /**
     * Indexed, which speeds Realm equality queries on the name at some cost on writes.
     */
    @Expose
    @SerializedName(COLUMN_NAME)
    @Index
    private String name;

    @Expose
    @SerializedName(COLUMN_REMARK)
    private String remark;
    @Expose
    @SerializedName(COLUMN_QR_CODE)
    private String qr_code;
    @Expose
    @SerializedName(COLUMN_PHOTO)
    private PhotoRealm photo;
    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;
    /**
     * getLast_updated reports a missing value as 0, so code that compares timestamps through the
     * getter sees an unset record as older than any positive time.
     */
    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    @Index
    private Long last_updated;
    @Expose
    @SerializedName(COLUMN_LEVEL)
    @Index
    private Long client_level;

    @Expose
    @SerializedName(COLUMN_APPROVAL_STATUS)
    private Long approval_status;
    @Expose
    @SerializedName(COLUMN_APPROVED_LEVEL)
    private Long approved_level;

    /**
     * Indexed like name and public_code, so lookups of the clients tied to one assigned_to value
     * use the index.
     */
    @Expose
    @SerializedName(COLUMN_ASSIGNED_TO)
    @CustomAnnotation.SetTSyncId
    @Index
    private String assigned_to;

    @Expose
    @SerializedName(COLUMN_PHONE)
    private String phone;
    /**
     * Credit limit and amount are kept as text exactly as received. Any arithmetic must parse them
     * first and handle null.
     */
    @Expose
    @SerializedName(COLUMN_CREDIT_LIMIT)
    private String credit_limit;
    @Expose
    @SerializedName(COLUMN_CREDIT_AMOUNT)
    private String credit_amount;
    @Expose
    @SerializedName(COLUMN_SIGNATURE)
    private PhotoRealm signature;
    @Expose
    @SerializedName(COLUMN_PARENT)
    private Long parent;
    @Expose
    @SerializedName(COLUMN_LOCATION)
    private LocationRealm location;
    @Expose
    @SerializedName(COLUMN_CREATED_BY_NAME)
    private String created_by_name;
    @Expose
    @SerializedName(COLUMN_TYPE)
    private String type;
    private Long weight;
    @Expose
    @SerializedName(COLUMN_REGISTRATION_TIME)
    private Long registration_time;
    @Expose
    @SerializedName(COLUMN_CLIENT_CONFIG)
    private Long client_config;
    /**
     * Uses a literal JSON key with no matching constant above. getAction_time returns the raw
     * value, so it can be null.
     */
    @Expose
    @SerializedName("action_time")
    private Long action_time;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_CREATIONS_TIME)
    private Long on_spot_creation_time;
    @Expose
    @SerializedName(COLUMN_ON_SPOT_UPDATE_TIME)
    private Long on_spot_update_time;

    /**
     * Primitive and not in JSON, so it reads 0 until set, and it can never be null.
     */
    private long pendingMemberTime;

    /**
     * The constructor sets this list to null, and both getAppDetails and getClient_app_details
     * return it unchanged. Callers must check for null before iterating.
     */
    @AutoMigration.MigratedList(listType = AppDetails.class)
    @Expose
    @SerializedName("client_app_details")
    private RealmList<AppDetails> client_app_details;

    @Expose
    @SerializedName("third_party_sync_status")
    private Long third_party_sync_status;

    private boolean is_rejected;

    private boolean complete;
    private boolean sync;
    private boolean draft;
    private boolean is_approved;
    private boolean is_update;

    private boolean isGivenFees;

    @Expose
    @SerializedName("extra_response")
    private ExtraResponse extra_response;

    private boolean is_update_without_response;

    @Expose
    @SerializedName(SECTOR)
    private Long sector;

    @Expose
    @SerializedName("survey_response")
    public ModuleSurveyResponseRealm survey_response;

    /**
     * Primitive booleans, so a payload that omits one of these keys leaves it false rather than
     * null.
     */
    @Expose
    @SerializedName(IS_MEMBERSHIP_FEE_PAID)
    private boolean is_membership_fee_paid;

    @Expose
    @SerializedName(IS_PASSBOOK_FEE_PAID)
    private boolean is_passbook_fee_paid;

    @Expose
    @SerializedName("is_directly_registered")
    private boolean is_directly_registered;

    @Expose
    @SerializedName("expiry_date")
    private String expiry_date;

    /**
     * Kept as a Long; the constructor starts it at 0L, but setSoftDeleted can store null, and
     * getSoftDeleted returns whatever is stored.
     */
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long softDeleted;

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public RealmList<AppDetails> getAppDetails() {
        return client_app_details;
    }

    public void setAppDetails(RealmList<AppDetails> app_details) {
        this.client_app_details = app_details;
    }

    public boolean isIs_update() {
        return is_update;
    }

    public void setIs_update(boolean is_update) {
        this.is_update = is_update;
    }

    public String getPublic_code() {
        // Returns "" for an unset code, so callers can call string methods without a null check.
        return public_code != null ? public_code : "";
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    /**
     * Declared among the accessors, but it is a normal persisted, indexed and exposed field like
     * the others.
     */
    @Expose
    @SerializedName(COLUMN_PUBLIC_CODE)
    @Index
    private String public_code;

    /**
     * Realm needs this no-arg constructor to create instances. Gson also uses it when one exists,
     * so parsed JSON that lacks a key keeps the value set here. For example, a client parsed
     * without softDeleted still reads 0 and starts complete and synced.
     */
    public Client() {
        client_app_details = null;
        softDeleted = 0L;
        complete = true;
        sync = true;
    }

    public Long getId() {
        // The ternary unboxes id and widens 0 to long, then boxes the result, so the returned Long
        // is never null.
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTSync_id() {
        return tsync_id;
    }

    public void setTSync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        // An unset name reads as "", so callers can display or compare it without a null check.
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        // Same null-to-0 rule as getId. getClient_level, getRegistration_time,
        // getOn_spot_creation_time and getClient_config also follow it.
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getClient_level() {
        return client_level != null ? client_level : 0;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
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

    public String getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(String assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCredit_limit() {
        return credit_limit;
    }

    public void setCredit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    @Override
    public long getServer_id() {
        // getId never returns null, so unboxing to long here always has a value. A client with no
        // server id reports 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        // Returns the primary key, so the BaseRealm identity of a Client is its tsync_id.
        return getTSync_id();
    }

    public Long getApproved_level() {
        return approved_level;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public boolean isIs_approved() {
        return is_approved;
    }

    public void setIs_approved(boolean is_approved) {
        this.is_approved = is_approved;
    }

    public boolean isIs_rejected() {
        return is_rejected;
    }

    public void setIs_rejected(boolean is_rejected) {
        this.is_rejected = is_rejected;
    }

    public Long getRejected_level() {
        return rejected_level;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    /**
     * Boxed and exposed like approved_level. Its getter returns the raw value, so an absent level
     * is null rather than 0.
     */
    @Expose
    @SerializedName(COLUMN_REJECTED_LEVEL)
    private Long rejected_level;

    public Long getApproval_status() {
        return approval_status;
    }

    public void setApproval_status(Long approval_status) {
        this.approval_status = approval_status;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public PhotoRealm getSignature() {
        return signature;
    }

    public void setSignature(PhotoRealm signature) {
        this.signature = signature;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getRegistration_time() {
        return registration_time != null ? registration_time : 0;
    }

    /**
     * Returns this so setters chain, e.g. client.setRegistration_time(t).setClient_config(c). The
     * same holds for the other two setters that return Client.
     */
    public Client setRegistration_time(Long registration_time) {
        this.registration_time = registration_time;
        return this;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time != null ? on_spot_creation_time : 0;
    }

    public Client setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
        return this;
    }

    public Long getClient_config() {
        return client_config != null ? client_config : 0;
    }

    public Client setClient_config(Long client_config) {
        this.client_config = client_config;
        return this;
    }

    public Long getAction_time() {
        return action_time;
    }

    public void setAction_time(Long action_time) {
        this.action_time = action_time;
    }

    public Long getOn_spot_update_time() {
        // Unlike getOn_spot_creation_time, this returns the raw field, so it can be null.
        return on_spot_update_time;
    }

    /**
     * Overload chosen for a primitive argument, which is boxed on assignment. A Long or a null
     * argument goes to the next overload, since null cannot convert to long.
     */
    public void setOn_spot_update_time(long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    public long getPendingMemberTime() {
        return pendingMemberTime;
    }

    public void setPendingMemberTime(long pendingMemberTime) {
        this.pendingMemberTime = pendingMemberTime;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public RealmList<AppDetails> getClient_app_details() {
        return client_app_details;
    }

    public void setClient_app_details(RealmList<AppDetails> client_app_details) {
        this.client_app_details = client_app_details;
    }

    /**
     * Field and method share the name isGivenFees, which Java allows. The setter drops the "is"
     * prefix.
     */
    public boolean isGivenFees() {
        return isGivenFees;
    }

    public void setGivenFees(boolean isGivenFees) {
        this.isGivenFees = isGivenFees;
    }

    public ExtraResponse getExtra_response() {
        return extra_response;
    }

    public void setExtra_response(ExtraResponse response) {
        this.extra_response = response;
    }

    /**
     * Second accessor pair over the same tsync_id field as getTSync_id/setTSync_id; a write
     * through either pair is seen by both.
     */
    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public boolean isIs_update_without_response() {
        return is_update_without_response;
    }

    public void setIs_update_without_response(boolean is_update_without_response) {
        this.is_update_without_response = is_update_without_response;
    }

    public Long getSector() {
        return sector;
    }

    public void setSector(Long sector) {
        this.sector = sector;
    }

    public ModuleSurveyResponseRealm getSurvey_response() {
        return survey_response;
    }

    public void setSurvey_response(ModuleSurveyResponseRealm response) {
        this.survey_response = response;
    }

    /**
     * Returns false both when the flag was sent as false and when the key was missing from JSON.
     */
    public boolean isIs_membership_fee_paid() {
        return is_membership_fee_paid;
    }

    public void setIs_membership_fee_paid(boolean membership_fee_paid) {
        this.is_membership_fee_paid = membership_fee_paid;
    }

    public boolean isIs_passbook_fee_paid() {
        return is_passbook_fee_paid;
    }

    public void setIs_passbook_fee_paid(boolean passbook_fee_paid) {
        this.is_passbook_fee_paid = passbook_fee_paid;
    }

    public boolean isIs_directly_registered() {
        return is_directly_registered;
    }

    public void setIs_directly_registered(boolean is_directly_registered) {
        this.is_directly_registered = is_directly_registered;
    }

    public String getExpiry_date() {
        // Stored as received text, not as a parsed date.
        return expiry_date;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public Long getThird_party_sync_status() {
        // Raw Long with no null default, so callers must handle an absent status.
        return third_party_sync_status;
    }

    public void setThird_party_sync_status(Long third_party_sync_status) {
        this.third_party_sync_status = third_party_sync_status;
    }
}
