/*
 * Sealed publish outcome: Loaded carries a listing resource, and Empty carries nothing.
 */
package com.example.e_invites.preview

import app.venue.listing.SaveDraftInvitation as ListingResource

sealed class PublishState {
    class Loaded(val res: ListingResource) : PublishState()

    class Empty : PublishState()
}
