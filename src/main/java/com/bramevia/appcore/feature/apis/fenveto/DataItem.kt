/*
 * Moshi-mapped entry that binds snake_case JSON keys to camelCase properties through each Json
 * annotation.
 */
package com.bramevia.appcore.feature.apis.fenveto

import com.squareup.moshi.Json

/**
 * Only id and slug are non-null with no default, so every constructor call must pass them. Love
 * count is typed as a String, while is_loved, city_id, status and country_id are Int.
 */
data class DataItem(
    @Json(name = "bride")
    val bride: String? = null,
    @Json(name = "groom")
    val groom: String? = null,
    @Json(name = "blog_url")
    val blogUrl: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "love_count")
    val loveCount: String? = null,
    @Json(name = "id")
    val id: String,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "slug")
    val slug: String,
    @Json(name = "banner_left")
    val bannerLeft: String? = null,
    @Json(name = "city_id")
    val cityId: Int? = null,
    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "country")
    val country: String? = null,
    @Json(name = "country_id")
    val countryId: Int? = null,
    @Json(name = "is_loved")
    val isLoved: Int? = null
)
