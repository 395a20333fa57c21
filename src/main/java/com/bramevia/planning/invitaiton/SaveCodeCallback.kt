/*
 * Relays the result of saving an invite code to the caller's ResponseCallback<InvitationData>: a
 * success is mapped by InviteCodeMapper, the same mapping FetchCodeCallback uses, and an
 * ErrorInfo2 is forwarded unchanged.
 */
package com.bramevia.planning.invitaiton

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse
import com.bramevia.planning.invitaiton.data.InvitationData

class SaveCodeCallback(
  private val dataResponse: ResponseCallback<InvitationData>
) : ResponseCallback2<InviteCodeResponse> {

  override fun onSuccess(response: InviteCodeResponse) {
    dataResponse.onSuccess(InviteCodeMapper.map(response))
  }

  override fun onError(error: ErrorInfo2) {
    dataResponse.onError(error)
  }

}
