package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * An option of an editable choice question. The last option holds free text typed by the user.
 */
public class AnswerDetailEditable extends AnswerDetail {
    private boolean lastOption;

    public AnswerDetailEditable(long answerId, long questionId, String type, String text, long order) {
        super(answerId, questionId, type, text, order);
    }

    public boolean isLastOption() {
        return lastOption;
    }

    public void setLastOption(boolean lastOption) {
        this.lastOption = lastOption;
    }
}
