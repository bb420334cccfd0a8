/*
 * Callbacks for form navigation: moving left or right with the current answer map keyed by long
 * ids, going back, submitting with a SurveyActionType, saving a draft, cancelling, and opening a
 * grid field.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;

import java.util.HashMap;

public interface NavigationItemClickListener {

    @SuppressWarnings("unused")
    void onClickLeft(HashMap<Long, String> answer);

    @SuppressWarnings("unused")
    void onClickRight(HashMap<Long, String> answer, boolean isDuplicate);

    @SuppressWarnings("unused")
    void onBack();

    @SuppressWarnings("unused")
    void onSubmit(String name, SurveyActionType surveyActionType);

    @SuppressWarnings("unused")
    void onClickDraft();

    @SuppressWarnings("unused")
    void onClickCancel();

    @SuppressWarnings("unused")
    void onClickGrid(FormViewModel formViewModel, boolean isDuplicate);
}
