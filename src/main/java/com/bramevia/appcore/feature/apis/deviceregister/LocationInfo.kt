/*
 * Holds a latitude-longitude pair; both are required, non-null Double values.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class LocationInfo(
    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double
)
