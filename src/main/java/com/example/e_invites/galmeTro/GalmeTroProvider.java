package com.example.e_invites.galmeTro;

import app.resources.data.api.fenralia.galmetro.GalmeTroApiProvider;

/**
 * Stateless singleton. A new GalmeTroRepository is built on every getRepository call.
 */
public final class GalmeTroProvider {
    public static final GalmeTroProvider INSTANCE = new GalmeTroProvider();

    private GalmeTroProvider() {
    }

    public final GalmeTroRepository getRepository() {
        return new GalmeTroRepositoryImpl(GalmeTroApiProvider.INSTANCE.getService());
    }
}
