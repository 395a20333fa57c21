/*
 * One city entry; all fields default to null, and tags is a Set, so repeated tag strings collapse
 * to one.
 */
package com.bramevia.appcore.feature.apis.citylistdata

import com.squareup.moshi.Json

data class CityItem(
    @Json(name = "id")
    val cityId: Int? = null,
    @Json(name = "city_name")
    val cityName: String? = null,
    @Json(name = "resized_image_url")
    val resizedImageUrl: String? = null,
    @Json(name = "city_slug")
    val citySlug: String? = null,
    @Json(name = "tags")
    val tags: Set<String>? = null
)
