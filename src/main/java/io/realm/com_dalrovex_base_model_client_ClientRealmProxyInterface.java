/*
 * Declares the realmGet$/realmSet$ pair for every persisted field of a client record; Realm
 * reaches field values through these methods on both unmanaged instances and database-backed
 * proxies. Links to other Realm objects (location, photo, signature, extra_response,
 * survey_response) and the client_app_details list go through the same accessors, so reading them
 * on a managed object follows the stored link. Fields typed as boxed Long or as String may be
 * null, while the primitive boolean and long fields always hold a value.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

public interface com_dalrovex_base_model_client_ClientRealmProxyInterface {
    /**
     * assigned_to is a String here, whereas the client-level and user-profile interfaces type it
     * as Long, so values copied between them need converting.
     */
    public String realmGet$assigned_to();
    public void realmSet$assigned_to(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * expiry_date is a String, not a Long like date_created, so comparing it with other times
     * requires parsing it first.
     */
    public String realmGet$expiry_date();
    public void realmSet$expiry_date(String value);
    public String realmGet$created_by_name();
    public void realmSet$created_by_name(String value);
    /**
     * credit_limit, and credit_amount further down, are Strings, so any arithmetic on them needs a
     * parse, which can fail on empty or non-numeric text.
     */
    public String realmGet$credit_limit();
    public void realmSet$credit_limit(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$sector();
    public void realmSet$sector(Long value);
    public Long realmGet$client_config();
    public void realmSet$client_config(Long value);
    public Long realmGet$client_level();
    public void realmSet$client_level(Long value);
    public String realmGet$public_code();
    public void realmSet$public_code(String value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Long realmGet$action_time();
    public void realmSet$action_time(Long value);
    /**
     * client_app_details is a to-many link; on a managed object the returned RealmList reflects
     * the database, so adding to it changes stored data and must happen inside a write
     * transaction.
     */
    public RealmList<AppDetails> realmGet$client_app_details();
    public void realmSet$client_app_details(RealmList<AppDetails> value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$qr_code();
    public void realmSet$qr_code(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * The next five accessors return single linked objects, and each returns null when no link is
     * set.
     */
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public PhotoRealm realmGet$photo();
    public void realmSet$photo(PhotoRealm value);
    public PhotoRealm realmGet$signature();
    public void realmSet$signature(PhotoRealm value);
    public ExtraResponse realmGet$extra_response();
    public void realmSet$extra_response(ExtraResponse value);
    public ModuleSurveyResponseRealm realmGet$survey_response();
    public void realmSet$survey_response(ModuleSurveyResponseRealm value);
    public Long realmGet$approval_status();
    public void realmSet$approval_status(Long value);
    public Long realmGet$on_spot_update_time();
    public void realmSet$on_spot_update_time(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$third_party_sync_status();
    public void realmSet$third_party_sync_status(Long value);
    public String realmGet$credit_amount();
    public void realmSet$credit_amount(String value);
    /**
     * From here on, most flags are primitive booleans, so a flag that was never written reads as
     * false rather than null.
     */
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$draft();
    public void realmSet$draft(boolean value);
    public boolean realmGet$isGivenFees();
    public void realmSet$isGivenFees(boolean value);
    public boolean realmGet$is_passbook_fee_paid();
    public void realmSet$is_passbook_fee_paid(boolean value);
    public boolean realmGet$is_membership_fee_paid();
    public void realmSet$is_membership_fee_paid(boolean value);
    public boolean realmGet$is_update_without_response();
    public void realmSet$is_update_without_response(boolean value);
    public boolean realmGet$is_update();
    public void realmSet$is_update(boolean value);
    /**
     * pendingMemberTime is a primitive long, so an unset value reads as 0 rather than null, unlike
     * action_time and the other Long times.
     */
    public long realmGet$pendingMemberTime();
    public void realmSet$pendingMemberTime(long value);
    public boolean realmGet$is_directly_registered();
    public void realmSet$is_directly_registered(boolean value);
    public boolean realmGet$is_approved();
    public void realmSet$is_approved(boolean value);
    public boolean realmGet$is_rejected();
    public void realmSet$is_rejected(boolean value);
    /**
     * approved_level and rejected_level are nullable Long values kept separately from the
     * is_approved and is_rejected booleans above; nothing here ties the two sets together.
     */
    public Long realmGet$approved_level();
    public void realmSet$approved_level(Long value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public Long realmGet$registration_time();
    public void realmSet$registration_time(Long value);
}
