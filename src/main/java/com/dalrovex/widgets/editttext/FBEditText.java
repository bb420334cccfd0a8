/*
 * An edit text that shows fixed prefix and postfix strings inside the field by putting
 * text-drawing drawables in the left and right compound drawable slots. The constructor reads the
 * texts and their colors from XML attributes, and the public setters can change them later. Each
 * TextDrawable sizes itself to its measured text. When it draws, it picks its color from the
 * prefix or postfix ColorStateList for the view's current drawable state and draws the text on the
 * first line's baseline.
 */
package com.dalrovex.widgets.editttext;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.dalrovex.widgets.R;

public class FBEditText extends AppCompatEditText {
  /**
   * Holds the measured width plus 2 pixels of the most recently created text drawable.
   */
  private int width = 0;
  /**
   * Notation codes passed to TextDrawable to choose its color list: 1 selects the prefix colors
   * and 2 selects the postfix colors.
   */
  private int prefix = 1;
  private int postfix = 2;
  private float mOriginalLeftPadding = -1f;
  private ColorStateList mPrefixTextColor;
  private ColorStateList mPostfixTextColor;

  public FBEditText(Context context) {
    this(context,
        null);
  }

  public FBEditText(Context context,
                    AttributeSet attrs) {
    this(context,
        attrs,
        android.R.attr.editTextStyle);
  }

  public FBEditText(Context context,
                    AttributeSet attrs,
                    int defStyleAttr) {
    super(context,
        attrs,
        defStyleAttr);

    // Both colors start as the field's own text colors, so a prefix or postfix without a color
    // attribute matches the typed text.
    mPrefixTextColor = getTextColors();
    mPostfixTextColor = getTextColors();

    // The attributes are resolved against defStyleAttr, so a theme's edit text style can also
    // supply them.
    TypedArray a = context.obtainStyledAttributes(attrs,
        R.styleable.FBEditText, defStyleAttr,
        0);
    String prefixText = a.getString(R.styleable.FBEditText_prefixtext);
    String postfixText = a.getString(R.styleable.FBEditText_postfixtext);

    // An absent attribute returns null, and in that case the slot is left as it is.
    if (null != prefixText) {
      setPreFix(prefixText);
    }
    if (null != postfixText) {
      setPostFix(postfixText);
    }
    if (a.hasValue(R.styleable.FBEditText_prefixtextcolor)) {
      setPreFixTextColor(a.getColor(R.styleable.FBEditText_prefixtextcolor,
          0));
    }
    if (a.hasValue(R.styleable.FBEditText_postfixtextcolor)) {
      setPostFixTextColor(a.getColor(R.styleable.FBEditText_postfixtextcolor,
          0));
    }

    a.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec,
                           int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec,
        heightMeasureSpec);
  }

  public void setPreFix(String preFix) {
    // Only the start slot is replaced, and the other three drawables are read back and passed
    // through. Setting a prefix therefore keeps an existing postfix. setCompoundDrawables uses the
    // bounds the drawable has already set on itself.
    Drawable[] drawables = getCompoundDrawables();
    setCompoundDrawables(new TextDrawable(preFix,
            prefix),
        drawables[1],
        drawables[2],
        drawables[3]);
  }

  public void setPostFix(String postFix) {
    Drawable[] drawables = getCompoundDrawables();
    setCompoundDrawables(drawables[0],
        drawables[1],
        new TextDrawable(postFix,
            postfix),
        drawables[3]);
  }

  /**
   * valueOf builds a single-color list, so the prefix uses this color in every state. The drawable
   * reads the field on each draw, so the change appears on the next redraw.
   */
  public void setPreFixTextColor(int color) {
    mPrefixTextColor = ColorStateList.valueOf(color);
  }

  public void setPreFixTextColor(ColorStateList preFixTextColorStateList) {
    mPrefixTextColor = preFixTextColorStateList;
  }

  public void setPostFixTextColor(int color) {
    mPostfixTextColor = ColorStateList.valueOf(color);
  }

  public void setPostFixTextColor(ColorStateList postFixTextColorStateList) {
    mPostfixTextColor = postFixTextColorStateList;
  }

  private class TextDrawable extends Drawable {
    private String mText;
    private int notation;

    public TextDrawable(String text,
                        int notation) {

      this.mText = text;
      this.notation = notation;
      // The bounds are the text width plus 2 pixels by the text size. For example, text measuring
      // 30.6 px truncates to 30 and gives a width of 32.
      setBounds(0,
          0,
          (int) getPaint().measureText(mText) + 2,
          (int) getTextSize());
      width = (int) getPaint().measureText(mText) + 2;
      // Both notations set a 10 px compound padding between the drawn text and the editable text.
      switch (notation) {
        case 1:
          setCompoundDrawablePadding(10);
          break;
        case 2:
          setCompoundDrawablePadding(10);
          break;
        default:
          break;
      }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
      Paint paint = getPaint();
      switch (notation) {
        case 1:
          // The color is chosen for the view's current state; if no state in the list matches, 0
          // is used.
          paint.setColor(mPrefixTextColor.getColorForState(getDrawableState(), 0));
          break;
        case 2:
          paint.setColor(mPostfixTextColor.getColorForState(getDrawableState(), 0));
          break;
        default:
          break;
      }
      // The y position is the first text line's baseline plus the top of the canvas clip bounds,
      // which places the prefix or postfix level with the typed text.
      int lineBaseline = getLineBounds(0, null);
      canvas.drawText(mText,
          0,
          canvas.getClipBounds().top + lineBaseline,
          paint);

    }

    /**
     * Alpha and color filters are ignored, so only the paint color chosen in draw affects the
     * output.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }
  }
}
