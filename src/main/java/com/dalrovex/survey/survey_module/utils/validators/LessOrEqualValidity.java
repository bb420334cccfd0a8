/*
 * Parses both strings as floats and reports whether the first is no greater than the second. A
 * null or non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is less than or equal to value2
public class LessOrEqualValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // For example, "5" against "5.0" passes and "5.1" against "5" fails.
                if (Float.parseFloat(minValue) <= Float.parseFloat(maxValue)) {
                    return true;
                } else {
                    return false;
                }

            } catch (NumberFormatException e) {
                HandleException.fullReport(e);
                e.printStackTrace();
            }
        }
        return false;
    }

}
