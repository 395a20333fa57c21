/*
 * Loads a page of user invitations through the DataContract and delivers them to the caller
 * already mapped into a DraftResponse. The nested callback sits between the two layers: success
 * payloads are cast and run through UserInvitationMapper, and errors are passed on unchanged.
 */
package app.evnetia;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.userinvitaions.UserInvitationsResponse;

import contract.DataContract;

import errors.ApiError;

/**
 * The class UserInvitationRepository use to load user invitations
 */
public final class UserInvitationRepository implements UserInvitationDataSource {

    private final DataContract dataContract;

    public UserInvitationRepository(DataContract dataContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.dataContract = dataContract;
    }

    @Override
    public void loadUserInvitations(Integer page, Integer limit, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // page and limit pass through as given, null included; only the callback is checked.
        dataContract.loadUserInvitations(page, limit, new UserInvitationResponseCallback(dataResponse));
    }

    public static final class UserInvitationResponseCallback implements ApiCallback {

        final ResponseCallback dataResponse;

        UserInvitationResponseCallback(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        public void handleResponse(UserInvitationsResponse userInvitationsResponse) {
            Intrinsics.checkNotNullParameter(userInvitationsResponse, "response");
            dataResponse.onSuccess(UserInvitationMapper.instance.toUserInvitationData(userInvitationsResponse));
        }

        @Override
        public void onError(ApiError apiError) {
            Intrinsics.checkNotNullParameter(apiError, "error");
            dataResponse.onError(apiError);

        }

        @Override
        public void onSuccess(Object data) {
            // The payload must be a UserInvitationsResponse. A payload of another type throws
            // ClassCastException, and a null payload fails the non-null check in handleResponse.
            handleResponse((UserInvitationsResponse) data);
        }
    }
}
