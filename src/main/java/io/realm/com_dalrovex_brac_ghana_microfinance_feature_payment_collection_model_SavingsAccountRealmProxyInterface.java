/*
 * Declares the accessors for a client savings account: its number, status, open flags for
 * collection and acknowledgement, balances and amounts, and links to the client and infrastructure
 * unit. The client is kept both as a Long id and as client_tsync_id.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsAccountRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$savings_account_number();

    void realmSet$savings_account_number(String value);

    Long realmGet$client();

    void realmSet$client(Long value);

    Long realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(Long value);

    Long realmGet$status();

    void realmSet$status(Long value);

    String realmGet$target_amount();

    void realmSet$target_amount(String value);

    String realmGet$opening_balance();

    void realmSet$opening_balance(String value);

    String realmGet$overdue_amount();

    void realmSet$overdue_amount(String value);

    Long realmGet$collection_open();

    void realmSet$collection_open(Long value);

    Long realmGet$last_collection_time();

    void realmSet$last_collection_time(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);

    String realmGet$client_tsync_id();

    void realmSet$client_tsync_id(String value);

    String realmGet$type();

    void realmSet$type(String value);

    /**
     * acknowledgement_open is a nullable Long flag, like collection_open.
     */
    Long realmGet$acknowledgement_open();

    void realmSet$acknowledgement_open(Long value);

    /**
     * general_balance and mandatory_balance are Strings but total_balance is a Double, so deriving
     * a total from the two parts needs parsing, and nothing in this interface ties total_balance
     * to them.
     */
    String realmGet$general_balance();

    void realmSet$general_balance(String value);

    String realmGet$mandatory_balance();

    void realmSet$mandatory_balance(String value);

    Double realmGet$total_balance();

    void realmSet$total_balance(Double value);
}
