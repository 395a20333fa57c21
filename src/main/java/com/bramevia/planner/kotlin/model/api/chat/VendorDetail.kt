/*
 * Vendor detail within chat Data, carrying only category_slug as catSlug.
 */
package com.bramevia.planner.kotlin.model.api.chat

import com.squareup.moshi.Json

data class VendorDetail(
    @field:Json(name = "category_slug")
    val catSlug: String? = null
)
