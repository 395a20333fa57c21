/*
 * Groups the sticker list read from the "stickers" key of the reply's data object.
 */
package com.bramevia.appcore.feature.apis.stickers

import com.squareup.moshi.Json

data class Data(
    @Json(name = "stickers")
    val stickers: List<StickersItem>?
)
