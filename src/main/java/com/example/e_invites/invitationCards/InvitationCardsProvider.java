/*
 * Shared entry point that builds invitation-card repositories backed by the invitation-card API
 * service.
 */
package com.example.e_invites.invitationCards;

import app.resources.data.api.invitationcards.InvitationCardsApiProvider;

public final class InvitationCardsProvider {
    public static final InvitationCardsProvider INSTANCE = new InvitationCardsProvider();

    private InvitationCardsProvider() {
    }

    /**
     * Each call creates a new repository around the service; nothing is cached.
     */
    public final InvitationCardRepository getRepository() {
        return new InvitationCardRepositoryImpl(InvitationCardsApiProvider.INSTANCE.getService());
    }
}
