/*
 * Outer enquiry response wrapping the nested Data payload and successMessage, both null when
 * omitted.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor

import com.squareup.moshi.Json

data class VendorSendEnquiryResponse(
    @Json(name = "data") val data: Data? = null,
    @Json(name = "successMessage") val successMessage: String? = null
)
