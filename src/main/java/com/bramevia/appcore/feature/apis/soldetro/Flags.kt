/*
 * Moshi model of flag values: status and hideReviews are Ints defaulting to 0, the others nullable
 * Booleans, with mapEnabled read from navigate_to_map_enabled.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class Flags(
    @field:Json(name = "status")
    val status: Int? = 0,
    @field:Json(name = "mask_number_enabled")
    val maskNumberEnabled: Boolean?,
    @field:Json(name = "hide_reviews")
    val hideReviews: Int? = 0,
    @field:Json(name = "is_reviewed")
    val isReviewed: Boolean?,
    @field:Json(name = "navigate_to_map_enabled")
    val mapEnabled: Boolean? = null,
)
