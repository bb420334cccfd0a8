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
     * @param position         the adapter position of the changed field
     */
    @SuppressWarnings("unused")
    void reloadForm(List<FormViewModel> formViewModels, HashMap<Long, String> surveyFormAnswer, long position);

    /**
     * Grid variant. isCopy is passed through unchanged to the implementer.
     */
    @SuppressWarnings("unused")
    void onClickGrid(List<FormViewModel> formViewModels, HashMap<Long, String> surveyFormAnswer, long position, boolean isCopy);
}
