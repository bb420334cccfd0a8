/*
 * A card-style button that inflates a layout with an FBImageView and a title TextView, fills them
 * from the icon_image and title_text XML attributes, and keeps an enabled flag. Only the
 * two-argument constructor inflates the layout. The other constructors leave both child fields
 * null, which is why every setter checks them. setImageWithTileEnable stores the flag at once, but
 * it posts the clickability, child enabled states and drawable refresh to the calling thread's
 * looper.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class ButtonCardWithImage  extends CardView {

    private static final int[] IWTV_STATE_ENABLE = {
            R.attr.imagewithtitle_state_enable
    };


    private FBImageView imageView;
    private TextView textView ;

    private boolean isImageWithTileEnable = true ;

    public boolean isImageWithTileEnable() {
        return isImageWithTileEnable;
    }

    /**
     * The getter shows the new value at once. The views change only when the posted runnable runs,
     * so view state read right after this call can still be the old one.
     */
    public void setImageWithTileEnable(boolean imageWithTileEnable) {
        isImageWithTileEnable = imageWithTileEnable;
        new Handler().post(() -> {
            setClickable(isImageWithTileEnable);
            if (imageView != null) {
                imageView.setEnabled(isImageWithTileEnable);
            }
            if (textView != null) {
                textView.setEnabled(isImageWithTileEnable);
            }
            refreshDrawableState();
        });
    }

    public ButtonCardWithImage(Context context) {
        super(context);
    }

    public ButtonCardWithImage(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = inflate(context, R.layout.layout_button_card_with_image, this);
        imageView = inflate.findViewById(R.id.iv_image);
        textView = inflate.findViewById(R.id.tv_title);
        // The attributes are read after inflation so both children exist. The TypedArray must not
        // be used after recycle.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.ButtonCardWithImage);
        imageView.setImageDrawable(typedArray.getDrawable(R.styleable.ButtonCardWithImage_icon_image));
        textView.setText(typedArray.getString(R.styleable.ButtonCardWithImage_title_text));
        typedArray.recycle();
    }

    public ButtonCardWithImage(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setText(String s) {
        // Text rejected by Validator.isValid is ignored, so the previous title stays instead of
        // being cleared.
        if (textView != null && Validator.isValid(s)) {
            textView.setText(s);
        }
    }

    public void setTextAllCaps(boolean b){
        if (textView != null) {
            textView.setAllCaps(b);
        }
    }

    public FBImageView getImageView() {
        return imageView;
    }
}
