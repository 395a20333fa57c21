/*
 * Pairs the required matched city with optional coordinates, which default to null.
 */
package com.bramevia.appcore.feature.apis.lanrerio.getcitysignal

import com.squareup.moshi.Json

data class UserLocation(
    @Json(name = "location_city")
    val locationCity: LocationCity,
    @Json(name = "location_info")
    val locationInfo: LocationInfo? = null
)
