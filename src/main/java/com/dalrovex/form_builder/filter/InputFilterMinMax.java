package com.dalrovex.form_builder.filter;

import android.text.InputFilter;
import android.text.Spanned;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

/**
 * Rejects any edit whose resulting integer falls outside the bounds, except a number below the
 * lower bound that is still being typed toward it: one whose next digit would not pass the upper
 * bound.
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
            // A number typed digit by digit passes below the lower bound, e.g. 1 on the way to 15
            // with a minimum of 10, so it is kept while its next digit would not pass the upper
            // bound.
            if (input >= 0 && input < Math.min(min, max) && input * 10L <= Math.max(min, max)) {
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
