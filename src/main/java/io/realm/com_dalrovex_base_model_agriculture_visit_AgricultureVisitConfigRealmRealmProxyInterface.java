/*
 * Declares Realm accessor pairs for an agriculture visit configuration: an id, timestamps, name
 * and order, tsync_id and access_key, a client_config value, suspend and rejected levels, a list
 * of client levels, and feature toggles. The toggles has_client_assignment, has_approval,
 * has_followup, has_suspension and has_rejection are boxed Booleans, so each can be null as well
 * as true or false.
 */
package io.realm;

public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Boolean realmGet$has_client_assignment();
    public void realmSet$has_client_assignment(Boolean value);
    public Long realmGet$client_config();
    public void realmSet$client_config(Long value);
    /**
     * draft_type is a primitive int, so it always has a value and an unset one reads as zero.
     */
    public int realmGet$draft_type();
    public void realmSet$draft_type(int value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    /**
     * suspend_level is a String while rejected_level is a Long, so the two level fields are stored
     * and compared differently.
     */
    public String realmGet$suspend_level();
    public void realmSet$suspend_level(String value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * client_levels is a RealmList of String values, not of links to other objects.
     */
    public RealmList<String> realmGet$client_levels();
    public void realmSet$client_levels(RealmList<String> value);
    public Boolean realmGet$has_followup();
    public void realmSet$has_followup(Boolean value);
    public Boolean realmGet$has_suspension();
    public void realmSet$has_suspension(Boolean value);
    public Boolean realmGet$has_rejection();
    public void realmSet$has_rejection(Boolean value);
}
