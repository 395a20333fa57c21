/*
 * Holds one menu file entry with its extension, file name, URL and numeric id. Each defaults to an
 * empty string or 0.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class MenuFilesItem(
    @Json(name = "ext")
    val ext: String? = "",
    @Json(name = "filename")
    val filename: String? = "",
    @Json(name = "menu_url")
    val menuUrl: String? = "",
    @Json(name = "id")
    val id: Int?=0
)
