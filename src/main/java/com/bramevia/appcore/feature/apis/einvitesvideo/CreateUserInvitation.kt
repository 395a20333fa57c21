/*
 * Pairs invitation pages with an invitation id; when no timezone is passed, it takes the JVM's
 * default time zone ID at construction time.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import java.util.TimeZone

data class CreateUserInvitation(
        val invitationPages: List<InvitationPage>,
        val invitation_id: Int,
        val timezone: String = TimeZone.getDefault().id
)
