/*
 * Moshi model for one category entry, mapping snake_case JSON keys onto camelCase properties, with
 * every field nullable.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

/**
 * Values such as id, vendorCount and isWhiteLabel are typed as String, while only bannerType and
 * type are Int, defaulting to 0. The backgroundUrl property reads the background_url_new key.
 */
data class CategoryItem(
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "vendor_count")
    val vendorCount: String? = "",
    @Json(name = "icon_url")
    val iconUrl: String? = "",
    @Json(name = "category_name")
    val categoryName: String? = "",
    @Json(name = "category_slug")
    val categorySlug: String? = "",
    @Json(name = "is_whitelabel")
    val isWhiteLabel: String? = "",
    @Json(name = "subtext")
    val subtext: String? = "",
    @Json(name = "icon_url_white")
    val iconUrlWhite: String? = "",
    @Json(name = "background_url_new")
    val backgroundUrl: String? = "",
    @Json(name = "category_alias")
    val categoryAlias: String? = "",
    @Json(name = "banner_type")
    val bannerType: Int? = 0,
    @Json(name = "type")
    val type: Int? = 0
)
