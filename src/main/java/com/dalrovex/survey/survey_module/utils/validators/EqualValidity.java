/*
 * Parses both strings as floats and reports whether they are numerically equal. A null or
 * non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is Equal to value2
public class EqualValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // The comparison is numeric, so "2" and "2.0" count as equal even though the
                // strings differ.
                if (Float.parseFloat(minValue) == Float.parseFloat(maxValue)) {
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
