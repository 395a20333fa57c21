/*
 * Holds an optional longitude and latitude read from the reply's location_info object.
 */
package com.bramevia.appcore.feature.apis.deviceregulate

import com.squareup.moshi.Json

class LocationInfo(
    @field:Json(name = "longitude") val longitude: Double? = null,
    @field:Json(name = "latitude") val latitude: Double? = null
)
