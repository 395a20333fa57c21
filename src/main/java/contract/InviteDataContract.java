package contract;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest;

/**
 * The data calls the invite-collaborators repository (app.invite.InviteRepositoryImpl) makes.
 * Written from its callers: no file held this interface.
 */
public interface InviteDataContract {
    /** Creates the wedding's collaborator code (api/v1/my_wedding/save_collabrator). */
    void saveInviteCode(String token, SaveCodeRequest saveCodeRequest, ApiCallback callback);

    /** The wedding's collaborator code for the role, if one was made (api/v1/my_wedding/wedding_hash_code). */
    void fetchInviteCode(String token, int weddingId, int invitationType, ApiCallback callback);
}
