/*
 * Image and id of one deal-of-the-day entry, both nullable.
 */
package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

data class DealOfTheDayItem(
    @Json(name = "deal_image")
    val dealImage: String?,
    @Json(name = "id")
    val id: Int?
)
