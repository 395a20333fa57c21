package com.bramevia.appcore.feature.apis.reviewmetadata

import com.squareup.moshi.Json

// ── Response model ──

data class AiTitleResponse(
    @Json(name = "data")           val data: AiTitleData?,
    @Json(name = "successMessage") val successMessage: String?
)
