/*
 * Declares Realm accessor pairs for one location sample: coordinates, accuracy, record and query
 * times, battery status, a tracker flag and softDeleted. Only the String coordinates and the boxed
 * softDeleted can return null; the rest are primitives.
 */
package io.realm;

public interface com_dalrovex_base_model_LocationRealmRealmProxyInterface {
    /**
     * latitude, longitude and altitude are Strings, not doubles, so any numeric work on them needs
     * parsing first.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$altitude();
    public void realmSet$altitude(String value);
    public int realmGet$accuracy();
    public void realmSet$accuracy(int value);
    public long realmGet$record_time();
    public void realmSet$record_time(long value);
    public int realmGet$battery_status();
    public void realmSet$battery_status(int value);
    public long realmGet$query_time();
    public void realmSet$query_time(long value);
    public boolean realmGet$isTracker();
    public void realmSet$isTracker(boolean value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
