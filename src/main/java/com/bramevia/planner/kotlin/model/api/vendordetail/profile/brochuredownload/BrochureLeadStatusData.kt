package com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Data payload of the brochure callback response
@JsonClass(generateAdapter = true)
data class BrochureLeadStatusData(
    @Json(name = "brochureLeadDisplayContactStatusUpdated")
    val brochureLeadDisplayContactStatusUpdated: Boolean? = null,
    @Json(name = "memberDisplayContactStatusUpdated")
    val memberDisplayContactStatusUpdated: Boolean? = null
)
