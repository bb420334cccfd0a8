package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * Callback that rebuilds the form from a list of field models and an answer map keyed by Long.
 */
public interface FormReloadListener {

    /**
     * Reload form.
     *
     * @param formViewModels   the form view models
     * @param surveyFormAnswer the survey form answer
     * @param registrationId   the registration id
     */
    @SuppressWarnings("unused")
    void reloadForm(List<FormViewModel> formViewModels, HashMap<Long, String> surveyFormAnswer, long registrationId);

    /**
     * Grid variant. isCopy is passed through unchanged to the implementer.
     */
    @SuppressWarnings("unused")
    void onClickGrid(List<FormViewModel> formViewModels, HashMap<Long, String> surveyFormAnswer, long registrationTsyncId, boolean isCopy);
}
