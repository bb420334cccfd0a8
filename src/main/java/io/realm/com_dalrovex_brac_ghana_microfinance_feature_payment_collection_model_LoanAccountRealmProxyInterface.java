/*
 * Declares the accessors for a client loan account: amounts and balances as Strings, dates and
 * counters as Longs, status and overdue status codes, and links to the loan application, client
 * and infrastructure unit. The client is stored both as a Long id and as client_tsync_id.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanAccountRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    Long realmGet$loan_application();

    void realmSet$loan_application(Long value);

    Long realmGet$client();

    void realmSet$client(Long value);

    Long realmGet$infrastructure_unit();

    void realmSet$infrastructure_unit(Long value);

    Long realmGet$status();

    void realmSet$status(Long value);

    /**
     * loan_amount, outstanding_balance, opening_balance, installment_amount, target_amount and
     * overdue_amount are all Strings. Comparing or summing them requires parsing, and a null or
     * empty value has to be handled first.
     */
    String realmGet$loan_amount();

    void realmSet$loan_amount(String value);

    String realmGet$outstanding_balance();

    void realmSet$outstanding_balance(String value);

    String realmGet$opening_balance();

    void realmSet$opening_balance(String value);

    Long realmGet$disbursement_date();

    void realmSet$disbursement_date(Long value);

    String realmGet$loan_account_number();

    void realmSet$loan_account_number(String value);

    String realmGet$installment_amount();

    void realmSet$installment_amount(String value);

    String realmGet$target_amount();

    void realmSet$target_amount(String value);

    Long realmGet$next_collection_date();

    void realmSet$next_collection_date(Long value);

    /**
     * missed_installment_count is a nullable Long, so reading it as a count needs a null check.
     */
    Long realmGet$missed_installment_count();

    void realmSet$missed_installment_count(Long value);

    String realmGet$overdue_amount();

    void realmSet$overdue_amount(String value);

    Long realmGet$overdue_status();

    void realmSet$overdue_status(Long value);

    /**
     * collection_open is a Long rather than a boolean, like collection_open and
     * acknowledgement_open on the savings account.
     */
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
}
