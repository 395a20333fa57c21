/*
 * Holds a possibly null VendorPhoneNumber with an enabled flag. It defines no equals or hashCode,
 * so instances compare by identity.
 */
package drarilia;

public final class VendorPhoneState {
    private final VendorPhoneNumber phoneNumbers;
    private final boolean enabled;

    public VendorPhoneState(VendorPhoneNumber vendorPhoneNumber,boolean enabled) {
        this.phoneNumbers = vendorPhoneNumber;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final VendorPhoneNumber getPhoneNumbers() {
        return this.phoneNumbers;
    }
}
