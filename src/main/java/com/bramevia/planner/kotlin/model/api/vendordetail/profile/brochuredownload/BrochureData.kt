package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json

// Data payload of the brochure download response
data class BrochureData(
    @Json(name = "download_pdf_id")
    val downloadPdfId: Int? = null,
    @Json(name = "brochure_lead_id")
    val brochureLeadId: Int? = null,
    @Json(name = "display_contact")
    val displayContact: Boolean? = null
)
