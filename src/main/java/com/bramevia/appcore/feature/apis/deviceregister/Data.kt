/*
 * Holds the device-registration data payload: a required token plus optional user location.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class Data(
    @Json(name = "user_location")
    val userLocation: UserLocation? = null,

    @Json(name = "token")
    val token: String
)
