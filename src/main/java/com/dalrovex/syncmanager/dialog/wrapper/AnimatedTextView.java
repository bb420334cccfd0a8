package com.dalrovex.syncmanager.dialog.wrapper;

import android.widget.TextView;

/**
 * ObjectAnimator target for the "Text" property of a TextView.
 */
public class AnimatedTextView {
    private final TextView textView;

    public AnimatedTextView(TextView textView) {
        this.textView = textView;
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
