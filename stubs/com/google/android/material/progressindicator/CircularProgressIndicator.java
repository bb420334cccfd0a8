// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator
// (Material Components 1.3+, whose resources the build's aapt 1 cannot compile): a ProgressBar ring
// with show()/hide() and a track colour.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTrackColor(int trackColor) {
        setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
