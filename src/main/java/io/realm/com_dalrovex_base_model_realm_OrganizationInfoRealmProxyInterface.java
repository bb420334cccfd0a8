/*
 * Declares Realm accessors for organization details: a Long id, name, code, projectName and
 * translatedProjectName, vatRegistrationNumber and a softDeleted marker. Every field can be null,
 * since none of them uses a primitive type.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$projectName();
    public void realmSet$projectName(String value);
    public String realmGet$translatedProjectName();
    public void realmSet$translatedProjectName(String value);
    public String realmGet$vatRegistrationNumber();
    public void realmSet$vatRegistrationNumber(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
