package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json

// Response model
data class BrochureDownloadResponse(
    @Json(name = "data")
    val data: BrochureData? = null,
    @Json(name = "status")
    val status: String? = null
)
