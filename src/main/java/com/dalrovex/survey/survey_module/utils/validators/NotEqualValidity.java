/*
 * Parses both strings as floats and reports whether their numeric values differ. Null or
 * non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is not Equal to value2
public class NotEqualValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // "1" and "1.0" count as the same value here and give false, even though the texts
                // differ.
                if (Float.parseFloat(minValue) != Float.parseFloat(maxValue)) {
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
