/*
 * Gives each of three status ratings a fixed integer code, 1 to 3.
 */
package com.dalrovex.survey.survey_module.enums;

public enum StatusRatingEnum {
    IMPROVED(1), UNCHANGED(2), DECLINE(3);

    private final Integer value;

    StatusRatingEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
