/*
 * Wraps a nullable, untyped phone number list and compares by that list: two triggers with equal
 * lists are equal and hash the same.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VendorPhoneTrigger {

    private final List phoneNumberList;

    public VendorPhoneTrigger(List phoneNumberList) {
        this.phoneNumberList = phoneNumberList;
    }

    public final List getPhoneNumberList() {
        return this.phoneNumberList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorPhoneTrigger)) {
            return false;
        }
        // areEqual treats two null lists as equal and otherwise defers to List.equals.
        if (!Intrinsics.areEqual(this.phoneNumberList, ((VendorPhoneTrigger) obj).phoneNumberList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which keeps hashCode consistent with equals.
        return this.phoneNumberList == null ? 0 : this.phoneNumberList.hashCode();
    }

    @Override
    public String toString() {

        List list = this.phoneNumberList;

        return "VendorPhoneTrigger(phoneNumberList=" + list + ")";
    }
}
