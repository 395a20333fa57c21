/*
 * Checks a string's length and whether its trimmed form fully matches a shared pattern.
 */
package app.ui.widget;

public class StringValidator {

    public static boolean isValidLength(String input) {
        return input.length() > 8 && input.length() < 15;
    }

    public static boolean matchesInputPattern(String input) {
        return InputPatterns.pattern.matcher(input.trim()).matches();
    }
}
