/*
 * One entry in the top-cities list: the city's id, name, rank and slug; its state's id, name and
 * slug; a redirect URL and a resized image URL; and a separate id. Every field may be null.
 */
package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopCity(
    @Json(name = "city_id") val cityId: Int?,
    @Json(name = "city_name") val cityName: String?,
    @Json(name = "city_rank") val cityRank: Int?,
    @Json(name = "city_slug") val citySlug: String?,
    @Json(name = "id") val id: Int?,
    @Json(name = "redirect_url") val redirectUrl: String?,
    @Json(name = "resized_image_url") val resizedImageUrl: String?,
    @Json(name = "state_id") val stateId: Int?,
    @Json(name = "state_name") val stateName: String?,
    @Json(name = "state_slug") val stateSlug: String?
)
