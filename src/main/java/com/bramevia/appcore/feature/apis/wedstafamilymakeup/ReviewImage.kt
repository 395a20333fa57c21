/*
 * Moshi-mapped review image with a nullable id and URL, both defaulting to null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class ReviewImage(
    @Json(name = "image_id")
    val image_id: Int? = null,

    @Json(name = "image_url")
    val image_url: String? = null
)
