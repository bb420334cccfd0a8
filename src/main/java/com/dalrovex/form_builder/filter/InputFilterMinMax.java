package com.dalrovex.form_builder.filter;

import android.text.InputFilter;
import android.text.Spanned;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

/**
 * Rejects any edit whose resulting integer falls outside the bounds.
 */
public class InputFilterMinMax implements InputFilter {

    private int min;
    private int max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Non-numeric bounds throw NumberFormatException here, which is not caught.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Deletions are kept as typed.
            if (start == end) {
                return null;
            }
            // The candidate is the current text with the typed text put in place of the selected
            // range. For example, "1" then "5" gives 15.
            int input = Integer.parseInt(dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            if (isInRange(min, max, input)) {
                // Null keeps the edit as typed; the empty string below drops it.
                return null;
            }
        } catch (NumberFormatException nfe) {
            // Text that does not parse, such as a lone "-", is reported and rejected.
            HandleException.fullReport(nfe);
        }
        return "";
    }

    // Bounds may be given in either order
    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
