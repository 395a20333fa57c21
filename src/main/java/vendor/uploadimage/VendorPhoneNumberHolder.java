/*
 * Wraps one VendorPhoneNumber in a final field that has no getter.
 */
package vendor.uploadimage;

import drarilia.VendorPhoneNumber;

public final class VendorPhoneNumberHolder {
    private final VendorPhoneNumber vendorPhoneNumber;

    public VendorPhoneNumberHolder(VendorPhoneNumber vendorPhoneNumber) {
        this.vendorPhoneNumber = vendorPhoneNumber;
    }
}
