/*
 * Moshi model splitting RSVP entries into going, notGoing and unsure string lists, each nullable.
 */
package com.bramevia.appcore.feature.apis.RsvpComment

import com.squareup.moshi.Json

data class RSVPData(
    @Json(name = "going") val going: List<String>? = null,
    @Json(name = "notGoing") val notGoing: List<String>? = null,
    @Json(name = "unsure") val unsure: List<String>? = null
)
