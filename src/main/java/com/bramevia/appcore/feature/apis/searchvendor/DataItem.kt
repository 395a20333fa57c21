/*
 * Moshi model of one vendor search result entry.
 */
package com.bramevia.appcore.feature.apis.searchvendor

import com.squareup.moshi.Json

/**
 * Absent JSON keys leave fields null.
 */
data class DataItem(
    @Json(name = "_source")
    val source: Source? = null,

    @field:Json(name = "suggestion")
    val suggestion: List<Source>? = null,

    @field:Json(name = "type")
    val type: String? = null
)
