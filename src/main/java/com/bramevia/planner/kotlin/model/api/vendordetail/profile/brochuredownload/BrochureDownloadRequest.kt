package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json

// Brochure download request model
data class BrochureDownloadRequest(
    @Json(name = "menu_brochure_id")
    val menu_brochure_id: Int? = null
)
