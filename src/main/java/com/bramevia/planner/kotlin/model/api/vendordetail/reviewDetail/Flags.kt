/*
 * Maps the flags object reached through Data.flags.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

/**
 * status and hideReviews fall back to 0 only when their keys are absent, while an explicit JSON
 * null stays null.
 */
data class Flags(

    @Json(name = "status")
    val status: Int? = 0,

    @Json(name = "mask_number_enabled")
    val maskNumberEnabled: Boolean?,

    @Json(name = "hide_reviews")
    val hideReviews: Int? = 0
)
