/*
 * A latitude/longitude pair, both required, decoded as Double values.
 */
package com.bramevia.appcore.feature.apis.lanrerio.getcitysignal

import com.squareup.moshi.Json

data class LocationInfo(
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double
)
