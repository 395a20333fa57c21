/*
 * Holds the vendor details attached to each StreamsItem, decoded by Moshi from snake_case JSON
 * keys.
 */
package com.bramevia.appcore.feature.apis.liveshowhomewidgets

import com.squareup.moshi.Json

/**
 * memberId and id come from separate integer keys, and every field may be null.
 */
data class Vendor(
    @Json(name = "member_id")
    val memberId: Int? = null,
    @Json(name = "background_image_url")
    val backgroundImageUrl: String? = null,
    @Json(name = "brand_icon")
    val brandIcon: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "category_slug")
    val categorySlug: String? = null
)
