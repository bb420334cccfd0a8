/*
 * Declares the getter and setter pairs for each stored field of a relation. It holds a value and
 * its valueType as Strings, a primitive relatedId, a relation string, and softDeleted.
 */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {
    public String realmGet$valueType();
    public void realmSet$valueType(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public long realmGet$relatedId();
    public void realmSet$relatedId(long value);
    public String realmGet$relation();
    public void realmSet$relation(String value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
