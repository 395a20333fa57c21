/*
 * Moshi model for one sticker's id, name and URL; each field defaults to an empty string rather
 * than null.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import com.squareup.moshi.Json

data class StickersItem(
    @Json(name = "sticker_id") val stickerId: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "sticker_url") val stickerUrl: String? = "",
)
