package com.dalrovex.utilities.validator_utility;

/**
 * Null and blank checks for text. A text is valid when it is not null and holds at least one
 * non-whitespace character.
 */
public class Validator {

    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * True when the text is not null and not blank, the same rule as isValid.
     */
    public static boolean blankCheck(String text) {
        return isValid(text);
    }

    /**
     * Like isValid, but the literal text "null" (from String.valueOf(null) or a server value) is
     * rejected too.
     */
    public static boolean isStringValid(String text) {
        return isValid(text) && !text.trim().equalsIgnoreCase("null");
    }

    public static boolean isBlank(String text) {
        return !isValid(text);
    }

    /**
     * True only when every argument is non-null.
     */
    public static boolean isNotNull(Object... objects) {
        if (objects == null) return false;
        for (Object object : objects) {
            if (object == null) return false;
        }
        return true;
    }
}
