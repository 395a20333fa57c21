/*
 * Adapts the InviteApi code-fetch callback to the caller's ResponseCallback<InvitationData>: a
 * success is turned into InvitationData by InviteCodeMapper, and an ErrorInfo2 is passed through
 * unchanged.
 */
package com.bramevia.planning.invitaiton

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse
import com.bramevia.planning.invitaiton.data.InvitationData

class FetchCodeCallback(
  private val dataResponse: ResponseCallback<InvitationData>
) : ResponseCallback2<InviteCodeResponse> {

  override fun onSuccess(response: InviteCodeResponse) {
    dataResponse.onSuccess(InviteCodeMapper.map(response))
  }

  override fun onError(error: ErrorInfo2) {
    dataResponse.onError(error)
  }
}
