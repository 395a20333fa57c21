/*
 * Moshi-mapped pair of color and text strings, each defaulting to empty.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class SubheaderTextFont(
    @Json(name ="color")
    val color: String = "",
    @Json(name ="text")
    val text: String = ""
)
