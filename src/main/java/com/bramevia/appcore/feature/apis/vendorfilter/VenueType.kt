/*
 * Maps the single JSON key venue_type to a nullable venueType string through Moshi.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class VenueType(
    @Json(name = "venue_type")
    val venueType: String? = null
)
