package com.dalrovex.form_builder.fragment;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class DepthPageTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {


        int pageWidth = page.getWidth();

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0f);

        } else if (position <= 0) { // [-1,0]

            // Restores every property, because a recycled page may still carry the shrunk state
            // set by the branch below.
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setTranslationZ(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);

        } else if (position <= 1) { // (0,1]

            page.setAlpha(1 - position);
            // Shifting back by -position * width cancels the pager's own slide, so the incoming
            // page stays in place and only fades and shrinks. For example, position 0.5 gives
            // alpha 0.5 and scale 0.75 + 0.25 * 0.5 = 0.875.
            page.setTranslationX(pageWidth * -position);
            // A negative Z keeps this page drawn beneath the page in [-1,0].
            page.setTranslationZ(-1f);

            // Scale the page down (between MIN_SCALE and 1)
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0f);
        }


    }
}
