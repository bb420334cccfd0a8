package com.dalrovex.base.utility;

/**
 * Shortens captured text values before they are stored.
 */
public class CaptureSubstringUtil {
    private static final int ALTITUDE_DECIMALS = 2;

    /**
     * Keeps at most two digits after the decimal point: "23.456789" gives "23.45", "23" stays
     * "23". The text is trimmed; null stays null.
     */
    public static String captureAltitude(String altitude) {
        if (altitude == null) return null;
        String value = altitude.trim();
        int dot = value.indexOf('.');
        if (dot >= 0 && value.length() > dot + 1 + ALTITUDE_DECIMALS) {
            value = value.substring(0, dot + 1 + ALTITUDE_DECIMALS);
        }
        return value;
    }
}
