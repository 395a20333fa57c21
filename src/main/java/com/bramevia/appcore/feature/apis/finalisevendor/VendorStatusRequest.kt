package com.bramevia.appcore.feature.apis.finalisevendor

import com.squareup.moshi.Json

/**
 * The Kotlin name status is sent under the JSON key finalize, and a null weddingId or amount may
 * still be sent.
 */
class VendorStatusRequest(
    @field:Json(name = "wedding_id") val weddingId: Int?,
    @field:Json(name = "vendor_id") val vendorId: Int,
    @field:Json(name = "finalize") val status: String,
    @field:Json(name = "amount") val amount: Int?
) {
}
