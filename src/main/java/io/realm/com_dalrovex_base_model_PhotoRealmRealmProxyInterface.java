/*
 * Declares Realm accessor pairs for a photo record: boxed Long id, times and order, text for
 * description, url, local and thumbnail paths, name and extension, three primitive boolean flags,
 * a primitive imageIndex, and one linked LocationRealm object. The related_module, related_id and
 * related_tsync_id accessors are typed String, Long and String, so each has to be read and set
 * with its own type.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_base_model_PhotoRealmRealmProxyInterface {
    /**
     * sync, isUpdated and complete are primitive booleans, so they never return null and an unset
     * flag reads as false.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    /**
     * imageIndex is a primitive long while id is a boxed Long, so imageIndex always holds a number
     * even when id is null.
     */
    public long realmGet$imageIndex();
    public void realmSet$imageIndex(long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$translated_description();
    public void realmSet$translated_description(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$relative_url();
    public void realmSet$relative_url(String value);
    public String realmGet$localFilePath();
    public void realmSet$localFilePath(String value);
    public String realmGet$thumbnailLocalPath();
    public void realmSet$thumbnailLocalPath(String value);
    public String realmGet$related_module();
    public void realmSet$related_module(String value);
    public Long realmGet$registration_field();
    public void realmSet$registration_field(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$extension();
    public void realmSet$extension(String value);
    public Long realmGet$generation_time();
    public void realmSet$generation_time(Long value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    /**
     * location is a single link to a LocationRealm object rather than inline fields, and the
     * getter can return null when no object is linked.
     */
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$related_id();
    public void realmSet$related_id(Long value);
}
