/*
 * Static helpers that turn loose values into numbers and display strings. Conversions fall back to
 * 0 or to a plain string on bad input instead of throwing, and the formatters group thousands and
 * keep at most two decimals. Text numbers are parsed through removeCommaSeparator, so grouped text
 * such as "1,234.5" can be read back, and priceFormatter reuses that path before applying a
 * caller-chosen locale.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class DataFormatter {

    private static final String NEW_LINE = "\n";
    private static final String WHITE_SPACE = " ";

    public static String toString(Object data) {
        try {
            return String.valueOf(data);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null becomes the text "null", and any non-integer text makes parseInt throw, so both yield
     * 0; "12.5" also yields 0 rather than 12.
     */
    public static int toInteger(Object data) {
        try {
            return Integer.parseInt(toString(data));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Long toLong(Object data) {
        try {
            return Long.valueOf(toString(data));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Commas are stripped before parsing, so "1,234.5" gives 1234.5; invalid or unparsable text
     * gives 0.
     */
    public static double toDouble(String data) {
        try {
            if (Validator.isValid(data)) {
                return Double.parseDouble(removeCommaSeparator(data));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String removeCommaSeparator(String data){
        if(Validator.isValid(data) && data.contains(",")){
            return data.replaceAll(",","");
        }
        return data;
    }

    /**
     * Locale.ENGLISH keeps the dot as the decimal mark: 3.14159 gives "3.14" and 2 gives "2.00".
     */
    public static String formatPrecision(double data) {
        try {
            return String.format(Locale.ENGLISH, "%.2f", data);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    /**
     * Values strictly between -0.005 and 0.005 print as "0", so 0.25 gives "0.25". The pattern groups
     * thousands and keeps at most two decimals: 1234567.891 gives "1,234,567.89" in an English
     * default locale.
     */
    public static String format(double data) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");

            // Setting the value to exact zero keeps a tiny negative such as -0.003 from printing
            // as "-0".
            if(data < 0.005 && data > -0.005)
                data = 0;

            return decimalFormat.format(data);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    /**
     * Separators follow the default locale, so 1234567 gives "1,234,567" in English.
     */
    public static String format(long data) {
        try {
            return new DecimalFormat("#,###,###,###").format(data);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    public static Long format(int data) {
        return (long) data;
    }

    public static String format(long data, Context context) {
        String localCode = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");
        if (Validator.isValid(localCode)) {
            // Only the exact code "bn" selects Bengali. Any other code, or an invalid one, keeps
            // English, and %d then writes its digits in the chosen locale.
            if (localCode.equals("bn"))
                locale = Locale.forLanguageTag("bn");
            else
                locale = Locale.forLanguageTag("en");
        }

        return String.format(locale, "%d", data);
    }

    /**
     * Every colon except one at the very end becomes a comma, and then a trailing colon becomes a
     * space, so "Name:required:" gives "Name,required ". A null input throws inside the try and
     * comes back as null.
     */
    public static String getFormattedErrorMessage(String string) {
        try {
            string = string.replaceAll(":(?!$)", ",");
            string = string.replaceAll(":", " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * The cast keeps the low 32 bits, so 4294967297L becomes 1.
     */
    public static int toInteger(long data) {
        return (int) data;
    }

    /**
     * Empty strings are skipped, and every kept value is followed by a space, so the result ends
     * with one. A null element throws inside the loop, and the method then returns a single space.
     */
    public static String appendDataWithSpace(Object... data) {
        try {
            StringBuilder builder = new StringBuilder();
            for (Object value : data) {
                if (!value.equals("")) {
                    builder.append(value).append(WHITE_SPACE);
                }
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return WHITE_SPACE;
        }
    }

    public static String appendDataWithNewLine(List<String> list) {
        try {
            StringBuilder builder = new StringBuilder();
            for (Object value : list) {
                builder.append(value).append(NEW_LINE);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return NEW_LINE;
        }
    }

    public static String priceFormatter(Object data, String language, String country) {
        try {
            if(data instanceof  String){
                data = DataFormatter.toDouble(DataFormatter.toString(data));
            }
            NumberFormat numberFormat = NumberFormat.getInstance(new Locale(language, country));
            numberFormat.setMaximumFractionDigits(2);
            return numberFormat.format(data);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

}
