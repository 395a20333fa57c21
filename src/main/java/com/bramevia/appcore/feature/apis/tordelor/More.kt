/*
 * Holds one titled link. Title and url must be present, and an absent category_url or
 * show_pre_filters falls back to null or 0.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class More(
    @Json(name = "title")
    val title: String,
    @Json(name = "url")
    val url: String,
    @Json(name = "category_url")
    val categoryUrl: String? = null,
    @Json(name = "show_pre_filters")
    val showPreFilters: Int? = 0
)
