/*
 * A card that combines an FBImageView and a title TextView. The two-argument constructor inflates
 * them and fills them from the image and text XML attributes; the other constructors leave both
 * children null, and the setters guard against that. The enabled flag drives the card's
 * clickability, the text view's enabled state and the image's custom enabled state. All three are
 * applied in a message posted to the calling thread's looper.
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

public class ImageWithTitleView extends CardView {
    private static final int[] IWTV_STATE_ENABLE = {
            R.attr.imagewithtitle_state_enable
    };

    private FBImageView imageView;
    private TextView textView ;

    private boolean isImageWithTileEnable = true ;

    public boolean isImageWithTileEnable() {
        return isImageWithTileEnable;
    }

    public void setImageWithTileEnable(boolean imageWithTileEnable) {
        isImageWithTileEnable = imageWithTileEnable;
        new Handler().post(() -> {
            setClickable(isImageWithTileEnable);
            if (imageView != null) {
                // The image changes only its custom drawable state and is kept non-clickable, so
                // clicks are left to the card.
                imageView.setIvEnabled(isImageWithTileEnable,false);
            }
            if (textView != null) {
                textView.setEnabled(isImageWithTileEnable);
            }
            refreshDrawableState();
        });
    }

    public ImageWithTitleView(Context context) {
        super(context);
    }

    public ImageWithTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View inflate = inflate(context, R.layout.image_with_title_view, this);
        imageView = inflate.findViewById(R.id.iv_image);
        textView = inflate.findViewById(R.id.tv_title);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.ImageWithTitleView);
        imageView.setImageDrawable(typedArray.getDrawable(R.styleable.ImageWithTitleView_image));
        textView.setText(typedArray.getString(R.styleable.ImageWithTitleView_text));
        typedArray.recycle();
    }

    public ImageWithTitleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setText(String s) {
        // Invalid text, as judged by Validator.isValid, is dropped and the previous title is kept.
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
