/*
 * Declares a getter and setter pair for each value of one app table column: its key, title and
 * translated title, field type and origin, a Long order and softDeleted. Every getter has a setter
 * taking the same type.
 */
package io.realm;

public interface com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface {
    public String realmGet$field_origin();

    public String realmGet$field_type();

    public String realmGet$key();

    public Long realmGet$order();

    public Long realmGet$softDeleted();

    public String realmGet$title();

    public String realmGet$translated_title();

    public void realmSet$field_origin(String value);

    public void realmSet$field_type(String value);

    public void realmSet$key(String value);

    public void realmSet$order(Long value);

    public void realmSet$softDeleted(Long value);

    public void realmSet$title(String value);

    public void realmSet$translated_title(String value);
}
