package com.dalrovex.utilities.data_utility;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class DataFormatter {
    private static final String WHITE_SPACE = " ";
    private static final String NEW_LINE = "\n";

    /**
     * Patterns for getFormattedDateTime: hh is the 12-hour clock paired with the a marker, except
     * FORMAT_6, which has no marker; FORMAT_1 and FORMAT_5 put the time on a second line.
     */
    public final static String DATE_TIME_FORMAT_1 = "dd/MM/yyyy\nhh:mm a";
    public final static String DATE_TIME_FORMAT_2 = "dd/MM/yyyy hh:mm a";
    public final static String DATE_TIME_FORMAT_3 = "hh:mm a";
    public final static String DATE_TIME_FORMAT_4 = "dd/MM/yyyy";
    public final static String DATE_TIME_FORMAT_5 = "dd/MM/yy\nhh:mm a";
    public final static String DATE_TIME_FORMAT_6 = "dd-MM-yy hh:mm";
    public final static String DATE_TIME_FORMAT_7 = "dd/MM/yy hh:mm a";
    public final static String DATE_TIME_FORMAT_8 = "MMM yyyy";
    public final static String DATE_TIME_FORMAT_9 = "dd MMM yyyy";

    public static String toString(Object obj) {
        try {
            // String.valueOf turns null into the text "null", so the empty-string fallback is
            // reached only if the object's own toString throws.
            return String.valueOf(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String splitCamelCase(String s) {
        // Three zero-width alternatives insert a space: before a capital that starts a word after
        // other capitals, before any capital that follows a non-capital, and between a letter and
        // a non-letter, so "parseHTTPResponse2" becomes "parse HTTP Response 2".
        return s.replaceAll(String.format("%s|%s|%s", "(?<=[A-Z])(?=[A-Z][a-z])", "(?<=[^A-Z])(?=[A-Z])", "(?<=[A-Za-z])(?=[^A-Za-z])"), " ");
    }

    public static String withoutStringCaseInsensitively(String baseStr, String toRemove) {
        String result = baseStr;
        try {
            int len = toRemove.length();
            // Scans each window of toRemove's length in the original string; each case-insensitive
            // hit removes the first literal occurrence of that exact spelling from result, so
            // "aXbxc" minus "x" gives "abc".
            for (int i = 0; i < (baseStr.length() - len) + 1; i++) {
                String substring = baseStr.substring(i, i + len);
                if (toRemove.equalsIgnoreCase(substring)) {
                    result = result.replaceFirst(Pattern.quote(substring), "");
                }
            }
        } catch (Exception e) {
            // A null toRemove fails before any removal, so baseStr comes back unchanged.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return result;
    }

    public static int toInteger(long inInt) {
        // The narrowing cast keeps only the low 32 bits, so 4294967297L becomes 1.
        return ((int) inInt);
    }

    public static int toInteger(Object value) {
        try {
            // A null value becomes "null" through toString and, like "12.5", fails parsing and
            // yields 0.
            return Integer.parseInt(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Long toLong(Object value) {
        try {
            return Long.valueOf(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public static double toDouble(String toDouble) {
        double value = 0.00;
        try {
            // Commas are stripped first, so "1,234.5" parses to 1234.5; input Validator.isValid
            // rejects returns 0.0.
            if (Validator.isValid(toDouble)) return Double.parseDouble(removeCommaSeparator(toDouble));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static String removeCommaSeparator(String value) {
        // Every comma goes, so "1,5" becomes "15".
        if (Validator.isValid(value) && value.contains(",")) {
            value = value.replaceAll(",", "");
        }
        return value;

    }

    /*Method For 2 Decimal point*/
    public static String formatPrecision(double formatPrecisionOfThis) {
        try {
            // Locale.ENGLISH keeps a dot separator with no grouping, so 1234.5 gives "1234.50".
            return String.format(Locale.ENGLISH, "%.2f", formatPrecisionOfThis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(formatPrecisionOfThis);
    }

    /*Method For the given format pattern*/
    public static String formatPrecision(double formatPrecisionOfThis, String format) {
        try {
            // The pattern must take one floating-point argument, such as "%.3f"; "%d" throws and
            // the plain text is returned.
            return String.format(Locale.ENGLISH, format, formatPrecisionOfThis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(formatPrecisionOfThis);

    }

    /*Method For 2 Decimal point*/
    public static String format(double format) {
        try {
            // Create an instance of DecimalFormat with the desired decimal format pattern
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");
            // Values close to zero are shown as zero
            if (format < 0.005 && format > -0.005) {
                // Without this clamp a tiny negative such as -0.001 would print as "-0".
                format = 0.0;
            }
            // Groups thousands with the default locale's symbols and keeps at most two fraction
            // digits, so 1234567.891 gives "1,234,567.89" in English.
            return decimalFormat.format(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(format);

    }

    /*Method For grouped whole numbers*/
    public static String format(long format) {
        try {
            // Create an instance of DecimalFormat with the desired decimal format pattern
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            return decimalFormat.format(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(format);
    }
    /**
     * Only widens the int; unlike the other overloads it returns a number, not text.
     */
    public static Long format(int format) {
        return (long) format;
    }
    public static String format(long format, Context context) {
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);

        Locale locale = Locale.forLanguageTag("en");
        if (Validator.blankCheck(currentLanguage)){
            try {
                locale = Locale.forLanguageTag(currentLanguage);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // %d adds no grouping, so the locale can only change how the digits and sign are written.
        return String.format(locale,"%d",format);
    }

    public static String getFormattedErrorMessage(String errorMessage) {
        try {
            // Matches every colon except one at the very end; the second pass turns that one into
            // a space, so "Error:code:42:" becomes "Error,code,42 ".
            String regex1 = ":(?!$)";
            errorMessage = errorMessage.replaceAll(regex1, ",");
            String regex2 = ":";
            errorMessage = errorMessage.replaceAll(regex2, " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errorMessage;
    }

    public static String appendDataWithSpace(Object... data) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (Object object : data) {
                // Skips empty strings and puts a space after each kept item, so ("a", "", 5) gives
                // "a 5 "; a null item throws and a single space is returned.
                if (!object.equals("")) {
                    stringBuilder.append(object);
                    stringBuilder.append(WHITE_SPACE);
                }
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return WHITE_SPACE;
    }

    public static String appendDataWithNewLine(List<String> data) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Every entry, the last included, gets a trailing newline.
            for (Object object : data) {
                stringBuilder.append(object);
                stringBuilder.append(NEW_LINE);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return NEW_LINE;
    }

    public static String priceFormatterWithCountryCode(Object price, Context context) {
        try {
            if (price instanceof String) {
                price = DataFormatter.toDouble(DataFormatter.toString(price));
            }
            // Uses both language and country, with at most two fraction digits, so 1234.567 prints
            // "1,234.57" under en-US; a price that is not a Number makes format throw and the
            // plain text is returned.
            NumberFormat localeNumberFormat = NumberFormat.getInstance(new Locale(LanguageUtilities.getCurrentLanguage(context), LanguageUtilities.getCountryCode(context)));
            localeNumberFormat.setMaximumFractionDigits(2); // set the maximum number of fraction digits allowed
            return localeNumberFormat.format(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(price);
    }

    public static String getFormattedDateTime(Long timeInMilli, String dateTimeFormat) {
        if (timeInMilli == null) {
            // A null time and any formatting failure both yield "0".
            return String.valueOf(0);
        }
        try {
            // DateFormat.format accepts a Number as epoch milliseconds and uses the default time
            // zone.
            return new SimpleDateFormat(dateTimeFormat).format(timeInMilli);
        } catch (Exception e) {
            return String.valueOf(0);
        }
    }

    public static String priceFormatter(Object price, Context context) {
        try {
            if (price instanceof String) {
                price = DataFormatter.toDouble(DataFormatter.toString(price));
            }
            // Only the language sets the locale; at least two fraction digits pad whole values, so
            // 5 gives "5.00" in English.
            NumberFormat localeNumberFormat = NumberFormat.getInstance(new Locale(LanguageUtilities.getCurrentLanguage(context)));
            localeNumberFormat.setMinimumFractionDigits(2); // set the minimum number of fraction digits allowed
            return localeNumberFormat.format(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(price);
    }

    public static String getRoundValue(double d, String pattern){
        String startVal = toString(d);
        try {
            DecimalFormat decimalFormat = new DecimalFormat(pattern);
            decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.ENGLISH));
            // CEILING rounds toward positive infinity, so with "0.0" 2.01 gives "2.1" and -2.09
            // gives "-2.0"; an invalid pattern returns startVal.
            decimalFormat.setRoundingMode(RoundingMode.CEILING);
            return  decimalFormat.format(d);
        }catch (Exception e){
            e.printStackTrace();
            return startVal;

        }
    }

    public static String formatPricePrecision(double price,Context context) {
        try {
            return priceFormatter(formatPrecision(price), context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(price);
    }

    public static String perfectDecimal(String str, int numberDecimal) {
        // Limit 999 digits length
        return perfectDecimal(str, 999, numberDecimal);
    }

    public static String perfectDecimal(String str, int numberlimit, int numberDecimal) {
        if (Validator.isValid(str)) {
            // A leading dot gets a zero, so ".5" is handled as "0.5".
            if (str.charAt(0) == '.') {
                str = "0" + str;
            }

            int max = str.length();

            String rFinal = "";
            boolean after = false;
            int i = 0, up = 0, decimal = 0;
            char t;
            // Copies characters until one exceeds a limit: characters before the first dot count
            // toward numberlimit, later ones toward numberDecimal, so ("123.4567", 5, 2) gives
            // "123.45" and ("123456", 5, 2) gives "12345". A second dot is copied uncounted.
            while (i < max) {
                t = str.charAt(i);
                if (t != '.' && after == false) {
                    up++;
                    if (up > numberlimit) {
                        return rFinal;

                    }
                } else if (t == '.') {

                    after = true;

                } else {
                    decimal++;

                    if (decimal > numberDecimal) {

                        return rFinal;

                    }

                }
                rFinal = rFinal + t;


                i++;

            }

            return rFinal;
        } else {
            return str;
        }


    }


}
