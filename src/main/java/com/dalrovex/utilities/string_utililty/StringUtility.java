/*
 * Static helpers that reshape text for display: they capitalise words and labels, choose between
 * an English and a translated string, and trim zeros from numeric strings. getCapLabel picks a
 * separator and hands off to getMultipartCapitalizedLabel, which runs getCapitalizeString on each
 * piece. The number helpers format with English symbols, so the decimal separator is a dot before
 * the zero-stripping regexes run. No state is kept between calls.
 */
package com.dalrovex.utilities.string_utililty;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StringUtility {

    /**
     * Upper-cases only the first character and leaves the rest as is, so "hELLO" becomes "HELLO";
     * input that fails Validator.isValid comes back unchanged.
     */
    public static String getCapitalizeString(String text) {
        if (Validator.isValid(text)) {
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        }
        return text;
    }

    public static String getStringFistLetterLowerCased(String text){
        if (Validator.isValid(text)){
            // A one-character string is lower-cased whole; longer ones get only their first
            // character lowered, so "Name" becomes "name".
            if (text.length() > 1) text = text.substring(0, 1).toLowerCase() + text.substring(1);
            else text = text.toLowerCase();
        }
        return text;
    }

    public static String getHTMLEnabledText(String s) {
        // Newlines become <br> before parsing because HTML treats raw line breaks as plain
        // whitespace; the tags come back as line breaks in the returned text.
        s = s.replace("\n", "<br>");
        return Html.fromHtml(s).toString();
    }

    public static String getMultipartCapitalizedLabel(String label, String separator) {
        String value = "";
        try {
            if (Validator.isValid(label) && label.length() > 0) {
                // The separator is a regular expression for String.split. Each piece gets a
                // leading space, and the final trim drops the first one, so "first_name" gives
                // "First Name".
                String[] arrayLabel = label.split(separator);
                for (String text : arrayLabel)
                    value += " " + getCapitalizeString(text);
            }
        } catch (Exception e) {
            // An exception here is only printed, and the pieces joined so far are still returned.
            e.printStackTrace();
        }
        return value.trim();
    }

    public static String getCapLabel(String text) {
        String label = "";
        // Underscore wins over space, so "user_first name" splits only on "_" and gives "User
        // First name"; input failing Validator.isValid gives the empty label.
        if (Validator.isValid(text))
            if (text.contains("_")) return getMultipartCapitalizedLabel(text, "_").trim();
            else if (text.contains(" ")) return getMultipartCapitalizedLabel(text, " ").trim();
            else return getCapitalizeString(text).trim();
        return label;
    }

    /**
     * Returns engText when there is no Context, when "LANG" in the default shared preferences is
     * "en" (also the default when the key is missing), or when mText fails Validator.isValid.
     */
    public static String getTranslatedText(Context mContext, String engText, String mText) {
        if (mContext == null) return engText;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        String lang = sharedPreferences.getString("LANG", "en");
        switch (lang) {
            case "en":
                return engText;
        }
        if (!Validator.isValid(mText)) return engText;
        return mText;
    }

    /**
     * The value is first rounded to two decimals with DecimalFormat's default HALF_EVEN mode. Then
     * trailing zeros and a dangling dot are cut, so "3.456" becomes "3.46" and "7" becomes "7.00"
     * and then "7".
     */
    public static String removeTrailingZeros(String input) {
        if (Validator.isValid(input)) {
            try {
                DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
                input = new DecimalFormat("0.00", dfs).format(ValueConversionUtility.toDouble(input));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The dot check keeps integers such as "100" whole when formatting failed and the raw
            // input is used.
            if (input.contains(".")) {
                input = input.replaceAll("0*$", "");
                input = input.replaceAll("\\.$", "");
            }
            return input;
        } else return "";
    }

    /**
     * Keeps at most six decimals, rounding toward positive infinity, and the # pattern drops
     * trailing zeros: 1.2345671 gives "1.234568", -1.2345671 gives "-1.234567" and 2.5 stays
     * "2.5".
     */
    public static String setSixDigitDecimalCeiling(String input) {
        if (Validator.isValid(input)) {
            try {
                DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
                DecimalFormat decimalFormat = new DecimalFormat("#.######", dfs);
                decimalFormat.setRoundingMode(RoundingMode.CEILING);
                input = decimalFormat.format(ValueConversionUtility.toDouble(input));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return input;
        } else return "";
    }

    /**
     * Returns the empty string when no current language is found. Non-English prefers a valid
     * translatedLabel, then label, then menuName through getCapLabel, so "main_menu" becomes "Main
     * Menu".
     */
    public static String getTranslatedMenuLabel(Context context, String label, String translatedLabel, String menuName) {
        if (Validator.isValid(LanguageUtilities.getCurrentLanguage(context))) {
            String lang = String.valueOf(LanguageUtilities.getCurrentLanguage(context));
            if (!"en".equals(lang) && Validator.isValid(translatedLabel)) return translatedLabel;
            else if (Validator.isValid(label)) return label;
            else return getCapLabel(menuName);
        } else return "";
    }

    public static String removeLeadingZero(String input) {
        if (input == null) return null;
        // Trims first, so "  007" becomes "7"; an all-zero string such as "000" becomes empty.
        return input.trim().replaceAll("^0+", "");
    }

    public static String removeWhiteSpaceAndZeros(String input) {
        if (input == null || input.trim().length() == 0) return "";
        input = input.trim().replaceAll("\\s+", " ");
        try {
            // All whitespace is removed for BigDecimal, so "1 200.500" gives "1200.5", and
            // toPlainString keeps "100" rather than "1E+2". If parsing fails, the trimmed input
            // with squeezed spaces is returned.
            input = new BigDecimal(input.replaceAll("\\s+", "")).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return input;
        }
        return input;
    }
}
