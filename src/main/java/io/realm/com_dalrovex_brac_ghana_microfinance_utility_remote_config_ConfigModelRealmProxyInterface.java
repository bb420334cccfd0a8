/*
 * Declares the getter and setter pairs for each stored field of a config record. The record is
 * tied to a user_id and a target model through model_id, model_tsyncId and model_name, and it
 * holds two name/value slots for strings, two for longs, and a posted flag.
 */
package io.realm;

public interface com_dalrovex_brac_ghana_microfinance_utility_remote_config_ConfigModelRealmProxyInterface {
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public long realmGet$model_id();
    public void realmSet$model_id(long value);
    public String realmGet$model_tsyncId();
    public void realmSet$model_tsyncId(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
    /**
     * The slots come in name/value pairs. The _name_ accessor always takes a String, even for the
     * long slots, while the _value_ accessor takes the slot's own type.
     */
    public String realmGet$custom_string_field_name_1();
    public void realmSet$custom_string_field_name_1(String value);
    public String realmGet$custom_string_field_value_1();
    public void realmSet$custom_string_field_value_1(String value);
    public String realmGet$custom_string_field_name_2();
    public void realmSet$custom_string_field_name_2(String value);
    public String realmGet$custom_string_field_value_2();
    public void realmSet$custom_string_field_value_2(String value);
    public String realmGet$custom_long_field_name_1();
    public void realmSet$custom_long_field_name_1(String value);
    /**
     * The long values and user_id and model_id are primitive long, so an unset slot cannot read
     * back as null the way the String slots can.
     */
    public long realmGet$custom_long_field_value_1();
    public void realmSet$custom_long_field_value_1(long value);
    public String realmGet$custom_long_field_name_2();
    public void realmSet$custom_long_field_name_2(String value);
    public long realmGet$custom_long_field_value_2();
    public void realmSet$custom_long_field_value_2(long value);
    public boolean realmGet$posted();
    public void realmSet$posted(boolean value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
}
