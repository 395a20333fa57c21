/*
 * Only background_image_mobile is renamed; the other keys match property names as written.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Every field is nullable with a default, and subtype starts at 1.
 */
data class InfoGraphics(
        @Json(name = "background_image_mobile")
        val backgroundImageMobile: String?="",
        val id: Int?=0,
        val name: String?="",
        val searchable: Boolean?=false,
        val subtype: Int?=1,
        val required:Int?=0
)
