/*
 * Reads flags from the low four bits of a visibility value: bit value 8 marks editable and bit
 * value 2 marks visible.
 */
package com.dalrovex.survey.survey_module.utils;

public class VisibilityUtil {
    public static boolean isVisible(long visibility) {
        final char[] chars = bitsAsChar(visibility);
        // A value above 15 or below zero yields more than four digits and counts as neither. For
        // example, 10 is 1010, both visible and editable, while 18 is neither.
        return chars != null && chars.length == 4 && chars[2] == '1';
    }

    public static boolean isEditable(long visibility) {
        final char[] chars = bitsAsChar(visibility);
        return chars != null && chars.length == 4 && chars[0] == '1';
    }

    // Binary digits of the value, left-padded with zeros to at least four characters
    private static char[] bitsAsChar(long visibility) {
        try {
            String binaryString = Long.toBinaryString(visibility);
            while (binaryString.length() < 4) {
                binaryString = "0" + binaryString;
            }
            return binaryString.toCharArray();
        } catch (Exception e) {
            return null;
        }
    }
}
