package app.text;

/**
 * The characters a phone number may be typed with: digits, '+', spaces, '-', '(' and ')'.
 * (Written from its caller app.phone.PhoneNumberUtils, which checks typed numbers with it.)
 */
public final class PhoneCharacters {
    private PhoneCharacters() {
    }

    public static boolean accepts(String text) {
        return text != null && text.matches("[0-9+\\-() ]*");
    }
}
