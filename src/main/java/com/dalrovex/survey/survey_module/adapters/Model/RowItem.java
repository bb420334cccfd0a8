package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * One row of a grid question. A row without a name is shown by its index.
 */
public class RowItem {
    private long questionId;
    private String rowName;
    private int index;

    public RowItem(long questionId, int index) {
        this.questionId = questionId;
        this.index = index;
    }

    public RowItem(long questionId, String rowName, int index) {
        this.questionId = questionId;
        this.rowName = rowName;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getRowName() {
        return rowName;
    }
}
