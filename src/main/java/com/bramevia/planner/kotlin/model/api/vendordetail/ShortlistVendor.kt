/*
 * Moshi body pairing a required vendor_id with a nullable wedding_id.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail

import com.squareup.moshi.Json

data class ShortlistVendor(
    @Json(name = "wedding_id") val weddingId: String?,
    @Json(name = "vendor_id") val vendorId: String
)
