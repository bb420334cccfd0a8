/*
 * Holds the on/off flag that subclasses read while drawing. setOn changes it, redraws the view and
 * informs the listener.
 */
package com.dalrovex.widgets.custom_switch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view with an on/off state that reports each change to its OnToggledListener.
 */
public abstract class ToggleableView extends View {

    public interface OnToggledListener {
        void onSwitched(ToggleableView toggleableView, boolean isOn);
    }

    protected boolean isOn = false;
    protected OnToggledListener onToggledListener;

    public ToggleableView(Context context) {
        super(context);
    }

    public ToggleableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        // Setting the current value again does nothing, so the listener hears only real changes,
        // whether they come from code or from a subclass's click.
        if (isOn != on) {
            isOn = on;
            invalidate();
            // With no listener set, the change is only redrawn.
            if (onToggledListener != null) onToggledListener.onSwitched(this, isOn);
        }
    }

    public void setOnToggledListener(OnToggledListener onToggledListener) {
        this.onToggledListener = onToggledListener;
    }
}
