/*
 * One-shot navigation and result signals that InvitationEditViewModel posts on navigationLiveData
 * for the screens to act on.
 */
package com.example.e_invites.invitationtemplate

import errors.ApiError

sealed class ViewEvent {
    class OpenListing() : ViewEvent()
    class Toggle(val enabled: Boolean) : ViewEvent()

    class OpenVideoPreview() : ViewEvent()

    class Dismiss() : ViewEvent()
    class PublishSuccess() : ViewEvent()
    class SaveFailed(val error: ApiError) : ViewEvent()
}
