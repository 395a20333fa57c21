/*
 * Love state for one item, with is_loved as an Int and love_count, both defaulting to null.
 */
package com.bramevia.planner.kotlin.model.api.love

import com.squareup.moshi.Json

data class Data(

    @Json(name = "is_loved")
    val isLoved: Int? = null,

    @Json(name = "love_count")
    val loveCount: Int? = null
)
