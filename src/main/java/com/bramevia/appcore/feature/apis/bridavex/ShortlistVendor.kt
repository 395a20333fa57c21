/*
 * Pairs a required vendor id with a nullable wedding id under snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.bridavex

import com.squareup.moshi.Json

data class ShortlistVendor(
    @Json(name = "wedding_id") val weddingId: Int?,
    @Json(name = "vendor_id") val vendorId: Int,
) {


}
