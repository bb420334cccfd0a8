/*
 * Static helpers for survey screens. They check phone numbers, turn separated identifiers into
 * capitalized labels and resolve color resources. parseModelName builds a label from the last
 * dot-separated part of a name.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dalrovex.utilities.validator_utility.Validator;

public class SurveyUtil {


    /**
     * Removes only the first plus sign. The number must then be either a leading 0 followed by a
     * digit from 1 to 9 and 7 to 9 more digits, or a fixed three-digit prefix followed by a digit
     * from 1 to 9 and 7 to 9 more digits.
     */
    public static boolean validatePhone(String phone_number) {
        phone_number = phone_number.replaceFirst("\\+", "");
        return (phone_number.matches("^[0][1-9]\\d{7,9}$|^[\\+]*[8][8][0][1-9]\\d{7,9}$$"));
    }


    /**
     * String.split treats separator as a regex. Each part is capitalized, and the parts are joined
     * with single spaces. For example, "first_name" with "_" gives "First Name". Invalid input
     * returns an empty string.
     */
    public static String getMultipartCapitalizedLabel(String sVal, String separator) {
        String result = "";
        try {
            if (Validator.isValid(sVal) && sVal.length() > 0) {
                String[] split = sVal.split(separator);
                for (String s : split) {
                    result = result + " " + getCapitalizeString(s);
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return result.trim();
    }

    public static String getCapitalizeString(String sVal) {
        if (Validator.isValid(sVal)) {
            // Only the first character is upper-cased and the rest is kept, so "aBC" becomes
            // "ABC".
            return sVal.substring(0, 1).toUpperCase() + sVal.substring(1);
        } else {
            return sVal;
        }
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * For example, "pkg.model.survey_response" gives "Survey Response" and "pkg.Photo" gives
     * "Photo". A null or empty name gives an empty string.
     */
    public static String parseModelName(String name) {
        if (!TextUtils.isEmpty(name)) {
            String[] parts = name.split("\\.");
            if (parts.length > 0) {
                String lastPart = parts[parts.length - 1];
                return (lastPart.contains("_") ? getMultipartCapitalizedLabel(lastPart, "_") : getCapitalizeString(lastPart));
            }
        }
        return "";
    }
}
