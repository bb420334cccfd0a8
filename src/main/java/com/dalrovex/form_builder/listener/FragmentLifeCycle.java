package com.dalrovex.form_builder.listener;

import java.util.HashMap;

/**
 * Called by the survey containers when a page is shown, left or must save its answers.
 */
public interface FragmentLifeCycle {
    void onResumeFragment(HashMap<Long, String> values);

    void onPauseFragment();

    void onSaveData(HashMap<Long, String> values, boolean isExit);
}
