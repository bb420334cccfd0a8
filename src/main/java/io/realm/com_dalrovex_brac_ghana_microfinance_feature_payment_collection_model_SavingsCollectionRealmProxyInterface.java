/*
 * Declares one getter and setter pair per stored field of a savings collection record, in Realm's
 * realmGet$/realmSet$ form. The record carries its own id and tsync_id, the savings account as
 * both a numeric id and a tsync id, a deposit amount, a location link, the meeting tsync id,
 * timestamps, and completion and sync flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_SavingsCollectionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$savings_account();
    public void realmSet$savings_account(Long value);
    /**
     * deposit_amount is held as a String, so callers must parse it before doing any arithmetic
     * with it.
     */
    public String realmGet$deposit_amount();
    public void realmSet$deposit_amount(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public String realmGet$meeting_tsync_id();
    public void realmSet$meeting_tsync_id(String value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$savings_account_tsync_id();
    public void realmSet$savings_account_tsync_id(String value);
    /**
     * complete and sync are primitive booleans, so unlike the boxed Long fields around them they
     * can never be null.
     */
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
