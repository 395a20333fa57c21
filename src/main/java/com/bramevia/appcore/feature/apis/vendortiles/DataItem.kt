/*
 * Holds one vendor category entry as Moshi reads it from JSON, mapping each snake_case key to a
 * Kotlin property; it is the element type of the response's data list.
 */
package com.bramevia.appcore.feature.apis.vendortiles

import com.squareup.moshi.Json

/**
 * Each key name sits on both the constructor parameter and the field, so the mapping holds however
 * Moshi fills the object. Only categoryName is non-null with no default, so a Kotlin-aware adapter
 * rejects an item lacking it; every other key may be absent and becomes null.
 */
data class DataItem(
    @param:Json(name = "icon_url") @field:Json(name = "icon_url") val iconUrl: String? = null,
    @param:Json(name = "is_whitelabel") @field:Json(name = "is_whitelabel") val isWhitelabel: Int? = null,
    @param:Json(name = "category_name") @field:Json(name = "category_name") val categoryName: String,
    @param:Json(name = "icon_url_white") @field:Json(name = "icon_url_white") val iconUrlWhite: String? = null,
    @param:Json(name = "category_alias") @field:Json(name = "category_alias") val categoryAlias: String? = null,
    @param:Json(name = "background_url") @field:Json(name = "background_url") val backgroundUrl: String? = null,
    @param:Json(name = "vendor_count") @field:Json(name = "vendor_count") val vendorCount: Int? = null,
    @param:Json(name = "id") @field:Json(name = "id") val id: Int? = null,
    @param:Json(name = "type") @field:Json(name = "type") val type: Int? = null,
    @param:Json(name = "category_slug") @field:Json(name = "category_slug") val categorySlug: String? = null,
    @param:Json(name = "category_order") @field:Json(name = "category_order") val categoryOrder: Int? = null,
    @param:Json(name = "show_pre_filter") @field:Json(name = "show_pre_filter") val showPreFilter: Int? = null
)
