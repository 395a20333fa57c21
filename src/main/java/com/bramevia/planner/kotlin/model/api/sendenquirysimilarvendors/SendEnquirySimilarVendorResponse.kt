/*
 * Decodes the reply's data array into a list, which defaults to null if absent.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import com.squareup.moshi.Json

data class SendEnquirySimilarVendorResponse(
    @Json(name = "data") val data: List<SendEnquirySimilarVendorItem>? = null
)
