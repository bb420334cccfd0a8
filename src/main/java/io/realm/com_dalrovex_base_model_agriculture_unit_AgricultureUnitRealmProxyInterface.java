/*
 * Declares Realm accessor pairs for one agriculture unit: an id, timestamps and on-spot times,
 * name, short_name and public_code text, a String parent, an assigned_level, a type, has_map and
 * geo_location_mapping, assigned_to_client, softDeleted, survey response values, and three
 * primitive flags. Every member is a scalar: a String, a boxed Long or Boolean, or a primitive
 * boolean; no accessor returns a list or a linked object.
 */
package io.realm;

public interface com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * parent is a String here, unlike the Long parent on AgricultureUnitLevel, so a match on
     * parent is a match on text.
     */
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public Long realmGet$assigned_level();
    public void realmSet$assigned_level(Long value);
    /**
     * sync, delete and complete are primitive booleans that never read as null, while has_map is a
     * boxed Boolean that can.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Boolean realmGet$has_map();
    public void realmSet$has_map(Boolean value);
    public String realmGet$geo_location_mapping();
    public void realmSet$geo_location_mapping(String value);
    public String realmGet$public_code();
    public void realmSet$public_code(String value);
    public boolean realmGet$delete();
    public void realmSet$delete(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    /**
     * survey_response_id (Long) and survey_response_tsync_id (String) are separate fields, so
     * setting one does not change the other.
     */
    public Long realmGet$survey_response_id();
    public void realmSet$survey_response_id(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public Long realmGet$on_spot_update_time();
    public void realmSet$on_spot_update_time(Long value);
    public String realmGet$assigned_to_client();
    public void realmSet$assigned_to_client(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$survey_response_tsync_id();
    public void realmSet$survey_response_tsync_id(String value);
}
