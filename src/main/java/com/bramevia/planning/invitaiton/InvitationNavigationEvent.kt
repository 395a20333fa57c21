/*
 * The two outcomes an invitation screen reacts to: text to share, or an error.
 */
package com.bramevia.planning.invitaiton

import app.error.ErrorInfo2

sealed class InvitationNavigationEvent {

  class ShareText(val shareText: String) : InvitationNavigationEvent()

  class NavigationError(val error: ErrorInfo2) : InvitationNavigationEvent()

}
