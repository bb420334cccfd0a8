/*
 * Realm record for one relation entry held in a DependencyModel's list: the id it relates to, a
 * relation string, a value kept as text, a valueType tag and a softDeleted marker.
 */
package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;

public class RelationModel extends RealmObject {

    /**
     * Type tags naming the two kinds valueType can describe; value is stored as a String either
     * way.
     */
    public static final String VALUE_STRING = "String";
    public static final String VALUE_FLOAT = "float";

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public Long softDeleted;
    private long relatedId;
    private String relation;
    private String value;
    private String valueType;

    public RelationModel() {
        softDeleted = (long) 0;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }


    /**
     * Sets all four data fields in one call and leaves softDeleted as it was.
     */
    public void setRelationModel(long relatedId, String relation, String value, String valueType) {
        this.relatedId = relatedId;
        this.relation = relation;
        this.value = value;
        this.valueType = valueType;
    }

    public long getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(long relatedId) {
        this.relatedId = relatedId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }
}
