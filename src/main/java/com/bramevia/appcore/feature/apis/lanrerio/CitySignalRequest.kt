/*
 * Moshi body carrying a city slug and latitude/longitude; each value may be null.
 */
package com.bramevia.appcore.feature.apis.lanrerio

import com.squareup.moshi.Json

class CitySignalRequest(
    @Json(name = "city_slug")
    val citySlug: String?,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?
)
