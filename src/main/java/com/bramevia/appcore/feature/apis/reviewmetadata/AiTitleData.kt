/*
 * Moshi model pairing a nullable title and description from JSON.
 */
package com.bramevia.appcore.feature.apis.reviewmetadata

import com.squareup.moshi.Json

data class AiTitleData(
    @Json(name = "title")       val title: String?,
    @Json(name = "description") val description: String?
)
