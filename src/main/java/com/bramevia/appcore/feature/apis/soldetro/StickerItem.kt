/*
 * Maps a sticker's JSON keys to fields, and instances compare by reference.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

class StickerItem(
    @Json(name = "sticker_id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "sticker_url") val url: String?
)
