/*
 * Callback for an edit click, given a row id and a parent position.
 */
package com.dalrovex.survey.survey_module.interfaces;

public interface RowItemEditListener {
    void onClickEdit(long rowId, int parentPosition);
}
