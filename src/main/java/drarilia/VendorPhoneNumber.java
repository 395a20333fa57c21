/*
 * Immutable vendor phone data: a masking flag, an optional masked number and a non-null list of
 * numbers. equals and hashCode compare all three fields, so two instances built from equal data
 * compare equal.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VendorPhoneNumber {
    /**
     * Has no getter; it is read only by equals, hashCode and toString.
     */
    private final boolean isMaskEnabled;
    private final PhoneNumber maskNumber;
    private final List<PhoneNumber> phoneNumbers;

    public VendorPhoneNumber(boolean isMaskEnabled, PhoneNumber maskNumber, List<PhoneNumber> phoneNumbers) {
        // maskNumber may be null but phoneNumbers may not; CallLeadMapper supplies an empty list
        // when the response has none.
        Intrinsics.checkNotNullParameter(phoneNumbers, "phoneNumbers");
        this.isMaskEnabled = isMaskEnabled;
        this.maskNumber = maskNumber;
        this.phoneNumbers = phoneNumbers;
    }

    public final PhoneNumber getMaskNumber() {
        return this.maskNumber;
    }

    public final List<PhoneNumber> getPhoneNumbers() {
        return this.phoneNumbers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorPhoneNumber)) {
            return false;
        }
        VendorPhoneNumber vendorPhoneNumber = (VendorPhoneNumber) obj;
        if (this.isMaskEnabled != vendorPhoneNumber.isMaskEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskNumber, vendorPhoneNumber.maskNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumbers, vendorPhoneNumber.phoneNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean maskEnabled = this.isMaskEnabled;
        int i = maskEnabled ? 1 : 0;
        int i3 = i * 31;
        PhoneNumber phoneNumber = this.maskNumber;
        // A null mask number counts as 0. Example: masking on, no mask number and an empty list
        // (hash 1) gives (1*31+0)*31+1 = 962.
        return ((i3 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31) + this.phoneNumbers.hashCode();
    }

    @Override
    public String toString() {
        boolean maskEnabled = this.isMaskEnabled;
        PhoneNumber phoneNumber = this.maskNumber;
        List list = this.phoneNumbers;
        return "VendorPhoneNumber(isMaskEnabled=" + maskEnabled + ", maskNumber=" + phoneNumber + ", phoneNumbers=" + list + ")";
    }
}
