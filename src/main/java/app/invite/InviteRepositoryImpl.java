/*
 * Implements the invite repository by sending requests through InviteDataContract. The session
 * token and wedding id are taken from the app controller for each request. Each call hands the
 * caller's ResponseCallback to a new InviteSaveCallback or InviteFetchCallback. That callback
 * later maps the reply to a LabeledFlag, or passes the error on.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import contract.InviteDataContract;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;

public final class InviteRepositoryImpl implements InviteRepository {
    /**
     * The controller is read on every call rather than once here, so a token or wedding id that
     * changes later is used by the next request.
     */
    private final AppControllerContract appController;
    private final InviteDataContract dataContract;

    public InviteRepositoryImpl(AppControllerContract appControllerContract, InviteDataContract dataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.appController = appControllerContract;
        this.dataContract = dataContract;
    }

    @Override
    public void saveInviteCode(int inviteCode, boolean isMyCode, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        InviteDataContract inviteDataContract = this.dataContract;
        // Token and wedding id are read at call time. A save made before a wedding id is available
        // still goes out, with wedding id 0, as the fetch does.
        String token = this.appController.getToken();
        Integer weddingId = this.appController.getWeddingId();
        // Save packs wedding id, code and isMyCode into a SaveCodeRequest. The method returns
        // before any reply arrives.
        inviteDataContract.saveInviteCode(token, new SaveCodeRequest(weddingId != null ? weddingId.intValue() : 0, inviteCode, isMyCode), new InviteSaveCallback(dataResponse));
    }

    @Override
    public void fetchInviteCode(int inviteCode, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        InviteDataContract inviteDataContract = this.dataContract;
        String token = this.appController.getToken();
        Integer weddingId = this.appController.getWeddingId();
        // Fetch sends the wedding id and code as separate arguments rather than as a request
        // object.
        inviteDataContract.fetchInviteCode(token, weddingId != null ? weddingId.intValue() : 0, inviteCode, new InviteFetchCallback(dataResponse));
    }
}
