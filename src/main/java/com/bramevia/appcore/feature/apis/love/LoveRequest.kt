/*
 * Moshi request body naming a token, wedding and content item to love.
 */
package com.bramevia.appcore.feature.apis.love

import com.squareup.moshi.Json

/**
 * Only contentType is non-nullable, so callers must always supply it.
 */
class LoveRequest(
    @Json(name = "token")
    val token: String?,
    @Json(name = "wedding_id")
    val weddingId: Int?,
    @Json(name = "content_type")
    val contentType: Int,
    @Json(name = "content_id")
    val contentId: Int?
)
