/*
 * An immutable value set once in its constructor: the question text, its translated form, the
 * answer and a long index, exposed through getters with no null checks.
 */
package com.dalrovex.form_builder.fragment;

/**
 * One answered cell of a grid response row.
 */
public class ItemModel {
    private final String question;
    private final String questionTranslated;
    private final String answer;
    private final long index;

    public ItemModel(String question, String questionTranslated, String answer, long index) {
        this.question = question;
        this.questionTranslated = questionTranslated;
        this.answer = answer;
        this.index = index;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionTranslated() {
        return questionTranslated;
    }

    public String getAnswer() {
        return answer;
    }

    public long getIndex() {
        return index;
    }
}
