/*
 * Declares Realm accessors for a portfolio record that holds a Long user id, a to-many link to
 * PortfolioData entries, sync identifiers and timestamps.
 */
package io.realm;

import com.dalrovex.base.model.portfolio.PortfolioData;

public interface com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public RealmList<PortfolioData> realmGet$portfolio_data();
    public void realmSet$portfolio_data(RealmList<PortfolioData> value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * user is a Long id, not a link, so the user record is not loaded through this accessor.
     */
    public Long realmGet$user();
    public void realmSet$user(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
