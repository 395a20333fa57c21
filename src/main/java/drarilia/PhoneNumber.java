package drarilia;

import java.util.Objects;

/**
 * One phone number the call feature offers for a vendor: the number, and for the masked number its
 * kind ("masked"). Written from its callers (CallLeadMapper builds it from the contact answer,
 * CallEnquiryData dials {@code number}, SelectNumberCallVendorBottomSheet shows it, PhoneNumberListener
 * hands the chosen one back).
 */
public final class PhoneNumber {
    private final String number;
    private final String type;

    public PhoneNumber(String number, String type) {
        this.number = number;
        this.type = type;
    }

    // The forms the call enquiry's presenter (app.reviewdetail.CallEnquiryPresenter) and its OTP step
    // call: a plain number of the contact answer (type at its default, unmasked), and the answer's masked
    // number, none when the answer has none.
    public PhoneNumber(String number) {
        this(number, "unmasked");
    }

    public static PhoneNumber fromString(String maskNumber) {
        return maskNumber == null ? null : new PhoneNumber(maskNumber, "masked");
    }

    /** The form Java callers use with Kotlin's default mask: bit 2 leaves type at its default, null. */
    public PhoneNumber(String number, String type, int mask, Object marker) {
        // Kotlin's default-argument form: mask bit 2 gives type its default, a plain (unmasked)
        // number.
        this(number, (mask & 2) != 0 ? "unmasked" : type);
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneNumber)) return false;
        PhoneNumber other = (PhoneNumber) o;
        return Objects.equals(number, other.number) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, type);
    }

    @Override
    public String toString() {
        return "PhoneNumber(number=" + number + ", type=" + type + ")";
    }
}
