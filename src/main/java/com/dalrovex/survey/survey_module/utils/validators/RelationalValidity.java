package com.dalrovex.survey.survey_module.utils.validators;

/**
 * Compares two values of a constraint expression.
 */
public interface RelationalValidity {
    boolean isValid(String value1, String value2);
}
