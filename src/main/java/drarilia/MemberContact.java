/*
 * Immutable holder pairing a member id and a contact-click id with a UserPhone; CallLeadMapper
 * builds one when all three values are present.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.navigation.userphone.UserPhone;

public final class MemberContact {
    private final int contactClickId;
    private final int memberId;
    private final UserPhone userPhone;

    public MemberContact(int memberId, int contactClickId, UserPhone userPhone) {
        // Only userPhone can be null, and it is rejected; the two ids are primitives.
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        this.memberId = memberId;
        this.contactClickId = contactClickId;
        this.userPhone = userPhone;
    }

    public final int getContactClickId() {
        return this.contactClickId;
    }

    public final int getMemberId() {
        return this.memberId;
    }

    public final UserPhone getUserPhone() {
        return this.userPhone;
    }
}
