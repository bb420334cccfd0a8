/*
 * Declares the getter and setter pairs for each stored field of an API status entry: an id, two
 * timestamps, an apiKey, an apiTitle and a flag. All the numbers and the flag are primitives, so
 * none of them can be null.
 */
package io.realm;

public interface com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public long realmGet$timestampUpdate();
    public void realmSet$timestampUpdate(long value);
    public String realmGet$apiKey();
    public void realmSet$apiKey(String value);
    public String realmGet$apiTitle();
    public void realmSet$apiTitle(String value);
    public boolean realmGet$flag();
    public void realmSet$flag(boolean value);
}
