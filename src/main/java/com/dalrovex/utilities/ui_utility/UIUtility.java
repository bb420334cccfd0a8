/*
 * Static helpers for views: hiding and showing the soft keyboard, reading trimmed EditText text,
 * screen size from the activity's default display, dp-to-pixel conversion, colour building and
 * setting visibility on several views at once. The two keyboard methods catch and print every
 * exception, so neither throws.
 */
package com.dalrovex.utilities.ui_utility;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

public class UIUtility {

    /**
     * Any failure, such as a missing window token or service, is printed and swallowed.
     */
    public static void hideKeyBoard(Context context, View view) {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through toggleSoftInput with a forced show, and any failure is printed and swallowed as
     * in hideKeyBoard.
     */
    public static void showKeyBoard(Context context) {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The trimmed text of the field, or "" for an empty or missing field.
     */
    public static String getTextFromEditText(EditText editText) {
        if (editText == null || editText.getText() == null) return "";
        return editText.getText().toString().trim();
    }

    public static int getScreenWidth(Activity activity) {
        // Pixel size of the default display as the activity's window manager reports it.
        // getScreenHeight reads the same metrics.
        return getDisplayMetrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return getDisplayMetrics(activity).heightPixels;
    }

    public static float dipToPixels(Context context, float dipValue) {
        // Scales by the display density, so 16 dp on a density of 2.0 gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, context.getResources().getDisplayMetrics());
    }

    /**
     * A single-colour list from a hex text such as "#FF0000".
     */
    public static ColorStateList getColorStateListFromHex(String hex) {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
        // other text.
        return ColorStateList.valueOf(Color.parseColor(hex));
    }

    /**
     * The colour resource at 30 % opacity, the look of a disabled control or a progress track.
     */
    public static int getDisabledColor(Context context, int colorRes) {
        int color = ContextCompat.getColor(context, colorRes);
        // Alpha 77 of 255 is about 30 %, so a red 0xFFFF0000 becomes 0x4DFF0000 with its RGB
        // unchanged.
        return Color.argb(77, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static void updateViewVisibility(int visibility, View... views) {
        for (View view : views) {
            // Null entries are skipped, so views that may be absent can be passed directly.
            if (view != null) view.setVisibility(visibility);
        }
    }

    private static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
