/*
 * Wraps a venue enquiry reply: a nested Data object and a success message, both nullable.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue

import com.squareup.moshi.Json

data class VenueSendEnquiryResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null,
)
