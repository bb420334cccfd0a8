/*
 * An image view that adds the custom drawable state state_iv_enable while its own flag is true, so
 * state-list drawables can react to it separately from the standard enabled state. Each setter
 * stores the flag at once and posts the clickable change and the drawable-state refresh to the
 * calling thread's looper.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalrovex.widgets.R;

public class FBImageView extends AppCompatImageView {
    private static final int[] STATE_IV_ENABLE = {
            R.attr.state_iv_enable
    };
    private boolean isIvEnabled = true ;

    public boolean isIvEnabled() {
        return isIvEnabled;
    }

    public void setIvEnabled(boolean ivEnabled) {
        isIvEnabled = ivEnabled;
        new Handler().post(() -> {
            setClickable(isIvEnabled);
            refreshDrawableState();
        });
    }

    /**
     * Clickability follows makeClickable rather than the flag, so a parent can show the enabled
     * look while keeping the image non-clickable.
     */
    public void setIvEnabled(boolean ivEnabled,boolean makeClickable) {
        isIvEnabled = ivEnabled;
        new Handler().post(() -> {
            setClickable(makeClickable);
            refreshDrawableState();
        });
    }

    public FBImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
       @Override
       public int[] onCreateDrawableState(int extraSpace) {
            // This method only runs again after refreshDrawableState, which is why both setters
            // call it after changing the flag.
            if (isIvEnabled) {
                // reserve one extra slot for the custom enabled state
                final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
                mergeDrawableStates(drawableState, STATE_IV_ENABLE);
                return drawableState;
            } else {
                return super.onCreateDrawableState(extraSpace);
            }
        }


}
