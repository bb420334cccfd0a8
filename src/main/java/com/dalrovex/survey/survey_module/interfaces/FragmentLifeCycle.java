package com.dalrovex.survey.survey_module.interfaces;

/**
 * Called by the survey container when a question page is shown or left.
 */
public interface FragmentLifeCycle {
    void onResumeFragment();

    void onPauseFragment();
}
