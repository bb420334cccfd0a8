/*
 * Declares the accessors for one loan repayment: the loan account by Long id and by tsync_id, the
 * meeting by tsync_id, the amount as a String, a status code, a type, a location and creation
 * times.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_LoanCollectionRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$loan_account();

    void realmSet$loan_account(Long loan_account);

    String realmGet$deposit_amount();

    void realmSet$deposit_amount(String deposit_amount);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    /**
     * sync and complete are primitive booleans and cannot be null, unlike the Long status.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm location);

    String realmGet$meeting_tsync_id();

    /**
     * The parameter is named client_attendance_meeting_tsync_id, but this setter pairs with
     * realmGet$meeting_tsync_id.
     */
    void realmSet$meeting_tsync_id(String client_attendance_meeting_tsync_id);

    Long realmGet$status();

    void realmSet$status(Long status);

    String realmGet$loan_account_tsync_id();

    void realmSet$loan_account_tsync_id(String loan_account_tsync_id);

    String realmGet$type();

    void realmSet$type(String type);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);
}
