/*
 * Declares the accessors for a group meeting: start and end times, its attendance, Long id lists
 * of savings collections, loan collections and loan applications, amount totals as strings, a
 * location and photos. Parameter names repeat the field names.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_MeetingRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    String realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(String infrastructure_unit);

    Long realmGet$start_time();

    void realmSet$start_time(Long start_time);

    Long realmGet$end_time();

    void realmSet$end_time(Long end_time);

    /**
     * The attendance session is referenced both by the Long attendance and by
     * client_attendance_tsync_id, and each is stored on its own.
     */
    Long realmGet$attendance();

    void realmSet$attendance(Long attendance);

    /**
     * These three lists hold Long ids rather than linked objects, so Realm does not resolve them
     * to records.
     */
    RealmList<Long> realmGet$savings_collections();

    void realmSet$savings_collections(RealmList<Long> savings_collections);

    RealmList<Long> realmGet$loan_collections();

    void realmSet$loan_collections(RealmList<Long> loan_collections);

    RealmList<Long> realmGet$loan_applications();

    void realmSet$loan_applications(RealmList<Long> loan_applications);

    /**
     * Amounts are Strings, so summing or comparing them requires parsing, and the caller must
     * handle null or non-numeric text.
     */
    String realmGet$total_collected_amount();

    void realmSet$total_collected_amount(String total_collected_amount);

    String realmGet$difference_amount();

    void realmSet$difference_amount(String difference_amount);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm location);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$client_attendance_tsync_id();

    void realmSet$client_attendance_tsync_id(String client_attendance_tsync_id);

    boolean realmGet$sessionActive();

    void realmSet$sessionActive(boolean sessionActive);

    RealmList<PhotoRealm> realmGet$photos();

    void realmSet$photos(RealmList<PhotoRealm> photos);

    boolean realmGet$sync();

    void realmSet$sync(boolean sync);
}
