/*
 * Parses both strings as floats and reports whether the first is strictly greater than the second.
 * A null or non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is Greater than value2
public class GreaterValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // The check is strict, so "3" against "3.0" gives false.
                if (Float.parseFloat(minValue) > Float.parseFloat(maxValue)) {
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
