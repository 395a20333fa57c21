/*
 * Holds the identifier, phone code and member id, read from the navigation extra once when the
 * object is built.
 */
package verifyuser;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra;

public final class VerifyUserState {
    private final VerifyUserIdentifierExtra extra;
    private String identifier;
    private String phoneCode;
    private int memberId;

    public VerifyUserState(VerifyUserIdentifierExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        this.extra = extra;
        // The values are copied at construction, so the getters return what the extra held at that
        // moment.
        this.identifier = extra.getIdentifier();
        this.phoneCode = extra.getPhoneCode();
        this.memberId = extra.getMemberId();
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final int getMemberId() {
        return this.memberId;
    }
}
