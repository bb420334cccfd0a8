package com.dalrovex.utilities.single_click;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that ignores a click coming within the interval of the last accepted one, so a
 * double tap does not run an action twice.
 */
public abstract class SingleClickListener implements View.OnClickListener {
    private final long interval;
    private long lastClickTime = 0;

    public SingleClickListener() {
        this(600);
    }

    protected SingleClickListener(long intervalMillis) {
        this.interval = intervalMillis;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
