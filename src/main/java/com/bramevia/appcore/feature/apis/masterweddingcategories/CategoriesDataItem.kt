/*
 * Describes one wedding category as Moshi reads it: its images, display name, hex colour, a More
 * value, and an optional list of child entries.
 */
package com.bramevia.appcore.feature.apis.masterweddingcategories

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments,
 * and hasChilds is kept apart from the childs list.
 */
data class CategoriesDataItem(
    @Json(name = "category_image")
    val categoryImage: String? = null,
    @Json(name = "thumb_image")
    val thumbImage: String? = null,
    @Json(name = "more")
    val more: More? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "color_hex")
    val colorHex: String? = null,
    @Json(name = "hasChilds")
    val hasChilds: Boolean? = null,
    @Json(name = "childs")
    val childs: List<ChildsItem>? = null,
    @Json(name = "show_more")
    val showMore: Boolean? = null
)
