package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Both parts are optional; a null from the server stays null.
 */
class LastWeekEnquiry(
    @field:Json(name = "text")
    val text: String?,
    @field:Json(name = "pre_text")
    val preText: String?
)
