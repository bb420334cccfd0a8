/*
 * Parses both strings as floats and reports whether the first is at least the second. A null or
 * non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is Greater than or equal to value2
public class GreaterOrEqualValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // For example, "5.0" against "5" passes and "4.9" against "5" fails.
                if (Float.parseFloat(minValue) >= Float.parseFloat(maxValue)) {
                    return true;
                } else {
                    return false;
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
                HandleException.fullReport(e);
            }
        }
        return false;
    }

}
