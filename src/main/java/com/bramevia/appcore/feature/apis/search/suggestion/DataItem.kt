/*
 * Moshi model for one search suggestion entry; every field is nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.search.suggestion

import com.squareup.moshi.Json

/**
 * Both param and field targets carry each JSON name, so constructor-based and field-based Moshi
 * adapters map the keys the same way.
 */
data class DataItem(
    @param:Json(name = "text")
    @field:Json(name = "text")
    val text: String? = null,
    @param:Json(name = "type")
    @field:Json(name = "type")
    val type: Int? = null,
    @param:Json(name = "icon_url")
    @field:Json(name = "icon_url")
    val iconUrl: String? = null,
    @param:Json(name = "category_id")
    @field:Json(name = "category_id")
    val categoryId: String? = null,
    @param:Json(name = "link_url")
    @field:Json(name = "link_url")
    val linkUrl: String? = null
)
