/*
 * Adapts the API's UserInvitationsResponse callback to a ResponseCallback2 of UserDraft. A success
 * is mapped through UserDraftsMapper before it is passed on, and an error is forwarded unchanged.
 */
package com.example.e_invites.userdrafts

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.example.e_invites.userdrafts.models.UserDraft
import com.bramevia.appcore.feature.apis.userinvitaions.UserInvitationsResponse

class InvitationsResponseCallback(private val dataResponse: ResponseCallback2<UserDraft>) :
    ResponseCallback<UserInvitationsResponse> {
    override fun onSuccess(response: UserInvitationsResponse) {
        dataResponse.onSuccess(UserDraftsMapper.instance.toDraftsState(response))
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
