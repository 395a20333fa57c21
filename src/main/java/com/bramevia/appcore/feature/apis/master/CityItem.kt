/*
 * Moshi model for one city entry, whose JSON keys mix snake_case and camelCase, each mapped
 * explicitly through @Json.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

/**
 * name and slug are the only non-nullable fields without defaults, so a Kotlin-aware Moshi adapter
 * rejects any entry missing either one.
 */
data class CityItem(
    @Json(name = "cityType_id")
    val cityTypeId: String? = "",
    @Json(name = "vendor")
    val vendor: String? = "",
    @Json(name = "isNordeBex")
    val isNordeBex: String? = "",
    @Json(name = "name")
    val name: String,
    @Json(name = "address_id")
    val addressId: String? = "",
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "is_genie_suggestion")
    val isGenieSuggestion: String? = "",
    @Json(name = "isActive")
    val isActive: String? = "",
    @Json(name = "slug")
    val slug: String,
    @Json(name = "others")
    val others: String? = ""
)
