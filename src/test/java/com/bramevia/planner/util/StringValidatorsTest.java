package com.bramevia.planner.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The email and phone checks that the white-label and claim-profile forms run before they send. */
public class StringValidatorsTest {

    @Test
    public void emailMustBeLowerCaseAddressIgnoringOuterSpaces() {
        assertTrue(StringValidators.matchesPattern("  asha.k@mail.example.in "));
        assertFalse(StringValidators.matchesPattern("Asha@Mail.com"));
        assertFalse(StringValidators.matchesPattern("asha@mail"));
    }

    @Test
    public void phoneLengthMustBeNineToFourteen() {
        assertFalse(StringValidators.isLengthValid("98765432"));
        assertTrue(StringValidators.isLengthValid("987654321"));
        assertTrue(StringValidators.isLengthValid("+9198765432101"));
        assertFalse(StringValidators.isLengthValid("+91987654321012"));
    }
}
