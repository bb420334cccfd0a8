/*
 * Callback told that edit was clicked for the item at index.
 */
package com.dalrovex.survey.survey_module.interfaces;

public interface RowItemClick {
    void onEditClicked(int index);
}
