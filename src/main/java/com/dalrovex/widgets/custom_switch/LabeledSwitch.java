/*
 * A click flips the state through setOn, which redraws and notifies the listener. onMeasure sizes
 * the track from the longer label. onDraw paints the track, the thumb and the current label in the
 * part of the track the thumb leaves free.
 */
package com.dalrovex.widgets.custom_switch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A switch drawn as a rounded track with a round thumb and a label inside the track: the "on"
 * label while on, the "off" label while off. A tap flips it.
 */
public class LabeledSwitch extends ToggleableView {
    private static final int COLOR_ON = Color.parseColor("#2E7D32");
    private static final int COLOR_OFF = Color.parseColor("#9E9E9E");

    private String labelOn = "ON";
    private String labelOff = "OFF";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();

    public LabeledSwitch(Context context) {
        super(context);
        init();
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LabeledSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClickable(true);
        setOnClickListener(v -> setOn(!isOn));
        // The size is 12 sp, so the label follows the user's font scale.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLabelOn(String labelOn) {
        this.labelOn = labelOn;
        // The measured width depends on the labels, so a new label needs a new layout as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = (int) (28 * density);
        // The longer label is chosen by character count, not by measured width. At density 2:
        // height 56, and a label width of 40 gives 40 + 84 = 124 px.
        String longest = labelOn.length() > labelOff.length() ? labelOn : labelOff;
        int width = (int) (paint.measureText(longest) + height * 1.5f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float radius = height / 2f;
        track.set(0, 0, getWidth(), height);
        paint.setColor(isOn ? COLOR_ON : COLOR_OFF);
        canvas.drawRoundRect(track, radius, radius, paint);

        // The thumb sits at the right end when on and the left end when off. Its radius is 80 % of
        // half the height.
        float thumbX = isOn ? getWidth() - radius : radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(thumbX, radius, radius * 0.8f, paint);

        String label = isOn ? labelOn : labelOff;
        // The thumb end takes a square as wide as the height. The label is ellipsized to the rest
        // and centred there, starting at 0 when on and at height when off.
        float textSpace = getWidth() - height;
        CharSequence text = TextUtils.ellipsize(label, new android.text.TextPaint(paint), textSpace, TextUtils.TruncateAt.END);
        float textWidth = paint.measureText(text, 0, text.length());
        float textX = (isOn ? 0 : height) + (textSpace - textWidth) / 2f;
        // Ascent is negative, so this puts the text's vertical middle on the centre line.
        float textY = radius - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(text, 0, text.length(), textX, textY, paint);
    }
}
