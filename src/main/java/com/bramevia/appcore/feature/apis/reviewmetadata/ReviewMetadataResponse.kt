/*
 * Moshi envelope pairing a status string with the review metadata payload, both nullable.
 */
package com.bramevia.appcore.feature.apis.reviewmetadata

import com.squareup.moshi.Json

data class ReviewMetadataResponse(
    @Json(name = "status") @field:Json(name = "status") val status: String?,
    @Json(name = "data") @field:Json(name = "data")   val data: ReviewMetadataData?
)
