/*
 * Declares the accessors for the last savings deposit record of an account. The account is linked
 * both by the Long savings_account_id and by savings_account_tsync_id, and the record holds the
 * amount, the collection method and two creation times.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LastSavingsCollectionRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String v);

    Long realmGet$id();

    void realmSet$id(Long v);

    Long realmGet$savings_account_id();

    void realmSet$savings_account_id(Long v);

    String realmGet$savings_account_tsync_id();

    void realmSet$savings_account_tsync_id(String v);

    /**
     * deposit_amount is a Double, while loan collections keep their deposit_amount as a String, so
     * a value cannot be copied between them without conversion.
     */
    Double realmGet$deposit_amount();

    void realmSet$deposit_amount(Double v);

    Long realmGet$date_created();

    void realmSet$date_created(Long v);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long v);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long v);

    String realmGet$collection_method();

    void realmSet$collection_method(String v);

    /**
     * on_spot_creation_time and collection_on_spot_creation_time are two separate nullable
     * timestamps.
     */
    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long v);

    Long realmGet$collection_on_spot_creation_time();

    void realmSet$collection_on_spot_creation_time(Long v);
}
