/*
 * Converts an invite-code response into InvitationData, keeping the code as the message.
 */
package com.bramevia.planning.invitaiton

import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse
import com.bramevia.planning.invitaiton.data.InvitationData

internal object InviteCodeMapper {

  fun map(response: InviteCodeResponse) = InvitationData(
    message = response.data.code,
    active = response.data.codeExist == 1
  )

}
