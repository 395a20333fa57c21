/*
 * Request body carrying one vendor ID, serialized under the key vendor_id.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import com.squareup.moshi.Json

class SendEnquirySimialrVendorRequest(
    @Json(name = "vendor_id")
    val vendorId: Int
)
