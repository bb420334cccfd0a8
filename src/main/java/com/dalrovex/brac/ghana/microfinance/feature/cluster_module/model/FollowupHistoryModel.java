package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.model;

/**
 * One row of the follow-up history: the stored follow-up, the survey of its option (0 or less
 * means none), the option's name as the visit type and the time of the visit.
 */
public class FollowupHistoryModel {
    private FollowUp followUp;
    private long surveyId;
    private String type;
    private Long followupTime;

    public FollowUp getFollowUp() {
        return followUp;
    }

    public void setFollowUp(FollowUp followUp) {
        this.followUp = followUp;
    }

    public long getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Long surveyId) {
        this.surveyId = surveyId != null ? surveyId : 0;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getFollowupTime() {
        return followupTime != null ? followupTime : 0;
    }

    public void setFollowupTime(Long followupTime) {
        this.followupTime = followupTime;
    }
}
