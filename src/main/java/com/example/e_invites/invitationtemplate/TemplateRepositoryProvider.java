/*
 * Shared instance whose getRepository builds a new TemplateRepositoryImpl around the
 * invitation-template API service on each call, with no caching.
 */
package com.example.e_invites.invitationtemplate;

import app.resources.data.api.invitationtemplate.InvitationTemplateApiProvider;

public final class TemplateRepositoryProvider {

    public static final TemplateRepositoryProvider INSTANCE = new TemplateRepositoryProvider();

    private TemplateRepositoryProvider() {
    }

    public final TemplateRepository getRepository() {
        return new TemplateRepositoryImpl(InvitationTemplateApiProvider.INSTANCE.getService());
    }
}
