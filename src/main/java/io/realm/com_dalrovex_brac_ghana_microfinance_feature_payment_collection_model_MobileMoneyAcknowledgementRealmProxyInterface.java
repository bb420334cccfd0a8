/*
 * Declares the accessors for a mobile money acknowledgement, tied to a savings account by Long id
 * and by tsync_id. It also holds timestamps, a location, a type string and sync and complete
 * flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_brac_ghana_microfinance_feature_payment_collection_model_MobileMoneyAcknowledgementRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    /**
     * The Long account link here is named savings_account, whereas the last savings collection
     * names it savings_account_id.
     */
    Long realmGet$savings_account();

    void realmSet$savings_account(Long savings_account);

    String realmGet$savings_account_tsync_id();

    void realmSet$savings_account_tsync_id(String savings_account_tsync_id);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    /**
     * sync and complete are primitive booleans, so they cannot be null.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    LocationRealm realmGet$location();

    void realmSet$location(LocationRealm location);

    String realmGet$type();

    void realmSet$type(String type);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);
}
