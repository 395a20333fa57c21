/*
 * Creates an invite repository on every call by getting an ApiService from ApiServiceFactory and
 * wrapping it in a new InviteRepositoryImpl.
 */
package app.invitations;

import app.network2.ApiServiceFactory;

public final class InviteRepositoryFactory {
    public static final InviteRepositoryFactory INSTANCE = new InviteRepositoryFactory();

    private InviteRepositoryFactory() {
    }

    public final InviteRepository createRepository() {
        return new InviteRepositoryImpl(ApiServiceFactory.Companion.create());
    }
}
