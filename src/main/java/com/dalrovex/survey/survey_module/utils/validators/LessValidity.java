/*
 * Parses both strings as floats and reports whether the first is strictly smaller than the second.
 * A null or non-numeric input is reported and gives false.
 */
package com.dalrovex.survey.survey_module.utils.validators;

import com.dalrovex.utilities.crashlytics_utility.HandleException;

// Checking that if value1 is less than value2
public class LessValidity implements RelationalValidity {

    @Override
    public boolean isValid(String minValue, String maxValue) {
        if (minValue != null && maxValue != null) {
            try {
                // The check is strict, so "4" against "4.0" gives false.
                if (Float.parseFloat(minValue) < Float.parseFloat(maxValue)) {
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
