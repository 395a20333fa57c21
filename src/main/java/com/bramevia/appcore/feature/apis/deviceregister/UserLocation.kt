/*
 * Groups a user's city and coordinates; each part is optional and defaults to null.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class UserLocation(
    @Json(name = "location_city")
    val locationCity: LocationCity? = null,

    @Json(name = "location_info")
    val locationInfo: LocationInfo? = null
)
