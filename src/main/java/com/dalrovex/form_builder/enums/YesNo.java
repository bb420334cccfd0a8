package com.dalrovex.form_builder.enums;

/**
 * Stored answers of a yes/no question.
 */
public enum YesNo {
    YES("1"), NO("0");

    private final String value;

    YesNo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
