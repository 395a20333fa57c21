/*
 * Request body for adding a wedding, serialized with Moshi; the role property goes out as
 * user_type, the date is a Long, and both city ids default to null.
 */
package com.bramevia.appcore.feature.apis.addmywedding

import com.squareup.moshi.Json

class AddMyWeddingRequest (
    @Json(name = "title") val title: String?,
    @Json(name = "user_type") val role: String?,
    @Json(name = "wedding_date") val weddingDate: Long?,
    @Json(name = "location_city") val locationCity: String?,
    @Json(name = "city_id") val cityId: Int? = null,
    @Json(name = "other_city_id") val otherCityId: Int? = null,
    @Json(name = "location") val location: String?
)
