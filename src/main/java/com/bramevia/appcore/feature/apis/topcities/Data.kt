/*
 * Payload carrying a city count and a list of top cities, both of which may be null.
 */
package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "city_count") val cityCount: Int?,
    @Json(name = "top_cities") val topCities: List<TopCity>?
)
