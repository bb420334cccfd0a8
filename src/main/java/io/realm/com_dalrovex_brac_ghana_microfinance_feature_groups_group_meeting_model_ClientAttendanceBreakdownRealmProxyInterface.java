/*
 * Declares the accessors for one client's entry within an attendance session: check-in and
 * check-out times, QR code values, remarks, an embedded location and a list of photos. The parent
 * attendance and the client are each linked twice, once as a Long id and once as a tsync_id
 * string.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxyInterface {

    Long realmGet$id();

    void realmSet$id(Long value);

    /**
     * client_attendance and client_attendance_tsync_id are separate stored fields, so relinking an
     * entry to another session means setting both.
     */
    Long realmGet$client_attendance();

    void realmSet$client_attendance(Long value);

    Long realmGet$client();

    void realmSet$client(Long value);

    Long realmGet$check_in_time();

    void realmSet$check_in_time(Long value);

    Long realmGet$check_out_time();

    void realmSet$check_out_time(Long value);

    String realmGet$remarks();

    void realmSet$remarks(String value);

    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    /**
     * qr_code_value and check_in_qr_code_value are stored as two independent strings.
     */
    String realmGet$qr_code_value();

    void realmSet$qr_code_value(String value);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);

    String realmGet$check_in_qr_code_value();

    void realmSet$check_in_qr_code_value(String value);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long value);

    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm value);

    String realmGet$client_attendance_tsync_id();

    void realmSet$client_attendance_tsync_id(String value);

    String realmGet$client_tsync_id();

    void realmSet$client_tsync_id(String value);

    /**
     * photos is a RealmList of PhotoRealm objects, a to-many link to stored objects, not a list of
     * Long ids like the id lists in other records.
     */
    RealmList<PhotoRealm> realmGet$photos();

    void realmSet$photos(RealmList<PhotoRealm> value);
}
