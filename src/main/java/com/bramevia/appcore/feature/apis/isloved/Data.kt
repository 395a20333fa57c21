/*
 * Love-state payload: an optional is_loved integer and an optional love_count total.
 */
package com.bramevia.appcore.feature.apis.isloved

import com.squareup.moshi.Json

data class Data(
        @Json(name = "is_loved")
        val isLoved: Int? = null,
        @Json(name = "love_count")
        val loveCount: Int? = null
)
