/*
 * Moshi model for a love result; both fields stay null when the JSON omits them.
 */
package com.bramevia.appcore.feature.apis.love

import com.squareup.moshi.Json

data class Data(
    @Json(name = "is_loved")
    val isLoved: Int? = null,
    @Json(name = "love_count")
    val loveCount: Int? = null
)
