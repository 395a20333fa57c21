/*
 * Shared instance whose getRepository wraps the user-drafts API service in a new
 * UserDraftsRepositoryImpl on every call.
 */
package com.example.e_invites.userdrafts;

import app.resources.data.api.userdrafts.UserDraftsApiProvider;

public final class UserDraftsProvider {
    public static final UserDraftsProvider INSTANCE = new UserDraftsProvider();

    private UserDraftsProvider() {
    }

    public final UserDraftsRepository getRepository() {
        return new UserDraftsRepositoryImpl(UserDraftsApiProvider.INSTANCE.getService());
    }
}
