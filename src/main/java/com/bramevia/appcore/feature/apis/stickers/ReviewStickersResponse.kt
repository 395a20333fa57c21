/*
 * Top-level sticker reply pairing the sticker data with its status object, neither having a
 * default.
 */
package com.bramevia.appcore.feature.apis.stickers

import com.squareup.moshi.Json

data class ReviewStickersResponse(
    @Json(name = "data")
    val data: Data?,

    @Json(name = "response")
    val response: Response?
)
