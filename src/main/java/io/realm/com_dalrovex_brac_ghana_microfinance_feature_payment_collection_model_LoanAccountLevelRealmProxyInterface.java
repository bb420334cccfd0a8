/*
 * Declares the accessors for a loan account level: its name in original and translated form,
 * sector and level type, an access key, the loan application config and a Long id list of loan
 * application levels.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountLevelRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$translated_name();

    void realmSet$translated_name(String value);

    Long realmGet$sector();

    void realmSet$sector(Long value);

    Long realmGet$level_type();

    void realmSet$level_type(Long value);

    String realmGet$access_key();

    void realmSet$access_key(String value);

    Long realmGet$loan_application_config();

    void realmSet$loan_application_config(Long value);

    /**
     * loan_application_level holds Long ids rather than linked objects, so the records it refers
     * to must be looked up separately.
     */
    RealmList<Long> realmGet$loan_application_level();

    void realmSet$loan_application_level(RealmList<Long> value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);

    /**
     * has_sector is a nullable Long rather than a boolean, so null, zero and any other number are
     * all possible values.
     */
    Long realmGet$has_sector();

    void realmSet$has_sector(Long value);

    /**
     * verify_balance_from is stored as a String.
     */
    String realmGet$verify_balance_from();

    void realmSet$verify_balance_from(String value);
}
