/*
 * Declares the accessors for an attendance configuration: the verification method, input label
 * settings, the clients it covers, the cycle start time and the identity fields to use. Several
 * yes/no options, such as has_visit_purpose, has_input_label and has_remarks, are stored as
 * nullable Longs rather than booleans.
 */
package io.realm;

import com.dalrovex.brac.ghana.microfinance.feature.groups.group_meeting.model.ClientIdentityField;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String v);

    Long realmGet$id();

    void realmSet$id(Long v);

    Long realmGet$verification_method();

    void realmSet$verification_method(Long v);

    Long realmGet$has_visit_purpose();

    void realmSet$has_visit_purpose(Long v);

    Long realmGet$infrastructure_unit_level();

    void realmSet$infrastructure_unit_level(Long v);

    Long realmGet$date_created();

    void realmSet$date_created(Long v);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long v);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long v);

    Long realmGet$input_label_type();

    void realmSet$input_label_type(Long v);

    /**
     * input_label and translated_input_label pair an original text with its translation, as do the
     * iu_ variants further down.
     */
    String realmGet$input_label();

    void realmSet$input_label(String v);

    String realmGet$translated_input_label();

    void realmSet$translated_input_label(String v);

    /**
     * dropdown_choices is a single String, so any list of choices has to be encoded inside it.
     */
    String realmGet$dropdown_choices();

    void realmSet$dropdown_choices(String v);

    Long realmGet$has_input_label();

    void realmSet$has_input_label(Long v);

    /**
     * attendance_for_clients holds plain Long ids, not linked objects, so deleting a client object
     * leaves its id in this list.
     */
    RealmList<Long> realmGet$attendance_for_clients();

    void realmSet$attendance_for_clients(RealmList<Long> v);

    /**
     * attendance_cycle_start_time is a String, unlike the Long timestamps in the same record.
     */
    String realmGet$attendance_cycle_start_time();

    void realmSet$attendance_cycle_start_time(String v);

    Long realmGet$attendance_taken_by();

    void realmSet$attendance_taken_by(Long v);

    /**
     * client_identity_fields links to ClientIdentityField objects, each pairing a client level
     * with a registration field.
     */
    RealmList<ClientIdentityField> realmGet$client_identity_fields();

    void realmSet$client_identity_fields(RealmList<ClientIdentityField> v);

    Long realmGet$has_remarks();

    void realmSet$has_remarks(Long v);

    String realmGet$iu_input_label();

    void realmSet$iu_input_label(String v);

    String realmGet$iu_translated_input_label();

    void realmSet$iu_translated_input_label(String v);
}
