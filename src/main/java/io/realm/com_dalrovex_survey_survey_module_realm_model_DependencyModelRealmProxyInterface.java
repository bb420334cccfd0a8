/*
 * Declares the getter and setter pairs for each stored field of a question dependency. These are
 * the question id, a logic string, an isDependency flag, a list of linked RelationModel objects,
 * and softDeleted.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.RelationModel;

public interface com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {
    public long realmGet$questionId();
    public void realmSet$questionId(long value);
    public String realmGet$logic();
    public void realmSet$logic(String value);
    public boolean realmGet$isDependency();
    public void realmSet$isDependency(boolean value);
    public RealmList<RelationModel> realmGet$relations();
    public void realmSet$relations(RealmList<RelationModel> value);
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
