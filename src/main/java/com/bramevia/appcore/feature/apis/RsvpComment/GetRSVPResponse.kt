/*
 * Moshi model pairing RSVP status lists with invitation comments; both default to null.
 */
package com.bramevia.appcore.feature.apis.RsvpComment

import com.squareup.moshi.Json

data class GetRSVPResponse(@Json(name="rsvpData") val rsvpData: RSVPData? = null,
                           @Json(name="comments") val comments: List<InvitationComments>? = null)
