/*
 * A text view that switches between its full text and a shortened copy on each tap. The public
 * setText stores the full text, rebuilds the shortened copy and redisplays, and setTrimLength does
 * the same for a new limit. The private setText then picks the copy to show from the trim flag.
 * The display starts untrimmed, so the first tap shortens it.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import com.dalrovex.brac.ghana.microfinance.R;

public class ExpandableTextView extends KeyValueTextView {

    private static final String ELLIPSIS = "\u2026";
    private static final int DEFAULT_TRIM_LENGTH = 100;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);

        // Reads the first attribute of the ExpandableTextView styleable, defaulting to 100
        // characters.
        this.trimLength = typedArray.getInt(0, DEFAULT_TRIM_LENGTH);
        typedArray.recycle();
        trimmedText = getTrimmedText();

        setOnClickListener(view -> {
            trim = !trim;
            setText();
        });
    }

    private CharSequence originalText;
    private CharSequence trimmedText;
    private BufferType bufferType;
    private boolean trim = false;
    private int trimLength;

    private void setText() {
        super.setText(displayableText(), bufferType);
    }

    private CharSequence displayableText() {
        return trim ? trimmedText : originalText;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        originalText = text;
        trimmedText = getTrimmedText();
        bufferType = type;
        setText();
    }

    private CharSequence getTrimmedText() {
        // Only text longer than trimLength is shortened, and trimLength + 1 characters are kept
        // before the coloured ellipsis: with 100, a 150-character text shows 101 characters plus
        // the ellipsis.
        if (originalText != null && originalText.length() > trimLength) {
            return new SpannableStringBuilder(originalText, 0, trimLength + 1)
                    .append(Html.fromHtml("<font color='#00A99D'>" +ELLIPSIS + "</font>"));
        } else {
            return originalText;
        }
    }

    public CharSequence getOriginalText() {
        return originalText;
    }

    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        trimmedText = getTrimmedText();
        setText();
    }

    public int getTrimLength() {
        return trimLength;
    }
}
