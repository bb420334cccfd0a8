/*
 * Declares Realm accessors for a single recorded location point, which is tied to its mapping by
 * the mapping_tsync_id string rather than by a link.
 */
package io.realm;

public interface com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxyInterface {
    public String realmGet$mapping_tsync_id();
    public void realmSet$mapping_tsync_id(String value);
    /**
     * record_time is a primitive long and reads 0 when unset, unlike the nullable Long timestamps
     * further down.
     */
    public long realmGet$record_time();
    public void realmSet$record_time(long value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    /**
     * latitude and longitude are Strings, so numeric use needs parsing, while accuracy and
     * battery_status are primitive ints that read 0 when unset.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public int realmGet$accuracy();
    public void realmSet$accuracy(int value);
    public int realmGet$battery_status();
    public void realmSet$battery_status(int value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}
