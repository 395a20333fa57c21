package textutil;

/**
 * Phone number text helper, written from its caller (verifyuser.WhatsAppOtpPresenter, which sends
 * a member's new phone number "combined with the country code").
 */
public final class NumberParser {

    private NumberParser() {
    }

    /** The number with the dial code before it: ("9800000501", "+91") gives "+919800000501". */
    public static String formatWithCode(String number, String code) {
        return code + number;
    }
}
