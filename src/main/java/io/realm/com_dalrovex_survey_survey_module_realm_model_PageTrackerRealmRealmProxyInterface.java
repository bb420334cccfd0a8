/*
 * Declares the getter and setter pairs for each stored field of a page tracker entry. It holds a
 * parent tsync id, question and previous question ids, and a primitive int previous page number
 * that cannot be null.
 */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    public String realmGet$parentTsyncId();
    public void realmSet$parentTsyncId(String value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    public Long realmGet$previousQuestion();
    public void realmSet$previousQuestion(Long value);
    public int realmGet$previousPage();
    public void realmSet$previousPage(int value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
