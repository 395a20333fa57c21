/*
 * A Moshi-generated adapter reads the JSON keys "message" and "status"; a missing key leaves its
 * field null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PatchResponse(
    @Json(name = "message") val message: String? = null,
    @Json(name = "status") val status: Boolean? = null
)
