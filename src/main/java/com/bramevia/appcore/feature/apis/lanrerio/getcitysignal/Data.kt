/*
 * Holds the required "user_location" object of a city-signal response.
 */
package com.bramevia.appcore.feature.apis.lanrerio.getcitysignal

import com.squareup.moshi.Json

data class Data(
    @Json(name = "user_location")
    val userLocation: UserLocation
)
