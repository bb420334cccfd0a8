package io.realm;

/**
 * This model has only three boxed columns and no id or tsync_id. It appears as list elements in
 * ClientAttendanceConfig.
 */
public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientIdentityFieldRealmProxyInterface {

    Long realmGet$client_level();

    void realmSet$client_level(Long v);

    Long realmGet$registration_field();

    void realmSet$registration_field(Long v);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long v);
}
