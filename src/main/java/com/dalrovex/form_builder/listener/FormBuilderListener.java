package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

/**
 * Callback for a form field whose value changed. It passes the view id, the answer map keyed by
 * Long, and the field's model.
 */
public interface FormBuilderListener {

    /**
     * Value changed listener.
     *
     * @param viewId             the view id
     * @param surveyFormAnswer   the survey form answer
     * @param surveyFormFieldRef the survey form field ref
     */
    @SuppressWarnings("unused")
    void onValueChangedListener(int viewId, HashMap<Long, String> surveyFormAnswer, FormViewModel surveyFormFieldRef);


    /**
     * Overload that adds the isSurveyActionType flag. The other arguments are the same as in the
     * three-argument form.
     */
    @SuppressWarnings("unused")
    void onValueChangedListener(int viewId, HashMap<Long, String> surveyFormAnswer, FormViewModel surveyFormFieldRef, boolean isSurveyActionType);
}
