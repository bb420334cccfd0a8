package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * One option of a choice question as shown in a list or spinner. The id -1 marks the placeholder
 * entry.
 */
public class AnswerDetail {
    private long answerId;
    private long questionId;
    private String type;
    private String text;
    private long order;
    private boolean selected;

    public AnswerDetail(long answerId, long questionId, String type, String text, long order) {
        this.answerId = answerId;
        this.questionId = questionId;
        this.type = type;
        this.text = text;
        this.order = order;
    }

    public long getAnswerId() {
        return answerId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return text;
    }
}
