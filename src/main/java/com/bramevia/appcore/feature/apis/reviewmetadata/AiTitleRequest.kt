/*
 * Moshi request body sending one required description under key "description".
 */
package com.bramevia.appcore.feature.apis.reviewmetadata

import com.squareup.moshi.Json

data class AiTitleRequest(
    @Json(name = "description") val description: String
)
