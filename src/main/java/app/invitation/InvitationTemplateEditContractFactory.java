/*
 * Produces the page contract by wrapping the given ApiRequester in a new InvitationRepository;
 * create is static, so the singleton instance is not needed to call it.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

import app.api4.ApiRequester;

public final class InvitationTemplateEditContractFactory {

    public static final InvitationTemplateEditContractFactory instance = new InvitationTemplateEditContractFactory();

    private InvitationTemplateEditContractFactory() {
    }

    public static InvitationTemplateEditPageContract create(ApiRequester invitationTemplateDataContract) {
        Intrinsics.checkNotNullParameter(invitationTemplateDataContract, "invitationTemplateDataContract");
        return new InvitationRepository(invitationTemplateDataContract);
    }
}
