/*
 * Keeps key/value pairs in insertion order and rebuilds the whole styled text on each setKeyValue
 * call.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows "key: value" rows, one a line, with the key in bold. Setting a key again replaces its
 * value in place.
 */
public class KeyValueTextView extends TextView {

    /**
     * LinkedHashMap keeps first-insertion order, and putting an existing key again keeps its row
     * in the same place.
     */
    private final Map<String, String> keyValues = new LinkedHashMap<>();

    public KeyValueTextView(Context context) {
        super(context);
    }

    public KeyValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyValue(String key, String value) {
        // Null becomes an empty string so "null" never appears; because of this, every null key
        // shares one row.
        keyValues.put(key != null ? key : "", value != null ? value : "");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Map.Entry<String, String> entry : keyValues.entrySet()) {
            if (builder.length() > 0) {
                builder.append("\n");
            }
            int start = builder.length();
            builder.append(entry.getKey()).append(": ");
            // Bold covers the key and ": " only; EXCLUSIVE_EXCLUSIVE keeps the value appended next
            // from inheriting bold. For example, setting A=1 and then B=2 shows "A: 1" and "B: 2"
            // on two lines.
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(entry.getValue());
        }
        setText(builder);
    }
}
