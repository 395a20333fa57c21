package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json

// Request model
data class BrochureCallbackRequest(
    @Json(name = "brochure_lead_id")
    val brochureLeadId: Int,
    @Json(name = "display_contact")
    val displayContact: Boolean
)
