/*
 * Declares the get and set pairs for a household survey response: a name, sector id, status
 * string, survey time and the client it belongs to.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_hh_survey_model_HHSurveyResponseRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    Long realmGet$sector_id();

    void realmSet$sector_id(Long value);

    /**
     * status is stored as a String, not as a Long code like the loan and savings account statuses.
     */
    String realmGet$status();

    void realmSet$status(String value);

    Long realmGet$survey_time();

    void realmSet$survey_time(Long value);

    /**
     * The client is linked only by its tsync_id here, with no Long client id field.
     */
    String realmGet$client_tsync_id();

    void realmSet$client_tsync_id(String value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long value);
}
