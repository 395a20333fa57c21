package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json

// Response model
data class BrochureCallbackResponse(
    @Json(name = "data")
    val data: BrochureLeadStatusData? = null,
    @Json(name = "message")
    val message: String? = null
)
