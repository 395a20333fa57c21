package checks;

/**
 * Checks on typed text. (Written from its caller app.email.EmailFieldWatcher, which treats
 * text that is not a number as a possible e-mail and a number as a phone number.)
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True unless the text is one or more digits (a null or empty text is not a number). */
    public static boolean isNotNumber(String text) {
        return text == null || !text.matches("[0-9]+");
    }
}
