/*
 * Moshi-serialized request body in which only vendorId and status are non-null.
 */
package com.bramevia.appcore.feature.apis.finalisevendor

import com.squareup.moshi.Json

class VendorStatusRequest(
    @Json(name = "wedding_id") val weddingId: Int?,
    @Json(name = "vendor_id") val vendorId: Int,
    @Json(name = "finalize") val status: String,
    @Json(name = "amount") val amount: Int?
) {
}
