/*
 * Checks strings by length and by a shared regex pattern held in DisplayUtils.
 */
package com.bramevia.planner.util;

public class ValidationUtils {

    public static boolean isValidLength(String string) {
        // Accepts lengths 9 to 14 inclusive. The string is not trimmed here, and null input
        // throws.
        return string.length() > 8 && string.length() < 15;
    }

    public static boolean isValidFormat(String string) {
        // Trims first, so surrounding whitespace never affects the pattern match.
        return DisplayUtils.pattern.matcher(string.trim()).matches();
    }
}
