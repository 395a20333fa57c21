/*
 * Groups deals under one category, and the Kotlin name property is read from display_name.
 */
package com.bramevia.planner.kotlin.model.api.garlevel

import com.squareup.moshi.Json

data class DealCategoriesItem(
    @Json(name = "deals") val deals: List<DealsItem>?,
    @Json(name = "display_name") val name: String?,
    @Json(name = "id") val id: Int?
)
