package app.evnetia;

import app.callback.ResponseCallback;

/**
 * The interface UserInvitationDataSource declares the
 * loadUserInvitations method for load user invitations
 */
public interface UserInvitationDataSource {

    /**
     * Results arrive through dataResponse rather than as a return value.
     */
    void loadUserInvitations(Integer page, Integer limit, ResponseCallback dataResponse);

}
