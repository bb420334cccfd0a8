/*
 * Declares Realm accessors for a descriptor record: identifying strings (name, code, the short
 * forms, key and translated_name), a weight and timestamps, and references to other records held
 * as Long ids.
 */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * constant_value is the only Double here and may be null, so numeric use must guard against
     * unboxing a null.
     */
    public Double realmGet$constant_value();
    public void realmSet$constant_value(Double value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
    public String realmGet$short_code();
    public void realmSet$short_code(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    /**
     * parent, created_by, related_descriptor and assigned_level hold Long ids, not Realm links, so
     * the records they refer to are not loaded through these accessors.
     */
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$created_by();
    public void realmSet$created_by(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$related_descriptor();
    public void realmSet$related_descriptor(Long value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public Long realmGet$assigned_level();
    public void realmSet$assigned_level(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    /**
     * is_visible is a primitive boolean and reads false when unset.
     */
    public boolean realmGet$is_visible();
    public void realmSet$is_visible(boolean value);
}
