/*
 * Checks a string's length, accepting 9 to 14 characters, and matches its trimmed text against
 * DisplayUtils.pattern.
 */
package com.bramevia.planner.util;

public class InputValidator {

    public static boolean isLengthValid(String name) {
        return name.length() > 8 && name.length() < 15;
    }

    public static boolean matchesValidPattern(String name) {
        return DisplayUtils.pattern.matcher(name.trim()).matches();
    }

}
