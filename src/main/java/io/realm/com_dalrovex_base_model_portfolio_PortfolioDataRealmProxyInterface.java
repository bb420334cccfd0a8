/*
 * Declares Realm accessors for a key and value string pair with an identifier string and a
 * softDeleted marker, any of which may be null.
 */
package io.realm;

public interface com_dalrovex_base_model_portfolio_PortfolioDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
}
