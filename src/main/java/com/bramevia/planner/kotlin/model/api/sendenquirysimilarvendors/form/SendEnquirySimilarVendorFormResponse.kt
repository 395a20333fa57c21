/*
 * Reply envelope that nests the status-and-message object under the response key.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form

import com.squareup.moshi.Json

data class SendEnquirySimilarVendorFormResponse(
    @Json(name = "response") val response: Response? = null
)
