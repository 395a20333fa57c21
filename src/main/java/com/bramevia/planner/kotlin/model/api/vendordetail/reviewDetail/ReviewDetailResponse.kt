/*
 * Top-level review detail envelope: nullable data payload plus status response.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

data class ReviewDetailResponse(

    @Json(name = "data") val data : Data?,
    @Json(name = "response") val response: Response?
)
