/*
 * Declares Realm accessors for a user profile: identity and contact strings, a Long role id, links
 * to one LocationRealm and one PhotoRealm image, sync identifiers, timestamps, and sync and
 * completion flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$role();
    public void realmSet$role(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$male_or_female();
    public void realmSet$male_or_female(String value);
    /**
     * location and image are to-one links that return null when unset; on a managed object,
     * setting either one stores the given object in the database and must happen inside a write
     * transaction.
     */
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public String realmGet$qr_code_value();
    public void realmSet$qr_code_value(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public PhotoRealm realmGet$image();
    public void realmSet$image(PhotoRealm value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * assigned_to is a Long here, while the client interface types the same name as String.
     */
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}
