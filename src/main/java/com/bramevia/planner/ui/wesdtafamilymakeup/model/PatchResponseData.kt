/*
 * Wraps a PatchResponse under the JSON key "response", which stays null when the key is absent.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PatchResponseData(
    @Json(name = "response") val response: PatchResponse? = null
)
