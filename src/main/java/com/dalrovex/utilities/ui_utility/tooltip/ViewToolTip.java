/*
 * The builder methods write their options straight into one TooltipView created with the target.
 * show() adds that view to the activity's content frame while it is invisible, then places it
 * after layout, makes it visible, runs the enter animation, calls the display listener and
 * schedules auto-hide. A click, auto-hide and the owner's destroy event all end in closeNow, which
 * detaches the view and calls the hide listener.
 */
package com.dalrovex.utilities.ui_utility.tooltip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A text bubble shown next to a view, laid over the activity's content. Built with on(view), the
 * options, then show().
 */
public class ViewToolTip {

    public enum Position {LEFT, RIGHT, TOP, BOTTOM}

    public interface ListenerDisplay {
        void onDisplay(View view);
    }

    public interface ListenerHide {
        void onHide(View view);
    }

    public interface TooltipAnimation {
        void animateEnter(View view, Animator.AnimatorListener animatorListener);

        void animateExit(View view, Animator.AnimatorListener animatorListener);
    }

    public static class FadeTooltipAnimation implements TooltipAnimation {
        private final long duration;

        public FadeTooltipAnimation(long duration) {
            this.duration = duration;
        }

        @Override
        public void animateEnter(View view, Animator.AnimatorListener animatorListener) {
            // Alpha is reset to 0 because placeNextTo has just made the view visible, so the fade
            // starts from transparent.
            view.setAlpha(0);
            view.animate().alpha(1).setDuration(duration).setListener(animatorListener);
        }

        @Override
        public void animateExit(View view, Animator.AnimatorListener animatorListener) {
            // The listener's end callback is what lets remove() detach the view after the fade.
            view.animate().alpha(0).setDuration(duration).setListener(animatorListener);
        }
    }

    private final View targetView;
    private final TooltipView tooltipView;

    private ViewToolTip(View targetView) {
        this.targetView = targetView;
        // The view exists from the start, so options and text can be stored in it before show().
        this.tooltipView = new TooltipView(targetView.getContext());
    }

    public static ViewToolTip on(View view) {
        return new ViewToolTip(view);
    }

    public ViewToolTip position(Position position) {
        tooltipView.position = position;
        return this;
    }

    public ViewToolTip arrowSourceMargin(int margin) {
        tooltipView.sourceMargin = margin;
        return this;
    }

    public ViewToolTip arrowTargetMargin(int margin) {
        tooltipView.targetMargin = margin;
        return this;
    }

    public ViewToolTip text(String text) {
        tooltipView.textView.setText(text);
        return this;
    }

    public ViewToolTip clickToHide(boolean clickToHide) {
        tooltipView.clickToHide = clickToHide;
        return this;
    }

    public ViewToolTip autoHide(boolean autoHide, long durationMillis) {
        tooltipView.autoHide = autoHide;
        // The duration is used only when autoHide is true, and it is counted from the moment the
        // tooltip is placed.
        tooltipView.autoHideDuration = durationMillis;
        return this;
    }

    /**
     * The tooltip is removed when the owner is destroyed.
     */
    public ViewToolTip withLifeCycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // closeNow skips the exit animation, so the view is detached straight away when
                // the owner is destroyed.
                tooltipView.closeNow();
            }
        });
        return this;
    }

    public ViewToolTip animation(TooltipAnimation animation) {
        tooltipView.animation = animation;
        return this;
    }

    public ViewToolTip onDisplay(ListenerDisplay listener) {
        tooltipView.displayListener = listener;
        return this;
    }

    public ViewToolTip onHide(ListenerHide listener) {
        tooltipView.hideListener = listener;
        return this;
    }

    public TooltipView show() {
        Activity activity = findActivity(targetView.getContext());
        // Without an activity the tooltip is returned unattached, and remove or closeNow then do
        // nothing because it has no parent.
        if (activity == null) return tooltipView;
        final ViewGroup container = activity.findViewById(android.R.id.content);
        container.addView(tooltipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The view stays invisible until it is placed, so it never shows at the frame's top-left
        // corner.
        tooltipView.setVisibility(View.INVISIBLE);
        // Posting runs placement after the layout pass. Before that, getWidth and getHeight are 0,
        // and the TOP and LEFT offsets would be wrong.
        tooltipView.post(() -> tooltipView.placeNextTo(targetView, container));
        return tooltipView;
    }

    private static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is checked before unwrapping. A base context
        // that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class TooltipView extends FrameLayout {
        final TextView textView;
        Position position = Position.BOTTOM;
        int sourceMargin = 0;
        int targetMargin = 0;
        boolean clickToHide = true;
        boolean autoHide = false;
        long autoHideDuration = 0;
        TooltipAnimation animation;
        ListenerDisplay displayListener;
        ListenerHide hideListener;

        TooltipView(Context context) {
            super(context);
            textView = new TextView(context);
            textView.setTextColor(Color.WHITE);
            // 8 dp converted to pixels. It is used for both the padding and the corner radius.
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#E6333333"));
            background.setCornerRadius(padding);
            textView.setBackground(background);
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // clickToHide is read at click time, so a change made after show() still applies.
            setOnClickListener(v -> {
                if (clickToHide) remove();
            });
        }

        /**
         * Target position relative to the container. For example, with the target at window (100,
         * 400) and the container at (0, 80), x = 100 and y = 320. With BOTTOM, a target height of
         * 50 and a gap of 10, y becomes 380.
         */
        void placeNextTo(View target, ViewGroup container) {
            int[] targetLocation = new int[2];
            int[] containerLocation = new int[2];
            target.getLocationInWindow(targetLocation);
            container.getLocationInWindow(containerLocation);
            float x = targetLocation[0] - containerLocation[0];
            float y = targetLocation[1] - containerLocation[1];
            // The source and target margins are added together into one gap between target and
            // bubble.
            int gap = sourceMargin + targetMargin;
            switch (position) {
                case TOP:
                    y -= getHeight() + gap;
                    break;
                case LEFT:
                    x -= getWidth() + gap;
                    break;
                case RIGHT:
                    x += target.getWidth() + gap;
                    break;
                default:
                    y += target.getHeight() + gap;
                    break;
            }
            // x is kept inside the container: with a container width of 1080 and a bubble width of
            // 300, x is capped at 780. y is only kept from going above the top.
            setTranslationX(Math.max(0, Math.min(x, container.getWidth() - getWidth())));
            setTranslationY(Math.max(0, y));
            setVisibility(View.VISIBLE);
            if (animation != null) {
                animation.animateEnter(this, null);
            }
            if (displayListener != null) displayListener.onDisplay(this);
            // Auto-hide is scheduled only here, so a tooltip that was never placed never hides
            // itself.
            if (autoHide) postDelayed(this::remove, autoHideDuration);
        }

        /**
         * Removes the tooltip after its exit animation, if it has one.
         */
        public void remove() {
            // The exit animation runs only while the view is attached. Otherwise closeNow is
            // called directly, and it does nothing on a detached view.
            if (animation != null && getParent() != null) {
                animation.animateExit(this, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        closeNow();
                    }
                });
            } else {
                closeNow();
            }
        }

        /**
         * Removes the tooltip at once.
         */
        public void closeNow() {
            // The parent check makes repeated calls no-ops, so the hide listener fires once per
            // detach even if click, auto-hide and destroy all arrive.
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
                if (hideListener != null) hideListener.onHide(this);
            }
        }
    }
}
