/*
 * Declares Realm accessors for a mapping record: a start_time and stop_time pair, a
 * number_of_points count, a mapping_type value, a related_tsync_id reference, and sync and
 * completion flags.
 */
package io.realm;

public interface com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Long realmGet$start_time();
    public void realmSet$start_time(Long value);
    public Long realmGet$stop_time();
    public void realmSet$stop_time(Long value);
    /**
     * delete is a primitive boolean kept separately from the nullable Long softDeleted below, so
     * the two can disagree and each must be read on its own.
     */
    public boolean realmGet$delete();
    public void realmSet$delete(boolean value);
    /**
     * number_of_points is a stored count, and nothing here keeps it equal to the size of any list
     * of points.
     */
    public Long realmGet$number_of_points();
    public void realmSet$number_of_points(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);
    public String realmGet$created_by_name();
    public void realmSet$created_by_name(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$mapping_type();
    public void realmSet$mapping_type(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}
