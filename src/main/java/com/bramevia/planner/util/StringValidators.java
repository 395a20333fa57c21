/*
 * Two string checks: a length between 9 and 14 characters, and a full match of the trimmed text
 * against DisplayUtils.PATTERN.
 */
package com.bramevia.planner.util;

import java.util.regex.Pattern;

public abstract class StringValidators {
    public static boolean isLengthValid(final String password) {
        return password.length() > 8 && password.length() < 15;

    }

    public static boolean matchesPattern(final String emailid) {
        Pattern p = DisplayUtils.PATTERN;
        java.util.regex.Matcher m = p.matcher(emailid.trim());
        return m.matches();

    }
}
