/*
 * Carries one error report as seven required, non-null values whose JSON keys are snake_case names
 * mapped to camelCase properties.
 */
package com.bramevia.appcore.errormanagement.sentinel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SentinalRequest(
        @Json(name = "url") val url: String,
        @Json(name = "response_message") val responseMessage: String,
        @Json(name = "request_type") val requestType: String,
        @Json(name = "response_code") val responseCode: Int,
        @Json(name = "post_data") val postData: String,
        @Json(name = "network_type") val networkType: String,
        @Json(name = "network_speed") val networkSpeed: String
)
