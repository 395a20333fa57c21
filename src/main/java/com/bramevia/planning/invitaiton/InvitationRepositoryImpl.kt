/*
 * Turns invitation requests into InviteApi calls, taking the token and wedding id from the app
 * controller and wrapping the caller's callback so results arrive as InvitationData. Reading an
 * existing code goes through getInviteCode, while saving one with a flag goes through
 * saveInviteCode.
 */
package com.bramevia.planning.invitaiton

import app.invite.InviteApi
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.invitaiton.data.InvitationData

class InvitationRepositoryImpl(
  private val appControllerContract: AppControllerContract,
  private val dataContract: InviteApi
) : InvitationRepository {

  override fun fetchInvitation(
    role: Int,
    dataResponse: ResponseCallback<InvitationData>
  ) {
    // Here too a null wedding id becomes weddingId = 0, and the reply is mapped by
    // FetchCodeCallback before it reaches dataResponse.
    dataContract.getInviteCode(
      weddingToken = appControllerContract.getToken(),
      weddingId = appControllerContract.getWeddingId() ?: 0,
      role = role,
      fetchInvitationCallback = FetchCodeCallback(dataResponse)
    )
  }

  /**
   * Creating a code sends the wedding id as weddingId; a missing wedding id is sent as 0.
   */
  override fun fetchInvitationWithFlag(
    role: Int,
    flag: Boolean,
    dataResponse: ResponseCallback<InvitationData>
  ) {
    // The request carries the caller's flag.
    dataContract.saveInviteCode(
      weddingToken = appControllerContract.getToken(),
      saveCodeRequest = SaveCodeRequest(
        weddingId = appControllerContract.getWeddingId() ?: 0,
        role = role,
        flag = flag
      ),
      saveInvitationCallback = SaveCodeCallback(dataResponse)
    )
  }

}
