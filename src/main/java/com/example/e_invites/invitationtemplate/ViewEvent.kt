package com.example.e_invites.invitationtemplate

/**
 * LoaderActivity handles only OpenListing and OpenVideoPreview.
 */
sealed class ViewEvent {
    class OpenListing() : ViewEvent()
    class Toggle(val enabled: Boolean) : ViewEvent()

    class OpenVideoPreview() : ViewEvent()

    class Dismiss() : ViewEvent()
    class PublishSuccess() : ViewEvent()
}
