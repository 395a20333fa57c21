/*
 * Carries one profile parsed from JSON by Moshi, mapping snake_case keys to properties; address
 * entries reuse the navigation AddressItem type.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json
import com.bramevia.appcore.navigation.addresslist.AddressItem

/**
 * Name and category have no defaults; the slug and city fields default to empty strings, and
 * membership and both lists default to null.
 */
data class Profile(
    @Json(name = "name") val name: String,
    @Json(name = "base_city") val baseCity: String? = "",
    @Json(name = "category") val category: String,
    @Json(name = "new_slug") val newSlug: String? = "",
    @Json(name = "category_slug") val categorySlug: String? = "",
    @Json(name = "city_slug") val citySlug: String? = "",
    @Json(name = "membership_type") val membership: String? = null,
    @Json(name = "address") val address: List<AddressItem>? = null,
    @Json(name = "other_cities_array") val otherCities: List<String>? = null
)
