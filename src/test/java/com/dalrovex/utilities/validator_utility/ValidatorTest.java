/*
 * Pins down Validator's text checks: isValid needs at least one non-whitespace character,
 * isStringValid also refuses the word null in any case after trimming, and isNotNull needs every
 * argument non-null.
 */
package com.dalrovex.utilities.validator_utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidatorTest {

    @Test
    public void textIsValidOnlyWithNonBlankCharacters() {
        assertFalse(Validator.isValid(null));
        assertFalse(Validator.isValid(""));
        assertFalse(Validator.isValid(" \t\n"));
        assertTrue(Validator.isValid(" a "));
        assertTrue(Validator.blankCheck("en"));
        assertFalse(Validator.blankCheck("  "));
        assertTrue(Validator.isBlank(null));
    }

    @Test
    public void stringValidAlsoRejectsTheTextNull() {
        assertFalse(Validator.isStringValid("null"));
        assertFalse(Validator.isStringValid(" NULL "));
        assertTrue(Validator.isStringValid("SUCCESS"));
        // isValid alone accepts the text "null"; only isStringValid treats it as empty.
        assertTrue(Validator.isValid("null"));
    }

    @Test
    public void notNullNeedsEveryArgument() {
        assertTrue(Validator.isNotNull("a", 1, new Object()));
        assertFalse(Validator.isNotNull("a", null, 1));
    }
}
