/*
 * Declares a getter and a setter for each of an image setting's three values: photo quality as an
 * Integer, photo size as a String, and softDeleted as a Long.
 */
package io.realm;

public interface com_dalrovex_base_model_saas_ImageSettingRealmProxyInterface {
    public Integer realmGet$photo_quality();
    public String realmGet$photo_size();
    public Long realmGet$softDeleted();
    public void realmSet$photo_quality(Integer value);
    public void realmSet$photo_size(String value);
    public void realmSet$softDeleted(Long value);
}
