/*
 * One sticker entry whose absent keys default to an empty string rather than null.
 */
package com.bramevia.appcore.feature.apis.stickers

import com.squareup.moshi.Json

data class StickersItem(
    @Json(name = "sticker_id")
    val stickerId: String? = "",

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "sticker_url")
    val stickerUrl: String?=""
)
