/*
 * Declares the accessor pairs Realm uses to read and write the twelve persisted fields of an
 * option record. Each getter has a setter with the same field name and type. Getters come before
 * setters here, so a new field needs an entry in both halves.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_feature_cluster_module_model_OptionRealmProxyInterface {

    Long realmGet$id();

    String realmGet$name();

    String realmGet$translated_name();

    Long realmGet$survey();

    Long realmGet$date_created();

    Long realmGet$last_updated();

    Long realmGet$follow_up_type();

    /**
     * A boxed Boolean rather than a boolean, so callers must allow for null before unboxing it.
     */
    Boolean realmGet$has_app_menu();

    /**
     * The minimum and maximum image counts are separate nullable Longs, and nothing in this
     * interface keeps the minimum at or below the maximum.
     */
    Long realmGet$minimum_number_of_images();

    Long realmGet$maximum_number_of_images();

    Long realmGet$softDeleted();

    String realmGet$tsync_id();

    void realmSet$id(Long value);

    void realmSet$name(String value);

    void realmSet$translated_name(String value);

    void realmSet$survey(Long value);

    void realmSet$date_created(Long value);

    void realmSet$last_updated(Long value);

    void realmSet$follow_up_type(Long value);

    void realmSet$has_app_menu(Boolean value);

    void realmSet$minimum_number_of_images(Long value);

    void realmSet$maximum_number_of_images(Long value);

    void realmSet$softDeleted(Long value);

    void realmSet$tsync_id(String value);
}
