/*
 * Realm record linking a question to the previous question and previous page, grouped under a
 * parent survey's tsync id, with a softDeleted marker. The constants spell out field names as
 * strings so Realm queries can name those fields.
 */
package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;

public class PageTrackerRealm extends RealmObject {
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_PARENT_SURVEY_TSYNC = "parentTsyncId";
    public static final String SOFT_DELETED = "softDeleted";


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public Long softDeleted;

    /**
     * A boxed Long, so it can be null when never set, while previousPage falls back to 0.
     */
    private Long question;
    private Long previousQuestion;
    private int previousPage;
    private String parentTsyncId;

    /**
     * softDeleted starts at 0 for records built in code; each setter stores its argument
     * unchanged.
     */
    public PageTrackerRealm() {
        softDeleted = (long) 0;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    public Long getPreviousQuestion() {
        return previousQuestion;
    }

    public void setPreviousQuestion(Long previousQuestion) {
        this.previousQuestion = previousQuestion;
    }

    public int getPreviousPage() {
        return previousPage;
    }

    public void setPreviousPage(int previousPage) {
        this.previousPage = previousPage;
    }

    public String getParentTsyncId() {
        return parentTsyncId;
    }

    public void setParentTsyncId(String parentTsyncId) {
        this.parentTsyncId = parentTsyncId;
    }

}
