/*
 * Declares the get and set pairs for a group meeting schedule record. Every field is a Long except
 * the string tsync_id, so any of them may be null.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_list_model_GroupMeetingScheduleRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String v);

    Long realmGet$id();

    void realmSet$id(Long v);

    Long realmGet$frequency();

    void realmSet$frequency(Long v);

    Long realmGet$meeting_date();

    void realmSet$meeting_date(Long v);

    /**
     * Unlike the committee and meeting records, infrastructure_unit is a Long here.
     */
    Long realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(Long v);

    Long realmGet$date_created();

    void realmSet$date_created(Long v);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long v);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long v);
}
