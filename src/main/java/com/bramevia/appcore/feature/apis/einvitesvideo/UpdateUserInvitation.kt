/*
 * Request body for an invitation page update; timezone defaults to the default zone's ID.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import java.util.TimeZone

data class UpdateUserInvitation(
    val invitationPages: List<InvitationPage>,
    val pageNumber: Int?,
    val is_published: Int? = null,
    val timezone: String = TimeZone.getDefault().id
)
