/*
 * Declares the accessors for an attendance session record, tied to a meeting by meetingTsyncId and
 * to its configuration by a Long id. It also holds the attendance time, client total, remarks,
 * dynamic input, location and creator.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String v);

    Long realmGet$id();

    void realmSet$id(Long v);

    /**
     * meetingTsyncId is camel case while the other fields use underscores, and each accessor name
     * matches its field name exactly.
     */
    String realmGet$meetingTsyncId();

    void realmSet$meetingTsyncId(String v);

    Long realmGet$client_attendance_config();

    void realmSet$client_attendance_config(Long v);

    Long realmGet$attendance_time();

    void realmSet$attendance_time(Long v);

    Long realmGet$total_client();

    void realmSet$total_client(Long v);

    /**
     * sessionActive and complete are independent primitive flags, so a record can hold any of
     * their four combinations and neither can be null.
     */
    boolean realmGet$sessionActive();

    void realmSet$sessionActive(boolean v);

    boolean realmGet$complete();

    void realmSet$complete(boolean v);

    String realmGet$remarks();

    void realmSet$remarks(String v);

    /**
     * dynamic_input is one String, so any structured answers must be packed into it.
     */
    String realmGet$dynamic_input();

    void realmSet$dynamic_input(String v);

    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm v);

    Long realmGet$date_created();

    void realmSet$date_created(Long v);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long v);

    boolean realmGet$sync();

    void realmSet$sync(boolean v);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long v);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long v);

    Long realmGet$created_by();

    void realmSet$created_by(Long v);
}
