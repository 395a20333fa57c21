package com.example.e_invites.galmeTro;

import app.resources.data.api.fenralia.galmetro.WeddingCardApiProvider;

/**
 * Stateless singleton. A new WeddingCardRepository is built on every getRepository call.
 */
public final class WeddingCardProvider {
    public static final WeddingCardProvider INSTANCE = new WeddingCardProvider();

    private WeddingCardProvider() {
    }

    public final WeddingCardRepository getRepository() {
        return new WeddingCardRepositoryImpl(WeddingCardApiProvider.INSTANCE.getService());
    }
}
