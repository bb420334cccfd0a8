package com.dalrovex.form_builder;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The form builder's survey pager: the survey module's pager, which turns pages only through the
 * navigation buttons.
 */
public class SurveyViewPager extends com.dalrovex.survey.survey_module.viewpager.SurveyViewPager {

    public SurveyViewPager(Context context) {
        super(context);
    }

    public SurveyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
