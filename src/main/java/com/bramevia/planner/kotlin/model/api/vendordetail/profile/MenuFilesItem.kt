package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Every field has a default, so an empty JSON object can give blank strings and id 0.
 */
data class MenuFilesItem(
    @field:Json(name = "ext")
    val ext: String? = "",
    @field:Json(name = "filename")
    val filename: String? = "",
    @field:Json(name = "menu_url")
    val menuUrl: String? = "",
    @field:Json(name = "id")
    val id: Int?=0
)
