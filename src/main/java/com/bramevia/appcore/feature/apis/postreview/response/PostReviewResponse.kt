/*
 * Top-level post-review reply wrapping a nullable Data payload and a Response status block.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import com.squareup.moshi.Json

data class PostReviewResponse(

    @Json(name = "data")
    val data: Data?,

    @Json(name = "response")
    val response: Response?
)
