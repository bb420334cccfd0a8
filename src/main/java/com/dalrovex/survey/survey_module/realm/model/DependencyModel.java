/*
 * Realm record tying a question id to a logic string, a list of RelationModel entries, an
 * isDependency flag and a softDeleted marker. The COLUMN constants spell out field names as
 * strings so Realm queries can name those fields.
 */
package com.dalrovex.survey.survey_module.realm.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DependencyModel extends RealmObject {

    public static final String COLUMN_QUESTION_ID = "questionId";
    public static final String COLUMN_LOGIC = "logic";
    public static final String COLUMN_DEPENDENCY = "isDependency";

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public Long softDeleted;

    private long questionId;
    private String logic;
    /**
     * Tells the project's AutoMigration handling that this list holds RelationModel objects.
     */
    @AutoMigration.MigratedList(listType = RelationModel.class)
    private RealmList<RelationModel> relations;
    private boolean isDependency;

    /**
     * softDeleted starts at 0 for records built in code; a record read back from Realm carries the
     * stored value instead.
     */
    public DependencyModel() {
        softDeleted = (long) 0;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public RealmList<RelationModel> getRelations() {
        return relations;
    }

    public void setRelations(RealmList<RelationModel> relations) {
        this.relations = relations;
    }


    public boolean isDependency() {
        return isDependency;
    }

    public void setDependency(boolean dependency) {
        isDependency = dependency;
    }
}
