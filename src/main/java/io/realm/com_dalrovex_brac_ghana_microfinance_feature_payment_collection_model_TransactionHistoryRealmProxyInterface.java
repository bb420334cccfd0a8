/*
 * Declares the getter and setter pairs for each stored field of a transaction history entry. These
 * cover the account it belongs to by id and tsync id, the transaction time, the amounts, and a
 * model_name plus object_id pair that names another record.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_TransactionHistoryRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$account_id();
    public void realmSet$account_id(Long value);
    public String realmGet$account_tsync_id();
    public void realmSet$account_tsync_id(String value);
    public Long realmGet$transaction_time();
    public void realmSet$transaction_time(Long value);
    /**
     * withdrawal_amount is a nullable Double, while paid_amount and target_amount below are
     * Strings, so the two kinds of amount need different handling before they are compared or
     * summed.
     */
    public Double realmGet$withdrawal_amount();
    public void realmSet$withdrawal_amount(Double value);
    public String realmGet$paid_amount();
    public void realmSet$paid_amount(String value);
    public String realmGet$target_amount();
    public void realmSet$target_amount(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
    public Long realmGet$object_id();
    public void realmSet$object_id(Long value);
}
