/*
 * Converts strings to numbers, bytes and chars to lowercase hex, and a Location to display text.
 * The parsers return 0 of their type when Validator.isValid rejects the input or parsing throws;
 * failures are recorded to Crashlytics, except in toInteger, which prints the stack trace. No
 * state is shared.
 */
package com.dalrovex.utilities.data_utility;

import android.location.Location;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ThreadLocalRandom;

public class ValueConversionUtility {
    private static int randInt(int min, int max) {
        // nextInt excludes its upper bound, so adding 1 makes max reachable: randInt(1, 6) returns
        // 1 through 6.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
    public static String getLatAndLngStringFromLocation(Location location) {
        // Nothing is caught, so a null location throws a NullPointerException here.
        return "Lat:  "
                + location.getLatitude()
                + "\n"
                + "Lng: "
                + location.getLongitude();
    }

    public static String byteToHex(byte b) {
        char[] hexDigit = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
        // Shifting and masking with 0x0f picks the high then low nibble; the mask also drops sign
        // extension, so (byte) -1 gives "ff".
        char[] array = {hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f]};
        return new String(array);
    }

    public static String charToHex(char c) {
        // Returns hex String representation of char c
        byte hi = (byte) (c >>> 8);
        byte lo = (byte) (c & 0xff);
        return byteToHex(hi) + byteToHex(lo);
    }

    public static String toString(Object obj) {
        try {
            return String.valueOf(obj);
        } catch (Exception e) {
             FirebaseCrashlytics.getInstance().recordException(e);
        }
        return "";
    }

    public static Integer toInteger(String integerString) {
        int intValue = 0;
        try {
            if (Validator.isValid(integerString)) {
                // Text such as "12.5", or a value beyond the int range, throws, and 0 is kept.
                intValue = Integer.parseInt(integerString);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return intValue;
    }

    public static Double toDouble(String doubleString) {
        double doubleValue = 0.0;
        try {
            if (Validator.isValid(doubleString)) {
                doubleValue = Double.parseDouble(doubleString);
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return doubleValue;
    }

    public static Float toFloat(String floatString) {
        float floatValue = 0.0f;
        try {
            if (Validator.isValid(floatString)) {
                floatValue = Float.parseFloat(floatString);
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return floatValue;
    }

    public static Long toLong(String longString) {
        long longValue = 0;
        try {
            if (Validator.isValid(longString)) {
                longValue = Long.parseLong(longString);
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return longValue;
    }
}
