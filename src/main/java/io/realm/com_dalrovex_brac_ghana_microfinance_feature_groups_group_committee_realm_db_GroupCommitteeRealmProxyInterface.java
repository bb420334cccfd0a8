/*
 * Declares the get and set pairs for a group committee record's persisted fields. The record holds
 * a numeric id plus a string tsync_id, Long references such as client and designation, and Long
 * timestamps.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_group_committee_realm_db_GroupCommitteeRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    Long realmGet$client();

    void realmSet$client(Long value);

    /**
     * infrastructure_unit is a String here, while the meeting schedule, loan and savings accounts
     * hold it as a Long, so a value cannot pass between them without conversion.
     */
    String realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(String value);

    Long realmGet$infrastructure_unit_level();

    void realmSet$infrastructure_unit_level(Long value);

    Long realmGet$client_level();

    void realmSet$client_level(Long value);

    Long realmGet$designation();

    void realmSet$designation(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    /**
     * complete and sync are primitive booleans, so unlike the Long fields they can never hold
     * null.
     */
    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);
}
