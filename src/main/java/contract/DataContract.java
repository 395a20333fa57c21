package contract;

import app.callback.ApiCallback;

/**
 * The data calls the user-invitations repository (app.evnetia.UserInvitationRepository) makes.
 * Written from its callers: no file held this interface.
 */
public interface DataContract {
    /** The user's invitation cards (einvite-node/api/userInvitations), page and limit as given. */
    void loadUserInvitations(Integer page, Integer limit, ApiCallback callback);
}
