/*
 * Immutable pair of an untyped phone list and a vendor name, both nullable, with equals, hashCode
 * and toString over the two.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VendorPhoneNumbers {

    /**
     * A raw List, so any element type is accepted. The class has no getters, so the values are
     * observable only through equals, hashCode and toString.
     */
    private final List phoneNumberList;
    private final String vendorName;

    public VendorPhoneNumbers(List phoneNumberList, String vendorName) {
        this.phoneNumberList = phoneNumberList;
        this.vendorName = vendorName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorPhoneNumbers)) {
            return false;
        }
        VendorPhoneNumbers vendorPhoneNumbers = (VendorPhoneNumbers) obj;

        if (!Intrinsics.areEqual(this.phoneNumberList, vendorPhoneNumbers.phoneNumberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorName, vendorPhoneNumbers.vendorName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. Example: both null gives 0, and a null list with vendorName "x"
        // gives 120.
        return ((this.phoneNumberList == null ? 0 : this.phoneNumberList.hashCode()) * 31) + (this.vendorName == null ? 0 : this.vendorName.hashCode());
    }

    @Override
    public String toString() {

        List list = this.phoneNumberList;
        String name = this.vendorName;

        return "VendorPhoneNumbers(phoneNumberList=" + list + ", vendorName=" + name + ")";
    }
}
