/*
 * Declares Realm accessor pairs for a client configuration: an id, timestamps, survey and sector
 * values, name and translated_name, order, tsync_id, access_key, approval, suspension and
 * rejection settings, softDeleted, and two lists of Long values.
 */
package io.realm;

public interface com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * levels and registered_client_levels are separate RealmLists of Long values, so adding a
     * value to one leaves the other unchanged.
     */
    public RealmList<Long> realmGet$levels();
    public void realmSet$levels(RealmList<Long> value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    /**
     * has_approval, has_rejection and has_suspension are boxed Booleans and can be null as well as
     * true or false.
     */
    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);
    /**
     * suspend_level is a String but rejected_level is a Long, the same types
     * AgricultureVisitConfig uses for these two fields.
     */
    public String realmGet$suspend_level();
    public void realmSet$suspend_level(String value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public Boolean realmGet$has_rejection();
    public void realmSet$has_rejection(Boolean value);
    public Boolean realmGet$has_suspension();
    public void realmSet$has_suspension(Boolean value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public RealmList<Long> realmGet$registered_client_levels();
    public void realmSet$registered_client_levels(RealmList<Long> value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Long realmGet$sector();
    public void realmSet$sector(Long value);
}
