/*
 * Declares the accessors for a group overview record: active member count, target installments,
 * loan outstanding and savings balance totals, and a type string. Getters come first in
 * alphabetical order, then setters in the same order.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_groups_overview_model_GroupOverviewModelRealmProxyInterface {
    Long realmGet$date_created();

    Long realmGet$id();

    Long realmGet$infrastructure_unit();

    Long realmGet$last_updated();

    Long realmGet$number_of_active_member();

    Long realmGet$softDeleted();

    /**
     * The installment targets and the totals are Strings, not numbers, so any arithmetic on them
     * needs a null check and parsing first.
     */
    String realmGet$target_loan_installments();

    String realmGet$target_savings_installments();

    String realmGet$total_loan_outstanding();

    String realmGet$total_savings_balance();

    String realmGet$tsync_id();

    String realmGet$type();

    void realmSet$date_created(Long date_created);

    void realmSet$id(Long id);

    void realmSet$infrastructure_unit(Long infrastructure_unit);

    void realmSet$last_updated(Long last_updated);

    void realmSet$number_of_active_member(Long number_of_active_member);

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$target_loan_installments(String target_loan_installments);

    void realmSet$target_savings_installments(String target_savings_installments);

    void realmSet$total_loan_outstanding(String total_loan_outstanding);

    void realmSet$total_savings_balance(String total_savings_balance);

    void realmSet$tsync_id(String tsync_id);

    void realmSet$type(String type);
}
