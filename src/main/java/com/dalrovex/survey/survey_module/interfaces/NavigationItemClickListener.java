package com.dalrovex.survey.survey_module.interfaces;

/**
 * Navigation buttons of a single-question survey page.
 */
public interface NavigationItemClickListener {
    void onClickLeft();

    void onClickRight();

    void onClickCancel();
}
