/*
 * Pairs each relational and logical operator with its symbol text; getValue supplies the string
 * that callers search for and split on.
 */
package com.dalrovex.survey.survey_module.utils.parser;

public enum ValidatorToken {

    //Relational operators
    EQUAL ("=="),
    NOT_EQUAL ("!="),
    GREATER_OR_REQUAL (">="),
    LESS_OR_REQUAL ("<="),
    LESS ("<"),

    //logical operators
    AND ("&&"),
    OR ("||"),

    GREATER (">");

    private final String value;

    ValidatorToken(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
