/*
 * Contract for fetching and for saving an invite code, with each result reported through a
 * ResponseCallback.
 */
package app.invite;

import app.callback.ResponseCallback;

public interface InviteRepository {
    void fetchInviteCode(int inviteCode, ResponseCallback dataResponse);

    void saveInviteCode(int inviteCode, boolean isMyCode, ResponseCallback dataResponse);
}
