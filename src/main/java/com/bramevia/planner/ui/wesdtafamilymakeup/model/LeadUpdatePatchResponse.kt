/*
 * Models the lead update patch response for Moshi, which generates its adapter.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * data defaults to null, so a payload without a data key still parses.
 */
@JsonClass(generateAdapter = true)
data class LeadUpdatePatchResponse(
        @Json(name = "data") val data: PatchResponseData? = null
)
