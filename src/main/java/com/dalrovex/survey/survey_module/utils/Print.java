/*
 * Thin wrappers over Log.d and Log.e. A String tag is used as is, any other object gives its
 * simple class name, and null gives "Print".
 */
package com.dalrovex.survey.survey_module.utils;

import android.util.Log;

/**
 * Logcat output tagged with the caller's class name.
 */
public class Print {

    public static void d(Object tag, String message) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(tagOf(tag), String.valueOf(message));
    }

    public static void e(Object tag, String message) {
        Log.e(tagOf(tag), String.valueOf(message));
    }

    private static String tagOf(Object tag) {
        if (tag == null) return "Print";
        return tag instanceof String ? (String) tag : tag.getClass().getSimpleName();
    }
}
